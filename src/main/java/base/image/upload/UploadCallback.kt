/*
 * Turns upload handler callbacks into posted results. Failure posts an image result with an empty
 * fid and error code 0, and success posts the returned key as fid. Progress posts only the 0 to
 * 100 value, as radio.
 */
package base.image.upload

import base.grpc.upload.AliOssUploadHandler

internal class UploadCallback(private val payload: Any?, private val filepath: String) : AliOssUploadHandler() {

    override fun onUploadFailed() {
        ApiUploadImageService.UploadImageResult(payload, "", filepath).setError(0, "").post()
    }

    override fun onUploadSuccess(fileUploadKey: String?) {
        ApiUploadImageService.UploadImageResult(payload, fileUploadKey, filepath).post()
    }

    override fun onProgress(fileUploadKey: String, progress: Long, progress100: Int) {
        ApiUploadImageService.UploadProgressResult(payload, progress100, filepath).post()
    }

}
