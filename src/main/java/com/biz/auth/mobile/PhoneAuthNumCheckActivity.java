/*
 * Collects a phone number and its area code, then either requests a change-bind verification code
 * or checks whether the number is registered, depending on the auth tag in the launching intent.
 * onViewBindingCreated binds the views and listeners, and the Next click calls restCheckMobileNum.
 * Results come back asynchronously to the Otto @Subscribe handlers, which act only on events
 * carrying this page's getPageTag(). The area picker runs under request code 454, and
 * onActivityResult writes the chosen code into selectCode, which both the request and the area
 * label read. A matching PhoneAuthEvent closes the screen.
 */
package com.biz.auth.mobile;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.auth.AuthLogHolder;
import app.ui.toolbar.ToolbarUtils;

import base.grpc.utils.GrpcErrorHandler;
import base.sys.utils.ActivityStarter;
import base.sys.utils.CheckUtils;
import base.sys.utils.FastClickUtils;
import base.sys.utils.LayoutDirectionUtils;
import base.widget.toast.ToastUtil;

import com.biz.auth.LoginSource;
import com.biz.auth.api.AccountPhoneSignInApi;
import com.biz.dialog.ProgressDialog;
import com.biz.setting.SettingNavigator;
import com.biz.setting.api.ApiChangeBindPhoneService;
import com.biz.setting.changephone.ChangePhoneKt;
import com.fiya.android.R;
import com.dalvedex.android.databinding.ActivityAuthPhoneNumberLayoutBinding;
import com.dalvedex.android.databinding.IncludeVmAuthPhoneLayoutBinding;

import app.log.AppLogger;

import libx.android.common.NetStatKt;

import login.launch.PhoneAuthLauncher;

import phone.PhoneAreaHelper;
import phone.PhoneAuthTitles;

import com.squareup.otto.Subscribe;

import libx.android.design.core.shadowable.ShadowedFrameLayout;
import widget.ui.view.TextWatcherAdapter;
import widget.ui.view.utils.KeyboardUtils;
import widget.ui.view.utils.TextViewUtils;
import widget.ui.view.utils.ViewUtil;
import widget.ui.view.utils.ViewVisibleUtils;

/**
 * @description PhoneAuth校验电话页面
 */
public class PhoneAuthNumCheckActivity extends PhoneBaseAuthActivity<ActivityAuthPhoneNumberLayoutBinding> {
    protected EditText phoneNumEt;
    protected FrameLayout phoneNext;
    /**
     * setNextBtnEnable shows exactly one of these two shadows at a time: the normal one when Next
     * is clickable, the gray one when it is not.
     */
    private ShadowedFrameLayout mShadowNext;
    private ShadowedFrameLayout mShadowNextGray;
    protected TextView phoneAreaCodeTv;
    /**
     * Read from the "PHONE_AUTH_TAG" extra, with 0 as the default passed to valueOf.
     * PHONE_CHANGE_BIND sends the change-bind code request; every other tag uses the sign-in phone
     * check.
     */
    protected PhoneAuthTag phoneAuthTag;

    /**
     * Holds the area code without a plus sign. This initial value is replaced by PhoneAreaHelper's
     * default in onViewBindingCreated and later by the picker result.
     */
    protected String selectCode = "86";
    private void initListeners(ViewGroup viewGroup) {
        // The fast-click guard stops a double tap from opening the picker twice. Request code 454
        // must match the check in onActivityResult, or the picked area is ignored.
        ViewUtil.setOnClickListener(view ->{
            if (FastClickUtils.isFastClickSelf()) {
                return;
            }
            ActivityStarter.startActivity(this,PhoneAuthAreaSelectActivity.class,454);
        },viewGroup);
        ViewUtil.setOnClickListener(view ->{
            // 未联网
            if(!NetStatKt.isConnected()){
                ToastUtil.showToastRes(R.string.global_network_error);

                return;
            }
            if (FastClickUtils.isFastClickSelf()) {
                return;
            }
            restCheckMobileNum();
        },phoneNext);

        phoneNumEt.addTextChangedListener(new TextWatcherAdapter()
        {
            @Override
            public void afterTextChanged(Editable editable) {
                super.afterTextChanged(editable);
                // Any non-empty text enables Next. The number itself is not validated here.
                boolean flag = !TextUtils.isEmpty(editable);
                setNextBtnEnable(flag);
            }
        });
    }

