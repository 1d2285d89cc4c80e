// Stand-in for material3 TextFieldDefaults (obfuscated L.i0_2): a is the instance.
package L;

public final class i0_2 {
    public static final i0_2 a = new i0_2();
}
