// Stand-in for kotlin.jvm.functions.Function0 (obfuscated D3.a_2): c is invoke, so Kotlin sees a real function type.
package D3;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R c();

    @Override
    default R invoke() {
        return c();
    }
}
