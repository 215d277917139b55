/*
 * Adds one multipart file part for a local path to a request list, and works out the MIME type
 * from the file extension when none is given. A missing file adds nothing. A null result from
 * buildFileUploadRequest adds nothing. Any exception is logged and not rethrown, so callers see
 * only an unchanged list.
 */
package base.grpc.upload

import base.okhttp.utils.OkHttpLogger
import java.io.File
import java.util.Locale
import libx.android.okhttp.buildFileUploadRequest
import libx.android.okhttp.upload.FileUploadRequest

/**
 *
 * 上传文件工具方法
 */
fun addFileRequest(
    fileUploadKey: String,
    filePath: String,
    fileUploadRequests: MutableList<FileUploadRequest>,
    mimeType: String? = ""
) {
    try {
        val file = File(filePath)
        if (file.exists()) {
            val fileName = file.name
            // Matching uses the lowercased name, so "Photo.JPG" maps to image/jpeg; this
            // lowercased name is also the one sent as the part's file name.
            val fileNameLower = fileName.lowercase(Locale.getDefault())
            var mimeTypeTemp = mimeType
            // Both the default "" and an explicit null cause the type to be worked out from the
            // name; an unknown extension leaves it "".
            if (mimeTypeTemp.isNullOrEmpty()) {
                mimeTypeTemp = when {
                    fileNameLower.endsWith(".jpeg") -> {
                        "image/jpeg"
                    }

                    fileNameLower.endsWith(".jpg") -> {
                        "image/jpeg"
                    }

                    fileNameLower.endsWith(".png") -> {
                        "image/png"
                    }

                    fileNameLower.endsWith(".mp4") -> {
                        "video/mp4"
                    }

                    fileNameLower.endsWith(".amr") -> {
                        "audio/amr"
                    }

                    fileNameLower.endsWith(".gif") -> {
                        "image/gif"
                    }

                    fileNameLower.endsWith(".txt") -> {
                        "text/plain"
                    }

                    fileNameLower.endsWith(".zip") -> {
                        "application/zip"
                    }

                    else -> {
                        ""
                    }
                }
            }
            val fileUploadRequest =
                buildFileUploadRequest(fileUploadKey, fileNameLower, mimeTypeTemp, filePath)
            // A null request is skipped, so the list only ever gets parts that were built.
            fileUploadRequest?.apply { fileUploadRequests.add(this) }
        }
    } catch (e: Throwable) {
        OkHttpLogger.e(e)
    }
}
