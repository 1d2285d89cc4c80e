// Stand-in for R8-merged f4.l_2: x0(out, text, charset) is kotlin.io writeText onto a stream.
package f4;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;

public final class l_2 {
    public static void x0(FileOutputStream out, String text, Charset charset) throws IOException {
        out.write(text.getBytes(charset));
    }
}
