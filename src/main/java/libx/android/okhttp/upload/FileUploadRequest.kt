package libx.android.okhttp.upload

import okhttp3.MediaType
import okhttp3.RequestBody
import okio.Buffer
import okio.BufferedSink
import okio.ForwardingSink
import okio.buffer

/**
 * One file part of a multipart upload: the form field fileUploadKey, the file name sent with it,
 * and its content. Writing it reports progress to fileUploadHandler, which okHttpCallFileUpload
 * sets.
 */
class FileUploadRequest(
    val fileUploadKey: String,
    val fileName: String,
    private val requestBody: RequestBody,
) : RequestBody() {

    var fileUploadHandler: FileUploadHandler? = null

    override fun contentType(): MediaType? = requestBody.contentType()

    override fun contentLength(): Long = requestBody.contentLength()

    override fun writeTo(sink: BufferedSink) {
        val total = contentLength()
        var lastPercent = -1
        val countingSink = object : ForwardingSink(sink) {
            private var written = 0L

            override fun write(source: Buffer, byteCount: Long) {
                super.write(source, byteCount)
                written += byteCount
                val percent = if (total > 0) (written * 100 / total).toInt() else 0
                if (percent != lastPercent) {
                    lastPercent = percent
                    fileUploadHandler?.onProgress(fileUploadKey, total, percent)
                }
            }
        }.buffer()
        requestBody.writeTo(countingSink)
        countingSink.flush()
    }
}
