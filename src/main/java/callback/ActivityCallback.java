/*
 * Passes a Boolean activity result, unboxed, to onPermissionResult on the view model of the
 * activity given at construction; kind is stored, but every kind takes the same path.
 */
package callback;

import androidx.activity.result.ActivityResultCallback;

import xyz.ralsalia.app.MainActivity;

/**
 * Activity-result callback registered by MainActivity; kind 4 receives the answer to the
 * RECORD_AUDIO permission request and hands it to the view model.
 */
public final class ActivityCallback implements ActivityResultCallback<Boolean> {
    public final int kind;
    public final MainActivity activity;

    public ActivityCallback(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onActivityResult(Boolean granted) {
        activity.getViewModel().onPermissionResult(granted.booleanValue());
    }
}
