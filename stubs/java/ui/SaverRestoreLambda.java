// Stand-in for the scroll state Saver's restore function: a state at the saved offset.
package ui;

public final class SaverRestoreLambda implements D3.c_2<Integer, OverscrollState> {
    public static final SaverRestoreLambda SCROLL_STATE = new SaverRestoreLambda();

    @Override
    public OverscrollState m(Integer offset) {
        return new OverscrollState(offset);
    }
}
