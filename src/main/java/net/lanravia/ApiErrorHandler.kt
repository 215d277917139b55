/*
 * Shows an API error as a short toast. The text is chosen in this order: the server's errorMsg if
 * not blank, then the caller's fallback, then the common_error string resource.
 */
package net.lanravia

import android.widget.Toast
import base.okhttp.utils.ApiBaseResult
import base.sys.utils.CheckUtils
import base.sys.utils.ResourceUtils
import base.widget.toast.ToastUtil
import com.fiya.android.R

object ApiErrorHandler {

    /**
     * @param apiBaseResult 使用默认系统提示 R.string.common_error
     */
    @JvmStatic
    fun showApiError(apiBaseResult: ApiBaseResult) {
        showApiErrorWithFallback(apiBaseResult, "")
    }

    /**
     * @param apiBaseResult
     * @param fallBackError 后台错误信息为空时给出的错误提示
     */
    @JvmStatic
    fun showApiErrorWithFallback(apiBaseResult: ApiBaseResult, fallBackError: String? = "") {
        val errorMsg = apiBaseResult.errorMsg
        //后台返回的或者指定的错误提示都没有，提示：错误信息为空默认系统提示 R.string.common_error
        showErrorMessage(if (CheckUtils.notBlank(errorMsg)) errorMsg else fallBackError)
    }

    @JvmStatic
    fun showErrorMessage(errorMsg: String?) {
        val systemError = ResourceUtils.getStringOrEmpty(R.string.common_error)
        // A null or blank message falls back to common_error. If that resource is empty too,
        // showToast shows nothing.
        val message = if (!CheckUtils.notBlank(errorMsg)) systemError else errorMsg
        showToast(message)
    }

    /**
     * Only null or empty text is skipped here, so a whitespace-only string passed in directly is
     * still toasted.
     */
    fun showToast(errorMsg: String?) {
        if (!errorMsg.isNullOrEmpty()) {
            ToastUtil.showToastWithDuration(errorMsg, Toast.LENGTH_SHORT)
        }
    }
}
