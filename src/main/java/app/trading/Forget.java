/*
 * A parse result with no fields, which QueryParser.parse returns as INSTANCE.
 */
package app.trading;

public final class Forget extends ParsedQuery {

    /**
     * Shared instance. With no fields, any two instances carry the same data.
     */
    public static final Forget INSTANCE = new Forget();
}
