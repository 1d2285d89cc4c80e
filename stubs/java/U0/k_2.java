// Stand-in for LayoutDirection (obfuscated U0.k_2).
package U0;

public enum k_2 {
    Ltr,
    Rtl
}
