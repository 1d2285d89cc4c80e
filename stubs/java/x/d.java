// Stand-in for Arrangement.Vertical (obfuscated x.d).
package x;

/**
 * There are no members here; Compose's Arrangement.Vertical declares arrange and spacing.
 */
public interface d {
}
