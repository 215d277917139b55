/*
 * Uploads a local file to Aliyun OSS as a form POST, after getting an upload signature for the
 * file's type over gRPC. upload first checks fileResCache. On a miss it fetches the signature on
 * an IO coroutine, stores it and then calls uploadToAliOss. On a hit it calls uploadToAliOss
 * directly. uploadToAliOss builds the object key and the signed form fields, attaches the file and
 * posts to the host given in the signature; AliOssUploadHandler gets the HTTP result. The cache is
 * shared with that handler, which clears it when OSS rejects an upload, so the next call fetches a
 * new signature.
 */
package base.grpc.upload

import app.log.AppLogger
import base.account.AccountStore
import base.grpc.utils.GrpcLogger
import base.grpc.utils.GrpcReqHandler
import base.grpc.utils.GrpcStubProvider
import base.okhttp.utils.OkHttpClientFactory
import base.okhttp.utils.OkHttpLogger
import com.dalvedex.protobuf.PbCommon.RspHead
import com.dalvedex.protobuf.PbServiceFile.FileReq
import com.dalvedex.protobuf.PbServiceFile.FileRes
import com.dalvedex.protobuf.PbServiceFile.FileType
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog
import libx.android.okhttp.okHttpCallFileUpload
import libx.android.okhttp.upload.FileUploadRequest
import okhttp3.OkHttpClient

/**
 *
 * 阿里oss上传API
 */
object AliOssUploadApi {
    // Upload signature per file type; cleared when an upload is rejected
    val fileResCache: MutableMap<FileType, FileRes> = ConcurrentHashMap()

    fun upload(
        fileType: FileType,
        filePath: String,
        fileName: String?,
        aliOssUploadHandler: AliOssUploadHandler
    ) {
        // Only a cache hit skips the gRPC round trip; two misses for the same type at once each
        // fetch a signature, and the last one stored wins.
        val fileRes = fileResCache[fileType]
        if (fileRes == null) {
            val stub = GrpcStubProvider.getFileStub()
            // The null-stub check runs inside the coroutine, so onUploadFailed is called on an IO
            // thread, not the caller's thread.
            GlobalScope.launch(Dispatchers.IO) {
                if (stub != null) {
                    try {
                        // The 15000 ms deadline covers only the signature request, not the file
                        // upload that follows.
                        stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).getOssSignature(
                            FileReq.newBuilder().setFileType(fileType).build(),
                            object : GrpcReqHandler<FileRes>() {
                                override fun onSuccess(value: FileRes) {
                                    // The signature is cached before the upload starts, so it
                                    // stays cached unless OSS returns a code other than 200 or
                                    // 409.
                                    fileResCache[fileType] = value
                                    uploadToAliOss(
                                        value,
                                        fileType,
                                        filePath,
                                        fileName,
                                        aliOssUploadHandler
                                    )
                                }

                                override fun onFailed(errorCode: Int, errorInfo: String?) {
                                    OkHttpLogger.d("ali上传文件失败,获取鉴权信息失败：errorCode=$errorCode, errorInfo=$errorInfo")
                                    aliOssUploadHandler.onUploadFailed()
                                }

                                override fun parseRspHeader(value: FileRes): RspHead? {
                                    return value.rspHead
                                }
                            }
                        )
                    } catch (e: Throwable) {
                        // This catches exceptions thrown while issuing the call; errors the server
                        // reports arrive through onFailed.
                        GrpcHttpLog.e(" exception", e)
                        aliOssUploadHandler.onUploadFailed()
                    }
                } else {
                    GrpcHttpLog.e("asyncStub is null")
                    aliOssUploadHandler.onUploadFailed()
                }
            }
        } else {
            // On a hit the upload starts on the calling thread with the cached signature.
            uploadToAliOss(fileRes, fileType, filePath, fileName, aliOssUploadHandler)
        }
    }

    private fun uploadToAliOss(
        fileRes: FileRes,
        fileType: FileType,
        filePath: String,
        fileName: String?,
        aliOssUploadHandler: AliOssUploadHandler
    ) {
        val formData = mutableMapOf<String, String>()
        val isImageFile = fileType == FileType.IM_IMAGE_TYPE || fileType == FileType.HISTORY_IM_IMAGE_TYPE

        // Image types append the name to dir with no separator. For example, dir "im/" and name
        // "x.jpg" give "im/x.jpg". Other types put File.separator between dir and name.
        val fid = fileRes.dir + (if (isImageFile) "" else File.separator) + fileName
        var tmpFid = fid
        if (fileType == FileType.LOG_TYPE) {
            // Log files get the current user's uid as an extra folder, giving dir/uid/name.
            tmpFid = fileRes.dir + File.separator + AccountStore.meUid().toString() + File.separator + fileName
        }
        AppLogger.d("UpLoadService, uploadFileToAliOss fid:$tmpFid ,fileType:$fileType")

        // The handler keeps the key so it can log it and pass it to onUploadSuccess.
        aliOssUploadHandler.setFileId(tmpFid)
        GrpcLogger.d(
            "uploadFileToAliOss:" + fileName + ",->" + tmpFid + "\nfileRes:" + fileRes.dir + "\npolicy:" +
                    fileRes.policy + "\naccessId:" + fileRes.accessId + "\nhost:" + fileRes.host + "\""
        )
        // These are the OSS PostObject form fields. success_action_status 200 makes OSS answer 200
        // instead of its default 204, and 200 is what the handler treats as success.
        formData["key"] = tmpFid
        formData["policy"] = fileRes.policy
        formData["OSSAccessKeyId"] = fileRes.accessId
        formData["signature"] = fileRes.signature
        formData["success_action_status"] = "200"
        if (fileType == FileType.IM_IMAGE_TYPE) {
            // With forbid-overwrite, OSS rejects an existing key with 409, and the handler also
            // counts 409 as success.
            formData["x-oss-forbid-overwrite"] = "true"
        }
        val fileUploadRequests: MutableList<FileUploadRequest> = ArrayList()
        // If the file does not exist, addFileRequest adds nothing and the list stays empty.
        addFileRequest("file", filePath, fileUploadRequests)
        val httpClient: OkHttpClient = OkHttpClientFactory.create()
        okHttpCallFileUpload(httpClient, fileRes.host, formData, fileUploadRequests, aliOssUploadHandler)
    }
}
