/*
 * Creates NotificationCompat builders bound to a notification channel, and creates that channel on
 * first use on Android O and later. Channel ids are prefixed with the package name, so the builder
 * and openChannelSettings must both pass ids through getChannelId to reach the same channel. A
 * null spec falls back to an "others" channel with high importance. On older systems, which have
 * no channels, the sound, vibrate and light flags and the importance are mapped onto the builder's
 * legacy defaults and priority instead.
 */
package base.sys.notify;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

public abstract class NotifyChannelHelper {
    /**
     * Evaluated once when the class loads; it decides both whether a channel is created and
     * whether the legacy fallback in buildChannelBuilder is applied.
     */
    public static final boolean channelsSupported = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;

    /**
     * Get the id for a channel, namespaced to the app's package name.
     */
    public static String getChannelId(Context context, String channelId) {
        // For example, package "com.x" with id "msg" gives "com.x:msg".
        return context.getPackageName() + ':' + channelId;
    }

    /**
     * getDefaultTypes returns a mask of NotificationCompat.DEFAULT_* flags that is used only when
     * a caller passes -1 as channelFlags. getImportance returns a NotificationManagerCompat
     * importance level.
     */
    public interface NotifyChannelSpec {
        String getId();

        String getName();

        int getImportance();

        int getDefaultTypes();
    }

    public static void openChannelSettings(Activity activity, NotifyChannelSpec channelSpec) {
        Intent intent = new Intent(Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        // A null spec maps to the same "others" channel id that buildChannelBuilder uses as its
        // fallback.
        intent.putExtra(Settings.EXTRA_CHANNEL_ID, getChannelId(activity, channelSpec != null ? channelSpec.getId() : "others"));
        activity.startActivity(intent);
    }

    /**
     * Create a notification builder using the given channel spec.
     */
    private static NotificationCompat.Builder buildChannelBuilder(Context context, NotificationManagerCompat notificationManager, int channelFlags, NotifyChannelSpec channelSpec) {
        String channelName, id;
        int importance;

        if (channelSpec != null) {
            // A value of -1 means "use the spec's defaults"; any other value, including 0, is used
            // as given.
            if (channelFlags == -1) {
                channelFlags = channelSpec.getDefaultTypes();
            }
            id = getChannelId(context, channelSpec.getId());
            channelName = channelSpec.getName();
            importance = channelSpec.getImportance();
        } else {
            if (channelFlags == -1) {
                channelFlags = NotificationCompat.DEFAULT_SOUND | NotificationCompat.DEFAULT_VIBRATE | NotificationCompat.DEFAULT_LIGHTS;
            }
            id = getChannelId(context, "others");
            channelName = "others";
            importance = NotificationManagerCompat.IMPORTANCE_HIGH;
        }

        // Create a new notification channel if required.
        if (channelsSupported) {
            NotificationChannelCompat channel = notificationManager.getNotificationChannelCompat(id);
            // Only a missing channel is created; an existing one is left untouched. Later changes
            // to a spec's name or importance therefore never reach devices that already have the
            // channel.
            if (channel == null) {
                channel = new NotificationChannelCompat.Builder(id, importance)
                        .setName(channelName)
                        .setShowBadge(true)
                        .setVibrationEnabled(true)
                        .setLightsEnabled(true)
                        .build();
                notificationManager.createNotificationChannel(channel);
            }
        }

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context.getApplicationContext(), id);

        if (!channelsSupported) {
            // If channels are not supported, enable sounds and lights using legacy API,
            // but only for those flags in the provided channel combination.
            int defaults = 0;
            if (hasFlag(channelFlags, NotificationCompat.DEFAULT_SOUND)) {
                defaults |= NotificationCompat.DEFAULT_SOUND;
            }
            if (hasFlag(channelFlags, NotificationCompat.DEFAULT_VIBRATE)) {
                defaults |= NotificationCompat.DEFAULT_VIBRATE;
            }
            if (hasFlag(channelFlags, NotificationCompat.DEFAULT_LIGHTS)) {
                defaults |= NotificationCompat.DEFAULT_LIGHTS;
            }

            // Defaults are set only when at least one flag matched. For example, channelFlags 0
            // leaves the builder's own defaults unchanged.
            if (defaults != 0) {
                builder.setDefaults(defaults);
            }
            builder.setPriority(importanceToPriority(importance));
            builder.setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL);
        }

        return builder;
    }

    private static boolean hasFlag(int flags, int flag) {
        // Flags of 0 never match, even when flag is also 0; otherwise every bit of flag must be
        // set. For example, flags 3 (sound|vibrate) checked against DEFAULT_LIGHTS (4) gives
        // false.
        return (flags != 0) && (flags & flag) == flag;
    }

    private static int importanceToPriority(int importance) {
        // Maps channel importance onto the pre-O priority scale. NONE and MIN both become
        // PRIORITY_MIN, and DEFAULT or any value not listed becomes PRIORITY_DEFAULT.
        switch (importance) {
            case NotificationManagerCompat.IMPORTANCE_NONE:
            case NotificationManagerCompat.IMPORTANCE_MIN:
                return NotificationCompat.PRIORITY_MIN;
            case NotificationManagerCompat.IMPORTANCE_LOW:
                return NotificationCompat.PRIORITY_LOW;
            case NotificationManagerCompat.IMPORTANCE_HIGH:
                return NotificationCompat.PRIORITY_HIGH;
            case NotificationManagerCompat.IMPORTANCE_MAX:
                return NotificationCompat.PRIORITY_MAX;
            default:
                return NotificationCompat.PRIORITY_DEFAULT;
        }
    }

    /**
     * Passing channelFlags of -1 uses the spec's default types, and a null spec uses the "others"
     * channel.
     */
    public static NotificationCompat.Builder createBuilder(Context context, int channelFlags, NotifyChannelSpec channelSpec) {
        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
        return buildChannelBuilder(context, notificationManager, channelFlags, channelSpec);
    }
}
