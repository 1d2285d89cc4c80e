/*
 * Defines fixed theme values once at class load: colors, two font families, a typography built on
 * the larger one, light and dark AppColors, and Material color and button sets. applyTheme picks
 * lightColors or darkColors from its flag and passes localWalletColors.a(...) with the wrapped
 * content to O.d.a. currentColors reads localWalletColors back from the composer.
 */
package app.wallet;

import kotlin.collections.ArraysKt;

public abstract class WalletTheme {
    public static final long surfaceMuted = h0.L_2.d(4291360066L);
    public static final long positive = h0.L_2.d(4280188210L);
    public static final long negative = h0.L_2.d(4291176488L);
    public static final long warning = h0.L_2.d(4289759744L);
    public static final N0.s_2 fontFamilies;
    public static final N0.s_2 compactFontFamilies;
    public static final L.a1_2 typography;
    public static final AppColors lightColors;
    public static final AppColors darkColors;
    public static final O.z_2 localWalletColors;
    public static final L.C_2 buttonColors;
    public static final L.C_2 materialColors;

    static {
        // fonts gets five weights, the last N0.A_2.y; compactFonts has four, with no entry for
        // that weight.
        N0.H_2[] compactFonts = new N0.H_2[4];
        N0.H_2[] fonts = new N0.H_2[5];
        N0.A_2 regular = N0.A_2.u;
        fonts[0] = r0.c_2.d(2131296260, regular);
        N0.A_2 medium = N0.A_2.v;
        fonts[1] = r0.c_2.d(2131296259, medium);
        N0.A_2 semiBold = N0.A_2.w;
        fonts[2] = r0.c_2.d(2131296261, semiBold);
        N0.A_2 bold = N0.A_2.x;
        fonts[3] = r0.c_2.d(2131296257, bold);
        fonts[4] = r0.c_2.d(2131296258, N0.A_2.y);
        fontFamilies = new N0.s_2(ArraysKt.asList(fonts));
        compactFonts[0] = r0.c_2.d(2131296265, regular);
        compactFonts[1] = r0.c_2.d(2131296264, medium);
        compactFonts[2] = r0.c_2.d(2131296266, semiBold);
        compactFonts[3] = r0.c_2.d(2131296263, bold);
        compactFontFamilies = new N0.s_2(ArraysKt.asList(compactFonts));
        // All fifteen slots get the same I0.J, set only with fontFamilies, so every text style
        // shares one font family.
        typography = new L.a1_2(new I0.J(0L, 0L, null, fontFamilies, 0L, 0, 0L, 16777183), new I0.J(0L, 0L, null, fontFamilies, 0L, 0, 0L, 16777183),
                new I0.J(0L, 0L, null, fontFamilies, 0L, 0, 0L, 16777183), new I0.J(0L, 0L, null, fontFamilies, 0L, 0, 0L, 16777183),
                new I0.J(0L, 0L, null, fontFamilies, 0L, 0, 0L, 16777183), new I0.J(0L, 0L, null, fontFamilies, 0L, 0, 0L, 16777183),
                new I0.J(0L, 0L, null, fontFamilies, 0L, 0, 0L, 16777183), new I0.J(0L, 0L, null, fontFamilies, 0L, 0, 0L, 16777183),
                new I0.J(0L, 0L, null, fontFamilies, 0L, 0, 0L, 16777183), new I0.J(0L, 0L, null, fontFamilies, 0L, 0, 0L, 16777183),
                new I0.J(0L, 0L, null, fontFamilies, 0L, 0, 0L, 16777183), new I0.J(0L, 0L, null, fontFamilies, 0L, 0, 0L, 16777183),
                new I0.J(0L, 0L, null, fontFamilies, 0L, 0, 0L, 16777183), new I0.J(0L, 0L, null, fontFamilies, 0L, 0, 0L, 16777183),
                new I0.J(0L, 0L, null, fontFamilies, 0L, 0, 0L, 16777183));
        // Both schemes take nine colors and an isDark flag, false here and true for darkColors;
        // WalletScreen reads isDark to pick its button background.
        lightColors = new AppColors(h0.L_2.d(4294967295L), h0.L_2.d(4294967295L), h0.L_2.d(4294243573L), h0.L_2.d(4279308561L),
                h0.L_2.d(4285231744L), h0.L_2.d(4288455599L), h0.L_2.d(4293257195L), h0.L_2.d(4279308561L),
                h0.L_2.d(4294967295L), false);
        darkColors = new AppColors(h0.L_2.d(4278913803L), h0.L_2.d(4279637526L), h0.L_2.d(4280229663L), h0.L_2.d(4294309365L),
                h0.L_2.d(4288455599L), h0.L_2.d(4285231744L), h0.L_2.d(4280953386L), h0.L_2.d(4294309365L),
                h0.L_2.d(4279308561L), true);
        q4.z_2 defaultColors = new q4.z_2(4);
        O.V_2 policy = O.V_2.v;
        localWalletColors = new O.z_2(defaultColors, policy);
        buttonColors = L.E_2.e(h0.L_2.d(4279308561L), h0.L_2.d(4294967295L), surfaceMuted, h0.L_2.d(4294967295L), h0.L_2.d(4279308561L),
                h0.L_2.d(4294967295L), h0.L_2.d(4279308561L), h0.L_2.d(4294243573L), h0.L_2.d(4285231744L), negative, -4710436);
        // These literals repeat values used in darkColors, and materialColors does not change with
        // the dark flag, so editing a dark color means editing both places.
        long primary = h0.L_2.d(4294309365L);
        long onPrimary = h0.L_2.d(4279308561L);
        long background = h0.L_2.d(4278913803L);
        long onBackground = h0.L_2.d(4294309365L);
        long surface = h0.L_2.d(4279637526L);
        long onSurface = h0.L_2.d(4294309365L);
        long surfaceVariant = h0.L_2.d(4280229663L);
        long onSurfaceVariant = h0.L_2.d(4288455599L);
        materialColors = new L.C_2(primary, onPrimary, N.a_2.n, N.a_2.g, N.a_2.c, surfaceMuted, N.a_2.h, N.a_2.p, N.a_2.i, N.a_2.x,
                N.a_2.j, N.a_2.y, N.a_2.k, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary,
                N.a_2.d, N.a_2.b, negative, N.a_2.e, N.a_2.a, N.a_2.f, N.a_2.l, N.a_2.m, N.a_2.o, N.a_2.q, N.a_2.w, N.a_2.r,
                N.a_2.s, N.a_2.t, N.a_2.u, N.a_2.v);
    }

