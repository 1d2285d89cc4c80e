// Stand-in for kotlin.random.Random (obfuscated H3.c_2): a is nextInt(until).
package H3;

import kotlin.random.Random;

public class c_2 {
    public final Random random;

    public c_2(Random random) {
        this.random = random;
    }

    public int a(int until) {
        return random.nextInt(until);
    }
}
