// Stand-in for preferencesDataStore's default produceMigrations lambda (obfuscated x1.a_2): no migrations.
package x1;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, List<Object>> {
    public static final a_2 r = new a_2();

    @Override
    public List<Object> invoke(Object context) {
        return Collections.emptyList();
    }
}
