/*
 * Starts an image upload and defines the results its callback posts; each result carries the
 * caller's payload and file path so subscribers can tell uploads apart.
 */
package base.image.upload

import base.grpc.upload.AliOssUploadApi
import base.okhttp.utils.ApiBaseResult
import com.dalvedex.protobuf.PbServiceFile
import libx.android.common.md5FilePath

/**
 * 图片上传api
 **/
object ApiUploadImageService {

    fun uploadImage(payload: Any?, filepath: String) {
        AliOssUploadApi.upload(PbServiceFile.FileType.IMAGE_TYPE, filepath, filepath.md5FilePath(), UploadCallback(payload, filepath))
    }

    class UploadImageResult(payload: Any?, val fid: String?, val filePath: String) : ApiBaseResult(payload)

    class UploadProgressResult(payload: Any?, val radio: Int, val filePath: String) : ApiBaseResult(payload)

}
