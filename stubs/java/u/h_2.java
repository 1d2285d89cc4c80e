// Stand-in for the remembered holder of a loaded value (obfuscated u.h_2).
package u;

public final class h_2 {
    public final Object value;

    public h_2(Object value) { this.value = value; }
}
