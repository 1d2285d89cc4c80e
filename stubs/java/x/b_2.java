// Stand-in for Arrangement.Horizontal (obfuscated x.b_2).
package x;

/**
 * There are no members here; Compose's Arrangement.Horizontal declares arrange and spacing.
 */
public interface b_2 {
}
