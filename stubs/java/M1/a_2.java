// Stand-in for the navigation back-stack entry's SaveableStateHolder view model (obfuscated M1.a_2): c its key, d the holder it is bound to.
package M1;

public class a_2 extends androidx.lifecycle.ViewModel {
    public final Object c = new Object();
    public java.lang.ref.WeakReference<?> d;
}
