// Stand-in for the loaded-state value (obfuscated u.l_2): a is what was loaded.
package u;

public class l_2 extends m_2 {
    public final Object a;

    public l_2(Object a) { this.a = a; }
}
