/*
 * Turns a ShareModel into Facebook SDK share content and shows it in a ShareDialog once a usable
 * access token exists. buildShareContent picks photo or video content by media type and otherwise
 * falls back to link content. shareToFacebook first runs checkFbAuth, which either answers SUCC at
 * once or starts a login whose outcome FbAuthCheckCallback maps to OnCheckFbResult. The check
 * callback then shows the dialog on SUCC, or calls onError(null) or onCancel on the caller's
 * FacebookCallback. The caller's CallbackManager is registered with both the login and the dialog,
 * so it must receive the activity's results.
 */
package base.share.lib;

import android.app.Activity;
import android.net.Uri;

import app.log.AppLogger;

import base.share.model.ShareMediaType;
import base.share.model.ShareModel;
import base.share.social.ShareSource;
import base.sys.app.AppInfoUtils;
import base.sys.utils.CheckUtils;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginResult;
import com.facebook.share.model.ShareContent;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;
import com.facebook.share.model.ShareVideo;
import com.facebook.share.model.ShareVideoContent;
import com.facebook.share.widget.ShareDialog;

import share.ShareFileUtils;
import share.ShareLog;

public abstract class FBShareUtils {

    /**
     * A null media type, or any type other than IMAGE or VIDEO, yields link content. IMAGE and
     * VIDEO return null when their local path is blank; they do not fall back to a link.
     */
    public static ShareContent buildShareContent(ShareModel shareModel) {
        ShareMediaType mediaType = shareModel.getShareMediaType();
        if (!CheckUtils.isNull(mediaType)) {
            if (ShareMediaType.IMAGE == mediaType) {
                return buildPhotoContent(shareModel.getShareLocalImagePath());
            }
            if (ShareMediaType.VIDEO == mediaType) {
                return buildVideoContent(shareModel.getShareContent(), shareModel.getShareLocalVideoPath());
            }
        }
        return buildLinkContent(shareModel.getShareUrl());
    }

    private static ShareLinkContent buildLinkContent(String url) {
        ShareLinkContent.Builder builder = new ShareLinkContent.Builder();
        // With a blank url the content URL stays unset, and an empty ShareLinkContent is built.
        if (CheckUtils.notBlank(url)) {
            builder.setContentUrl(Uri.parse(url));
        }
        return builder.build();
    }

    private static ShareVideoContent buildVideoContent(String content, String localVideoPath) {
        if (CheckUtils.isBlank(localVideoPath)) {
            return null;
        }
        ShareLog.log.d("buildShareVideo localVideoPath:" + localVideoPath);
        // The video path is converted with ShareFileUtils.getFileUri using the application
        // context, not the calling activity.
        ShareVideo shareVideo = new ShareVideo.Builder()
                .setLocalUrl(ShareFileUtils.getFileUri(AppInfoUtils.getAppContext(), localVideoPath))
                .build();
        ShareVideoContent.Builder builder = new ShareVideoContent.Builder()
                .setVideo(shareVideo);
        if (!CheckUtils.isBlank(content)) {
            builder.setContentDescription(content);
        }
        ShareVideoContent videoContent = builder.build();
        return videoContent;
    }


    private static SharePhotoContent buildPhotoContent(String localImagePath) {
        if (CheckUtils.isBlank(localImagePath)) {
            return null;
        }
        SharePhotoContent content = new SharePhotoContent.Builder()
                .addPhoto(new SharePhoto.Builder()
                        .setImageUrl(Uri.parse(localImagePath))
                        .build())
                .build();
        return content;
    }

