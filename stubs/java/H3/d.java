// Stand-in for kotlin.random.Random.Default (obfuscated H3.d): q is the default random.
package H3;

import kotlin.random.Random;

public final class d {
    public static final c_2 q = new c_2(Random.Default);
}
