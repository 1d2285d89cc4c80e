// Stand-in for kotlin.jvm.internal.Intrinsics under its semi-named alias: the same class as E3.k_2.
package intrinsics;

public class Intrinsics extends E3.k_2 {
}