    public static void shareToFacebook(final Activity activity,
                                       final ShareContent content,
                                       final CallbackManager callbackManager,
                                       final FacebookCallback callback,
                                       final ShareSource shareSource) {

        // All the work happens in this callback. It runs synchronously when the token is valid, or
        // later when the login flow reports through callbackManager.
        checkFbAuth(activity, callbackManager, new ShareCheckCallback() {
            @Override
            public void onResult(OnCheckFbResult result) {
                if (OnCheckFbResult.SUCC == result) {
                    // The dialog is created only when ShareDialog.canShow(ShareLinkContent.class)
                    // is true; otherwise the caller gets onCancel rather than onError.
                    boolean canShow = ShareDialog.canShow(ShareLinkContent.class);
                    if (canShow) {
                        ShareDialog shareDialog = new ShareDialog(activity);
                        // The dialog's result reaches callback only if the activity forwards
                        // onActivityResult to this same manager.
                        shareDialog.registerCallback(callbackManager, callback);
                        shareDialog.show(content);
                    } else {
                        if (!CheckUtils.isNull(callback)) {
                            callback.onCancel();
                        }
                    }
                } else if (OnCheckFbResult.FAILED == result) {
                    if (!CheckUtils.isNull(callback)) {
                        // An auth failure carries no exception, so callers receive onError with a
                        // null argument.
                        callback.onError(null);
                    }
                } else if (OnCheckFbResult.CANCEL == result) {
                    if (!CheckUtils.isNull(callback)) {
                        callback.onCancel();
                    }
                }
            }
        });
    }

    /**
     * Answers SUCC when the current token is non-null and not expired; otherwise it defers the
     * answer to FbAuthCheckCallback via a login. A throwable raised while checking or starting the
     * login is logged and reported as FAILED.
     */
    private static void checkFbAuth(final Activity activity, final CallbackManager callbackManager, final ShareCheckCallback callback) {
        try {
            AccessToken accessToken = AccessToken.getCurrentAccessToken();
            boolean isEffect = !CheckUtils.isNull(accessToken) && !accessToken.isExpired();
            if (isEffect) {
                ShareLog.log.d("isFbAuth onSuccess token is effect");
                if (!CheckUtils.isNull(callback)) {
                    callback.onResult(OnCheckFbResult.SUCC);
                }
            } else {
                FbLoginHelper.instance.login(activity, callbackManager, new FbAuthCheckCallback(callback));
            }
        } catch (Throwable throwable) {
            ShareLog.log.d("isFbAuth onError:" + throwable.getStackTrace());
            if (!CheckUtils.isNull(callback)) {
                callback.onResult(OnCheckFbResult.FAILED);
            }
            AppLogger.ExceptionLogger.e(throwable);
        }
    }

    /**
     * Maps the untyped login FacebookCallback onto ShareCheckCallback: success, cancel and error
     * become SUCC, CANCEL and FAILED. With a null wrapped callback, each event is only logged.
     */
    private static class FbAuthCheckCallback implements FacebookCallback {
        private ShareCheckCallback callback;

        public FbAuthCheckCallback(ShareCheckCallback callback) {
            this.callback = callback;
        }

        public void onLoginSuccess(LoginResult loginResult) {
            ShareLog.log.d("FbAuthCheckCallback onSuccess");
            if (!CheckUtils.isNull(callback)) {
                callback.onResult(OnCheckFbResult.SUCC);
            }
        }

        @Override
        public void onCancel() {
            ShareLog.log.d("FbAuthCheckCallback onCancel");
            if (!CheckUtils.isNull(callback)) {
                callback.onResult(OnCheckFbResult.CANCEL);
            }
        }

        @Override
        public void onError(FacebookException error) {
            ShareLog.log.d("FbAuthCheckCallback onError:" + error);
            if (!CheckUtils.isNull(callback)) {
                callback.onResult(OnCheckFbResult.FAILED);
            }
        }

        @Override
        public void onSuccess(Object result) {
            // The raw callback type delivers Object, so the result is cast to LoginResult; any
            // other type would throw ClassCastException here.
            onLoginSuccess((LoginResult) result);
        }
    }

    private interface ShareCheckCallback {
        void onResult(OnCheckFbResult result);
    }

    private static enum OnCheckFbResult {
        SUCC, FAILED, CANCEL
    }
}
