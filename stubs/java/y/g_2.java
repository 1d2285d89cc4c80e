// Stand-in for LazyListScope (obfuscated y.g_2): a(scope, content) is item {}; a.a(count, interval) is items; composeAll(composer) shows every item (nothing is lazy here).
package y;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    /** The intervals: a(count, content) adds one. */
    public static final class Intervals {
        final List<Object[]> list = new ArrayList<>();

        public final void a(int count, f content) {
            list.add(new Object[]{count, content});
        }
    }

    public final Intervals a = new Intervals();

    /** item { content } */
    public static void a(g_2 scope, W.a_2 content) {
        scope.a.list.add(new Object[]{1, content});
    }

    public final void composeAll(O.q_2 composer) {
        for (Object[] interval : a.list) {
            int count = (Integer) interval[0];
            if (interval[1] instanceof W.a_2) {
                ((W.a_2) interval[1]).j(c_2.INSTANCE, composer, 0);
            } else {
                W.a_2 content = ((f) interval[1]).itemContent;
                // Keys and content types are not read, and every index is composed, where a lazy
                // list composes only the visible items.
                for (int i = 0; i < count; i++) {
                    content.i(c_2.INSTANCE, i, composer, 0);
                }
            }
        }
    }
}
