/*
 * Opens ShareMidFBActivity with the ShareModel under the "share" extra, which ShareMidBaseActivity
 * reads back. Nothing starts when the activity or the model is null.
 */
package base.share.lib;

import android.app.Activity;
import android.content.Intent;

import base.share.model.ShareModel;
import base.sys.utils.ActivityStarter;
import base.sys.utils.CheckUtils;

import share.ShareLog;

public abstract class FbShareLauncher extends ActivityStarter {

    public static void launch(final Activity activity, final ShareModel share) {
        if (CheckUtils.allNotNull(activity, share)) {
            ShareLog.log.d("fbShare:" + share);
            startActivity(activity, ShareMidFBActivity.class, new IntentConfigurer() {
                @Override
                public void setIntent(Intent intent) {
                    // ShareModel is Serializable, so it travels in the Intent as a serialized
                    // extra.
                    intent.putExtra("share", share);

                }
            });
        }
    }

}
