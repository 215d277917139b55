/*
 * Base socket callback for party requests: apiFailed and apiSuccess forward to PartyLog, labelled
 * with info or, when info is null, the class name; subclasses implement onSockFailed and
 * onSockSucc.
 */
package app.party.mapper

import net.lanravia.ProtoSocketListener
import com.biz.audio.core.PartyLog

abstract class PartyApiCallback(owner: Any? = null, info: String? = "") :
    ProtoSocketListener(owner, info) {
    override fun apiFailed(errCode: Int, errorDesc: String, info: String?) {
        PartyLog.partyApiFailed(
            this.info ?: javaClass.name,
            "errorCode:${errCode},errorDesc:${errorDesc},errorMsg:${info}"
        )
    }

    override fun apiSuccess(result: Any?) {
        PartyLog.partyApiSuccess(this.info ?: javaClass.name, result)
    }
}
