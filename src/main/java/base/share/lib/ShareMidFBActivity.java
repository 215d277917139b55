/*
 * Runs one Facebook share from onCreate and closes itself on every outcome. It builds content from
 * the inherited shareModel and passes it to FBShareUtils.shareToFacebook with a fresh
 * CallbackManager. Activity results go to that manager, so login and dialog outcomes reach
 * facebookCallback. Each outcome shows a toast and finishes. A successful share also posts the
 * room share event and, for the MAIN_ME_INVITATION source, calls ApiAppsflyer.reportShareSuccess.
 */
package base.share.lib;

import android.content.Intent;
import android.os.Bundle;

import app.log.AppLogger;

import base.grpc.account.ApiAppsflyer;
import base.share.social.ShareSource;
import base.sys.utils.CheckUtils;
import base.widget.toast.ToastUtil;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareContent;
import com.fiya.android.R;
import com.dalvedex.protobuf.PbServiceAccount;

import share.ShareLog;

/**
 * fb分享
 */
public class ShareMidFBActivity extends ShareMidBaseActivity {


    /**
     * Created in onCreate and cleared in onDestroy. If it is null in onActivityResult, the call
     * throws there and the page finishes.
     */
    private CallbackManager callbackManager;
    private FacebookCallback<Sharer.Result> facebookCallback = new FacebookCallback<Sharer.Result>() {
        @Override
        public void onSuccess(Sharer.Result result) {
            shareLiveResult();
            // A success with no post id still counts as success; only the log line differs.
            if (CheckUtils.isNull(result) || CheckUtils.isBlank(result.getPostId())) {
                ShareLog.log.d("fbDialogShare shareDialog onSuccess but result is null");
            } else {
                ShareLog.log.d("fbDialogShare shareDialog onSuccess:" + result.getPostId());
            }
            ToastUtil.showToastRes(R.string.string_share_success);
            if (shareModel.getShareSource() == ShareSource.MAIN_ME_INVITATION) {
                ApiAppsflyer.INSTANCE.reportShareSuccess(PbServiceAccount.InviteShareSource.INVITE_SHARE_SOURCE_FACEBOOK);
            }
            finish();
        }

        @Override
        public void onCancel() {
            ShareLog.log.d("fbDialogShare shareDialog onCancel");
            ToastUtil.showToastRes(R.string.string_cancel);
            finish();
        }

        @Override
        public void onError(FacebookException error) {
            ShareLog.log.d("fbDialogShare shareDialog onError:" + error);
            ToastUtil.showToastRes(R.string.string_share_failed);
            finish();
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            // An exception from the manager is logged and finishes the page, and
            // super.onActivityResult is then skipped.
            callbackManager.onActivityResult(requestCode, resultCode, data);
        } catch (Exception e) {
            AppLogger.ExceptionLogger.e(e);
            finish();
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base has finished the page when the share extra is missing or invalid: nothing to share.
        if (isFinishing()) {
            return;
        }
        callbackManager = CallbackManager.Factory.create();
        ShareContent shareContent = FBShareUtils.buildShareContent(shareModel);
        FBShareUtils.shareToFacebook(this, shareContent, callbackManager, facebookCallback, shareSource);
    }

    @Override
    protected void onDestroy() {
        callbackManager = null;
        super.onDestroy();
    }
}
