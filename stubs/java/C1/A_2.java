// Stand-in for androidx.fragment.app.FragmentActivity (obfuscated C1.A_2): the activity type a fragment reports as its host.
package C1;

public abstract class A_2 extends android.app.Activity {
}
