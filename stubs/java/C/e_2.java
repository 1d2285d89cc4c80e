// Stand-in for RoundedCornerShapeKt (obfuscated C.e_2): a(dp) is RoundedCornerShape(dp); static a is CircleShape.
package C;

public final class e_2 {
    public static final d a = new d(50);

    public static d a(float size) { return new d(size); }

    public static d a(int size) { return new d(size); }
}
