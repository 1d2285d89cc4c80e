// Stand-in for com.google.gson.JsonElement (obfuscated h3.n_2): wraps a real gson JsonElement; b() getAsDouble, c() getAsJsonObject, g() getAsString.
package h3;

import com.google.gson.JsonElement;

public class n_2 {
    public final JsonElement real;

    n_2(JsonElement real) {
        this.real = real;
    }

    /** The wrapper of the element's kind (q_2 object, m_2 array, r_2 primitive), or null for null. */
    public static n_2 of(JsonElement element) {
        if (element == null) {
            return null;
        }
        if (element.isJsonObject()) {
            return new q_2(element.getAsJsonObject());
        }
        if (element.isJsonArray()) {
            return new m_2(element.getAsJsonArray());
        }
        if (element.isJsonPrimitive()) {
            return new r_2(element.getAsJsonPrimitive());
        }
        return new n_2(element);
    }

    public double b() {
        return real.getAsDouble();
    }

    public q_2 c() {
        if (this instanceof q_2) {
            return (q_2) this;
        }
        throw new IllegalStateException("Not a JSON Object: " + this);
    }

    public String g() {
        return real.getAsString();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
