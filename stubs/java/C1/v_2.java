// Stand-in for kotlin.NoWhenBranchMatchedException as R8 merged it (obfuscated C1.v_2, made with an int).
package C1;

public final class v_2 extends kotlin.NoWhenBranchMatchedException {
    public v_2(int kind) {
        super();
    }
}
