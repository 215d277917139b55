/*
 * Posts notifications described by NotifyInfo and keeps the app badge in step. Image callers go
 * through showNotifyImage, which fetches the bitmap with Fresco, from the disk cache or the full
 * pipeline; NotifyImageCallback then optionally crops it to a circle and calls showNotify. A blank
 * URL, a null bitmap or a failed fetch falls back to showNotifyDefault, which posts with the
 * bundled logo. showNotify queues a "show" stat, builds the notification through buildNotification
 * and NotifyChannelHelper, updates the badge, and posts under the info's tag and id. showNotify,
 * showNotifyImage and buildNotification catch Throwable and log it, so a failure drops the
 * notification instead of propagating.
 */
package base.sys.notify;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import app.stats.PendingStatQueue;
import base.notify.NotifySwitchMkv;
import base.stat.data.StatExtData;
import base.sys.app.AppInfoUtils;
import base.sys.media.MediaBitmapLoader;
import base.sys.utils.CheckUtils;
import base.sys.utils.ResourceUtils;

import com.fiya.android.R;

import app.log.AppLogger;

import java.util.List;

import libx.android.badge.BadgeAppService;
import libx.android.common.app.AppForegroundUtils;
import libx.android.image.fresco.controller.FetchFrescoImage;
import libx.android.image.fresco.controller.FetchFrescoImageCallback;

import notify.NotifyIconUtils;
import notify.NotifyLogger;
import notify.NotifyPendingFlags;
import notify.NotifyPriority;

public abstract class NotifyManager {
    /**
     * Returns null when content is null. Otherwise it returns a BigTextStyle whose title and big
     * text are set only when non-blank, so blank content gives an empty style rather than null.
     */
    public static NotificationCompat.Style buildBigTextStyle(CharSequence content, CharSequence title) {
        NotificationCompat.BigTextStyle bigTextStyle = null;
        if (CheckUtils.isNotNull(content)) {
            try {
                bigTextStyle = new NotificationCompat.BigTextStyle();
                if (!CheckUtils.isNull(title) && CheckUtils.notBlank(title.toString())) {
                    bigTextStyle.setBigContentTitle(title);
                }
                if (!CheckUtils.isNull(content) && CheckUtils.notBlank(content.toString())) {
                    bigTextStyle.bigText(content);
                }
            } catch (Throwable e) {
                AppLogger.INSTANCE.e(e);
            }
        }
        return bigTextStyle;
    }

    public static void clearBadge() {
        // Resets the shared counter as well as the launcher badge, so the next post made in the
        // background counts again from 1.
        NotifyCountCache.badgeCount.set(0);
        BadgeAppService.INSTANCE.setBadgeCount(0, AppInfoUtils.getAppContext(), null);
    }

    protected static void showNotifyDefault(NotifyInfo notifyInfo, StatExtData statExtData) {
        NotifyManager.showNotify(notifyInfo, statExtData, null);
    }

    public static void showNotify(NotifyInfo notifyInfo, StatExtData statExtData, Bitmap picBitmap) {
        try {
            // The stat is stamped and queued before building, so it is queued even if building or
            // posting then fails.
            if (null != statExtData) {
                statExtData.setEventTime(System.currentTimeMillis());
                statExtData.setEventType("show");
                PendingStatQueue.INSTANCE.enqueue(statExtData);
            }

            NotifyLogger.INSTANCE.d("showNotifyCommon:" + notifyInfo);
            Context context = AppInfoUtils.getAppContext();
            PendingIntent pendingIntent = PendingIntent.getActivity(context, notifyInfo.getRequestCode(), notifyInfo.getIntent(), NotifyPendingFlags.getPendingIntentFlags());
            // No actions are passed here. The channel comes from the info's NotifyChannelType,
            // which serves as the channel spec.
            Notification notification = buildNotification(context, notifyInfo.getTitle(), notifyInfo.getContent(), picBitmap, notifyInfo.getTicker(), pendingIntent, null, notifyInfo.getChannelType(), notifyInfo.getStyle());
            // buildNotification returns null after an internal failure; nothing is then posted and
            // the badge is left as it was.
            if (CheckUtils.isNull(notification)) {
                return;
            }

            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // The badge is updated before posting, and BadgeAppService receives the built
            // notification together with the count.
            updateBadgeCount(notification);
            notificationManager.notify(notifyInfo.getTag(), notifyInfo.getNotifyId(), notification);
        } catch (Throwable e) {
            AppLogger.INSTANCE.e(e);
            e.printStackTrace();
        }
    }

