/*
 * Result object carrying an audio file id together with the sender value passed to ApiBaseResult.
 */
package base.okhttp.download.service

import base.okhttp.utils.ApiBaseResult

class DownloadAudioInfoResult(any: Any?, audioFid: String?) :
    ApiBaseResult(any) {
    val audioFid: String? = audioFid
}
