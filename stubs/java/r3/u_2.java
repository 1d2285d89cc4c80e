// Stand-in for kotlin.collections.EmptyMap (obfuscated r3.u_2): q is the empty map.
package r3;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class u_2 {
    public static final Map q = MapsKt.emptyMap();
}
