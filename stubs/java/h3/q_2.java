// Stand-in for com.google.gson.JsonObject (obfuscated h3.q_2): h(key) is get(key), wrapped.
package h3;

import com.google.gson.JsonObject;

public final class q_2 extends n_2 {
    q_2(JsonObject real) {
        super(real);
    }

    public n_2 h(String key) {
        // Each call wraps anew, unlike gson's get, which returns the stored element.
        return n_2.of(((JsonObject) real).get(key));
    }
}
