// Stand-in for the viewModels() producer lambdas of ComponentActivity (obfuscated b.l_2): 4 factory, 5 store, 6 extras.
package b;

public final class l_2 implements D3.a_2 {
    private final C1.ComponentActivity activity;
    private final int kind;

    public l_2(C1.ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 4:
                return activity.getDefaultViewModelProviderFactory();
            case 5:
                return activity.getViewModelStore();
            case 6:
                return activity.getDefaultViewModelCreationExtras();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
