// Stand-in for kotlin.reflect.KProperty (obfuscated K3.e_2): delegate metadata.
package K3;

public interface e_2 {
}
