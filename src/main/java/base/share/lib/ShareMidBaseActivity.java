/*
 * Reads the ShareModel from the "share" extra and exposes it to subclasses through protected
 * fields, together with its source and platform. It finishes at once when the model is missing or
 * fails check(). shareLiveResult posts a RoomShareEvent with the stored platform and source.
 */
package base.share.lib;

import android.os.Bundle;

import base.share.model.ShareModel;
import base.share.model.SharePlatform;
import base.share.social.ShareSource;
import base.sys.utils.CheckUtils;
import base.widget.activity.BaseTransitionActivity;

import room.share.RoomShareEvent;
import share.ShareLog;

/**
 * 中间页面基类
 */
public class ShareMidBaseActivity extends BaseTransitionActivity {

    protected ShareSource shareSource;
    protected SharePlatform sharePlatform;
    protected ShareModel shareModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shareModel = (ShareModel) getIntent().getSerializableExtra("share");
        // Returning here leaves shareSource and sharePlatform null, so subclasses must test
        // isFinishing() after super.onCreate.
        if (CheckUtils.isNull(shareModel) || !shareModel.check()) {
            finish();
            return;
        }

        shareSource = shareModel.getShareSource();
        sharePlatform = shareModel.getSharePlatform();
    }

    protected void shareLiveResult() {
        ShareLog.log.d("shareLiveResult:" + shareSource + ",sharePlatform:" + sharePlatform);
        RoomShareEvent.Companion.post(sharePlatform, shareSource);
    }
}
