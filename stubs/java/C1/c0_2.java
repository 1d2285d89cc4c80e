// Stand-in for a fragment SpecialEffectsController operation (obfuscated C1.c0_2).
package C1;

public class c0_2 {
}
