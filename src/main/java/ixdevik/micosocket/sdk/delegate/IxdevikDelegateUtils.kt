/*
 * Holds one process-wide host delegate and passes SDK calls on to it, falling back to fixed
 * defaults when none is set. Until setIxdevikDelegate runs, or after it receives null, reads
 * return their fallbacks and callbacks are dropped.
 */
package ixdevik.micosocket.sdk.delegate

import app.ext.UnitValue

object IxdevikDelegateUtils {
    private var ixdevikDelegate: IxdevikDelegate? = null

    fun setIxdevikDelegate(delegate: IxdevikDelegate?){
        ixdevikDelegate = delegate
    }

    /**
     * Any nonzero uid counts as logged in; with no delegate getUid gives 0, so this is false.
     */
    fun isLogin():Boolean{
        return getUid() != 0L
    }

    fun getUid():Long{
        return ixdevikDelegate?.getUid() ?: 0L
    }

    /**
     * Gives UnitValue if a delegate took the call and null if none was set; the other forwarding
     * methods work the same way.
     */
    fun socketInterceptor(
        code: Int,
        success: Boolean,
        msg: String,
        chargeTime: Long
    ): UnitValue? = ixdevikDelegate?.let {
        it.socketInterceptor(code, success, msg, chargeTime)
        UnitValue
    }

    fun onConnectionStateChanged(state: Int): UnitValue? = ixdevikDelegate?.let {
        it.onConnectionStateChanged(state)
        UnitValue
    }

    fun packageHeaderVersion(): Int {
        return ixdevikDelegate?.packageHeaderVersion() ?: 1
    }

    fun onRecvResponse(type: Int, body: ByteArray?): UnitValue? {
        return ixdevikDelegate?.let {
            it.onRecvResponse(type, body)
            UnitValue
        }
    }

    fun updateSecretKey(): UnitValue? {
       return ixdevikDelegate?.let {
            it.updateSecretKey()
            UnitValue
        }
    }

    fun fcmToken(): String? {
        return ixdevikDelegate?.fcmToken()
    }

    fun getCurrentLanguage() = ixdevikDelegate?.getCurrentLanguage()
    fun getPackageId(): Int {
        return ixdevikDelegate?.getPackageId() ?: 0
    }

    fun getIxdevikDelegate(): IxdevikDelegate? {
        return ixdevikDelegate
    }
    /**
     * For example, name "2.1" and code 35 give "2.1.35"; without a delegate the result is
     * "null.null".
     */
    fun getAppVersion() = "${ixdevikDelegate?.getAppVersionName()}.${ixdevikDelegate?.getAppVersionCode()}"
}
