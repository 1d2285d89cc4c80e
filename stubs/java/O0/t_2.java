// Stand-in for PasswordVisualTransformation (obfuscated O0.t_2).
package O0;

public final class t_2 implements I {
}
