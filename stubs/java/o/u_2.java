// Stand-in for androidx.biometric.BiometricViewModel (obfuscated o.u_2): the prompt's executor, callback and info.
package o;

import java.util.concurrent.Executor;

public class u_2 extends androidx.lifecycle.ViewModel {
    /** client executor */
    public Executor b;
    /** client callback */
    public biometric.AuthenticationCallback c;
    /** prompt info */
    public H.k_2 d;
    /** crypto object */
    public Object e;
    /** fingerprint dialog hint text */
    public CharSequence i;
    /** a device-credential prompt is pending */
    public boolean l;
    /** the prompt is delayed */
    public boolean n;
}
