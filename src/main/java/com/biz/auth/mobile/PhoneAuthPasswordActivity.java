/*
 * Password step of the phone sign-in, sign-up and password-reset flows. initIntent reads the
 * country code, number, optional verification code and a PhoneAuthTag from the launching intent,
 * and that tag decides what tapping Next does: sign in, open the register screen, send a
 * forgot-password request or set a new password. Server replies arrive as Otto events in the
 * @Subscribe handlers. Each handler dismisses the shared progress dialog that was shown before the
 * request, then enters the main page, finishes the screen or shows the error. Sign-in and
 * forgot-password replies are ignored unless their sender matches this page's tag.
 */
package com.biz.auth.mobile;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import base.account.AccountStore;
import base.grpc.utils.GrpcErrorHandler;
import base.sys.utils.CheckUtils;
import base.sys.utils.FastClickUtils;
import base.sys.utils.ResourceUtils;
import base.sys.utils.ScreenUtils;
import base.widget.toast.ToastUtil;

import app.auth.AuthLogHolder;
import app.auth.AuthSessionStore;

import com.biz.accountswitch.AccountSwitchUtil;
import com.biz.auth.LoginSource;
import com.biz.auth.api.AccountPhoneSignInApi;
import com.biz.auth.mobile.ui.HandleResultDialog;
import com.biz.auth.model.AuthUser;
import com.biz.auth.model.LoginType;
import com.biz.auth.ui.RepealAccountLogoffDialog;
import com.biz.dialog.ProgressDialog;
import com.biz.dialog.SecurityDialogs;
import com.biz.dialog.utils.DialogWhich;
import com.fiya.android.R;
import com.dalvedex.android.databinding.ActivityAuthPhonePasswordLoginLayoutBinding;
import com.dalvedex.protobuf.PbCommon;
import com.dalvedex.protobuf.PbServiceAccount;

import app.init.AppInitializer;
import app.init.LogoutUtils;

import app.log.AppLogger;

import libx.android.common.NetStatKt;
import libx.android.design.core.multiple.MultiStatusImageView;

import com.squareup.otto.Subscribe;

import app.ui.toolbar.ToolbarUtils;

import login.launch.PhoneAuthLauncher;

import phone.PhoneAuthTitles;

import libx.android.design.core.shadowable.ShadowedFrameLayout;
import widget.ui.textview.MicoTextView;
import widget.ui.view.TextWatcherAdapter;
import widget.ui.view.utils.KeyboardUtils;
import widget.ui.view.utils.ViewUtil;
import widget.ui.view.utils.ViewVisibleUtils;

/**
 * 输入密码登录界面
 */
public class PhoneAuthPasswordActivity extends PhoneBaseAuthActivity<ActivityAuthPhonePasswordLoginLayoutBinding> {

    /**
     * Read from the "code" and "num" extras; a blank value in either one finishes the screen in
     * initIntent.
     */
    protected String phoneCode;
    protected String phoneNum;
    /**
     * Verification code from the earlier step; it is required only for the forgot, reset and
     * third-party set-password tags.
     */
    protected String vcode;

    protected EditText passwordEt;
    protected MultiStatusImageView passwordIsShowView;
    protected View forgotPasswordTv;
    protected FrameLayout nextStepView;

    /**
     * Chooses the branch in onVerificationPassword and the follow-up in the result handlers.
     */
    protected PhoneAuthTag phoneAuthTag;
    /**
     * Counts InvalidPassword sign-in failures; it is reset to 0 when the view is built and again
     * each time it reaches 3.
     */
    private long pwdErrorTime = 0;
    /**
     * Login source from the "source" extra; requestCancelLogoff compares it with AccountSwitch to
     * decide how closing the dialog leaves the screen.
     */
    protected int fromSource = LoginSource.Unknown.getSource();


