// Stand-in for the merged Compose runtime top-level functions (obfuscated O.d): Updater.set, remember/mutableStateOf, CompositionLocalProvider, collectAsState, effects.
package O;

import androidx.compose.runtime.EffectsKt;

public final class d {
    /** Updater.set: hands the value to the node being composed. */
    public static void W(Object setter, q_2 composer, Object value) {
        ((z0.h_2) setter).set(composer.currentNode(), value);
    }

    /** invalidApplier */
    public static void K() {
        throw new IllegalStateException("Invalid applier");
    }

    /** updateChangedFlags */
    public static int Z(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy) */
    public static b0_2 P(Object value, Object policy) {
        // policy is ignored and change is always judged by equals, unlike Compose, where
        // referentialEqualityPolicy compares by identity.
        return new b0_2<>(value);
    }

    /** mutableIntStateOf */
    public static g0_2 O(int value) {
        return new g0_2(value);
    }

    /** derivedStateOf */
    public static E_2 G(kotlin.jvm.functions.Function0 calculation) {
        return new E_2<>(calculation);
    }

    /** CompositionLocalProvider with one value. */
    public static void a(p0_2 value, Object content, q_2 composer, int changed) {
        b(new p0_2[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider */
    public static void b(p0_2[] values, Object content, q_2 composer, int changed) {
        composer.provide(values, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 3) & 14));
    }

    /** collectAsState */
    public static U0_2 x(Object flow, q_2 composer, int changed) {
        Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null;
        return EffectsKt.collectState((kotlinx.coroutines.flow.Flow) flow, initial);
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, D3.c_2 effect, q_2 composer) {
        EffectsKt.disposableEffect(effect.getClass(), new Object[]{key}, effect);
    }

    /** LaunchedEffect(key, block) */
    public static void f(D3.e_2 block, q_2 composer, Object key) {
        EffectsKt.launchedEffect(block.getClass(), new Object[]{key}, block);
    }
}
