/*
 * Holds a result event that starts out as a success with code 0; setError switches it to a failure
 * in place, and post publishes it on the event bus.
 */
package base.grpc.utils

import base.event.BusUtils
import base.sys.utils.CheckUtils
import java.io.Serializable

abstract class GrpcBaseResult protected constructor(private val sender: Any? = null) : Serializable {
    var errorCode = 0
        private set

    var errorMsg: String? = null
        private set

    var flag = true
        private set

    /**
     * Returns false when either side is null; otherwise it matches by identity or by equals.
     */
    fun isSenderEqualTo(toObj: Any): Boolean {
        if (CheckUtils.isNull(toObj)) return false
        return if (CheckUtils.isNull(sender)) {
            false
        } else sender === toObj || sender == toObj
    }

    fun post() {
        BusUtils.post(this)
    }

    fun setError(errorCode: Int, errorMsg: String?): GrpcBaseResult {
        this.flag = false
        this.errorCode = errorCode
        this.errorMsg = errorMsg
        return this
    }
}
