package app.wallet;

// Composable lambda singletons; the first one is built but never kept
public abstract class ChipStyles {
    /**
     * Field numbers match the chipLambda they wrap, so there is no lambda1 field.
     */
    public static final W.a_2 lambda2;
    public static final W.a_2 lambda3;

    static {
        new W.a_2(1562418557, ActionButtonContent.SET_UP_VOICE, false);
        lambda2 = new W.a_2(986159737, ActionButtonContent.STOP, false);
        lambda3 = new W.a_2(-1835813709, ActionButtonContent.DONE, false);
    }
}
