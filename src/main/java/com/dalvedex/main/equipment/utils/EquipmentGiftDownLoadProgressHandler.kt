/*
 * Turns download callbacks for a backpack gift into posted Result events. Progress sets
 * isProgressUpdate, success sets isSuccess, and failure posts with both flags false and an error
 * set.
 */
package com.dalvedex.main.equipment.utils

import base.okhttp.utils.ApiBaseResult
import com.dalvedex.protobuf.PbServiceBackpack
import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.download.extend.FileDownloadExtHandler

class EquipmentGiftDownLoadProgressHandler(private val gift: PbServiceBackpack.Gift?, fileDownloadRsp: FileDownloadExt) :
    FileDownloadExtHandler(fileDownloadRsp) {
    override fun onProgressDownload(requestUrl: String, downBytes: Long, progress: Int) {
        // The byte count and percentage are dropped, so listeners only learn that progress
        // happened.
        Result(true, false, gift).post()
    }

    override fun onSuccessExt() {
        Result(false, true, gift).post()
    }

    override fun onFailed() {
        Result(false,false, gift).setError(0, "").post()
    }

    class Result(val isProgressUpdate:Boolean,val isSuccess:Boolean,val gift:PbServiceBackpack.Gift?):ApiBaseResult("")
}
