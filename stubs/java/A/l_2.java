// Stand-in for the R8 lambda preferencesDataStoreFile(context, name) (obfuscated A.l_2): kind 13 is the app's one store.
package A;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class l_2 implements Function0<File> {
    private final Context context;
    private final int kind;

    public l_2(Context context, int kind, Object owner) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public File invoke() {
        if (kind != 13) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return new File(context.getApplicationContext().getFilesDir(), "datastore/settings.preferences_pb");
    }
}
