/*
 * Drives the main login screen: it binds the login buttons, decides which sign-in channels are
 * visible, and wires the back, debug, terms and feedback views. initContent does the work once the
 * binding exists, first caching button views in fields, then registering their clicks, then
 * applying visibility from the build channel and SettingConfigMkv. The three set...BtnVisible
 * overrides are the points through which channel visibility changes, and onPageDestroy releases
 * the cover bitmap.
 */
package com.biz.auth.widget;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;

import base.sys.app.AppPackageUtils;

import app.auth.TermsTextHelper;

import com.biz.auth.LoginSource;
import com.biz.auth.ui.EmailFeedbackDialog;
import com.biz.auth.ui.DalvedexLoginActivity;
import com.biz.auth_v2.AbsLoginController;
import com.biz.setting.config.SettingConfigMkv;
import com.fiya.android.R;
import com.dalvedex.android.databinding.ActivityLoginBinding;

import app.image.ImageViewUtils;

import app.init.AppMetaData;

import widget.ui.view.utils.ViewUtil;
import widget.ui.view.utils.ViewVisibleUtils;

public class LoginController extends AbsLoginController<ActivityLoginBinding> {
    private Bitmap videoCoverBitmap;
    ImageView logoIV;

    /**
     * Package-private, so instances come from LoginControllerFactory in this package.
     */
    LoginController() {
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_login;
    }


    @Override
    public void onPageDestroy() {
        super.onPageDestroy();
        // The reference is cleared after recycling so a repeated destroy call does not pass an
        // already recycled bitmap again.
        ImageViewUtils.recycleBitmap(videoCoverBitmap);
        videoCoverBitmap = null;
    }

    /**
     * Left empty so lifecycle events cause no action on this screen.
     */
    @Override
    protected void onPageStateChanged(@NonNull Lifecycle.Event event) {
    }

    /**
     * Relies on the button fields already being set; initContent assigns them before calling this,
     * otherwise null views would be passed.
     */
    protected void onViewInitialized(@NonNull DalvedexLoginActivity<?> activity) {
        ViewUtil.setOnClickListener(activity,
                mRlFb,
                mFlGoogle,
                mFlPhone,
                mLoginTiktokIcon,
                mFlHuaWei,
                mLoginLineIcon);

    }

    @Override
    public void setFbBtnVisible (boolean isVisible) {
        ViewVisibleUtils.setVisibleGone(mRlFb,  isVisible);
    }

    @Override
    public void setLineBtnVisible (boolean isVisible) {
        ViewVisibleUtils.setVisibleGone(mLoginLineIcon, isVisible);
    }

    @Override
    public void setTikTokBtnVisible (boolean isVisible) {
        ViewVisibleUtils.setVisibleGone(mLoginTiktokIcon, isVisible);
    }

    private ConstraintLayout mRlFb;
    private ConstraintLayout mFlPhone;
    private RelativeLayout mFlGoogle;
    private ConstraintLayout mFlHuaWei;
    private ImageButton mLoginTiktokIcon;
    private ImageButton mLoginLineIcon;

    @Override
    protected final void initContent(@NonNull final DalvedexLoginActivity<?> activity) {

        logoIV = viewBinding.idMicoLogo;

        mRlFb = viewBinding.btnLoginFacebook.getRoot();
        mFlPhone = viewBinding.btnLoginPhone.getRoot();
        mFlGoogle = viewBinding.btnLoginGoogle.getRoot();
        mFlHuaWei = viewBinding.btnLoginHuawei.getRoot();
        mLoginTiktokIcon = viewBinding.btnLoginOthers.loginTiktokIcon;
        mLoginLineIcon = viewBinding.btnLoginOthers.loginLineIcon;

        onViewInitialized(activity);

        ImageViewUtils.setImageResourceSafely(logoIV, R.drawable.ic_logo_middle);
        // With no channel value, both the Huawei and Google buttons keep their layout visibility;
        // otherwise Huawei shows only for the channel "huawei" and Google follows
        // isShowGoogleLoginBtn.
        if (AppMetaData.INSTANCE.getUmengChannel() != null) {
            ViewVisibleUtils.setVisibleGone(mFlHuaWei, AppMetaData.INSTANCE.getUmengChannel().equals("huawei"));
            ViewVisibleUtils.setVisibleGone(mFlGoogle, isShowGoogleLoginBtn());
        }

        SettingConfigMkv configMkv = SettingConfigMkv.instance;
        setFbBtnVisible(configMkv.isFacebookVisible());
        setTikTokBtnVisible(configMkv.isTiktokVisible());
        setLineBtnVisible(configMkv.isLineVisible());

        // Only when the screen was opened for account switching is the back view shown, and
        // tapping it just finishes the activity; from any other source it is gone.
        if(getFromSource() == LoginSource.AccountSwitch.getSource()){
            viewBinding.backView.setVisibility(View.VISIBLE);
            viewBinding.backView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    activity.finish();
                }
            });
        }else{
            viewBinding.backView.setVisibility(View.GONE);
        }

        ViewUtil.setOnClickListener(activity, viewBinding.idLoginChangeIpTv);

        // Channel info and the change-IP entry show only in debug builds; e.g. channel "huawei"
        // with number 5 reads "ChannelName:huawei,ChannelNum:5".
        ViewVisibleUtils.setVisibleGone(viewBinding.idLoginChannelTv, AppPackageUtils.INSTANCE.isDebug());
        if (AppPackageUtils.INSTANCE.isDebug()) {
            String channelDesc = "ChannelName:" + AppMetaData.INSTANCE.getUmengChannel()
                    + ",ChannelNum:" + AppMetaData.INSTANCE.getChannelNum();
            viewBinding.idLoginChannelTv.setText(channelDesc);
        }

        ViewVisibleUtils.setVisibleGone(viewBinding.idLoginChangeIpTv, AppPackageUtils.INSTANCE.isDebug());

        TermsTextHelper.INSTANCE.setProtocolLinks(viewBinding.idLoginTermsTv, activity, -1, 3);

        // Each tap creates and shows a fresh feedback dialog under the tag "EmailFeedbackDialog".
        viewBinding.ivEmailFeedback.setOnClickListener(view -> new EmailFeedbackDialog().show(
                activity.getSupportFragmentManager(),
                "EmailFeedbackDialog"
        ));
    }
}
