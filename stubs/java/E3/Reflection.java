// Stand-in for kotlin.jvm.internal.Reflection under its semi-named alias: a is getOrCreateKotlinClass.
package E3;

import kotlin.reflect.KClass;

public final class Reflection {
    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
