// Stand-in for MutableIntState (obfuscated O.g0_2): h is getIntValue, i is setIntValue.
package O;

public final class g0_2 extends b0_2<Integer> {
    public g0_2(int value) {
        super(value);
    }

    public final int h() {
        return getValue();
    }

    public final void i(int value) {
        setValue(value);
    }
}
