/*
 * Shows the avatar the user picked, read as a local file path from the "card1" extra, in a dialog
 * saying the image failed the content check. Only the OK button closes it.
 */
package com.biz.dialog.extend;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.image.UserImageLoader;

import base.widget.activity.BaseAsDialogActivity;

import com.fiya.android.R;

import libx.android.image.fresco.widget.ImageFetcher;

/**
 * 上传头像提示底层鉴黄不通过
 */

public class AlertDialogAvatarNotSafeActivity extends BaseAsDialogActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alert_dialog_avatar_not_safe);
        UserImageLoader.loadLocalFile(getIntent().getStringExtra("card1"), (ImageFetcher) findViewById(R.id.id_tip_image_center_iv));
        findViewById(R.id.id_ok_tv).setOnClickListener(v -> finish());
    }

    /**
     * The empty override ignores the back key, so OK is the only way out.
     */
    @Override
    public void onPageBack() {
        //返回键不可关闭
    }
}