    private static void updateBadgeCount(Notification notification) {
        // In the foreground the badge is cleared rather than incremented. In the background the
        // shared count goes up with addAndGet; for example, two posts made while in the background
        // give a badge of 2.
        if (AppForegroundUtils.INSTANCE.isForeRunning("updateNotifyCount")) {
            clearBadge();
        } else {
            int count = NotifyCountCache.badgeCount.addAndGet(1);
            BadgeAppService.INSTANCE.setBadgeCount(count, AppInfoUtils.getAppContext(), notification);
        }
    }

    protected static void showNotifyImage(String uri, boolean isDiskOnly, NotifyPayloadSource notifyPayloadSource, boolean needCrop, StatExtData statExtData) {
        NotifyLogger.INSTANCE.d("showNotifyImage:" + isDiskOnly + ",imageUrl:" + uri);
        try {
            // A blank URL skips the fetch and posts at once with the default logo.
            if (CheckUtils.isBlank(uri)) {
                NotifyManager.showNotifyDefault(notifyPayloadSource.getNotifyInfo(), statExtData);
                return;
            }

            // needCrop becomes the callback's toCircle flag. The notification is posted later from
            // the callback, not within this method.
            NotifyImageCallback notifyImageUrlCallback = new NotifyImageCallback(notifyPayloadSource, isDiskOnly, needCrop);
            if (isDiskOnly) {
                FetchFrescoImage.INSTANCE.fetchFrescoImageDisk(uri, notifyImageUrlCallback);
            } else {
                FetchFrescoImage.INSTANCE.fetchFrescoImageFull(uri, notifyImageUrlCallback);
            }

        } catch (Throwable throwable) {
            AppLogger.INSTANCE.e(throwable);
        }
    }

    public static Notification buildNotification(Context context, CharSequence title, CharSequence content, Bitmap picBitmap, CharSequence tickerText, PendingIntent contentIntent, List<NotificationCompat.Action> actions, NotifyChannelType notifyChannelType, NotificationCompat.Style style) {
        Notification rawBuild = null;
        try {
            // Lights are always requested, while sound and vibrate follow the user's receive
            // switches. NotifyChannelHelper applies this mask only before Android O; on O and
            // later the channel's own settings apply.
            int notifyType = NotificationCompat.DEFAULT_LIGHTS;
            if (NotifySwitchMkv.isRecvSoundOn()) {
                notifyType |= NotificationCompat.DEFAULT_SOUND;
            }
            if (NotifySwitchMkv.isRecvShockOn()) {
                notifyType |= NotificationCompat.DEFAULT_VIBRATE;
            }

            if (CheckUtils.isNull(picBitmap)) {
                // Without a bitmap, the bundled large logo, decoded at 128x128, is used as the
                // large icon.
                picBitmap = MediaBitmapLoader.decodeBitmapResIdSized(R.drawable.notify_large_logo, 128, 128, context.getResources());
            }

            NotificationCompat.Builder builder = NotifyChannelHelper.createBuilder(context, notifyType, notifyChannelType);
            builder
                    .setAutoCancel(true)
                    .setSmallIcon(R.drawable.sugo_notify_logo)
                    .setColor(ResourceUtils.getColor(R.color.colorA576FF))
                    .setContentText(content)
                    .setTicker(tickerText)
                    .setContentIntent(contentIntent)
                    .setWhen(System.currentTimeMillis());

            if (!TextUtils.isEmpty(title)) {
                builder.setContentTitle(title);
            }
            if (!CheckUtils.isNull(picBitmap)) {
                builder.setLargeIcon(picBitmap);
            }
            if (!CheckUtils.isCollectionEmpty(actions)) {
                for (NotificationCompat.Action action : actions) {
                    builder.addAction(action);
                }
            }
            if (CheckUtils.isNotNull(style)) {
                builder.setStyle(style);
            }
            rawBuild = builder.build();
            // The LED fields are written directly on the built Notification; on Android O and
            // later the channel's light settings apply instead.
            rawBuild.ledARGB = 0xFF0000FF;
            rawBuild.ledOnMS = 5000;

        } catch (Throwable e) {
            AppLogger.INSTANCE.e(e);
        }

        return rawBuild;
    }

