// Stand-in for kotlin.jvm.internal.Reflection under its semi-named alias: a(Class) is getOrCreateKotlinClass.
package E3;

public class Reflection {
    public static kotlin.reflect.KClass a(Class cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
