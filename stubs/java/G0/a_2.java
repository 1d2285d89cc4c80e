// Stand-in for AccessibilityAction (obfuscated G0.a_2): a label and its action.
package G0;

public final class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
