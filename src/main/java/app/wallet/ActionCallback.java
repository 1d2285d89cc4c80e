package app.wallet;

/**
 * Runs a wrapped callback. $id is kept, but every id, including ones outside 0 to 16, takes the
 * same path.
 */
public final class ActionCallback implements D3.a_2 {
    public final int $id;
    public final D3.a_2 $callback;

    public ActionCallback(D3.a_2 function0, int i) {
        this.$id = i;
        this.$callback = function0;
    }

    @Override
    public final Object c() {
        // Each branch calls $callback.c() exactly once and returns q3.p_2.a. Adding behavior to
        // one id must not change the others, which callers such as ComposeBlock's id 14 rely on.
        int i = this.$id;
        D3.a_2 function0 = $callback;
        switch (i) {
            case 0:
                function0.c();
                return q3.p_2.a;
            case 1:
                function0.c();
                return q3.p_2.a;
            case 2:
                function0.c();
                return q3.p_2.a;
            case 3:
                function0.c();
                return q3.p_2.a;
            case 4:
                function0.c();
                return q3.p_2.a;
            case 5:
                function0.c();
                return q3.p_2.a;
            case 6:
                function0.c();
                return q3.p_2.a;
            case 7:
                function0.c();
                return q3.p_2.a;
            case 8:
                function0.c();
                return q3.p_2.a;
            case 9:
                function0.c();
                return q3.p_2.a;
            case 10:
                function0.c();
                return q3.p_2.a;
            case 11:
                function0.c();
                return q3.p_2.a;
            case 12:
                function0.c();
                return q3.p_2.a;
            case 13:
                function0.c();
                return q3.p_2.a;
            case 14:
                function0.c();
                return q3.p_2.a;
            case 15:
                function0.c();
                return q3.p_2.a;
            case 16:
                function0.c();
                return q3.p_2.a;
            default:
                function0.c();
                return q3.p_2.a;
        }
    }
}
