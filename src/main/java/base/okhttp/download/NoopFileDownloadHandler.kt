/*
 * Provides a FileDownloadExtHandler whose success and failure callbacks do nothing, for downloads
 * where the caller needs no reaction when they end.
 */
package base.okhttp.download

import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.download.extend.FileDownloadExtHandler

class NoopFileDownloadHandler(fileDownloadRsp: FileDownloadExt) : FileDownloadExtHandler(fileDownloadRsp) {

    override fun onFailed() {
    }

    override fun onSuccessExt() {
    }
}
