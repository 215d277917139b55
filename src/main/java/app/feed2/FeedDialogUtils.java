/*
 * Shows the confirm/cancel dialog for abandoning a feed post, with all four texts read from string
 * resources and 1003 passed on to DialogHelper.createDialog.
 */
package app.feed2;

import base.sys.utils.ResourceUtils;
import base.widget.activity.BaseActivity;

import com.biz.dialog.DialogHelper;
import com.fiya.android.R;

public abstract class FeedDialogUtils extends DialogHelper {

    public static void showCancelPostDialog(BaseActivity activity) {
        String tips = ResourceUtils.getStringOrEmpty(R.string.tips);
        String postCancel = ResourceUtils.getStringOrEmpty(R.string.feed_post_cancel_tips);
        String confirm = ResourceUtils.getStringOrEmpty(R.string.string_confirm);
        String cancel = ResourceUtils.getStringOrEmpty(R.string.string_cancel);
        createDialog(activity, tips, postCancel, confirm, cancel, 1003);
    }
}
