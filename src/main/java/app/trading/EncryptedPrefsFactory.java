/*
 * Callable object of arity two that forwards a Context and a name to
 * EncryptedPrefsHelper.createEncryptedPrefs, so that static helper can be passed where a
 * two-argument function is expected.
 */
package app.trading;

import android.content.Context;
import D3.e_2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class EncryptedPrefsFactory extends FunctionReferenceImpl implements e_2 {

    public static final EncryptedPrefsFactory encryptedPrefsFactory = new EncryptedPrefsFactory(2, EncryptedPrefsHelper.class, "createEncryptedPrefs", "createEncryptedPrefs(Landroid/content/Context;Ljava/lang/String;)Landroid/content/SharedPreferences;", 1);

    @Override
    public final Object k(Object obj, Object obj2) {
        // The casts throw ClassCastException if the arguments arrive in the wrong order or of the
        // wrong type.
        Context context = (Context) obj;
        String str = (String) obj2;
        return EncryptedPrefsHelper.createEncryptedPrefs(context, str);
    }

    public EncryptedPrefsFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
