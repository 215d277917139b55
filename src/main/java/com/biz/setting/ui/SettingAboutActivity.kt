/*
 * Builds the About screen of settings: it wires seven rows to one click handler, sets the title,
 * version text and last log-upload time, and hides the update row for one channel. Clicks go to
 * ViewClickDispatcher and then to the id-based onClick, which opens links, email, network
 * diagnosis, an update check or a log upload. The update check uses one lazily built
 * FlexibleUpdater: its listener and onActivityResult (matched by REQUEST_CODE_UPDATE) toggle the
 * loading indicator, and onDestroy releases it. A log upload shows a shared progress dialog,
 * checks the network and runs diagnosis off the main thread, then hands the dialog to
 * UpLoadLogService; the bus event onUploadFinishResult closes it.
 */
package com.biz.setting.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.init.AppMetaData
import app.init.AppNameUtils
import app.log.AppLogger
import base.account.AccountStore
import base.sys.api.OnlineApiConfig
import base.sys.log.upload.UpLoadLogService
import base.sys.log.upload.UploadLogType
import base.sys.utils.ActivityStarter
import base.sys.utils.CheckUtils
import base.sys.utils.ResourceUtils
import base.sys.web.startNativeWebLink
import base.widget.activity.BaseMixToolbarVBActivity
import base.widget.listener.ViewClickDispatcher
import base.widget.listener.ViewIdClickListener
import base.widget.toast.ToastUtil
import com.biz.dialog.PaymentDialogs
import com.biz.dialog.ProgressDialog
import com.biz.msg.store.OldStoreConvQuery
import com.biz.setting.config.SettingConfigMkv
import com.fiya.android.R
import com.dalvedex.android.databinding.ActivitySettingAboutBinding
import com.squareup.otto.Subscribe
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import libx.android.common.isConnected
import libx.apm.netdiagnosis.core.NetDiagnosisUtils
import libx.apm.netdiagnosis.ui.NetDiagnosisActivity
import app.stats.MessageStat
import app.ui.toolbar.ToolbarUtils
import app.update.FlexibleUpdater
import app.uploadlog.UploadLogStore
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

/**
 * 设置页面-关于页面
 */
