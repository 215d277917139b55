/*
 * Returns PendingIntent flags: update-current always, plus FLAG_IMMUTABLE from API 23 (M), where
 * that flag was introduced.
 */
package notify;

import android.app.PendingIntent;
import android.os.Build;

public abstract class NotifyPendingFlags {

    public final static int getPendingIntentFlags(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) return PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        else return PendingIntent.FLAG_UPDATE_CURRENT;
    }

}
