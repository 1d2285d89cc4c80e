// Stand-in for an R8-merged Runnable lambda class (obfuscated A0.n_2); the code posts only kind 13: the capture had no voice input, so the recognizer's callback gets SilentLevel.
package A0;

public final class n_2 implements Runnable {
    public final int kind;
    public final Object target;

    public n_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((app.wallet.EventHandler) target).m(app.wallet.SilentLevel.instance);
    }
}
