// Stand-in for merged ui helpers in O2.b_2: O(resId, composer) is painterResource, G() an icon.
package O2;

public final class b_2 {
    public static m0.b_2 O(Integer resId, O.q_2 composer) { return new m0.b_2(resId); }

    public static n0.e_2 G() { return new n0.e_2("icon"); }
}
