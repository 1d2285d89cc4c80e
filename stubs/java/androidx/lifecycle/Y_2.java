// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated androidx.lifecycle.Y_2).
package androidx.lifecycle;

/**
 * Only the two-argument create exists here, and it is abstract; AndroidX also has create(Class).
 */
public interface Y_2 {
    <T extends ViewModel> T create(Class<T> modelClass, H1.b_2 extras);
}
