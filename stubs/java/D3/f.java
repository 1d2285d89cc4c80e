// Stand-in for kotlin.jvm.functions.Function3 (obfuscated D3.f): j is invoke, so Kotlin sees a real function type.
package D3;

public interface f<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R j(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return j(p1, p2, p3);
    }
}
