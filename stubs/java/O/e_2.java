// Stand-in for androidx.compose.runtime.Applier (obfuscated O.e_2): only checked with instanceof.
package O;

public interface e_2 {
}
