// Stand-in for androidx.compose.ui.platform's Android composition locals: getLocalLifecycleOwner() and e (LocalSavedStateRegistryOwner).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private static final O.z_2 localLifecycleOwner = new O.z_2(null, null);
    public static final O.z_2 e = new O.z_2(null, null);

    public static O.z_2 getLocalLifecycleOwner() { return localLifecycleOwner; }
}
