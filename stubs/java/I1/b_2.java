// Stand-in for LocalViewModelStoreOwner (obfuscated I1.b_2): the local a, and a(composer) its current value.
package I1;

public final class b_2 {
    public static final O.z_2 a = new O.z_2(null, null);

    public static androidx.lifecycle.ViewModelStoreOwner a(O.q_2 composer) {
        return (androidx.lifecycle.ViewModelStoreOwner) composer.l(a);
    }
}