    private void restCheckMobileNum() {
        String phoneNum = phoneNumEt.getText().toString();
        if (CheckUtils.notBlank(selectCode)
                && CheckUtils.notBlank(phoneNum)) {
            // The keyboard is closed and the progress dialog shown before the asynchronous call.
            // The dialog is dismissed in whichever result handler receives the event for this page
            // tag.
            KeyboardUtils.closeSoftKeyboard(this,phoneNumEt);
            ProgressDialog.showSafely(customProgressDialog);
            // getPageTag() goes with each request so that the handlers can skip results meant for
            // other pages.
            if(phoneAuthTag == PhoneAuthTag.PHONE_CHANGE_BIND){
                ApiChangeBindPhoneService.INSTANCE.
                        obtainBindPhoneVCode(getPageTag(),3,selectCode,phoneNum,0);
            }else{
                AccountPhoneSignInApi.INSTANCE.checkPhone(getPageTag(),selectCode,phoneNum);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the picker's request code is handled. Both extras must be non-blank, but only
        // phoneCode is stored; countryCode is only logged.
        if(454 == requestCode){
            if(Activity.RESULT_OK == resultCode){
                if(CheckUtils.allNotNull(data)){
                    String countryCode = data.getStringExtra("countryCode");
                    String phoneCode = data.getStringExtra("phoneCode");
                    AppLogger.INSTANCE.d("PhoneBaseAuthNumCheckActivity onActivityResult:countryCode = " + countryCode + ",phoneCode = " + phoneCode);
                    if (CheckUtils.notBlank(countryCode)
                            && CheckUtils.notBlank(phoneCode)) {
                        selectCode = phoneCode;
                        updateSelectAreaTag();
                    }
                }
            }
        }
    }

    protected int fromSource = LoginSource.Unknown.getSource();
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if(getIntent() != null){
            // fromSource defaults to LoginSource.Unknown and is later passed only to launchLogin.
            fromSource = getIntent().getIntExtra("source",LoginSource.Unknown.getSource());
        }
    }

    @Subscribe
    public void onObtainPhoneVCodeResult(ApiChangeBindPhoneService.ObtainBindPhoneVCodeResult result) {
        // Results sent under another page's tag are ignored, and the dialog is left untouched for
        // them.
        if (result.isSenderEqualTo(getPageTag())) {
            ProgressDialog.dismissSafely(customProgressDialog);
            if (result.getFlag()) {
                // The number is read again when the result arrives, so the field's current text is
                // what goes to the verify screen. An empty field skips navigation.
                String phoneNum = phoneNumEt.getText().toString();
                if(!TextUtils.isEmpty(phoneNum)){
                    SettingNavigator.openChangeBindPhoneCodeVerify(this,selectCode,phoneNum,true);
                }
            }else{
                ChangePhoneKt.handleChangePhoneError(this, result.getErrorCode(), result.getErrorMsg());
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The keyboard is closed on pause, and onResume reopens it after a delay.
        KeyboardUtils.closeSoftKeyboard(this,phoneNumEt);
    }

    @Override
    protected void onViewBindingCreated(@NonNull ActivityAuthPhoneNumberLayoutBinding viewBinding, @Nullable Bundle savedInstanceState) {
        // Runs after the view binding exists. It overrides selectCode's initializer, starts Next
        // disabled because the field is empty, and ends with updateSelectAreaTag so the label
        // shows the default code.
        selectCode = PhoneAreaHelper.INSTANCE.getDefaultPhoneArea();
        IncludeVmAuthPhoneLayoutBinding areaLayoutBinding = viewBinding.include;
        phoneAreaCodeTv = areaLayoutBinding.idPhoneAreaCodeTv;
        LinearLayout phoneAreaCodeLl = areaLayoutBinding.idPhoneAreaCodeLl;
        phoneNumEt = areaLayoutBinding.idPhonePhoneNumEt;
        phoneNext = areaLayoutBinding.flLoginNext;
        mShadowNext = areaLayoutBinding.slLoginNext;
        mShadowNextGray = areaLayoutBinding.slLoginNextGray;
        phoneAuthTag = PhoneAuthTag.valueOf(getIntent().getIntExtra("PHONE_AUTH_TAG",0));
        ToolbarUtils.setTitle(getToolbar(), PhoneAuthTitles.getTitle(phoneAuthTag));
        setNextBtnEnable(false);
        initListeners(phoneAreaCodeLl);
        updateSelectAreaTag();
        AuthLogHolder.INSTANCE.d("PhoneAuthNumCheck:" + phoneAuthTag);
    }

    @Subscribe
    public void onPhoneAuthEvent(PhoneAuthEvent phoneAuthEvent){
        // This local variable hides the field, so the event's tag decides the outcome, not the tag
        // this screen was opened with.
        PhoneAuthTag phoneAuthTag = phoneAuthEvent.getPhoneAuthTag();
        AppLogger.INSTANCE.d("PhoneBaseAuthNumCheckActivity onPhoneAuthEvent:" + phoneAuthTag);
        // The screen finishes when the event tag is LOGIN, REGISTER, BIND or UPDATE_BIND_SET. A
        // null tag fails every comparison, so it does not finish the screen.
        if(PhoneAuthTag.isNotNull(phoneAuthTag) && PhoneAuthTag.PHONE_AUTH_LOGIN == phoneAuthTag
                || PhoneAuthTag.PHONE_AUTH_REGISTER ==  phoneAuthTag
                ||PhoneAuthTag.PHONE_AUTH_BIND == phoneAuthTag
                ||PhoneAuthTag.PHONE_AUTH_UPDATE_BIND_SET == phoneAuthTag){
            finish();
        }
    }

    @Subscribe
    public void onPhoneCheckResult(AccountPhoneSignInApi.PhoneCheckResult event) {
        // Drops events that arrive before the views are bound.
        if(CheckUtils.isNull(phoneNumEt)){
            return;
        }
        if (!event.isSenderEqualTo(getPageTag())) {
            return;
        }

        ProgressDialog.dismissSafely(customProgressDialog);

        // This result is filtered by page tag, so only the phone-check result sent under this
        // page's tag drives this navigation.
        if (event.getFlag()) {
            AuthLogHolder.INSTANCE.d("PhoneAuthNumCheck isRegistered:" + event.isRegistered());
            // Prefix and number are taken from the event, not from the input field. The login
            // launch passes an empty string and fromSource, while the register launch passes
            // neither.
            if (event.isRegistered()) {
                PhoneAuthLauncher.launchLogin(this, event.getPrefix(), event.getNumber(), "", PhoneAuthTag.PHONE_AUTH_LOGIN,fromSource);
            } else {
                PhoneAuthLauncher.launchRegister(this, event.getPrefix(), event.getNumber(), PhoneAuthTag.PHONE_AUTH_REGISTER);
            }
        } else {
            AuthLogHolder.INSTANCE.d("PhoneAuthNumCheck errorCode:" + event.getErrorCode() + "  error:" + event.getErrorMsg());
            // Failures are logged with their code and message, then shown through the shared gRPC
            // error handler.
            GrpcErrorHandler.INSTANCE.showResultError(event);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        KeyboardUtils.openSoftKeyboardDelay(phoneNumEt);
    }

    private void setNextBtnEnable(boolean enable){
        // Both the click state and the shadow swap must change together, so the look of the button
        // matches whether it responds.
        if(enable){
            phoneNext.setClickable(true);
            ViewVisibleUtils.setVisibleGone(true,mShadowNext);
            ViewVisibleUtils.setVisibleGone(false,mShadowNextGray);
        }else{
            phoneNext.setClickable(false);
            ViewVisibleUtils.setVisibleGone(false,mShadowNext);
            ViewVisibleUtils.setVisibleGone(true,mShadowNextGray);
        }
    }

    private void updateSelectAreaTag(){
        if (LayoutDirectionUtils.isRtl()) {
            // In right-to-left layouts the plus sign goes after the code, so "86" shows as "86+";
            // otherwise it shows as "+86".
            TextViewUtils.setText(phoneAreaCodeTv, (selectCode + "+"));
        } else {
            TextViewUtils.setText(phoneAreaCodeTv, ("+" + selectCode));
        }
    }
}
