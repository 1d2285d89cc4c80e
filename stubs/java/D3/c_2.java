// Stand-in for kotlin.jvm.functions.Function1 (obfuscated D3.c_2): m is invoke, so Kotlin sees a real function type.
package D3;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R m(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return m(p1);
    }
}
