package ludo.baseapp.base.syncbox.sockapi

import com.biz.ludo.R
import ludo.baseapp.base.okhttp.api.secure.ApiErrors
import ludo.baseapp.base.widget.toast.ToastUtil
import ui.res.ResourceUtils

/**
 * Toasts for failed socket calls.
 */
object SockErrorTip {

    fun showErrorMsg(errorMsg: String?) {
        ApiErrors.showError(0, errorMsg)
    }

    /**
     * An empty message shows the common network error text.
     */
    fun showWithNetErrorTip(errorMsg: String?) {
        if (errorMsg.isNullOrEmpty()) {
            ToastUtil.showToast(ResourceUtils.getStringSafe(R.string.string_func_common_error))
        } else {
            ToastUtil.showToast(errorMsg)
        }
    }
}
