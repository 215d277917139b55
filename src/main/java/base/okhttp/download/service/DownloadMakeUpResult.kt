/*
 * Result object posted by DownloadMakeUpHelper when a make-up download ends, carrying the sender
 * and the entity id.
 */
package base.okhttp.download.service

import base.okhttp.utils.ApiBaseResult

class DownloadMakeUpResult(any: Any?, makeUpId: String?) :
    ApiBaseResult(any) {
    val makeUpId: String? = makeUpId
}
