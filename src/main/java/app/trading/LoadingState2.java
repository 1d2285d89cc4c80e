package app.trading;

public final class LoadingState2 extends ParsedQuery {

    /**
     * Shared instance. The class has no fields, so every instance holds the same data.
     */
    public static final LoadingState2 INSTANCE = new LoadingState2();
}
