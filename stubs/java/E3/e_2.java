// Stand-in for kotlin.jvm.internal.ClassReference (obfuscated E3.e_2): holds the real KClass.
package E3;

import kotlin.reflect.KClass;

public final class e_2 {
    public final KClass kClass;

    public e_2(KClass kClass) {
        this.kClass = kClass;
    }
}
