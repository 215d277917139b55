package app.update

import android.app.Activity
import android.content.Context
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.model.AppUpdateType
import listeners.StateListener
import logging.AppLogger
import tasks.OnTaskCompleteListener
import tasks.OnTaskFailureListener
import tasks.OnTaskSuccessListener
import tasks.PendingTask

class FlexibleUpdater(
    context: Context,
    private var listener: UpdateListener?
) : StateListener<InstallState> {

    /**
     * 1 while a check started by startUpdate is in progress, 0 otherwise. startUpdate ignores
     * calls while it is 1.
     */
    private var updateStatus: Int = 0
    private var appUpdateManager: AppUpdateManager? = null

    abstract class UpdateTaskListener : OnTaskCompleteListener<AppUpdateInfo>,
        OnTaskFailureListener, OnTaskSuccessListener<AppUpdateInfo>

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
     * Resets the status before notifying, so a listener calling startUpdate is accepted. The
     * listener runs before the manager call.
     */
    private fun completeFlexibleUpdate() {
        updateStatus = 0
        listener?.onUpdateDownloaded()
        appUpdateManager?.e()
    }

    fun startUpdate(activity: Activity, requestCode: Int) {
        if (updateStatus == 1) {
            return
        }
        // Each accepted call creates a new manager, hands this updater to it, and replaces the
        // previous reference.
        AppUpdateManagerFactory.create(activity).also {
            this.appUpdateManager = it
            it?.c(this)
        }
        val task = object : UpdateTaskListener() {
            override fun onComplete(completedTask: PendingTask<AppUpdateInfo>?) {
                updateStatus = 0
                listener?.onUpdateFinished()
            }

            override fun onSuccess(result: AppUpdateInfo) {
                handleResult(result)
            }

            override fun onFailure(e: Exception) {
                AppLogger.log.e(e)
                updateStatus = 0
                listener?.onUpdateFinished()
            }

            private fun handleResult(appUpdateInfo: AppUpdateInfo) {
                when (appUpdateInfo.m()) {
                    // updateStatus stays 1 here, so repeated startUpdate calls return early.
                    2 -> {
                        // a download is already running
                    }

                    11 -> {
                        completeFlexibleUpdate()
                    }

                    else -> {
                        // This local shadows the field, so the field is written below through
                        // this@FlexibleUpdater.
                        val updateStatus: Int = appUpdateInfo.r()
                        val lastUpdateAvailable: Boolean = appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)
                        AppLogger.log.d(
                            "GPUpdate 更新状态=$updateStatus 灵活更新是否可用=$lastUpdateAvailable 有更新 = 2,无更新 = 1"
                        )
                        // If the flow starts or throws, updateStatus stays 1. Later startUpdate
                        // calls then return early until completeFlexibleUpdate or release resets
                        // it.
                        if (updateStatus == 2 && lastUpdateAvailable) {
                            try {
                                appUpdateManager?.startUpdateFlowForResult(
                                    appUpdateInfo, AppUpdateType.FLEXIBLE, activity, requestCode
                                )
                                AppLogger.log.d("GPUpdate 开始启动更新弹窗")
                            } catch (e: Exception) {
                                AppLogger.log.e(e)
                            }
                        } else {
                            this@FlexibleUpdater.updateStatus = 0
                            listener?.onUpdateFinished()
                        }
                    }
                }
            }
        }
        // Set before the lookup, so a repeated call made while it runs returns early.
        updateStatus = 1
        listener?.onUpdateStarted()
        val appUpdateInfoTask = appUpdateManager?.a()
        appUpdateInfoTask?.addOnSuccessListener(task)
        appUpdateInfoTask?.addOnFailureListener(task)
    }

    fun handleInstallState(state: InstallState?) {
        state ?: return
        // This takes the same path as an update info result of 11.
        if (state.d() == 11) {
            completeFlexibleUpdate()
        }
    }

    /**
     * After this, the listener gets no more calls and completeFlexibleUpdate makes no manager
     * call.
     */
    fun release() {
        updateStatus = 0
        listener = null
        appUpdateManager?.d(this)
        appUpdateManager = null
    }

}
