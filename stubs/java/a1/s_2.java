// Stand-in for androidx.core.app.NotificationManagerCompat (obfuscated a1.s_2): a is the NotificationManager.
package a1;

import android.app.NotificationManager;
import android.content.Context;

public final class s_2 {
    public final NotificationManager a;

    public s_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
