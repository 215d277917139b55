/*
 * Shows a sample gesture image and, on the ready button, asks for camera permission and captures a
 * photo. The captured file's path is handed to the verify screen through PhotoAuthNavigator. The
 * screen listens for photo auth events and closes on the results that leave the flow or jump back
 * to the avatar step.
 */
package com.biz.photoauth;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.image.UserImageLoader;

import base.image.loader.options.ImageSourceType;
import base.sys.media.TakePictureResultHandler;
import base.sys.media.TakePictureLauncher;
import base.widget.activity.BaseMixToolbarVBActivity;

import com.biz.setting.config.SettingConfigMkv;
import com.fiya.android.R;
import com.dalvedex.android.databinding.ActivityPhotoAuthPoseIntroBinding;

import libx.android.image.fresco.widget.LibxFrescoImageView;

import com.squareup.otto.Subscribe;

import widget.ui.view.utils.ViewUtil;

public class PhotoAuthPoseIntroActivity extends BaseMixToolbarVBActivity<ActivityPhotoAuthPoseIntroBinding> implements View.OnClickListener {

    /**
     * Created at construction so it exists before any click; each captured photo opens the verify
     * screen with its file path.
     */
    protected ActivityResultLauncher<Uri> captureActivityResultLauncher = TakePictureLauncher.createTakePictureLauncher(this, new TakePictureResultHandler() {
        @Override
        public void onPhotoTaken(String imagePath) {
            PhotoAuthNavigator.openPhotoAuthVerify(PhotoAuthPoseIntroActivity.this, imagePath);
        }
    });

    @Override
    protected void onViewBindingCreated(@NonNull ActivityPhotoAuthPoseIntroBinding viewBinding, @Nullable Bundle savedInstanceState) {
        initView(viewBinding);
    }

    protected void initView(ActivityPhotoAuthPoseIntroBinding viewBinding) {
        LibxFrescoImageView mivPhotoAuthPoseAvatar = viewBinding.mivPhotoAuthPoseAvatar;
        String gestureImageUrl = SettingConfigMkv.INSTANCE.getGestureImage();
        // The sample URL comes from stored settings config.
        UserImageLoader.loadImage(gestureImageUrl, ImageSourceType.MID, mivPhotoAuthPoseAvatar);

        ViewUtil.setOnClickListener(this, viewBinding.tvReady);
    }

    /**
     * BACK_TO_POST_INTRO_PAGE is not handled, so after a wrong-gesture failure this screen stays
     * open and the user can capture again.
     */
    @Subscribe
    public void onAuthResult(PhotoAuthEvent event) {
        switch (event.authResult) {
            case SUCCESS:
            case BACK_TO_VERIFY_HOME_PAGE:
            case BACK_TO_UPDATE_AVATAR_PAGE:
                finish();
                break;
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_ready) {
            // Permission handling and launching are delegated; the result arrives in the
            // launcher's handler above.
            TakePictureLauncher.requestPermissionAndCapture(this, captureActivityResultLauncher);
        }
    }



}
