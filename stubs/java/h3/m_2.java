// Stand-in for com.google.gson.JsonArray (obfuscated h3.m_2): q is the list of its elements, wrapped.
package h3;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import java.util.ArrayList;
import java.util.List;

public final class m_2 extends n_2 {
    public final List<n_2> q = new ArrayList<>();

    m_2(JsonArray real) {
        super(real);
        // Copied once; later gson array changes are not seen in q.
        for (JsonElement element : real) {
            q.add(n_2.of(element));
        }
    }
}
