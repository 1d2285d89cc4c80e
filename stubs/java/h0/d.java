// Stand-in for AndroidCanvas_androidKt (obfuscated h0.d): a is nativeCanvas.
package h0;

public final class d {
    public static android.graphics.Canvas a(s_2 canvas) {
        return ((c_2) canvas).a;
    }
}
