// Stand-in for kotlin.jvm.functions.Function2 (obfuscated D3.e_2): k is invoke, so Kotlin sees a real function type.
package D3;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R k(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return k(p1, p2);
    }
}
