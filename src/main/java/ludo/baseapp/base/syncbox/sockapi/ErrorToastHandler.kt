package ludo.baseapp.base.syncbox.sockapi

import ludo.baseapp.base.okhttp.api.secure.ApiErrors
import base.okhttp.utils.ApiBaseResult

/**
 * Shows the toast for a failed Ludo result (or a bare error message).
 */
object ErrorToastHandler {

    fun showError(result: ApiBaseResult?) {
        if (result == null) return
        ApiErrors.showError(result.errorCode, result.errorMsg)
    }

    fun showError(errorMsg: String?) {
        ApiErrors.showError(0, errorMsg)
    }
}

@JvmName("showResultErrorToast")
fun ApiBaseResult.showErrorToast() = ErrorToastHandler.showError(this)

fun showErrorToast(result: ApiBaseResult?) = ErrorToastHandler.showError(result)
