// Stand-in for ComposableLambdaKt (obfuscated W.b_2): c is rememberComposableLambda, b is composableLambda.
package W;

public final class b_2 {
    /**
     * A new instance is made on each call, where Compose remembers one and updates it.
     */
    public static a_2 c(int key, Object block, O.q_2 composer) {
        return new a_2(key, block, true);
    }

    public static a_2 b(O.q_2 composer, int key, Object block) {
        return new a_2(key, block, true);
    }
}
