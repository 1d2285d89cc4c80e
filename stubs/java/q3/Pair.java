// Stand-in for kotlin.Pair under its semi-named alias: the same pair as q3.i_2.
package q3;

public class Pair extends i_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
