/*
 * Turns an error code and an optional message into toast text; showResultError passes in a
 * result's stored code and message.
 */
package base.grpc.utils

import base.sys.utils.ResourceUtils
import base.widget.toast.ToastUtil
import com.fiya.android.R
import app.log.AppLogger.ExceptionLogger

object GrpcErrorHandler {
    fun showError(
        code: Int,
        msg: String? = null
    ) {
        // Codes 2, 3 and 5 ignore msg, so code 3 with msg "x" shows the common_error string plus
        // ":3". Code 8 shows a fixed string. Other codes show msg, or fall back to common_error
        // plus the code.
        val errMsg = when {
            code == 2 ||
                    code == 3 ||
                    code == 5 -> "${ResourceUtils.getStringOrEmpty(R.string.common_error)}:$code"
            code == 8 -> ResourceUtils.getStringOrEmpty(R.string.string_pic_illegal_tip)
            !msg.isNullOrEmpty() -> msg
            else -> "${ResourceUtils.getStringOrEmpty(R.string.common_error)}:$code"
        }
        // 20332 is only logged, no toast is shown
        if (code == 20332) {
            ExceptionLogger.d("FemaleWireCountLimit_VALUE  $msg")
        } else {
            ToastUtil.showToast(errMsg)
        }
    }

    fun showResultError(result: GrpcBaseResult) {
        showError(
            result.errorCode,
            result.errorMsg
        )
    }
}
