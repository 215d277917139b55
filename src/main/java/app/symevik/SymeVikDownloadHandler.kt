/*
 * Reports a finished file download by posting a DecoAvatarFileDownloadResult for avatarFid. On
 * failure the same result type is posted with setError applied, so receivers tell the two outcomes
 * apart by its error state.
 */
package app.symevik

import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.download.extend.FileDownloadExtHandler
import ludo.baseapp.com.biz.decoavatar.utils.DecoAvatarFileDownloadResult

internal class SymeVikDownloadHandler(
    fileDownloadRsp: FileDownloadExt,
    private val avatarFid: String?
) : FileDownloadExtHandler(fileDownloadRsp) {

    override fun onFailed() {
        DecoAvatarFileDownloadResult(avatarFid).setError(0, "").post()
    }

    override fun onSuccessExt() {
        DecoAvatarFileDownloadResult(avatarFid).post()
    }

}
