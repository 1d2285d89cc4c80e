// Stand-in for AndroidCanvas (obfuscated h0.c_2): a is the platform canvas; h saves and a() restores it.
package h0;

public final class c_2 implements s_2 {
    public android.graphics.Canvas a;

    public void h() {
        a.save();
    }

    public void a() {
        a.restore();
    }
}
