// Stand-in for R8-merged helpers in q4.l_2: y() is an icon, o(error) Result.failure's value, a and e the Constraints packing U0.a_2 reads.
package q4;

public final class l_2 {
    public static Object o(Throwable error) { return kotlin.ResultKt.createFailure(error); }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth) << 48 | part(maxWidth) << 32 | part(minHeight) << 16 | part(maxHeight);
    }

    /** The largest height that can be packed beside a width. */
    public static int e(int width) { return 0xFFFE; }

    private static long part(int value) { return value == Integer.MAX_VALUE ? 0xFFFF : Math.min(value, 0xFFFE); }

    public static n0.e_2 y() { return new n0.e_2("icon"); }
}
