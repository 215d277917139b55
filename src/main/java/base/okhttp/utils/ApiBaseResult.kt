/*
 * Base class for result events posted on the bus that carry the requesting sender and an error
 * state; receivers call isSenderEqualTo to keep only their own results.
 */
package base.okhttp.utils

import base.event.BusUtils
import base.sys.utils.CheckUtils
import java.io.Serializable

abstract class ApiBaseResult protected constructor(val sender: Any? = null) : Serializable {
    var errorCode: Int = 0
        private set
    var errorMsg: String? = null
        private set
    var flag: Boolean = true
        private set

    /**
     * @param toObj
     * @return 对比发送者是否相同
     */
    fun isSenderEqualTo(toObj: Any?): Boolean {
        // Both toObj and sender must pass the CheckUtils null check before identity or equals is
        // compared.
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
