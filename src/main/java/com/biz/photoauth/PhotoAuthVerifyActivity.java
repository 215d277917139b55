/*
 * Uploads the captured photo, then sends the uploaded file id with the user's avatar to a
 * verification service and shows the outcome. Flow: onViewBindingCreated reads the path, initView
 * starts the upload, uploadEvent stores the returned fid, the confirm button calls startVerify,
 * and handleVerifyResult switches the UI through updateUI. While a request is in flight,
 * isVerifying blocks back navigation and a timer drives a looping 30-second counter through a
 * weakly held Handler. Failure buttons post PhotoAuthEvent results that close this and earlier
 * flow screens.
 */
package com.biz.photoauth;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.image.AvatarLoader;
import app.image.ImageViewUtils;
import app.image.UserImageLoader;
import app.stats.UserPageStat;

import base.grpc.utils.GrpcBaseResult;
import base.grpc.utils.GrpcErrorHandler;
import base.image.loader.options.ImageSourceType;
import base.image.upload.ApiUploadImageService;
import base.sys.utils.CheckUtils;
import base.widget.activity.BaseMixToolbarVBActivity;
import base.widget.toast.ToastUtil;

import com.biz.dialog.ProgressDialog;
import com.biz.photoauth.api.ApiUserVerifyService;
import com.biz.setting.config.SettingConfigMkv;
import com.biz.user.api.ApiUserService;
import com.biz.user.data.service.MeUserService;
import com.fiya.android.R;
import com.dalvedex.android.databinding.ActivityPhotoAuthVerifyBinding;

import app.log.AppLogger;

import java.lang.ref.WeakReference;

import libx.android.common.NetStatKt;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import com.squareup.otto.Subscribe;

import widget.ui.view.utils.TextViewUtils;
import widget.ui.view.utils.ViewUtil;
import widget.ui.view.utils.ViewVisibleUtils;

public class PhotoAuthVerifyActivity extends BaseMixToolbarVBActivity<ActivityPhotoAuthVerifyBinding> implements View.OnClickListener {
    private static final String TAG = "PhotoAuthVerifyActivity";
    /**
     * Message code the timer sends to VerifyHandler for each tick.
     */
    private static final int COUNT_DOWN_TIME_SYNC = 100;

    private ProgressDialog customProgressDialog;
    private String imagePath;
    /**
     * Value shown next on the countdown; it cycles 30 down to 0 and then back to 30.
     */
    private int currentCountTime = 30;
    /**
     * True from startVerify until a matching verify result arrives; it both blocks back and
     * selects the countdown branch in updateUI.
     */
    private boolean isVerifying;

    private VerifyHandler mHandler;
    private CountDownTimer countDownTimer;
    private View verifyConfirmContainer, verifyFailContainer, verifyCountdownContainer, llVerifyCountdown, llVerifyRetryContainer;
    private TextView tvVerifyFail, tvVerifyTitle, tvVerifyCountdownTimer;
    private ImageView ivVerifyFail;
    /**
     * Last verify outcome; the try-again button reads it to choose which earlier screen to return
     * to.
     */
    private ApiUserVerifyService.VerifyGestureType verifyGestureType;
    /**
     * Stays empty until an upload succeeds; startVerify treats a blank value as a failed photo and
     * closes the screen.
     */
    private String mImageFid = "";

    private boolean canBack() {
        return !isVerifying;
    }

    /**
     * Toolbar back and system back both do nothing while a verification is running.
     */
    @Override
    public void onPageBack() {
        if (canBack()) {
            super.onPageBack();
        }
    }

    @Override
    public void onBackPressed() {
        if (canBack()) {
            super.onBackPressed();
        }
    }

    /**
     * The upload result comes back on the event bus to uploadEvent, which dismisses the progress
     * dialog shown here.
     */
    private void loadAndUploadAvatar(String path) {
        if (!CheckUtils.isBlank(path)) {
            ProgressDialog.showSafely(customProgressDialog);
            ApiUploadImageService.INSTANCE.uploadImage(this, path);
        } else {
            ToastUtil.showToastRes(R.string.string_take_photo_error);
            ProgressDialog.dismissSafely(customProgressDialog);
        }
    }

