package app.trading;

public final class IdleState2 extends ParsedQuery {

    /**
     * Shared instance. With no fields, any two instances carry the same data.
     */
    public static final IdleState2 INSTANCE = new IdleState2();
}
