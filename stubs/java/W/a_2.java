// Stand-in for ComposableLambdaImpl (obfuscated W.a_2): a composable lambda of any arity; invoking it runs the block in a group under its key.
package W;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements D3.e_2, D3.f, D3.g_2 {
    public final int key;
    public final Object block;

    // tracked is ignored here.
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    // This opens a plain group rather than Compose's restart group, so no recompose scope is
    // recorded and changed passes through unaltered.
    private Object run(O.q_2 composer, Object... args) {
        composer.startGroup(key);
        try {
            switch (args.length) {
                case 2:
                    return ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                case 3:
                    return ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                default:
                    return ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
            }
        } finally {
            composer.endGroup();
        }
    }

    /** invoke(composer, changed) */
    @Override
    public Object k(Object composer, Object changed) {
        return run((O.q_2) composer, composer, changed);
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object j(Object p1, Object composer, Object changed) {
        return run((O.q_2) composer, p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public Object i(Object p1, Object p2, Object composer, Object changed) {
        return run((O.q_2) composer, p1, p2, composer, changed);
    }
}
