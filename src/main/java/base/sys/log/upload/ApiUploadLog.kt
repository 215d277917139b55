/*
 * Uploads a local log file to object storage and reports the outcome as an event. Both success and
 * failure post the same UploadLogZipResult type. This lets a listener match the result to its
 * request through the payload, log type, zip tag and source passed in.
 */
package base.sys.log.upload

import base.grpc.upload.AliOssUploadApi
import base.grpc.upload.AliOssUploadHandler
import base.okhttp.utils.ApiBaseResult
import com.dalvedex.protobuf.PbServiceFile
import libx.android.common.fileName

object ApiUploadLog {
  /**
   * 上传日志文件
   * @param payload 上传结果回调附带参数
   * @param filepath 文件路径
   * @param uploadLogType 日志操作
   * @param zipTag 压缩包标记符
   */
  fun uploadLog(
    payload: Any?,
    filepath: String,
    uploadLogType: UploadLogType,
    zipTag: String,
    uploadSource: UpLoadLogService.UploadSource
  ) {
    // The remote file name is derived from the last part of filepath, and the file is tagged as a
    // log upload.
    AliOssUploadApi.upload(PbServiceFile.FileType.LOG_TYPE,
      filepath,
      fileName(filepath),
      object : AliOssUploadHandler() {
        override fun onUploadFailed() {
          // Failure is signalled only by setError with code 0 and an empty message; no detail from
          // the upload layer is passed on.
          UploadLogZipResult(payload, uploadLogType, zipTag, uploadSource).setError(0, "").post()
        }

        override fun onUploadSuccess(fileId: String?) {
          UploadLogZipResult(payload, uploadLogType, zipTag, uploadSource).post()
        }
      })
  }

  /**
   * Carries the caller's identifying values back unchanged so the receiver knows which zip and
   * source the result belongs to.
   */
  class UploadLogZipResult(
    payload: Any?,
    val uploadLogType: UploadLogType,
    val zipTag: String,
    val uploadSource: UpLoadLogService.UploadSource
  ) : ApiBaseResult(payload)
}
