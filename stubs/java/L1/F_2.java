// Stand-in for NavOptionsBuilder (obfuscated L1.F_2): b = launchSingleTop, c = restoreState, d = popUpTo id, e = inclusive.
package L1;

public final class F_2 {
    public boolean b;
    public boolean c;
    public int d;
    public boolean e;
}
