// Stand-in for InputModeManager (obfuscated q0.b_2; type only).
package q0;

public interface b_2 {
}
