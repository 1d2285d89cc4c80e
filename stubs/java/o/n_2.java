// Stand-in for androidx.biometric.BiometricFragment (obfuscated o.n_2): shows the prompt on the biometric device.
package o;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ViewModelStoreOwner;

public class n_2 {
    public final Handler k0 = new Handler(Looper.getMainLooper());
    public u_2 l0;
    private C1.A_2 host;

    /** Called when the fragment is added: it shares the host's BiometricViewModel. */
    public void attach(C1.A_2 host) {
        this.host = host;
        this.l0 = (u_2) new f3.c_2((ViewModelStoreOwner) host).l(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(u_2.class));
    }

    /** getActivity */
    public C1.A_2 j() {
        return host;
    }

    /** getString */
    public String o(int resId) {
        return host.getString(resId);
    }

    /** isUsingFingerprintDialog: never on the API levels this app runs on here. */
    public boolean Q() {
        return false;
    }

    /** showPromptForAuthentication */
    public void X() {
        biometric.BiometricDevice.show(this);
    }

    /** showKMForAuthentication: the device-credential screen, the same device here. */
    public void S() {
        l0.l = false;
        biometric.BiometricDevice.show(this);
    }

    /** Sends the device's answer to the client callback through the client executor. */
    public void deliver(boolean success, CharSequence error) {
        final biometric.AuthenticationCallback callback = l0.c;
        if (callback == null) {
            return;
        }
        Runnable send = success ? () -> callback.onAuthenticationSucceeded(new biometric.AuthResult())
                : () -> callback.onAuthenticationError(error);
        if (l0.b != null) {
            l0.b.execute(send);
        } else {
            k0.post(send);
        }
    }
}
