/*
 * Wraps a zero-argument D3.a_2 callback in another D3.a_2 whose c() runs the wrapped callback and
 * returns kotlin.Unit.INSTANCE, with an int id stored beside it. The id only picks a switch branch
 * in c(). Every branch, default included, makes the same call, so the result never depends on the
 * id.
 */
package app.wallet;

public final class ActionCallback implements D3.a_2 {
    /**
     * Picks the switch branch in c(). Values 0 to 16 have their own case, and any other value,
     * negatives included, falls to default, which behaves the same way.
     */
    public final int $id;
    /**
     * Called from c() with no null check, so a null here makes c() throw NullPointerException on
     * any id.
     */
    public final D3.a_2 $callback;

    /**
     * The callback comes first and the id second, the reverse of the field order.
     */
    public ActionCallback(D3.a_2 function0, int i) {
        this.$id = i;
        this.$callback = function0;
    }

    @Override
    public final Object c() {
        // Each branch calls $callback.c() exactly once and returns kotlin.Unit.INSTANCE. Adding behavior to
        // one id must not change the others, which callers such as ComposeBlock's id 14 rely on.
        int i = this.$id;
        D3.a_2 function0 = $callback;
        switch (i) {
            case 0:
                function0.c();
                return kotlin.Unit.INSTANCE;
            case 1:
                function0.c();
                return kotlin.Unit.INSTANCE;
            case 2:
                function0.c();
                return kotlin.Unit.INSTANCE;
            case 3:
                function0.c();
                return kotlin.Unit.INSTANCE;
            case 4:
                function0.c();
                return kotlin.Unit.INSTANCE;
            case 5:
                function0.c();
                return kotlin.Unit.INSTANCE;
            case 6:
                function0.c();
                return kotlin.Unit.INSTANCE;
            case 7:
                function0.c();
                return kotlin.Unit.INSTANCE;
            case 8:
                function0.c();
                return kotlin.Unit.INSTANCE;
            case 9:
                function0.c();
                return kotlin.Unit.INSTANCE;
            case 10:
                function0.c();
                return kotlin.Unit.INSTANCE;
            case 11:
                function0.c();
                return kotlin.Unit.INSTANCE;
            case 12:
                function0.c();
                return kotlin.Unit.INSTANCE;
            case 13:
                function0.c();
                return kotlin.Unit.INSTANCE;
            case 14:
                function0.c();
                return kotlin.Unit.INSTANCE;
            case 15:
                function0.c();
                return kotlin.Unit.INSTANCE;
            case 16:
                function0.c();
                return kotlin.Unit.INSTANCE;
            default:
                function0.c();
                return kotlin.Unit.INSTANCE;
        }
    }
}
