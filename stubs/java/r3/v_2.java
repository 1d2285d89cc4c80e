// Stand-in for kotlin.collections.EmptySet (obfuscated r3.v_2): q is the empty set.
package r3;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class v_2 {
    public static final Set q = SetsKt.emptySet();
}
