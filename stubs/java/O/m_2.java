// Stand-in for Composer.Companion (obfuscated O.m_2): a is Composer.Empty.
package O;

public final class m_2 {
    public static final V_2 a = q_2.EMPTY;
}
