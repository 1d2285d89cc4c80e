// Stand-in for com.google.gson.Gson (obfuscated h3.l_2): wraps a real Gson (final in gson); f(value) is toJson.
package h3;

import com.google.gson.Gson;

public final class l_2 {
    public final Gson real = new Gson();

    public String f(Object value) {
        return real.toJson(value);
    }
}
