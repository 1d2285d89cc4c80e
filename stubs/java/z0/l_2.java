// Stand-in for CompositionLocalConsumerModifierNode (obfuscated z0.l_2; type only).
package z0;

public interface l_2 {
}
