/*
 * Turns the file download callbacks for one gift into posted Result events. Progress updates are
 * posted only when notifyProgress is set. The final result is posted when either flag is set:
 * progress -1 with an error on failure, or 100 on success. Both final results have
 * isProgressUpdate false.
 */
package ludo.basement.base.okhttp.download.service

import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.download.extend.FileDownloadExtHandler
import base.okhttp.utils.ApiBaseResult
import ludo.baseapp.com.biz.gift.model.LiveGiftInfo

class DownloadLiveRoomGiftHandler(
    private val notifyProgress: Boolean,
    private val liveGiftInfo: LiveGiftInfo?,
    fileDownloadRsp: FileDownloadExt,
    private val notifyFinished: Boolean
) :
    FileDownloadExtHandler(fileDownloadRsp) {

    class Result(
        val progress: Int,
        val isProgressUpdate: Boolean,
        val liveGiftInfo: LiveGiftInfo?,
    ) : ApiBaseResult("")


    override fun onFailed() {
        if (notifyProgress || notifyFinished) {
            Result(-1, false, liveGiftInfo).setError(0, "").post()
        }
    }

    override fun onProgressDownload(requestUrl: String, currentLength: Long, progress: Int) {
        if (notifyProgress) {
            Result(progress, true, liveGiftInfo).post()
        }
    }

    override fun onSuccessExt() {
        if (notifyProgress || notifyFinished) {
            Result(100, false, liveGiftInfo).post()
        }
    }
}
