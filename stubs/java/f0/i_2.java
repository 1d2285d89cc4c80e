// Stand-in for FocusProperties (obfuscated f0.i_2): b sets canFocus.
package f0;

public class i_2 {
    public boolean canFocus = true;

    public void b(boolean canFocus) {
        this.canFocus = canFocus;
    }
}
