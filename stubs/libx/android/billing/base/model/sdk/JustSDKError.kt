// Stand-in for the JustPay billing SDK (libx.android.billing), which can't be had: its error codes.
package libx.android.billing.base.model.sdk

/**
 * An error of the SDK itself (as opposed to one of the vendor's billing library); code 0 is none.
 */
class JustSDKError(val code: Int, val msg: String) {

    override fun toString(): String = "JustSDKError{code:$code, msg:$msg}"

    companion object {
        val ok = JustSDKError(0, "ok")
        val notSetup = JustSDKError(1, "not set up")
        val vendorSDKNotReady = JustSDKError(2, "vendor sdk not ready")
        val serviceUnavailable = JustSDKError(3, "payment service unavailable")
    }
}