class SettingAboutActivity : BaseMixToolbarVBActivity<ActivitySettingAboutBinding>(),
    ViewIdClickListener {

    /**
     * Created on the first update click and reused after that. onActivityResult may release it on
     * cancel or error without clearing it, so a later click reuses the released instance. Only
     * onDestroy sets it back to null.
     */
    private var mAppUpdateHelper: FlexibleUpdater? = null

    override fun onViewBindingCreated(
        viewBinding: ActivitySettingAboutBinding,
        savedInstanceState: Bundle?
    ) {
        viewBinding.run {
            // Every listed row gets this activity as its listener, so all of their taps arrive in
            // onClick(View?) and then in onClick(View, Int).
            ViewUtil.setOnClickListener(
                this@SettingAboutActivity,
                clSettingConnectTest,
                clSettingUpdate,
                clSettingLog,
                clSettingFeedback,
                clSettingPrivacyPolicy,
                clSettingTermsOfService,
                clSettingCommunityPolicy
            )

            // 设置标题-XXX关于
            ToolbarUtils.setTitle(
                this@SettingAboutActivity.getToolbar(),
                ResourceUtils.getFormattedString(R.string.setting_about, AppNameUtils.getAppName())
            )

            // 版本号
            TextViewUtils.setText(
                idVersionTv,
                AppNameUtils.getAppName() + " 1.1.0.0.152-${AccountStore.getUserId()}",
            )

            // Fills in the last upload time for the app log. onUploadFinishResult calls it again
            // so the text is current after an upload.
            setupLogView()

            /**
             * 合包判断，不在展示检查更新项
             */
            if (AppMetaData.getChannelNum() == 14) {
                ViewVisibleUtils.setVisibleGone(viewBinding.clSettingUpdate, false)
            }
        }
    }

    /**
     * 设置 APP 日志上传信息显示
     */
    private fun setupLogView() {
        val viewBinding = getViewBinding()
        // Returns early when there is no binding to write into, so a call made after teardown does
        // nothing.
        if (CheckUtils.isNull(viewBinding)) {
            return
        }
        UploadLogStore.bindUploadTimeText(
            viewBinding.idUploadLogTv,
            R.string.string_upload_app_log,
            UploadLogType.APP_LOG
        )
    }

    /**
     * Shows or hides the update loading indicator. The updater listener calls it, and so does
     * onActivityResult; it does nothing when the binding is gone.
     */
    private fun setCheckUpdateLoadingVisible(isShow: Boolean) {
        val viewBinding = getViewBinding()
        if (CheckUtils.isNotNull(viewBinding)) {
            ViewVisibleUtils.setVisibleInvisible(viewBinding?.idCheckUpdateLoading, isShow)
        }
    }

    /**
     * The raw click goes to ViewClickDispatcher; the handling per id is in onClick(View, Int)
     * below.
     */
    override fun onClick(view: View?) {
        ViewClickDispatcher.dispatchClick(this, view)
    }

    /**
     * Leaves the choice of which views count as resolved to the dispatcher's default rule.
     */
    override fun resolveViewClick(view: View, viewId: Int): Boolean {
        return ViewClickDispatcher.resolveViewClickDefault(this, view, viewId)
    }

    override fun onClick(v: View, id: Int) {
        when (id) {
            R.id.cl_setting_feedback -> {
                PaymentDialogs.sendPaymentExceptionEmail(this, "")
            }

            R.id.cl_setting_terms_of_service -> {
                // Terms and privacy open hosts looked up by key, with the same extra arguments.
                // The community policy opens a URL read from SettingConfigMkv and uses the default
                // arguments.
                startNativeWebLink(this, OnlineApiConfig.getApiHost("terms"), false, 0)
            }

            R.id.cl_setting_privacy_policy -> {
                startNativeWebLink(this, OnlineApiConfig.getApiHost("privacy"), false, 0)
            }

            R.id.cl_setting_community_policy -> {
                startNativeWebLink(this, SettingConfigMkv.getCommunityPolicy())
            }

            // 软件检查更新成功时, 当前版本加载标志设置为false, 做隐藏处理
            R.id.cl_setting_update -> {
                // The listener shows the indicator when the check starts and hides it when the
                // check finishes or a download completes. Only a finished check also shows the "no
                // update" toast.
                if (CheckUtils.isNull(mAppUpdateHelper)) {
                    mAppUpdateHelper = FlexibleUpdater(
                        this,
                        object : FlexibleUpdater.UpdateListener {
                            override fun onUpdateStarted() {
                                this@SettingAboutActivity.setCheckUpdateLoadingVisible(true)
                            }

                            override fun onUpdateFinished() {
                                this@SettingAboutActivity.setCheckUpdateLoadingVisible(false)
                                ToastUtil.showToastRes(R.string.apk_check_none_update)
                            }

                            override fun onUpdateDownloaded() {
                                this@SettingAboutActivity.setCheckUpdateLoadingVisible(false)
                            }
                        }
                    )
                }
                // Passing REQUEST_CODE_UPDATE sends the update flow's outcome back to
                // onActivityResult.
                mAppUpdateHelper?.startUpdate(this, REQUEST_CODE_UPDATE)
            }

            R.id.cl_setting_log -> {
                // The dialog is created once and reused on later clicks. It cannot be cancelled,
                // so it stays up until onUploadFinishResult dismisses it, or until no connection
                // is found.
                if (CheckUtils.isNull(customProgressDialog)) {
                    customProgressDialog = ProgressDialog.create(this)
                    customProgressDialog?.setCancelable(false)
                }
                ProgressDialog.showSafely(customProgressDialog)

                // Runs on its own and does not wait for the upload. It reports pinned old-store
                // conversations only when the query returns a list that is not empty.
                lifecycleScope.launch(Dispatchers.IO) {
                    OldStoreConvQuery.instance.queryOldStoreTopConvIds()
                        ?.also { oldStoreTopConvIds ->
                            if (oldStoreTopConvIds.isNotEmpty()) {
                                MessageStat.pinnedConversations(oldStoreTopConvIds)
                            }
                        }
                }

                // If there is no network, the dialog is dismissed on the main thread and the
                // coroutine stops, with no message to the user. Otherwise diagnosis runs on IO and
                // is logged. The upload then starts on the main thread and receives the same
                // dialog, which stays open until the finish event.
                lifecycleScope.launch(Dispatchers.IO) {
                    // 如果没网, 直接返回
                    if (isConnected() == false) {
                        withContext(Dispatchers.Main) {
                            ProgressDialog.dismissSafely(customProgressDialog)
                        }
                        return@launch
                    }

                    // 网络诊断
                    val netDiagnosisInfo = NetDiagnosisUtils.getNetCheckInfo(this@SettingAboutActivity)
                    AppLogger.d("NetCheckInfo:${netDiagnosisInfo}")

                    // 日志上传
                    withContext(Dispatchers.Main) {
                        UpLoadLogService.INSTANCE.onLogUploadClick(
                            customProgressDialog,
                            UploadLogType.APP_LOG
                        )
                    }
                }
            }

            R.id.cl_setting_connect_test -> {
                ActivityStarter.startActivity(
                    this@SettingAboutActivity,
                    NetDiagnosisActivity::class.java
                )
            }

            else -> {

            }
        }
    }

    // 日志上传-进度条
    internal var customProgressDialog: ProgressDialog? = null

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the update request code is handled here. RESULT_OK only logs and leaves the
        // indicator to the listener. Cancel and every other result hide the indicator and release
        // the updater.
        when (requestCode) {
            REQUEST_CODE_UPDATE -> {
                when (resultCode) {
                    RESULT_OK -> AppLogger.w("GPUpdate 触发更新功能成功")
                    RESULT_CANCELED -> {
                        // 隐藏对应加载图标
                        setCheckUpdateLoadingVisible(false)
                        // 释放资源
                        mAppUpdateHelper?.release()
                        AppLogger.w("GPUpdate 应用内更新, 用户取消")
                    }

                    else -> {
                        // 隐藏 一直旋转的图标
                        setCheckUpdateLoadingVisible(false)
                        // 释放资源
                        mAppUpdateHelper?.release()
                        AppLogger.w("GPUpdate 应用内更新，遇到错误")
                    }
                }
            }
        }
    }


    companion object {
        /**
         * Links the startUpdate call to the branch in onActivityResult; no other request code is
         * used in this class.
         */
        const val REQUEST_CODE_UPDATE = 1000
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the updater and drops the reference, so a new instance would be built if an
        // update were started again.
        if (CheckUtils.isNotNull(mAppUpdateHelper)) {
            mAppUpdateHelper?.release()
            mAppUpdateHelper = null
        }
    }


    //========================================================================================
    //
    //
    //   Event and Bus
    //
    //
    //========================================================================================

    /**
     * 日志上传完成-回调事件
     */
    @Subscribe
    fun onUploadFinishResult(result: UpLoadLogService.UploadFinishResult?) {
        // Runs when the upload-finished bus event arrives. It closes the dialog shown by the log
        // click and refreshes the upload-time text through setupLogView.
        ProgressDialog.dismissSafely(customProgressDialog)

        setupLogView()
    }

}