    /**
     * 密码输入框是否显示密码
     */
    private void buildIsShowPassword() {
        // The toggle runs first, so the new selected state picks the transformation: selected
        // shows plain text, unselected masks it.
        if (CheckUtils.isNotNull( passwordIsShowView )) {
            passwordIsShowView.toggleStatus();

            if (passwordIsShowView.isSelected()) {
                passwordEt.setTransformationMethod( HideReturnsTransformationMethod.getInstance() );
            } else {
                passwordEt.setTransformationMethod( PasswordTransformationMethod.getInstance() );
            }
            // With no text there is no cursor position to restore, so the method stops here.
            if (CheckUtils.isBlank( passwordEt.getText().toString() )) {
                return;
            }
            // Swapping the transformation method can move the cursor, so it is put back at the end
            // of the text.
            passwordEt.setSelection( passwordEt.getText().length() );
        }
    }

    /**
     * The event is posted before the main page opens so other listeners can react to this flow's
     * tag.
     */
    private void enterMainPage(int tab) {
        PhoneAuthEvent.postPhoneAuthEvent(phoneAuthTag);
        AppInitializer.prepareUserInfoForSign(true, LoginType.MOBILE);
        AppInitializer.startMainPageAndFinishSelf(this, tab);
    }

    /**
     * Reads all extras again on each call. If the tag extra is absent it defaults to 0, which maps
     * to Unknown and finishes the screen, just as a blank number or code does.
     */
    private void initIntent(String tag) {
        phoneNum = getIntent().getStringExtra( "num" );
        phoneCode = getIntent().getStringExtra( "code" );
        vcode = getIntent().getStringExtra( "verificationCode" );
        int authType = getIntent().getIntExtra( "PHONE_AUTH_TAG", 0 );
        phoneAuthTag = PhoneAuthTag.valueOf( authType );
        AuthLogHolder.INSTANCE.d("PhoneBaseAuthPasswordActivity "+tag + ":" + phoneCode + "," + phoneNum + "," + phoneAuthTag + ",vcode:" + (CheckUtils.isBlank( vcode ) ? "" : "***"));

        if (CheckUtils.isBlank( phoneNum ) || CheckUtils.isBlank( phoneCode ) || !PhoneAuthTag.isNotNull( phoneAuthTag )) {
            finish();
            return;
        }
        // These three flows change a password, so a blank verification code also closes the
        // screen.
        if (PhoneAuthTag.PHONE_AUTH_FORGOT_PASSWORD == phoneAuthTag || PhoneAuthTag.PHONE_AUTH_RESET_PASSWORD == phoneAuthTag
                || PhoneAuthTag.PHONE_AUTH_SET_PASSWORD_THIRD_PARTY == phoneAuthTag) {
            if (CheckUtils.isBlank(vcode)){
                finish();
                return;
            }
        }
    }

    /**
     * Lets the anonymous TextWatcher below reach the private setNextBtnEnable on a given activity.
     */
    static void updateNextBtnEnable(PhoneAuthPasswordActivity activity, boolean flag) {
        activity.setNextBtnEnable( flag );
    }

    private void onForgotPassword() {
        PhoneAuthLauncher.openForgotPassword(this, phoneCode, phoneNum, PhoneAuthTag.PHONE_AUTH_FORGOT_PASSWORD);
    }

