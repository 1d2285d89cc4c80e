/*
 * Draws a fill after the scope's a() call, at an intensity that follows the pressed, hovered and
 * focused flags. C0 passes an InteractionCollector for this node to O3.z_2.s along with y0().
 */
package ui;

public final class PressIndicatorNode extends a0.p_2 implements z0.o_2 {
    public final w.l_2 mutex;
    public boolean pressed;
    public boolean hovered;
    public boolean focused;


    public PressIndicatorNode(w.l_2 mutex) {
        this.mutex = mutex;
    }

    @Override
    public final void C0() {
        O3.z_2.s(y0(), null, 0, new InteractionCollector(this, null), 3);
    }

    @Override
    public final void i(z0.G_2 drawScope) {
        drawScope.a();
        float intensity;
        // Pressed wins with 0.3; hovered or focused gives 0.1; with none of the three set, the
        // method returns after a() with no fill.
        if (pressed) {
            intensity = 0.3f;
        } else if (hovered || focused) {
            intensity = 0.1f;
        } else {
            return;
        }
        j0.d draw = drawScope.q;
        j0.d.r0(drawScope, h0.v_2.b(intensity, h0.v_2.b), draw.g(), 122);
        return;
    }
}
