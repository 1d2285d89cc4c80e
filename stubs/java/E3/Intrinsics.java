// Stand-in for kotlin.jvm.internal.Intrinsics under its semi-named alias: the same class as E3.k_2.
package E3;

public class Intrinsics extends k_2 {
}
