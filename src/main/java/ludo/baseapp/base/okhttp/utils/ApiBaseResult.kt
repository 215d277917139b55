package ludo.baseapp.base.okhttp.utils

import base.event.BusUtils
import base.sys.utils.CheckUtils
import java.io.Serializable

/**
 * The result of one Ludo api call. sender is whatever the caller passed in, so a receiver can tell
 * its own results apart; flag turns false once setError was called.
 */
abstract class ApiBaseResult(val sender: Any? = null) : Serializable {
    var errorCode: Int = 0
        private set
    var errorMsg: String? = null
        private set
    var flag: Boolean = true
        private set

    fun isSenderEqualTo(toObj: Any?): Boolean {
        return !CheckUtils.isNull(toObj) && !CheckUtils.isNull(sender) && (sender === toObj || sender == toObj)
    }

    fun post() {
        BusUtils.post(this)
    }

    fun setError(errorCode: Int, errorMsg: String?): ApiBaseResult {
        this.flag = false
        this.errorCode = errorCode
        this.errorMsg = errorMsg
        return this
    }
}