    /**
     * Hides the keyboard, then validates in order: network first, then length. A blank password
     * and a length outside 6 to 20 show the same toast, so 5 characters are rejected, while 6 and
     * 20 are accepted. Tags with no branch below, such as PHONE_AUTH_BIND, do nothing after
     * validation.
     */
    private void onVerificationPassword() {
        KeyboardUtils.closeSoftKeyboard(this, passwordEt);
        String password = passwordEt.getText().toString();
        if (!NetStatKt.isConnected()) {
            ToastUtil.showToastRes( R.string.global_network_error );
            return;
        }
        if (CheckUtils.isBlank( password )) {
            ToastUtil.showToastRes( R.string.password_length );
            return;
        }
        if (password.length() < 6 || password.length() > 20) {
            ToastUtil.showToastRes( R.string.password_length );
            return;
        }

        AppLogger.ExceptionLogger.d("PhoneBaseAuthPasswordActivity "+"onVerificationPassword:" + phoneAuthTag);

        if (PhoneAuthTag.PHONE_AUTH_LOGIN == phoneAuthTag) {
            // The progress dialog stays up until onPhoneSignInResult dismisses it.
            ProgressDialog.showSafely(customProgressDialog);
            AccountPhoneSignInApi.INSTANCE.phoneSignIn(getPageTag(), phoneCode, phoneNum, password);
        } else if (PhoneAuthTag.PHONE_AUTH_REGISTER == phoneAuthTag) {
            // No request is sent here; the register screen gets the account id joined as
            // code-dash-number, for example "86-12345".
            AuthUser authUser = new AuthUser(phoneCode + "-" + phoneNum, LoginType.MOBILE);
            authUser.setAccountPwd(password);
            authUser.setmPhoneCode(phoneCode);
            authUser.setmPhoneNum(phoneNum);
            PhoneAuthLauncher.openRegister(this, authUser);
        } else if (PhoneAuthTag.PHONE_AUTH_FORGOT_PASSWORD == phoneAuthTag || PhoneAuthTag.PHONE_AUTH_RESET_PASSWORD == phoneAuthTag) {
            ProgressDialog.showSafely(customProgressDialog);
            // The reply comes back in onPasswordUpdateResult, which matches it to this page
            // through getPageTag().
            AccountPhoneSignInApi.INSTANCE.forgetPassword(getPageTag(), phoneCode, phoneNum, vcode, password);
        } else if (PhoneAuthTag.PHONE_AUTH_SET_PASSWORD_THIRD_PARTY == phoneAuthTag) {
            ProgressDialog.showSafely(customProgressDialog);
            // Both set-password flows call setNewPwd and differ only in SetNewPwdType; their reply
            // is handled in onSetNewPwdResult.
            AccountPhoneSignInApi.INSTANCE.setNewPwd(phoneCode, phoneNum, PbServiceAccount.SetNewPwdType.BindPhoneType, password);
        } else if (PhoneAuthTag.PHONE_AUTH_FORGET_PASSWORD_IN_APP == phoneAuthTag) {
            ProgressDialog.showSafely(customProgressDialog);
            AccountPhoneSignInApi.INSTANCE.setNewPwd(phoneCode, phoneNum, PbServiceAccount.SetNewPwdType.ForgetPwdType, password);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The base onCreate builds customProgressDialog before anything here uses it.
        super.onCreate(savedInstanceState);
        if (getIntent() != null) {
            fromSource = getIntent().getIntExtra("source", LoginSource.Unknown.getSource());
        }
    }

    @Override
    protected void onViewBindingCreated(@NonNull ActivityAuthPhonePasswordLoginLayoutBinding binding, @Nullable Bundle savedInstanceState) {
        // initIntent runs before the views are bound because the toolbar title below depends on
        // phoneAuthTag.
        pwdErrorTime = 0;
        initIntent( "onCreate" );

        ToolbarUtils.setTitle(getToolbar(), PhoneAuthTitles.getTitle(phoneAuthTag));
        passwordEt = binding.include.idPhoneVerificationPasswordEt;
        passwordIsShowView = binding.include.idPhoneVerificationPasswordShowIv;
        nextStepView = binding.include.flLoginNext;
        forgotPasswordTv = binding.include.idPhoneVerificationForgotPasswordTv;
        mShadowNext = binding.include.slLoginNext;
        mShadowNextGray = binding.include.slLoginNextGray;

        // The forgot-password link is shown only in the plain login flow.
        ViewVisibleUtils.setVisibleGone( (MicoTextView) forgotPasswordTv, PhoneAuthTag.PHONE_AUTH_LOGIN == phoneAuthTag );
        passwordEt.addTextChangedListener( new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                // Uses the same 6 to 20 bounds as onVerificationPassword, so the button is enabled
                // only for a length that would pass validation.
                boolean canNext = !TextUtils.isEmpty( s ) && s.length() >= 6 && s.length() <= 20;
                PhoneAuthPasswordActivity.updateNextBtnEnable( PhoneAuthPasswordActivity.this, canNext );
            }
        } );
        ViewUtil.setOnClickListener(view -> onForgotPassword(), forgotPasswordTv);
        ViewUtil.setOnClickListener(view -> buildIsShowPassword(), passwordIsShowView);
        // Taps that come in too quickly after the last one are dropped, which keeps duplicate
        // requests from being sent.
        ViewUtil.setOnClickListener(view -> {
            if (FastClickUtils.isFastClickLongSelf()) {
                return;
            }
            onVerificationPassword();
        }, nextStepView);
        // Starts disabled because the field is empty; the watcher enables it once the text length
        // fits.
        setNextBtnEnable(false);
        passwordEt.setTransformationMethod( PasswordTransformationMethod.getInstance() );
        passwordEt.setHint( R.string.signin_password );
    }

    /**
     * Two shadowed frames stand for one button: the normal frame is shown when Next is enabled and
     * the gray one when it is disabled.
     */
    private ShadowedFrameLayout mShadowNext;
    private ShadowedFrameLayout mShadowNextGray;

    /**
     * Clickability and the visible frame are changed together so a gray button cannot be tapped.
     */
    private void setNextBtnEnable(boolean enable) {
        if (enable) {
            nextStepView.setClickable( true );
            ViewVisibleUtils.setVisibleGone( true, mShadowNext );
            ViewVisibleUtils.setVisibleGone( false, mShadowNextGray );
        } else {
            nextStepView.setClickable( false );
            ViewVisibleUtils.setVisibleGone( false, mShadowNext );
            ViewVisibleUtils.setVisibleGone( true, mShadowNextGray );
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent( intent );
        // Reloads the number, code and tag when the activity is reused for a new intent.
        initIntent( "onNewIntent" );
    }

    @Override
    public void onDialogListener(int requestCode, DialogWhich which, String tag) {
        super.onDialogListener( requestCode, which, tag );
        // A positive answer on the dialog with request code 739 leads into the forgot-password
        // flow.
        if (requestCode == 739 && DialogWhich.DIALOG_POSITIVE == which) {
            onForgotPassword();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The keyboard opens on each resume and closes on pause, so it follows the screen's
        // visibility.
        KeyboardUtils.openSoftKeyboardDelay( passwordEt );
    }

    @Override
    protected void onPause() {
        super.onPause();
        KeyboardUtils.closeSoftKeyboard(this, passwordEt);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Hides the keyboard once more after teardown.
        ScreenUtils.hideKeyboard( passwordEt );
    }

    //=============================Event============================================================================

    @Subscribe
    public void onPhoneSignInResult(AccountPhoneSignInApi.PhoneSignInResult result) {
        //过滤是否界面存在
        if (passwordEt == null || !result.isSenderEqualTo(getPageTag())) {
            // Replies that arrive before the views are bound, or that were sent for another page,
            // are ignored.
            return;
        }
        ProgressDialog.dismissSafely(customProgressDialog);
        AppLogger.ExceptionLogger.d("PhoneBaseAuthPasswordActivity "+"onPhoneSignIn:" + result.getFlag());
        PbServiceAccount.PhoneSignInRsp phoneSignInRsp = result.getValue();
        if (result.getFlag() && phoneSignInRsp != null) {
            // Signing into the account that is already active only shows a toast; no session is
            // saved.
            if (AccountSwitchUtil.isCurrentAccount( phoneSignInRsp.getBasicInfo().getUid() )) {
                ToastUtil.showToast(ResourceUtils.getStringOrEmpty(R.string.v285_change_account_fail_toast));
                return;
            }
            // Deferred so that a destroyed account saves its session only after the user agrees to
            // revoke the logoff. It logs out any previous account, then stores the token, the
            // basic info and the destroyed flag.
            Runnable action = () -> {
                AccountSwitchUtil.logoutIfSwitchAccount(phoneSignInRsp.getBasicInfo());
                AuthSessionStore.INSTANCE.saveSession(
                        phoneSignInRsp.getAccessToken().getToken(),
                        phoneSignInRsp.getBasicInfo(),
                        phoneSignInRsp.getDestroyStatus().getDestroyed());
            };
            //是否是销毁中的账号
            if (phoneSignInRsp.getDestroyStatus().getDestroyed()) {
                // Hands the session step to the revoke dialog and does not open the main page;
                // onCancelLogoffResult opens it later.
                requestCancelLogoff(phoneSignInRsp.getDestroyStatus().getDestroyTime(), action);
                return;
            }
            action.run();
            // The main page opens on the tab returned by the server.
            enterMainPage(phoneSignInRsp.getTab());
        } else {
            AppLogger.ExceptionLogger.d("PhoneBaseAuthPasswordActivity "+"onPhoneSignIn:" + result.getErrorMsg());
            GrpcErrorHandler.INSTANCE.showResultError(result);
            // Only InvalidPassword raises the counter, and other errors leave it as it is. Three
            // wrong passwords take it 1, 2, 3, which shows the password-error dialog and sets it
            // back to 0.
            if (result.getErrorCode() == PbCommon.RetCode.InvalidPassword_VALUE) {
                pwdErrorTime = pwdErrorTime + 1;
                AppLogger.ExceptionLogger.d("PhoneBaseAuthPasswordActivity "+"pwdErrorTime:" + pwdErrorTime);
                if (pwdErrorTime == 3) {
                    pwdErrorTime = 0;
                    SecurityDialogs.showPasswordErrorDialog(this);
                }
            }
        }
    }

    /**
     * Closing the dialog from the account switcher just finishes the screen; from any other source
     * it logs out and restarts first. Confirming checks the network, saves the session through
     * afterAction, then sends cancelLogoff, whose reply arrives in onCancelLogoffResult.
     */
    private void requestCancelLogoff(long destroyTime, Runnable afterAction) {
        boolean fromSwitch = fromSource == LoginSource.AccountSwitch.getSource();
        RepealAccountLogoffDialog.Companion.show(this,
                destroyTime, new RepealAccountLogoffDialog.ButtonEventListener() {
                    @Override
                    public void onClose() {
                        if (fromSwitch) {
                            finish();
                        } else {
                            LogoutUtils.INSTANCE.logoutAndRestart(PhoneAuthPasswordActivity.this);
                            finish();
                        }
                    }

                    @Override
                    public void confirm() {
                        if (!NetStatKt.isConnected()) {
                            ToastUtil.showToastRes(R.string.global_network_error);
                            return;
                        }
                        afterAction.run();
                        AccountPhoneSignInApi.INSTANCE.cancelLogoff(getPageTag());
                    }
                });
    }

    @Subscribe
    public void onCancelLogoffResult(AccountPhoneSignInApi.CancelLogoffResult result) {
        // On success the account is marked as no longer being destroyed and the main page opens on
        // tab 0.
        if (result.getFlag()) {
            AccountStore.INSTANCE.setAccountStatus(false);
            enterMainPage(0);
            ToastUtil.showToast(ResourceUtils.getStringOrEmpty(R.string.string_cancel_logoff_succeed));
        } else {
            GrpcErrorHandler.INSTANCE.showResultError(result);
        }
    }

    @Subscribe
    public void onPhoneAuthEvent(PhoneAuthEvent event) {
        // This local variable hides the field, so the tag carried by the event decides the
        // outcome, not this screen's own mode.
        PhoneAuthTag phoneAuthTag = event.getPhoneAuthTag();
        AppLogger.ExceptionLogger.d("PhoneBaseAuthPasswordActivity "+"onPhoneAuthEvent:" + phoneAuthTag);
        // A completed registration closes this screen; a completed forgot-password flow only
        // clears the password field.
        if (PhoneAuthTag.isNotNull( phoneAuthTag ) && PhoneAuthTag.PHONE_AUTH_REGISTER == phoneAuthTag) {
            finish();
        } else if (PhoneAuthTag.isNotNull( phoneAuthTag ) && PhoneAuthTag.PHONE_AUTH_FORGOT_PASSWORD == phoneAuthTag) {
            passwordEt.setText( "" );
        }
    }

    @Subscribe
    public void onSetNewPwdResult(AccountPhoneSignInApi.SetNewPwdResult result) {
        ProgressDialog.dismissSafely(customProgressDialog);
        // On success the event is posted first. In the in-app flow the app then logs out, restarts
        // and finishes. In the third-party flow a result dialog opens, and its OK button posts the
        // event again and finishes.
        if (result.getFlag()) {
            PhoneAuthEvent.postPhoneAuthEvent(phoneAuthTag);
            if (phoneAuthTag == PhoneAuthTag.PHONE_AUTH_FORGET_PASSWORD_IN_APP) {
                ToastUtil.showToastRes(R.string.string_psw_reset_to_login);
                LogoutUtils.INSTANCE.logoutAndRestart(this);
                finish();
            } else if (phoneAuthTag == PhoneAuthTag.PHONE_AUTH_SET_PASSWORD_THIRD_PARTY) {
                HandleResultDialog.Companion.show(this,
                        ResourceUtils.getStringOrEmpty(R.string.string_bind_phone_result_msg),
                        ResourceUtils.getStringOrEmpty(R.string.string_ok),
                        () -> {
                    PhoneAuthEvent.postPhoneAuthEvent(phoneAuthTag);
                    finish();
                });
            }
        } else {
            //修改失败，展示错误信息
            AppLogger.ExceptionLogger.d("PhoneBaseAuthPasswordActivity "+"onSetNewPwdResult:" + result.getErrorCode());
            GrpcErrorHandler.INSTANCE.showResultError(result);
        }
    }

    @Subscribe
    public void onPasswordUpdateResult(AccountPhoneSignInApi.ForgetPasswordResult result) {
        //过滤下是否存在当前的界面中
        if(!CheckUtils.isNotNull(passwordEt) || !result.isSenderEqualTo(getPageTag())){
            // Same guard as the sign-in reply: the views must be bound and the sender must be this
            // page.
            return;
        }
        ProgressDialog.dismissSafely(customProgressDialog);
        AppLogger.ExceptionLogger.d("PhoneBaseAuthPasswordActivity "+"onPasswordUpdateResult:" + result.getFlag());
        // Every success finishes the screen. Both forgot-password tags show the reset toast, only
        // the in-app tag logs out and restarts, and the reset tag closes with no toast.
        if (result.getFlag()) {
            PhoneAuthEvent.postPhoneAuthEvent(phoneAuthTag);
            if (phoneAuthTag == PhoneAuthTag.PHONE_AUTH_FORGOT_PASSWORD) {
                ToastUtil.showToastRes(R.string.string_psw_reset_to_login);
            } else if (phoneAuthTag == PhoneAuthTag.PHONE_AUTH_FORGET_PASSWORD_IN_APP) {
                ToastUtil.showToastRes(R.string.string_psw_reset_to_login);
                //修改密码完成后，退出登录
                LogoutUtils.INSTANCE.logoutAndRestart(this);
            }
            finish();
        } else {
            AppLogger.ExceptionLogger.d("PhoneBaseAuthPasswordActivity "+"onPasswordUpdateResult:" + result.getErrorCode());
            GrpcErrorHandler.INSTANCE.showResultError(result);
        }
    }
}