    @Subscribe
    public void uploadEvent(ApiUploadImageService.UploadImageResult result) {
        // Only results for uploads this activity started are handled.
        if (!result.isSenderEqualTo(this)) return;
        if(result.getFlag()){
            mImageFid = result.getFid();
        }else {
            ToastUtil.showToastRes(R.string.string_take_photo_error);
        }
        ProgressDialog.dismissSafely(customProgressDialog);
    }

    /**
     * Refreshes the profile so other screens can pick up the verified state, then shows the
     * success dialog.
     */
    private void showSuccessDialog() {
        ApiUserService.INSTANCE.apiMeProfile(0, getPageTag());
        PhotoAuthSuccessDialog.Companion.show(this, 0);
    }

    /**
     * Precondition: the upload must have produced a fid; otherwise the screen is closed rather
     * than sending an empty id.
     */
    private void startVerify() {
        if(CheckUtils.isBlank(mImageFid)){
            ToastUtil.showToastRes(R.string.string_take_photo_error);
            finish();
            return;
        }
        isVerifying = true;
        // Passing null is allowed only here, because updateUI reads type only when isVerifying is
        // false.
        updateUI(null, null);

        // Created once and canceled only in onDestroy, so a retry reuses the existing timer
        // instead of starting another.
        if (countDownTimer == null) {
            countDownTimer = new CountDownTimer(Long.MAX_VALUE, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Ticks go through mHandler, which is null only before onViewBindingCreated.
                    if(getHandler(PhotoAuthVerifyActivity.this) != null){
                        getHandler(PhotoAuthVerifyActivity.this).sendEmptyMessage(COUNT_DOWN_TIME_SYNC);
                    }
                }

                @Override
                public void onFinish() {

                }
            };
            countDownTimer.start();
        }
        // The page tag sent here is what handleVerifyResult matches to accept the answer.
        ApiUserVerifyService.INSTANCE.userVerify(getPageTag(), MeUserService.meAvatar(), mImageFid);
    }

    /**
     * Shows the value then decrements, e.g. 30, 29, ... 0; after showing 0 the counter is -1 and
     * is reset to 30. Ticks arriving while not verifying change nothing.
     */
    private void updateCountDownTime() {
        if (isVerifying) {
            TextViewUtils.setText(tvVerifyCountdownTimer, String.valueOf(currentCountTime--));
            if (currentCountTime < 0) {
                currentCountTime = 30;
            }
        }
    }

    /**
     * While verifying, only the countdown is visible. Otherwise each result type picks which
     * container shows and which title and message appear; a type not listed changes no views.
     * Every result path resets the counter to 30.
     */
    private void updateUI(ApiUserVerifyService.VerifyGestureType type, GrpcBaseResult result) {
        if (isVerifying) {
            ViewVisibleUtils.setVisibleGone(false, verifyConfirmContainer, verifyFailContainer, llVerifyRetryContainer);
            ViewVisibleUtils.setVisibleGone(true, verifyCountdownContainer, llVerifyCountdown);
            TextViewUtils.setText(tvVerifyTitle, R.string.string_photo_authentication_item_label);
        } else {
            switch (type) {
                case ERROR_GESTURE:
                    // Gesture mismatch shows the fail panel with a message about the pose.
                    ViewVisibleUtils.setVisibleGone(false, verifyConfirmContainer, verifyCountdownContainer, llVerifyRetryContainer);
                    ViewVisibleUtils.setVisibleGone(true, verifyFailContainer);
                    TextViewUtils.setText(tvVerifyFail, R.string.string_photo_auth_verify_confirm_content);
                    TextViewUtils.setText(tvVerifyTitle, R.string.string_photo_auth_fail);
                    break;
                case ERROR:
                // General errors and gender errors share one message about updating the avatar.
                case ERROR_GENDER:
                    ViewVisibleUtils.setVisibleGone(false, verifyConfirmContainer, verifyFailContainer, verifyCountdownContainer, llVerifyRetryContainer);
                    ViewVisibleUtils.setVisibleGone(true, verifyFailContainer);
                    TextViewUtils.setText(tvVerifyFail, R.string.string_photo_auth_update_avatar_desc);
                    TextViewUtils.setText(tvVerifyTitle, R.string.string_photo_auth_fail);
                    break;
                case ERROR_SAMEONE:
                    ViewVisibleUtils.setVisibleGone(false, verifyConfirmContainer, verifyCountdownContainer, llVerifyRetryContainer);
                    ViewVisibleUtils.setVisibleGone(true, verifyFailContainer);
                    TextViewUtils.setText(tvVerifyFail, R.string.string_photo_auth_verify_fail_2);
                    TextViewUtils.setText(tvVerifyTitle, R.string.string_photo_auth_fail);
                    break;
                // Every panel is hidden and the success dialog takes over.
                case SUCCESS:
                    UserPageStat.INSTANCE.trackVerifySuccess(0);
                    ViewVisibleUtils.setVisibleGone(false, verifyConfirmContainer, verifyFailContainer, verifyCountdownContainer, llVerifyRetryContainer);
                    showSuccessDialog();
                    break;
                // Timeout keeps the countdown container but hides its number and shows the retry
                // row, whose button calls startVerify again.
                case NET_TIMEOUT:
                    ViewVisibleUtils.setVisibleGone(false, verifyConfirmContainer, verifyFailContainer, llVerifyCountdown);
                    ViewVisibleUtils.setVisibleGone(true, verifyCountdownContainer, llVerifyRetryContainer);
                    GrpcErrorHandler.INSTANCE.showResultError(result);
                    TextViewUtils.setText(tvVerifyTitle, R.string.string_photo_auth_fail);
                    break;
            }

            // Resets the counter so the next verification starts its display at 30.
            currentCountTime = 30;
            TextViewUtils.setText(tvVerifyCountdownTimer, String.valueOf(30));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops tick messages after destruction; the null keeps startVerify's once-only check
        // consistent.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    protected void onViewBindingCreated(@NonNull ActivityPhotoAuthVerifyBinding viewBinding, @Nullable Bundle savedInstanceState) {
            // Order matters: the handler, imagePath and progress dialog must exist before
            // initView, which loads and uploads the photo from imagePath and shows the dialog.
            mHandler = new VerifyHandler(this);
            Intent intent = getIntent();
            this.imagePath = intent.getStringExtra("card1");

            customProgressDialog = ProgressDialog.create(this);
            // The dialog cannot be closed by an outside touch while the upload runs.
            ProgressDialog.setCancelOnTouchOutside(customProgressDialog, false);
            initView(viewBinding);
    }

    /**
     * Caches the views updateUI toggles, loads the sample gesture image and the captured photo
     * side by side, starts the upload at once, and routes the six flow buttons to onClick.
     */
    protected void initView(ActivityPhotoAuthVerifyBinding viewBinding) {

        tvVerifyTitle = viewBinding.tvVerifyTitle;

        LibxFrescoImageView mivAvatarSample = viewBinding.mivAvatarSample;
        LibxFrescoImageView mivAvatarMe = viewBinding.mivAvatarMe;

        verifyConfirmContainer = viewBinding.idPhotoAuthVerifyConfirm.verifyConfirmContainer;
        verifyFailContainer = viewBinding.idPhotoAuthVerifyFail.verifyFailContainer;
        verifyCountdownContainer = viewBinding.idPhotoAuthVerify.verifyCountdownContainer;
        llVerifyCountdown = viewBinding.idPhotoAuthVerify.llVerifyCountdown;
        llVerifyRetryContainer = viewBinding.idPhotoAuthVerify.llVerifyRetryContainer;

        tvVerifyCountdownTimer = viewBinding.idPhotoAuthVerify.tvVerifyCountdownTimer;

        ivVerifyFail = viewBinding.idPhotoAuthVerifyFail.ivVerifyFail;
        ImageViewUtils.setImageResourceSafely(ivVerifyFail, R.drawable.ic_photo_auth_verify_fail);
        tvVerifyFail = viewBinding.idPhotoAuthVerifyFail.tvVerifyFail;

        String gestureImageUrl = SettingConfigMkv.INSTANCE.getGestureImage();
        UserImageLoader.loadImage(gestureImageUrl, ImageSourceType.MID, mivAvatarSample);

        AvatarLoader.loadPlain(imagePath, mivAvatarMe);

        loadAndUploadAvatar(this.imagePath);
        TextViewUtils.setText(tvVerifyTitle, R.string.string_photo_authentication_item_label);

        ViewUtil.setOnClickListener(
                this,
                viewBinding.idPhotoAuthVerifyConfirm.tvConfirmReady,
                viewBinding.idPhotoAuthVerifyConfirm.tvConfirmBack,
                viewBinding.idPhotoAuthVerify.tvVerifyRetry,
                viewBinding.idPhotoAuthVerifyFail.tvVerifyFailTryAgain,
                viewBinding.idPhotoAuthVerifyFail.tvVerifyFailGiveUp,
                viewBinding.idPhotoAuthVerify.tvVerifyGiveUp
        );
    }

    @Subscribe
    public void handleVerifyResult(ApiUserVerifyService.UserVerifyResult result) {
        // Results for other pages are ignored.
        if (result.isSenderEqualTo(getPageTag())) {
            AppLogger.ExceptionLogger.d("PhotoAuthVerifyActivity:verifyGestureType=" + result.getVerifyGestureType());
            // Cleared before updateUI so the result branch runs instead of the countdown branch.
            isVerifying = false;
            verifyGestureType = result.getVerifyGestureType();
            // A missing type is treated as a general error, so updateUI always gets a non-null
            // type here.
            if(verifyGestureType == null){
                verifyGestureType = ApiUserVerifyService.VerifyGestureType.ERROR;
            }
            updateUI(verifyGestureType, result);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_confirm_ready) {
            // Both submit and retry need a network connection before starting; the confirm panel
            // stays visible if offline.
            if (!NetStatKt.isConnected()) {
                ToastUtil.showToastRes(R.string.global_network_error);
                return;
            }
            ViewVisibleUtils.setVisibleGone(verifyConfirmContainer, false);
            UserPageStat.INSTANCE.trackVerifySubmit(0);
            startVerify();
        } else if (id == R.id.tv_confirm_back) {
            PhotoAuthVerifyActivity.this.finish();
        } else if (id == R.id.tv_verify_retry) {
            if (!NetStatKt.isConnected()) {
                ToastUtil.showToastRes(R.string.global_network_error);
                return;
            }
            startVerify();
        } else if (id == R.id.tv_verify_fail_try_again) {
            // A wrong gesture returns to the pose intro, which stays open for that result; any
            // other failure returns to the avatar screen.
            switch (verifyGestureType) {
                case ERROR_GESTURE:
                    new PhotoAuthEvent(PhotoAuthEvent.AuthResult.BACK_TO_POST_INTRO_PAGE).post();
                    break;
                default:
                    new PhotoAuthEvent(PhotoAuthEvent.AuthResult.BACK_TO_UPDATE_AVATAR_PAGE).post();
                    break;
            }
        } else if (id == R.id.tv_verify_fail_give_up) {
            // Both give-up buttons post the same result, which closes this screen, the pose intro
            // and the avatar screen.
            new PhotoAuthEvent(PhotoAuthEvent.AuthResult.BACK_TO_VERIFY_HOME_PAGE).post();
        } else if (id == R.id.tv_verify_give_up) {
            new PhotoAuthEvent(PhotoAuthEvent.AuthResult.BACK_TO_VERIFY_HOME_PAGE).post();
        }
    }

    /**
     * The four results its own buttons can post, plus SUCCESS, all finish this screen.
     */
    @Subscribe
    public void onAuthResult(PhotoAuthEvent event) {
        switch (event.authResult) {
            case SUCCESS:
            case BACK_TO_VERIFY_HOME_PAGE:
            case BACK_TO_UPDATE_AVATAR_PAGE:
            case BACK_TO_POST_INTRO_PAGE:
                finish();
                break;
        }
    }

    /**
     * Holds the activity weakly so queued tick messages do not keep a destroyed activity in
     * memory; a message is dropped if the activity is gone.
     */
    private static class VerifyHandler extends Handler {
        private final WeakReference activityRef;

        @Override
        public void handleMessage(Message msg) {
            PhotoAuthVerifyActivity netHelpActivity = (PhotoAuthVerifyActivity) activityRef.get();
            if (netHelpActivity != null) {
                switch (msg.what) {
                    case COUNT_DOWN_TIME_SYNC:
                        tickCountDown(netHelpActivity);
                        break;
                }
            }
        }

        private VerifyHandler(PhotoAuthVerifyActivity activity) {
            activityRef = new WeakReference(activity);
        }
    }
    /**
     * Static bridge the handler uses to advance the countdown on the activity.
     */
    static void tickCountDown(PhotoAuthVerifyActivity activity) {
        activity.updateCountDownTime();
    }

    /**
     * Returns null until onViewBindingCreated has created the handler.
     */
    static VerifyHandler getHandler(PhotoAuthVerifyActivity activity) {
        return activity.mHandler;
    }

}
