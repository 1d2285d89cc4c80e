// Stand-in for the scroll state Saver's save function: the state's offset.
package ui;

public final class SaverSaveLambda implements D3.e_2<Object, OverscrollState, Integer> {
    public static final SaverSaveLambda INSTANCE = new SaverSaveLambda();

    @Override
    public Integer k(Object scope, OverscrollState state) {
        return state.getOffset();
    }
}
