/*
 * Turns the HTTP outcome of an OSS form upload into onUploadSuccess or onUploadFailed for
 * subclasses, and logs the object key with each result. Transport errors and rejected responses
 * both end in onUploadFailed.
 */
package base.grpc.upload

import base.okhttp.utils.OkHttpLogger
import java.io.IOException
import libx.android.okhttp.upload.FileUploadHandler
import okhttp3.Call
import okhttp3.Response

/**
 *
 * 上传处理接口
 */
abstract class AliOssUploadHandler : FileUploadHandler() {
    /**
     * AliOssUploadApi sets this before sending the request; it stays null until then.
     */
    private var fileId: String? = null

    fun setFileId(fileId: String?) {
        this.fileId = fileId
    }

    override fun onProgress(fileUploadKey: String, size: Long, percent: Int) {

    }

    override fun onFailure(call: Call, e: IOException) {
        OkHttpLogger.d("ali上传文件失败：fid=${fileId}, url=${call.request().url}")
        onUploadFailed()
    }

    override fun onResponse(call: Call, response: Response) {
        // A 409 counts as success because the object already exists under the forbid-overwrite
        // header.
        if (response.code == 200 || response.code == 409) {
            OkHttpLogger.d("ali上传文件成功：${fileId}, url=${call.request().url}")
            onUploadSuccess(fileId)
        } else {
            OkHttpLogger.d("ali上传文件失败：fid=${fileId}, url=${call.request().url}")
            // Clearing every cached signature makes the next upload of any type fetch a fresh one.
            AliOssUploadApi.fileResCache.clear()
            onUploadFailed()
        }
    }

    abstract fun onUploadFailed()
    abstract fun onUploadSuccess(fileId: String?)
}
