// Stand-in for R8-merged G3.a_2: CoroutineContext.plus (J) and gson JsonParser.parseString (I); c_3 is a cached icon (an R8-merged static field).
package G3;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    public static n0.e_2 c_3;

    /** CoroutineContext.plus: the dispatcher with the job. */
    public static CoroutineContext J(V3.c_2 dispatcher, O3.r0_2 job) {
        return dispatcher.plus(job.job);
    }

    /** gson JsonParser.parseString, wrapped (the JSON parse R8 merged here). */
    public static h3.n_2 I(String json) {
        return h3.n_2.of(com.google.gson.JsonParser.parseString(json));
    }

    /** The amount field's filter (a kotlin-stdlib filter R8 merged here): keeps the digits and decimal points typed. */
    public static String M(String text) {
        StringBuilder kept = new StringBuilder();
        for (char c : text.toCharArray()) {
            if (Character.isDigit(c) || c == '.') {
                kept.append(c);
            }
        }
        return kept.toString();
    }
}
