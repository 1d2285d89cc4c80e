// Stand-in for VisualTransformation (obfuscated O0.I): nothing is drawn, so it changes nothing a run reads.
package O0;

public interface I {
}
