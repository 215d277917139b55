/*
 * Default handler for party requests that return no result: success and failure are logged with
 * AppLogger, and a failure message is shown through ApiErrorHandler unless showError is false,
 * with useToast choosing which ApiErrorHandler call runs.
 */
package app.party.mapper

import app.log.AppLogger
import net.lanravia.ApiErrorHandler

open class PartyCommonHandler constructor(
    owner: Any? = null,
    info: String? = "",
    private val showError: Boolean = true,
    private val useToast: Boolean = false,
) :
    PartyApiCallback(owner, info) {
    override fun onSockFailed(errCode: Int, error: String?) {
        AppLogger.d("PartyCommonHandler failed$errCode $error")
        if (showError) {
            if (useToast) {
                ApiErrorHandler.showErrorMessage(error)
            } else {
                ApiErrorHandler.showToast(error)
            }
        }
    }

    override fun onSockSucc(response: ByteArray) {
        AppLogger.d("PartyCommonHandler success")
    }
}
