// Stand-in for CircleShape (semi-named badgeShape), as C.e_2.a.
package shape;

public final class Shapes {
    public static final C.d badgeShape = C.e_2.a;
}
