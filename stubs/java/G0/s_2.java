// Stand-in for SemanticsPropertiesKt (obfuscated G0.s_2): a holds its delegated properties' metadata (none are read here).
package G0;

public final class s_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[0];
}
