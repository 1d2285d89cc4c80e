// Stand-in for SpacerKt (obfuscated x.c_2): a(composer, modifier) is Spacer.
package x;

public final class c_2 {
    public static void a(O.q_2 composer, Object modifier) {
        composer.startNode(modifier);
        composer.endNode();
    }
}
