/*
 * Wraps the OSS upload API in one function: it passes the file type, path, the file's MD5 and a
 * handler to AliOssUploadApi. The handler turns the upload outcome into one of three lambdas:
 * success with a file id, failure, or progress percent.
 */
@file:JvmName("FileUploadHelper")

package com.biz.msg.api.send.file

import base.grpc.upload.AliOssUploadApi
import base.grpc.upload.AliOssUploadHandler
import com.dalvedex.protobuf.PbServiceFile
import libx.android.common.md5FilePath

fun uploadFile(
    imageFilePath: String?,
    fileType: PbServiceFile.FileType,
    uploadSuccessCallback: (String) -> Unit,
    uploadFailedCallback: () -> Unit,
    uploadProgressCallback: (Int) -> Unit
) {
    // A null or empty path returns at once without calling any callback, so the caller gets
    // neither success nor failure.
    if (imageFilePath.isNullOrEmpty()) return
    AliOssUploadApi.upload(
        fileType,
        imageFilePath,
        md5FilePath(imageFilePath),
        object : AliOssUploadHandler() {
            override fun onUploadSuccess(fid: String?) {
                // A reported success with a null or empty fid goes to the failure callback
                // instead.
                if (!fid.isNullOrEmpty()) {
                    uploadSuccessCallback(fid)
                } else {
                    uploadFailedCallback()
                }
            }

            override fun onUploadFailed() {
                uploadFailedCallback()
            }

            override fun onProgress(fileUploadKey: String, offset: Long, progress: Int) {
                uploadProgressCallback(progress)
            }
        }
    )
}
