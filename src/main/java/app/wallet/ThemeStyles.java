/*
 * Creates one W.a_2 wrapper per ActionButtonContent entry, a single time when the class is
 * initialized, and keeps each one in a static field. Every use then reads the same shared
 * instance. Each wrapper gets its own fixed integer key, and field numbers follow the order in
 * which the wrappers are built.
 */
package app.wallet;

// Composable lambda singletons; one of them is built but never kept
public abstract class ThemeStyles {
    /**
     * Each field wraps the ActionButtonContent lambda with the same number under a fixed integer
     * key. Every entry passes false as the third argument, and number 17 has no field.
     */
    public static final W.a_2 lambda1;
    public static final W.a_2 lambda2;
    public static final W.a_2 lambda3;
    public static final W.a_2 lambda4;
    public static final W.a_2 lambda5;
    public static final W.a_2 lambda6;
    public static final W.a_2 lambda7;
    public static final W.a_2 lambda8;
    public static final W.a_2 lambda9;
    public static final W.a_2 lambda10;
    public static final W.a_2 lambda11;
    public static final W.a_2 lambda12;
    public static final W.a_2 lambda13;
    public static final W.a_2 lambda14;
    public static final W.a_2 lambda15;
    public static final W.a_2 lambda16;
    public static final W.a_2 lambda18;
    public static final W.a_2 lambda19;
    public static final W.a_2 lambda20;
    public static final W.a_2 lambda21;
    public static final W.a_2 lambda22;

    static {
        // Each key here differs from every other key in this block; two entries sharing a key
        // would not be told apart by it.
        lambda1 = new W.a_2(-1553402293, ActionButtonContent.SAVE_NEW_PASSWORD, false);
        lambda2 = new W.a_2(2056094836, ActionButtonContent.OPEN_IN_BROWSER_SMALL, false);
        lambda3 = new W.a_2(1073101459, ActionButtonContent.CHECK_LINK_SMALL, false);
        lambda4 = new W.a_2(2124841329, ActionButtonContent.CHANGE_PASSWORD, false);
        lambda5 = new W.a_2(-410030437, ActionButtonContent.SAVE_DEFAULT_SIZE, false);
        // MarketScreenLambda uses this wrapper, the CLOSE content, inside its button.
        lambda6 = new W.a_2(-316268918, ActionButtonContent.CLOSE, false);
        lambda7 = new W.a_2(1215050803, ActionButtonContent.DONE_LARGE, false);
        lambda8 = new W.a_2(190050263, ActionButtonContent.SAVE_NEW_PASSWORD_ALT, false);
        lambda9 = new W.a_2(1943309104, ActionButtonContent.VERIFY_CODE, false);
        lambda10 = new W.a_2(123784473, ActionButtonContent.SEND_CODE, false);
        lambda11 = new W.a_2(-121561496, ActionButtonContent.COPY_LINK, false);
        lambda12 = new W.a_2(1741259425, ActionButtonContent.VERIFY, false);
        // Related entries such as OPEN_IN_BROWSER and OPEN_IN_BROWSER_SMALL, or CHECK_LINK and
        // CHECK_LINK_SMALL, each get a separate wrapper and key.
        lambda13 = new W.a_2(-2055151069, ActionButtonContent.OPEN_IN_BROWSER, false);
        lambda14 = new W.a_2(1732496326, ActionButtonContent.LINK_WALLET, false);
        lambda15 = new W.a_2(1553635566, ActionButtonContent.CHECK_LINK, false);
        lambda16 = new W.a_2(310118487, ActionButtonContent.SEND_RESET_CODE, false);
        new W.a_2(1257285430, ActionButtonContent.TRY_AGAIN, false);
        // Numbering resumes at 18, so field numbers from here on are one higher than the count of
        // kept fields.
        lambda18 = new W.a_2(-1538047113, ActionButtonContent.ITEM_SPACER_SMALL, false);
        lambda19 = new W.a_2(-1369475822, ActionButtonContent.TRY_AGAIN_ALT, false);
        lambda20 = new W.a_2(351330185, ActionButtonContent.NO_MARKETS, false);
        lambda21 = new W.a_2(-1512287975, ActionButtonContent.ITEM_SPACER_LARGE, false);
        lambda22 = new W.a_2(-638480741, ActionButtonContent.COPY_LINK_SMALL, false);
    }
}
