// Stand-in for NotificationManagerCompat's API 24 helper (obfuscated a1.r_2): a is areNotificationsEnabled.
package a1;

import android.app.NotificationManager;

public final class r_2 {
    public static boolean a(Object notificationManager) {
        return ((NotificationManager) notificationManager).areNotificationsEnabled();
    }
}
