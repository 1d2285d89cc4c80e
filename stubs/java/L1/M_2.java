// Stand-in for PopUpToBuilder (obfuscated L1.M_2): a = inclusive.
package L1;

public final class M_2 {
    public boolean a;
}
