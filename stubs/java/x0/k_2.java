// Stand-in for ContentScale (obfuscated x0.k_2): a is Crop.
package x0;

public final class k_2 {
    public static final k_2 a = new k_2();
}
