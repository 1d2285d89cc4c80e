// Stand-in for InputModeManagerImpl (obfuscated q0.c_2): a holds the current input mode, touch by default.
package q0;

public final class c_2 implements b_2 {
    public final O.b0_2<a_2> a = new O.b0_2<>(new a_2(1));
}
