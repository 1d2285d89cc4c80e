// Stand-in for DensityImpl (obfuscated U0.d): a density and font scale; sizes are TextUnits as f4.l_2 packs them.
package U0;

public final class d implements b_2 {
    public final float density;
    public final float fontScale;

    /**
     * The converter is ignored and there is no sp check here, where Compose throws for units other
     * than sp.
     */
    public d(float density, float fontScale, V0.a_2 converter) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float w() { return fontScale; }

    @Override
    public float U(long sp) { return m_2.c(sp) * fontScale * density; }

    @Override
    public long f0(float px) { return Float.floatToIntBits(px / (fontScale * density)); }
}
