/*
 * Kotlin function-reference object for EncryptedPrefsHelper.createEncryptedPrefs, letting that
 * helper be passed wherever a two-argument e_2 is expected; k casts its arguments to Context and
 * String, rejects nulls, then delegates.
 */
package app.trading;

import android.content.Context;
import D3.e_2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class EncryptedPrefsFactory2 extends FunctionReferenceImpl implements e_2 {
    public static final EncryptedPrefsFactory2 INSTANCE = new EncryptedPrefsFactory2(2, EncryptedPrefsHelper.class, "createEncryptedPrefs", "createEncryptedPrefs(Landroid/content/Context;Ljava/lang/String;)Landroid/content/SharedPreferences;", 1);

    public EncryptedPrefsFactory2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object k(Object p0, Object p1) {
        // A wrong argument type fails with ClassCastException here; a null passes the cast and is
        // stopped by the checks below.
        Context context = (Context) p0;
        String name = (String) p1;
        Intrinsics.checkNotNullParameter(context, "p0");
        Intrinsics.checkNotNullParameter(name, "p1");
        return EncryptedPrefsHelper.createEncryptedPrefs(context, name);
    }
}
