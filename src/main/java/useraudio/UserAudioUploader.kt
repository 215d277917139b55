/*
 * Uploads a recorded voice file as a voice-type object, keyed with the file's MD5, and on success
 * saves it as the user's audio. Both outcomes reach the caller through tag: a failure posts an
 * update result carrying an error, and a success passes tag on to updateUserAudio.
 */
package useraudio

import base.grpc.upload.AliOssUploadApi
import base.grpc.upload.AliOssUploadHandler
import base.sys.utils.TempAudioTimeStore
import com.biz.user.api.ApiUserEditService
import com.biz.user.data.event.MDUpdateMeExtendType
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbServiceFile
import com.dalvedex.protobuf.PbServiceUser
import libx.android.common.md5FilePath

object UserAudioUploader {

    @Suppress("ObjectLiteralToLambda")
    fun uploadVoice(tag: Any?, path: String) {
        AliOssUploadApi.upload(PbServiceFile.FileType.VOICE_TYPE, path, md5FilePath(path), object : AliOssUploadHandler() {

            override fun onUploadFailed() {
                ApiUserEditService.UpdateUserInfoResult(tag, MDUpdateMeExtendType.USER_AUDIO_UPDATE).setError(0, "upload failed").post()
            }

            override fun onUploadSuccess(key: String?) {
                // A null key ends the callback without posting any result.
                if (key == null) {
                    return
                }

                // The returned key becomes the audio's file id, set both as a string and as UTF-8
                // bytes. The duration comes from TempAudioTimeStore, and the MD5 is computed again
                // from path.
                PbServiceUser.UserAudio.newBuilder().apply {
                    voiceFid = key
                    voiceFidBytes = ByteString.copyFrom(key.toByteArray())
                    voiceTms = TempAudioTimeStore.getTempAudioTime()
                    voiceMd5 = md5FilePath(path)
                    voiceMd5Bytes = ByteString.copyFrom(md5FilePath(path)?.toByteArray())
                }.run {
                    ApiUserEditService.updateUserAudio(tag, build())
                }
            }

        })
    }

}