    public static final void applyTheme(boolean dark, W.a_2 content, O.q_2 composer, int changed) {
        composer.b0(-154050889);
        int dirty;
        // dirty gains 4 when composer.h(dark) is true, else 2, unless changed already has bits 6
        // set; the content bits 0x30 follow the same rule with 32 or 16 from composer.i(content).
        if ((changed & 6) == 0) {
            dirty = (composer.h(dark) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Take changed 0 with both checks false: dirty is 2|16 = 18, and 18 & 0x13 = 18, so if
        // composer.F() is true, composer.U() replaces the work. With composer.h true instead,
        // dirty is 20, and 20 & 0x13 = 16, so colors and content are passed on.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(content) ? 32 : 16) : dirty) & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            AppColors appColors = dark ? darkColors : lightColors;
            O.d.a(localWalletColors.a(appColors), W.b_2.c(1427898871, new WatchlistContent(2, content, dark), composer), composer, 56);
        }
        O.q0_2 scope = composer.v();
        if (scope != null) {
            // Stores a RenderLambda of kind 1 holding the original changed, not dirty, when
            // composer.v() returns a scope; its k calls applyTheme again with O.d.Z(changed | 1).
            scope.d = new RenderLambda(dark, content, changed);
        }
    }

    public static final AppColors currentColors(O.q_2 composer) {
        composer.Z(-1899672295);
        // Read between composer.Z and composer.r(false); keep the two paired.
        AppColors appColors = (AppColors) composer.l(localWalletColors);
        composer.r(false);
        return appColors;
    }

    public static final long negativeColor() {
        return negative;
    }

    public static final long positiveColor() {
        return positive;
    }
}
