// Stand-in for ProvidedValue (obfuscated O.p0_2): a composition local and the value given to it.
package O;

public final class p0_2 {
    public final Object local;
    public final Object value;

    public p0_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
