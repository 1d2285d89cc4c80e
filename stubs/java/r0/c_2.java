// Stand-in for R8-merged r0.c_2: p(text) is okhttp3 MediaType.get (text.toMediaType()), wrapped.
package r0;

public final class c_2 {
    public static X3.r_2 p(String text) {
        return new X3.r_2(okhttp3.MediaType.get(text));
    }
}
