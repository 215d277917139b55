/*
 * Builds one ACTION_SEND intent from text, an optional file and a media type, then starts a
 * chooser for it, optionally limited to one package or component. Subclasses prepare the text with
 * mergeShareText, and shareToSystem does the rest. shareToSystem catches and logs every throwable,
 * so a share failure does not reach the caller. When the share comes from the invitation screen
 * and the target package resolves, a share success is reported to the account API after the
 * chooser is started.
 */
package share;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;

import base.grpc.account.ApiAppsflyer;
import base.share.model.ShareMediaType;
import base.share.model.SharePlatform;
import base.share.social.ShareSource;
import base.sys.utils.CheckUtils;
import base.sys.utils.TextUtils2;

import com.dalvedex.protobuf.PbServiceAccount;

import app.init.AppNameUtils;

public abstract class ShareHelper {
    /**
     * Joins title and text with a newline, or falls back to whichever is non-blank: ("Hi",
     * "there") gives "Hi\nthere", ("Hi", null) gives "Hi", (null, "there") gives "there", and both
     * blank give an empty string.
     */
    protected static String mergeShareText(String title, String text) {
        if (CheckUtils.isBlank(title)) {
            title = "";
        }
        if (CheckUtils.isBlank(text)) {
            text = title;
        } else if (!CheckUtils.isBlank(title)) {
            text = title + "\n" + text;
        }
        return text;
    }

    protected static void shareToSystem(Activity activity, String shareTitle, String shareText, String packName, String className, String localPath, ShareMediaType mediaType, ShareSource shareSource, String shareName) {
        try {
            ShareLog.log.d("shareTextToSys shareTitle:" + shareTitle + "\nshareText:" + shareText + "\nlocalPath:" + localPath + "\npackName:" + packName + "-className:" + className);
            if (CheckUtils.isNull(mediaType)) {
                return;
            }
            if (CheckUtils.isBlank(shareTitle)) {
                shareTitle = AppNameUtils.getAppName();
            }
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Any other media type leaves the intent without a MIME type.
            if (ShareMediaType.LINK == mediaType) {
                shareIntent.setType("text/plain");
            } else if (ShareMediaType.IMAGE == mediaType) {
                shareIntent.setType("image/*");
            } else if (ShareMediaType.VIDEO == mediaType) {
                shareIntent.setType("video/*");
            }
            if (!CheckUtils.isBlank(localPath)) {
                try {
                    // The read grant lets the receiving app open the content Uri produced on
                    // Android N and later.
                    Uri imgUri = ShareFileUtils.getFileUri(activity, localPath);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    }
                    shareIntent.putExtra(Intent.EXTRA_STREAM, imgUri);
                } catch (Throwable e) {
                    ShareLog.log.e(e);
                }
            }
            if (!CheckUtils.isBlank(shareText)) {
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
            }
            if (!CheckUtils.isBlank(packName)) {
                if (!CheckUtils.isBlank(className)) {
                    ComponentName componentName = new ComponentName(packName, className);
                    shareIntent.setComponent(componentName);
                } else {
                    shareIntent.setPackage(packName);
                }
                // Checks that the chosen package has an activity for this intent; if none does,
                // only a debug line is logged and no chooser appears.
                ResolveInfo rInfo = activity.getPackageManager().resolveActivity(shareIntent, 0);
                if (rInfo != null) {
                    activity.startActivity(Intent.createChooser(shareIntent, shareTitle));
                    if (shareSource == ShareSource.MAIN_ME_INVITATION) {
                        // The platform is recognised only by comparing shareName with the
                        // platforms' share names; an empty or unmatched name, which image shares
                        // always pass, reports an unknown source.
                        PbServiceAccount.InviteShareSource inviteShareSource = PbServiceAccount.InviteShareSource.INVITE_SHARE_SOURCE_UNKNOWN;
                        if (!TextUtils2.isBlank(shareName)) {
                            if (CheckUtils.equalsNonEmpty(shareName, SharePlatform.getShareName(SharePlatform.MESSENGER))) {
                                inviteShareSource = PbServiceAccount.InviteShareSource.INVITE_SHARE_SOURCE_MESSENGER;
                            } else if (CheckUtils.equalsNonEmpty(shareName, SharePlatform.getShareName(SharePlatform.WHATSAPP))) {
                                inviteShareSource = PbServiceAccount.InviteShareSource.INVITE_SHARE_SOURCE_WHATSAPP;
                            }
                        }
                        ApiAppsflyer.INSTANCE.reportShareSuccess(inviteShareSource);
                    }
                } else {
                    ShareLog.log.d("shareTextToSys has package:" + packName + ",but not find");
                }
            } else {
                // Without a package the chooser lists every app that accepts the intent, and no
                // invitation report is sent.
                activity.startActivity(Intent.createChooser(shareIntent, shareTitle));
            }
        } catch (Throwable e) {
            ShareLog.log.e(e);
        }
    }
}
