/*
 * Shows a dialog-styled screen of six avatar upload tips, each image loaded by a fixed string
 * identifier through ImageLoader2.loadOrigin. The activity itself listens for clicks on both the
 * upload text and the root view. A tap on the root view dismisses it the same way as back. A tap
 * on the upload text sets RESULT_OK before finishing, so the caller can tell an upload request
 * apart from a dismissal.
 */
package com.biz.dialog.extend;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.image.ImageLoader2;

import base.widget.activity.BaseAsDialogActivity;

import com.fiya.android.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

import widget.ui.view.utils.ViewUtil;

/**
 * 上传头像提示界面
 */

public class AlertDialogAvatarAddTipActivity extends BaseAsDialogActivity implements View.OnClickListener {

    LibxFrescoImageView tip1Iv;
    LibxFrescoImageView tip2Iv;
    LibxFrescoImageView tip3Iv;
    LibxFrescoImageView tip4Iv;
    LibxFrescoImageView tip5Iv;
    LibxFrescoImageView tip6Iv;

    /**
     * Only two views are registered, so any click whose id is not the root view is the upload text
     * and returns RESULT_OK.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.id_tip_root_view) {
            onPageBack();
        } else {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alert_dialog_avatar_add_tip_activity);
        // The fields are filled before the load calls below, which need the views to exist.
        tip1Iv = findViewById(R.id.id_tip_image_1_iv);
        tip2Iv = findViewById(R.id.id_tip_image_2_iv);
        tip3Iv = findViewById(R.id.id_tip_image_3_iv);
        tip4Iv = findViewById(R.id.id_tip_image_4_iv);
        tip5Iv = findViewById(R.id.id_tip_image_5_iv);
        tip6Iv = findViewById(R.id.id_tip_image_6_iv);
        ImageLoader2.loadOrigin("625873127921827848", tip1Iv);
        ImageLoader2.loadOrigin("625873248838328328", tip2Iv);
        ImageLoader2.loadOrigin("625873275820810248", tip3Iv);
        ImageLoader2.loadOrigin("625873312062218248", tip4Iv);
        ImageLoader2.loadOrigin("625873340324003848", tip5Iv);
        ImageLoader2.loadOrigin("625873393557544968", tip6Iv);
        ViewUtil.setOnClickListener(AlertDialogAvatarAddTipActivity.this, findViewById(R.id.id_upload_tv), findViewById(R.id.id_tip_root_view));
    }
}
