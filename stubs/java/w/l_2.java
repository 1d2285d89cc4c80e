// Stand-in for MutableInteractionSourceImpl (obfuscated w.l_2).
package w;

public final class l_2 {
}
