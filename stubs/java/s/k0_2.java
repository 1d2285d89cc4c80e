// Stand-in for the Compose state holder (obfuscated s.k0_2) that SessionCollector's snapshot reader reads: one observable value.
package s;

public class k0_2 extends O.b0_2<Object> {
    public k0_2(Object value) {
        super(value);
    }
}
