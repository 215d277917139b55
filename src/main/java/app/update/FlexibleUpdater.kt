/*
 * Drives a flexible Play Store in-app update. startUpdate fetches update info from a fresh
 * AppUpdateManager. The anonymous task listener then completes an already downloaded update,
 * leaves a running download alone, or opens the flexible update flow when an update is available
 * and allowed. The same object is registered as the install state listener, so a later install
 * status of 11 also leads to completeUpdate. The updateStatus field blocks overlapping starts, and
 * release clears it and drops the listener and manager.
 */
package app.update

import android.app.Activity
import android.content.Context
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.InstallStateUpdatedListener
import app.log.AppLogger
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task

class FlexibleUpdater(
    context: Context,
    private var listener: UpdateListener?
) : InstallStateUpdatedListener {

    /**
     * Set to 1 in startUpdate and back to 0 by completeFlexibleUpdate, the failure and no-update
     * branches, and release; while it is 1, startUpdate returns at once.
     */
    private var updateStatus: Int = 0
    private var appUpdateManager: AppUpdateManager? = null

    /**
     * Combines complete, failure and success callbacks so that one object can be passed to each
     * listener slot of the update info task.
     */
    abstract class UpdateTaskListener : OnCompleteListener<AppUpdateInfo>,
        OnFailureListener, OnSuccessListener<AppUpdateInfo>

    interface UpdateListener {
        fun onUpdateStarted()
        fun onUpdateDownloaded()
        fun onUpdateFinished()
    }

    /**
     * 处理下载结果的回调方法
     */
    override fun onStateUpdate(state: InstallState?) {
        handleInstallState(state)
    }

    /**
     * The reset comes before completeUpdate so a new startUpdate is not blocked, and the listener
     * hears of the download before the install is requested.
     */
    private fun completeFlexibleUpdate() {
        updateStatus = 0
        listener?.onUpdateDownloaded()
        appUpdateManager?.completeUpdate()
    }

    fun startUpdate(activity: Activity, requestCode: Int) {
        if (updateStatus == 1) {
            return
        }
        AppUpdateManagerFactory.create(activity).also {
            // A new manager is made on every call, so the old one is unregistered first and this
            // object stops receiving install state from it.
            this.appUpdateManager?.unregisterListener(this)
            this.appUpdateManager = it
            it?.registerListener(this)
        }
        val task = object : UpdateTaskListener() {
            override fun onComplete(completedTask: Task<AppUpdateInfo>) {
                updateStatus = 0
                listener?.onUpdateFinished()
            }

            override fun onSuccess(result: AppUpdateInfo) {
                handleResult(result)
            }

            override fun onFailure(e: Exception) {
                AppLogger.e(e)
                updateStatus = 0
                listener?.onUpdateFinished()
            }

            private fun handleResult(appUpdateInfo: AppUpdateInfo) {
                when (appUpdateInfo.installStatus()) {
                    2 -> {
                        // a download is already running
                    }

                    11 -> {
                        completeFlexibleUpdate()
                    }

                    else -> {
                        // This local shadows the field, which is why the else branch below writes
                        // the field through this@FlexibleUpdater.
                        val updateStatus: Int = appUpdateInfo.updateAvailability()
                        val lastUpdateAvailable: Boolean = appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)
                        AppLogger.d(
                            "GPUpdate 更新状态=$updateStatus 灵活更新是否可用=$lastUpdateAvailable 有更新 = 2,无更新 = 1"
                        )
                        // Proceeds only when availability is 2, which the log above names as
                        // update available, and a flexible update is allowed; for example,
                        // availability 1 goes to the else branch and ends the check.
                        if (updateStatus == 2 && lastUpdateAvailable) {
                            try {
                                appUpdateManager?.startUpdateFlowForResult(
                                    appUpdateInfo, AppUpdateType.FLEXIBLE, activity, requestCode
                                )
                                AppLogger.d("GPUpdate 开始启动更新弹窗")
                            } catch (e: Exception) {
                                AppLogger.e(e)
                            }
                        } else {
                            this@FlexibleUpdater.updateStatus = 0
                            listener?.onUpdateFinished()
                        }
                    }
                }
            }
        }
        // Marked busy before the info request is issued, so a second call arriving while it is
        // pending returns early.
        updateStatus = 1
        listener?.onUpdateStarted()
        val appUpdateInfoTask = appUpdateManager?.appUpdateInfo
        // Only the success and failure handlers are attached, so the result reaches handleResult
        // or the failure branch.
        appUpdateInfoTask?.addOnSuccessListener(task)
        appUpdateInfoTask?.addOnFailureListener(task)
    }

    /**
     * A null state is ignored, and only install status 11 acts, by completing the flexible update.
     */
    fun handleInstallState(state: InstallState?) {
        state ?: return
        if (state.installStatus() == 11) {
            completeFlexibleUpdate()
        }
    }

    /**
     * After this, task callbacks that still arrive reach no listener and skip the update flow,
     * because both references are null.
     */
    fun release() {
        updateStatus = 0
        listener = null
        appUpdateManager?.unregisterListener(this)
        appUpdateManager = null
    }

}
