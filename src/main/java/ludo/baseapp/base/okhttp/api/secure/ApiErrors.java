/*
 * Turns an API error code and a server message into the text shown to the user, then shows it as a
 * toast. Both show methods get their text from getErrorMessage, so the four special codes always
 * replace whatever message the server sent.
 */
package ludo.baseapp.base.okhttp.api.secure;

import com.biz.ludo.R;

import ludo.baseapp.base.widget.toast.ToastUtil;

import ui.res.ResourceUtils;

/**
 * api 相关错误处理
 */
public abstract class ApiErrors {

    /**
     * 根据ApiBaseErrorCode返回对应错误信息
     * */
    public static final String getErrorMessage(int code, String errorMessage){
        // The codes are checked in order and the first match wins. The caller's message is used
        // only when no code matches, and a null or empty message becomes the generic error text.
        // For example, code 1001 with "" from ApiResponseCallbacks gives the generic text unless
        // 1001 is one of the four checked codes.
        return ApiBaseErrorCode.USER_BANNED.getErrorCode() == code ? ResourceUtils.getString(R.string.string_func_account_ban, ResourceUtils.getStringSafe(R.string.app_contact_email)) : // 账号封禁
               ApiBaseErrorCode.USER_LIMITED.getErrorCode() == code ? ResourceUtils.getStringSafe(R.string.string_func_account_limited) : // 账号使用受限
               ApiBaseErrorCode.CONTENT_SENSITIVE.getErrorCode() == code ? ResourceUtils.getStringSafe(R.string.libx_ludo_string_content_sensitive_tips) : // 内容敏感
               ApiBaseErrorCode.FUNC_LIMIT.getErrorCode()==code ? ResourceUtils.getStringSafe(R.string.libx_ludo_string_func_limit) : // 功能被限制
               errorMessage == null || errorMessage.length() == 0 ? ResourceUtils.getStringSafe(R.string.string_func_common_error) : errorMessage;
    }

    /**
     * 根据ApiBaseErrorCode展现对应错误信息
     * */
    public static final void showError(int code, String errorMessage){
        showErrorToast(code, errorMessage, 0);
    }

    /**
     * 根据ApiBaseErrorCode展现对应错误信息
     * */
    public static final void showErrorToast(int code, String errorMessage, int duration){
        String message = getErrorMessage(code,errorMessage);
        // A duration of 0 or less, which is what showError passes, falls back to ToastUtil's
        // default-length toast.
        if(duration > 0){
            ToastUtil.showToastWithDuration(message,duration);
        }else{
            ToastUtil.showToast(message);
        }
    }


}
