// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated O3.H_2): a = Main, b = IO.
package O3;

import kotlinx.coroutines.Dispatchers;

public final class H_2 {
    public static final V3.d a = new V3.d(Dispatchers.getMain());
    public static final V3.c_2 b = new V3.c_2(Dispatchers.getIO());
}
