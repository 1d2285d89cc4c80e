// Stand-in for Density (obfuscated U0.b_2): w() font scale, U(sp) sp to pixels, f0(px) pixels to sp.
package U0;

public interface b_2 {
    float w();

    float U(long sp);

    long f0(float px);
}
