// Stand-in for FragmentActivity.HostCallbacks (obfuscated C1.z_2): w is the activity's fragment manager.
package C1;

public final class z_2 {
    public final P_2 w;

    public z_2(A_2 activity) {
        this.w = new P_2(activity);
    }
}
