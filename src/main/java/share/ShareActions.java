/*
 * Public sharing entry points. Text is copied to the clipboard with a toast. Image and link shares
 * merge the main and translated text and pass everything to the inherited shareToSystem, together
 * with the target platform's package name. No class name is ever passed, so a targeted share is
 * narrowed by package only.
 */
package share;

import android.app.Activity;

import base.share.model.ShareMediaType;
import base.share.model.SharePlatform;
import base.share.social.ShareSource;
import base.sys.utils.CheckUtils;
import base.widget.toast.ToastUtil;

import com.fiya.android.R;

import libx.android.common.ToolBoxKt;

public abstract class ShareActions extends ShareHelper {

    /**
     * Blank content returns before touching the clipboard or showing any toast; the invitation
     * source gets its own toast text.
     */
    public static void copyShareLink(String content, ShareSource shareSource) {
        if (CheckUtils.isBlank(content)) {
            return;
        }
        ToolBoxKt.copyTextToClipboard(content);
        if (shareSource == ShareSource.MAIN_ME_INVITATION) {
            ToastUtil.showToastRes(R.string.string_invite_new_tip);
        } else {
            ToastUtil.showToastRes(R.string.share_copy_link_to_friends);
        }
    }

    public static void shareImage(Activity activity, String title, String content, String translationContent, final String localPath, SharePlatform platform, ShareSource shareSource) {
        content = mergeShareText(content, translationContent);
        shareToSystem(activity, title, content, SharePlatform.getPackName(platform), "", localPath, ShareMediaType.IMAGE, shareSource, "");
    }

    public static void shareLink(Activity activity, String title, String content, String translationContent, SharePlatform platform, ShareSource shareSource) {
        content = mergeShareText(content, translationContent);
        shareToSystem(activity, title, content, SharePlatform.getPackName(platform), "", "", ShareMediaType.LINK, shareSource, SharePlatform.getShareName(platform));
    }
}
