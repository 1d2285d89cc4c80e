// Stand-in for the BiometricFragment delayed-show runnable (obfuscated o.m_2).
package o;

public final class m_2 implements Runnable {
    private final n_2 fragment;

    public m_2(n_2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.X();
    }
}
