/*
 * Turns an image file id into a small-size image URL and hands it to
 * NotifyManager.showNotifyImage, which fetches the bitmap and then posts the notification.
 * showPushAvatar passes on the caller's payload and uses the full fetch pipeline. showAvatarNotify
 * wraps its NotifyInfo and stats in a NotifyPayload, reads from the disk cache only, and always
 * crops the image to a circle.
 */
package base.sys.notify;

import base.image.loader.options.ImageSourceType;
import base.stat.data.StatExtData;

import app.image.ImageUrls;

import notify.NotifyLogger;

public abstract class NotifyAvatarHelper extends NotifyManager {
    public static void showPushAvatar(String imageFid, boolean needCrop, StatExtData statExtData, NotifyPayloadSource notifyInfo) {
        NotifyLogger.INSTANCE.d("showPushNotifyAvatar:" + imageFid);
        String imageUrl = ImageUrls.getUrl(imageFid, ImageSourceType.SMALL);
        NotifyManager.showNotifyImage(imageUrl, false, notifyInfo, needCrop, statExtData);
    }

    public static void showAvatarNotify(String imageFid, NotifyInfo notifyInfo, StatExtData statExtData) {
        NotifyLogger.INSTANCE.d("showNotifyImage:" + notifyInfo + ",avatarFid:" + imageFid);
        String imageUrl = ImageUrls.getUrl(imageFid, ImageSourceType.SMALL);
        NotifyManager.showNotifyImage(imageUrl, true, new NotifyPayload(notifyInfo, statExtData), true, statExtData);
    }


    /**
     * Adapts a NotifyInfo and its stats record to the NotifyPayloadSource that the image callback
     * reads once the fetch completes.
     */
    private static class NotifyPayload implements NotifyPayloadSource {
        public NotifyInfo info;
        public StatExtData data;

        public NotifyPayload(NotifyInfo info, StatExtData data) {
            this.info = info;
            this.data = data;
        }

        @Override
        public StatExtData getStatData() {
            return data;
        }

        @Override
        public NotifyInfo getNotifyInfo() {
            return info;
        }
    }
}
