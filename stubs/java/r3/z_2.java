// Stand-in for kotlin.collections.MapsKt.mapOf (obfuscated r3.z_2): keeps the pairs' order.
package r3;

import java.util.LinkedHashMap;
import java.util.Map;
import q3.i_2;

public final class z_2 {
    public static Map c0(i_2... pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (i_2 pair : pairs) {
            map.put(pair.q, pair.r);
        }
        return map;
    }
}