    /**
     * Channel specs used by NotifyInfo. The id becomes the channel suffix after the package
     * prefix, and the enum name is the channel's visible name. Importance and default types come
     * from NotifyPriority.
     */
    public enum NotifyChannelType implements NotifyChannelHelper.NotifyChannelSpec {
        MSG("msg"),
        SOCIAL("social"),
        PUSH_LINK("push"),
        PARTY_FOREGROUND_SERVICE("party_foreground_service");

        private final String mId;

        NotifyChannelType(String mId) {
            this.mId = mId;
        }

        @Override
        @NonNull
        public String getId() {
            return mId;
        }

        @Override
        public int getImportance() {
            return NotifyPriority.getPriorityLow(this);
        }

        @Override
        public int getDefaultTypes() {
            return NotifyPriority.getPriorityHigh(this);
        }

        @Override
        @NonNull
        public String getName() {
            return name();
        }
    }

    /**
     * Receives the Fresco result on behalf of showNotifyImage. fromDisk only appears in log lines,
     * while toCircle decides whether the bitmap is cropped.
     */
    private static class NotifyImageCallback extends FetchFrescoImageCallback {
        private NotifyPayloadSource payload;
        private boolean fromDisk;
        private boolean toCircle;

        public NotifyImageCallback(NotifyPayloadSource notifyPayloadSource, boolean fromDisk, boolean toCircle) {
            this.payload = notifyPayloadSource;
            this.fromDisk = fromDisk;
            this.toCircle = toCircle;
        }

        @Override
        public void onImageResult(String uri, Bitmap bitmap, int bitmapWidth, int bitmapHeight) {
            // A null payload or NotifyInfo drops the notification entirely, with no fallback post.
            if (CheckUtils.isNull(payload)) {
                return;
            }

            NotifyInfo notifyInfo = payload.getNotifyInfo();
            StatExtData statExtData = payload.getStatData();
            if (CheckUtils.isNull(notifyInfo)) {
                NotifyLogger.INSTANCE.d("showNotifyImage onImageResult:" + fromDisk + ",uri:" + uri + ",notifyInfo is null");
                return;
            }

            // A null bitmap, which the log line reports as a missing cache entry, falls back to
            // the default logo rather than dropping the notification.
            if (null != bitmap) {
                if (toCircle) {
                    bitmap = NotifyIconUtils.cropToCircle(bitmap);
                }
                NotifyManager.showNotify(notifyInfo, statExtData, bitmap);
            } else {
                NotifyLogger.INSTANCE.d("showNotifyImage onImageResult:image cache not exits:" + uri);
                NotifyManager.showNotifyDefault(notifyInfo, statExtData);
            }
        }

        @Override
        public void onImageFail(String uri, Throwable throwable) {
            if (CheckUtils.isNull(payload)) {
                return;
            }

            NotifyInfo notifyInfo = payload.getNotifyInfo();
            StatExtData statExtData = payload.getStatData();
            if (CheckUtils.isNull(notifyInfo)) {
                NotifyLogger.INSTANCE.d("showNotifyImage onImageFail:" + fromDisk + ",uri:" + uri + ",notifyInfo is null");
                return;
            }

            NotifyLogger.INSTANCE.d("showNotifyImage onImageFail:" + fromDisk + "uri,:" + uri);
            // A failed fetch still posts the notification, only without the fetched image.
            NotifyManager.showNotifyDefault(notifyInfo, statExtData);
        }
    }

    /**
     * Pairs a NotifyInfo with its stats record so that both are still available when the
     * asynchronous image fetch reports back.
     */
    public interface NotifyPayloadSource {
        StatExtData getStatData();

        NotifyInfo getNotifyInfo();
    }

}
