// Stand-in for SaverKt (obfuscated X.m_2): a is autoSaver, which saves and restores a value as it is.
package X;

import com.google.android.gms.internal.measurement.Q1_2;

public final class m_2 {
    public static final Q1_2 a = new Q1_2((D3.e_2<Object, Object, Object>) (scope, value) -> value, 7,
            (D3.c_2<Object, Object>) value -> value);
}
