// Stand-in for androidx.activity.result.ActivityResultRegistry of a ComponentActivity (obfuscated b.k_2).
package b;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.ActivityResultCallback;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class k_2 {
    /** keyToLifecycleContainers */
    public final LinkedHashMap c = new LinkedHashMap();

    private final Activity activity;
    private final Map<String, Integer> keyToRc = new HashMap<>();
    private final Map<Integer, String> rcToKey = new HashMap<>();
    private final Map<String, ActivityResultCallback> keyToCallback = new HashMap<>();
    private final Map<String, C1.K_2> keyToContract = new HashMap<>();
    private final Map<String, Object> pendingResults = new HashMap<>();
    /**
     * Request codes count up from this value, unlike the library, which draws random ones; nothing
     * here saves or restores the code maps or pending results, unlike the library, which keeps
     * them in the saved instance state.
     */
    private int nextRequestCode = 0x10000;

    public k_2(Activity activity) {
        this.activity = activity;
    }

    /** registerKey: gives the key its own request code. */
    public void d(String key) {
        if (!keyToRc.containsKey(key)) {
            int rc = nextRequestCode++;
            keyToRc.put(key, rc);
            rcToKey.put(rc, key);
        }
    }

    /** The registration is started: results go straight to the callback, including one that waited. */
    public void activate(String key, ActivityResultCallback callback, C1.K_2 contract) {
        keyToCallback.put(key, callback);
        keyToContract.put(key, contract);
        if (pendingResults.containsKey(key)) {
            callback.onActivityResult(pendingResults.remove(key));
        }
    }

    /** The registration is stopped: results wait until it starts again. */
    public void deactivate(String key) {
        keyToCallback.remove(key);
    }

    public void unregister(String key) {
        Integer rc = keyToRc.remove(key);
        if (rc != null) {
            rcToKey.remove(rc);
        }
        keyToCallback.remove(key);
        keyToContract.remove(key);
        pendingResults.remove(key);
        Object container = c.remove(key);
        if (container instanceof e.e_2) {
            ((e.e_2) container).clear();
        }
    }

    /** onLaunch: a permission already held answers on the main looper; otherwise the activity asks for it. */
    public void launch(String key, C1.K_2 contract, Object input) {
        Integer rc = keyToRc.get(key);
        if (rc == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered"
                    + " before calling launch().");
        }
        keyToContract.put(key, contract);
        Boolean synchronous = contract.synchronousResult(activity, input);
        if (synchronous != null) {
            new Handler(Looper.getMainLooper()).post(() -> deliver(key, synchronous));
            return;
        }
        // Every contract without a synchronous result is sent as a permission request, unlike
        // ComponentActivity, which starts an activity or intent sender for result for other
        // contracts.
        activity.requestPermissions(contract.permissions(input), rc);
    }

    /** The answer to a permission request (Activity.onRequestPermissionsResult); false when it is not this registry's. */
    public boolean dispatchPermissionResult(int requestCode, int[] grantResults) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        C1.K_2 contract = keyToContract.get(key);
        deliver(key, contract == null ? Boolean.FALSE : contract.parseResult(grantResults));
        return true;
    }

    private void deliver(String key, Object result) {
        ActivityResultCallback callback = keyToCallback.get(key);
        if (callback != null) {
            callback.onActivityResult(result);
        } else {
            pendingResults.put(key, result);
        }
    }
}
