// Stand-in for com.google.gson.JsonPrimitive (obfuscated h3.r_2).
package h3;

import com.google.gson.JsonPrimitive;

public final class r_2 extends n_2 {
    r_2(JsonPrimitive real) {
        super(real);
    }
}
