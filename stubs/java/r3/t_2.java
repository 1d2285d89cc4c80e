// Stand-in for kotlin.collections.EmptyList (obfuscated r3.t_2): q is the empty list.
package r3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static final List q = CollectionsKt.emptyList();
}
