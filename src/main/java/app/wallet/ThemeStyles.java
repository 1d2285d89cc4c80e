package app.wallet;

// Composable lambda singletons; two of them are built but never kept
public abstract class ThemeStyles {
    /**
     * Each field wraps the ActionButtonContent lambda with the same number under a fixed integer
     * key. Every entry passes false as the third argument, and numbers 2 and 17 have no field.
     */
    public static final W.a_2 lambda1;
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
        // All entries, kept or not, are created when ThemeStyles is first initialised. So the
        // first read of any field also initialises ActionButtonContent and touches all 22 lambdas,
        // in numeric order.
        lambda1 = new W.a_2(-1553402293, ActionButtonContent.themeLambda1, false);
        new W.a_2(2056094836, ActionButtonContent.themeLambda2, false);
        lambda3 = new W.a_2(1073101459, ActionButtonContent.themeLambda3, false);
        lambda4 = new W.a_2(2124841329, ActionButtonContent.themeLambda4, false);
        lambda5 = new W.a_2(-410030437, ActionButtonContent.themeLambda5, false);
        lambda6 = new W.a_2(-316268918, ActionButtonContent.themeLambda6, false);
        lambda7 = new W.a_2(1215050803, ActionButtonContent.themeLambda7, false);
        lambda8 = new W.a_2(190050263, ActionButtonContent.themeLambda8, false);
        lambda9 = new W.a_2(1943309104, ActionButtonContent.themeLambda9, false);
        lambda10 = new W.a_2(123784473, ActionButtonContent.themeLambda10, false);
        lambda11 = new W.a_2(-121561496, ActionButtonContent.themeLambda11, false);
        lambda12 = new W.a_2(1741259425, ActionButtonContent.themeLambda12, false);
        lambda13 = new W.a_2(-2055151069, ActionButtonContent.themeLambda13, false);
        lambda14 = new W.a_2(1732496326, ActionButtonContent.themeLambda14, false);
        lambda15 = new W.a_2(1553635566, ActionButtonContent.themeLambda15, false);
        lambda16 = new W.a_2(310118487, ActionButtonContent.themeLambda16, false);
        new W.a_2(1257285430, ActionButtonContent.themeLambda17, false);
        lambda18 = new W.a_2(-1538047113, ActionButtonContent.themeLambda18, false);
        lambda19 = new W.a_2(-1369475822, ActionButtonContent.themeLambda19, false);
        lambda20 = new W.a_2(351330185, ActionButtonContent.themeLambda20, false);
        lambda21 = new W.a_2(-1512287975, ActionButtonContent.themeLambda21, false);
        lambda22 = new W.a_2(-638480741, ActionButtonContent.themeLambda22, false);
    }
}
