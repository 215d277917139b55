/*
 * Connects liveness checks to the app. startLiveness asks for the liveness permissions and starts
 * the launcher only when every one is granted. The ticket from createLivenessCallback handles the
 * outcome: a failure is tracked as a stat event and its debug image uploaded, while a success
 * passes the captured files, page tag and type to LivenessResultActivity. uploadImage wraps
 * AliOssUploadApi with lambdas and a per-user key built from the file's MD5.
 */
package com.dalvedex.liveness

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import base.account.AccountStore
import base.grpc.upload.AliOssUploadApi
import base.grpc.upload.AliOssUploadHandler
import base.stat.SUGOStat
import base.sys.utils.PermissionUtils
import com.dalvedex.liveness.ui.LivenessResultActivity
import com.dalvedex.protobuf.PbServiceFile
import debug.LivenessDebugLog
import libx.android.common.app.AppStackNameUtils
import libx.android.common.md5FilePath
import libx.liveness.LivenessFailReason
import libx.liveness.LivenessLauncher
import libx.liveness.LivenessLog
import libx.liveness.LivenessParams
import libx.liveness.LivenessTaskType
import libx.liveness.LivenessTicket

object LivenessHandler {

    /**
     * Combines the current uid with the file's md5, so the same file from the same user always
     * maps to the same key.
     */
    private fun buildLivenessFileKey(filePath:String) : String{
        return "liveness_${AccountStore.meUid()}_${md5FilePath(filePath)}"
    }

    /**
     * The fid from the upload is only logged and not passed on.
     */
    private fun reportFailedImage(
        logId: Long,
        filePath: String,
    ) {
        uploadImage(filePath, failedMethod = {
            LivenessLog.d("reportFailedImage,failedMethod,logId=$logId")
        }, successMethod = {
            LivenessLog.d("reportFailedImage,successMethod,logId=$logId,fid=$it")
        })
    }

    /**
     * 创建活体回调
     */
    fun createLivenessCallback(pageTag: String, type: Int): LivenessTicket {
        return object : LivenessTicket() {
            override fun onLivenessFailed(
                taskType: LivenessTaskType,
                failReason: LivenessFailReason,
                livenessDebugLog: LivenessDebugLog
            ) {
                super.onLivenessFailed(taskType, failReason, livenessDebugLog)
                reportStat("user_faceDetector_fail_view",mapOf(
                    "fail_action" to taskType.index,
                    "fail_reason" to failReason.code,
                    "type" to type
                ))
                reportFailedImage(livenessDebugLog.logId, livenessDebugLog.filePath)
                LivenessLog.d("onLivenessFailed,debugLog=$livenessDebugLog")
            }

            override fun onLivenessResult(fileList: ArrayList<String>) {
                LivenessLog.d("onLivenessResult,fileList=${fileList.size}")
                // Whichever activity is on top starts the result screen and is then finished; with
                // no top activity the result goes no further than the log.
                AppStackNameUtils.topActivity?.apply {
                    val intent = Intent(this, LivenessResultActivity::class.java)
                    intent.putExtra("images", fileList)
                    intent.putExtra("targetPageTag", pageTag)
                    intent.putExtra("type", type)
                    startActivity(intent)
                    finish()
                }
            }

        }
    }

    /**
     * 开启活体检测
     */
    fun startLiveness(activity: FragmentActivity, livenessOptionInput: LivenessParams) {
        PermissionUtils.requestPermissions(
            activity,
            PermissionUtils.getLivenessPermissions(),
            object : PermissionUtils.PermissionCallback() {
                override fun onResult(
                    resultActivity: FragmentActivity?,
                    allGranted: Boolean,
                    grantedList: List<String>,
                    deniedList: List<String>
                ) {
                    // On a partial grant or a denial nothing happens and the caller gets no
                    // signal; the launch uses the original activity, not resultActivity.
                    if (allGranted) {
                        LivenessLauncher.start(activity, livenessOptionInput)
                    }
                }
            })
    }

    fun reportStat(event: String, map: Map<String, Any>?) {
        SUGOStat.trackEvent(event, map)
    }

    /**
     * 上传图片到oss
     */
    fun uploadImage(
        filePath: String,
        progressMethod: ((filePath: String, curProgress: Int) -> Unit)? = null,
        successMethod: ((fid: String) -> Unit),
        failedMethod: () -> Unit,
    ) {
        // A null fid calls neither successMethod nor failedMethod, so callers may hear nothing
        // back.
        AliOssUploadApi.upload(
            PbServiceFile.FileType.IMAGE_TYPE,
            filePath,
            buildLivenessFileKey(filePath),
            object : AliOssUploadHandler() {

                override fun onUploadSuccess(fid: String?) {
                    fid?.apply {
                        successMethod.invoke(this)
                    }
                }

                override fun onUploadFailed() {
                    failedMethod.invoke()
                }

                override fun onProgress(
                    fileUploadKey: String,
                    progress: Long,
                    curProgress: Int
                ) {
                    // Forwards the upload key, not the local path, despite the lambda parameter
                    // being named filePath.
                    progressMethod?.invoke(fileUploadKey, curProgress)
                }
            }
        )
    }
}
