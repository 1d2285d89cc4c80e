// Stand-in for DisposableEffectScope (obfuscated O.H_2).
package O;

public class H_2 extends androidx.compose.runtime.DisposableEffectScope {
}
