// Stand-in for kotlinx.coroutines BuildersKt.launch$default under a semi-named alias: the same launch as O3.z_2.s.
package coroutines;

public final class CoroutineLauncher {
    public static O3.j0_2 launch(Object scope, Object context, int start, Object block, int mask) {
        return O3.z_2.s(scope, context, start, block, mask);
    }
}
