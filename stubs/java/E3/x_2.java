// Stand-in for kotlin.jvm.internal.Reflection (obfuscated E3.x_2): a is getOrCreateKotlinClass.
package E3;

public final class x_2 {
    public static e_2 a(Class javaClass) {
        return new e_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
