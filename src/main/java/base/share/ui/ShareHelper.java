/*
 * Routes a ShareModel to the sharing action for its platform. shareWithCallback is the entry
 * point. For image platforms it first asks for share permissions and shares only if all of them
 * are granted. For other platforms it reports success and shares at once. shareByPlatform then
 * picks one of four actions: a Facebook link share, a clipboard copy, an image share through
 * ShareImageTask when an image URL is present, or a plain link share. The ShareCallback only tells
 * whether sharing was started, not whether the target app finished it.
 */
package base.share.ui;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import app.init.AppNameUtils;
import base.share.lib.FbShareLauncher;
import base.share.model.ShareMediaType;
import base.share.model.ShareModel;
import base.share.model.SharePlatform;
import base.share.social.ShareSource;
import base.sys.utils.CheckUtils;
import base.sys.utils.PermissionUtils;
import base.widget.toast.ToastUtil;

import com.fiya.android.R;

import libx.android.image.fresco.controller.FetchFrescoImage;

import room.share.RoomShareEvent;

import share.ShareActions;
import share.ShareLog;

import java.util.List;

public abstract class ShareHelper {

    static void shareDirect(Activity activity, ShareModel shareModel) {
        shareByPlatform(activity, shareModel);
    }

    static void notifyShareResult(ShareCallback shareCallback, boolean shareSuccess) {
        invokeCallback(shareCallback, shareSuccess);
    }

    /**
     * dismissAllowingStateLoss lets this run after the activity has saved its state; a null
     * fragment is skipped, and any exception is only logged.
     */
    public static void dismissDialogSafely(ShareDialogFragment fragment) {
        try {
            boolean notNull = CheckUtils.allNotNull(fragment);
            if (notNull) {
                fragment.dismissAllowingStateLoss();
            }
        } catch (Throwable t) {
            ShareLog.log.e(t);
        }
    }

    /**
     * These four platforms go through the permission request and may share a fetched image instead
     * of a link.
     */
    private static boolean isImageSharePlatform(SharePlatform platform) {
        return SharePlatform.INSTAGRAM == platform ||
                SharePlatform.TWITTER == platform ||
                SharePlatform.WECHAT == platform ||
                SharePlatform.WX_MOMENTS == platform;
    }

    protected static void shareWithCallback(FragmentActivity activity, ShareModel shareModel, ShareCallback shareCallback) {
        if (isImageSharePlatform(shareModel.getSharePlatform())) {
            PermissionUtils.requestPermissions(activity, PermissionUtils.getSharePermissions(), new PermissionUtils.PermissionCallback() {
                @Override
                public void onResult(FragmentActivity resultActivity, boolean allGranted, List<String> granted, List<String> denied) {
                    // the caller's callback is handed on after the permission request
                    notifyShareResult(shareCallback, allGranted);
                    if (allGranted) {
                        shareDirect(activity, shareModel);
                    } else {
                        ToastUtil.showToastRes(R.string.string_share_failed);
                    }
                }
            });
        } else {
            // Non-image platforms need no permission, so the callback is told true before the
            // share is launched.
            invokeCallback(shareCallback, true);
            shareByPlatform(activity, shareModel);
        }
    }

    public interface ShareCallback {
        void onResult2(boolean success);
    }

    private static void shareByPlatform(Activity activity, ShareModel shareModel) {
        String shareTitle = shareModel.getShareTitle();
        String shareContent = shareModel.getShareContent();
        String shareUrl = shareModel.getShareUrl();
        String imageUrl = shareModel.getShareRemoteImageUrl();
        ShareSource shareSource = shareModel.getShareSource();
        SharePlatform sharePlatform = shareModel.getSharePlatform();

        long shareUid = shareModel.shareUid;
        long userId = shareModel.shareUserId;
        String liveCoverFid = shareModel.liveCoverFid;
        String liveTitle = shareModel.liveTitle;
        String shareUserName = shareModel.shareUserName;

        ShareLog.log.d("onLinkShare:" +
                "\nsharePlatform:" + sharePlatform +
                "\nshareSource:" + shareSource +
                "\nshareContent:" + shareContent +
                "\nshareTitle:" + shareTitle +
                "\nshareUrl:" + shareUrl +
                "\nshareUid:" + shareUid +
                "\nshareUserId:" + userId +
                "\nliveCoverFid:" + liveCoverFid +
                "\nliveTitle:" + liveTitle +
                "\nshareUserName:" + shareUserName
        );

        // FACEBOOK and COPY_URL are handled directly. Every other platform falls to default, where
        // an image platform with a non-blank image URL takes the async image path and all others
        // share a link.
        switch (sharePlatform) {
            case FACEBOOK: {
                // A new LINK model is built here, so Facebook always gets the app name as its
                // title instead of shareTitle.
                FbShareLauncher.launch(activity, new ShareModel.Builder(shareSource, ShareMediaType.LINK, SharePlatform.FACEBOOK)
                        .setTitle(AppNameUtils.getAppName())
                        .setContent(shareContent)
                        .setUrl(shareUrl)
                        .setRemoteImageUrl(imageUrl)
                        .build());
                break;
            }
            case COPY_URL: {
                ShareActions.copyShareLink(shareUrl,shareSource);
                break;
            }
            default: {
                // Example: WECHAT with a blank image URL shares a link here. WECHAT with an image
                // URL fetches the image instead, and ShareUrlCallback posts the share event later,
                // once the image file is ready.
                if (isImageSharePlatform(sharePlatform) && CheckUtils.notBlank(imageUrl)) {
                    shareWithImage(activity, shareTitle, shareContent, shareUrl, imageUrl, sharePlatform, userId, shareSource);
                } else {
                    ShareActions.shareLink(activity, shareTitle, shareContent, shareUrl, sharePlatform, shareSource);
                    // For link shares, the room share event is posted right after the share is
                    // launched.
                    RoomShareEvent.Companion.post(sharePlatform, shareSource);
                }
            }
        }
    }

    /**
     * A null callback is allowed and is simply skipped.
     */
    private static void invokeCallback(ShareCallback callback, boolean result) {
        if (CheckUtils.allNotNull(callback)) {
            callback.onResult2(result);
        }
    }

    /**
     * Fetches the full image through Fresco. ShareImageTask carries every share input, so the
     * share can be finished in its callbacks. A blank URL shows the failure toast and stops.
     */
    private static void shareWithImage(Activity activity, String title, String content, String shareUrl, String imageUrl, SharePlatform platform, long userId, ShareSource shareSource) {
        if (CheckUtils.isBlank(imageUrl)) {
            ShareLog.log.d("shareWithImageLoad onImageFail:" + imageUrl + ",platform:" + platform);
            ToastUtil.showToastRes(R.string.string_share_failed);
            return;
        }
        FetchFrescoImage.INSTANCE.fetchFrescoImageFull(imageUrl, new ShareImageTask(platform, activity, userId, title, content, shareUrl, shareSource));
    }
}
