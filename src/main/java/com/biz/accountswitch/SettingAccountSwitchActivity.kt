/*
 * Lists the recent accounts from MultiAccountStore with an add-account footer, and lets the user
 * switch to an account or, in edit mode, remove one. Tapping an account shows a progress dialog
 * and asks the view model to check the switch. subscribeData collects the result. On success it
 * logs out the previous account, saves the new session and restarts the main page after a short
 * delay; otherwise it shows a fail dialog or the gRPC error. When the screen opens, the first
 * recent account's uid is stored as the current uid, and AccountSwitchUtil later compares against
 * it.
 */
package com.biz.accountswitch

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import base.account.AccountStore
import base.grpc.utils.GrpcErrorHandler
import base.widget.activity.BaseMixToolbarVBActivity
import base.widget.toast.ToastUtil
import com.biz.accountswitch.model.AccountInfo
import com.biz.accountswitch.model.SettingAccountSwitchViewModel
import com.biz.auth.LoginSource
import com.biz.auth.model.LoginType
import com.biz.dialog.ProgressDialog
import com.biz.family.dialog.CommonConfirmDialog
import com.fiya.android.R
import com.dalvedex.android.databinding.ActivitySwitchAccountBinding
import com.dalvedex.android.databinding.ItemAddAccountBinding
import app.auth.AuthSessionStore
import app.init.AppInitializer
import libx.android.common.isConnected
import login.launch.LoginLauncher
import kotlinx.coroutines.launch
import switchaccount.UserSwitchStat
import ui.res.ResourceUtils
import widget.ui.view.utils.ViewUtil

class SettingAccountSwitchActivity : BaseMixToolbarVBActivity<ActivitySwitchAccountBinding>(),
    OnItemClickListener, View.OnClickListener {
    private var mAdapter: AccountDetailAdapter? = null
    private val vm: SettingAccountSwitchViewModel by viewModels()
    private var accountSwitchFailDialog: CommonConfirmDialog? = null

    private var mAddAccountViewBinding: ItemAddAccountBinding? = null

    private var customProgressDialog: ProgressDialog? = null

    private fun addAccount() {
        LoginLauncher.startLoginWithSource(
            activity = this@SettingAccountSwitchActivity,
            isFromOut = true,
            source = LoginSource.AccountSwitch.source
        )
        AccountSwitchLog.INSTANCE.d("addAccount，currentUid=${AccountStore.meUid()}")
    }

    /**
     * Any fail dialog already shown is dismissed first. A callback type of 1 opens the login flow
     * to add an account and reports the click.
     */
    private fun showAccountSwitchFailDialog() {
        UserSwitchStat.reportFailView()
        accountSwitchFailDialog?.dismissSafely()
        accountSwitchFailDialog = CommonConfirmDialog.create(
            ResourceUtils.getString(R.string.v285_change_account_fail_window1),
            ResourceUtils.getString(R.string.v285_change_account_fail_window2),
            ResourceUtils.getString(R.string.v285_change_account_fail_window_confirm_button),
            isJustClose = true,
            needActionLog = false,
        ) { type ->
            if (type == 1) {
                addAccount()
                UserSwitchStat.reportFailClick()
            }
        }.apply {
            show(supportFragmentManager, "CommonConfirmDialog")
        }
    }


    /**
     * Runs in the lifecycle scope. A result succeeds only when the flag is set and basic info is
     * present. canSwitch then picks between switching and showing the fail dialog.
     */
    private fun subscribeData() {
        lifecycleScope.launch {
            vm.checkSwitchAccountFlow.collect {
                val data = it.canSwitchAccountReq
                val userBasic = data?.basicInfo
                val result = it.flag && userBasic != null
                if (result) {
                    if (it.canSwitchAccountReq?.canSwitch == true) {
                        // Runs before saveSession, while MultiAccountStore still holds the uid
                        // stored when the screen opened, so the comparison can detect the switch.
                        AccountSwitchUtil.logoutIfSwitchAccount(userBasic)
                        AuthSessionStore.saveSession(it.token, userBasic, false)
                        AppInitializer.prepareUserInfoForSign(true, LoginType.Unknown)
                        // The progress dialog stays up for 500 ms; then the main page is started
                        // and this activity is finished.
                        Handler(Looper.getMainLooper()).postDelayed({
                            ProgressDialog.dismissSafely(customProgressDialog)
                            AppInitializer.startMainPageAndFinishSelf(
                                this@SettingAccountSwitchActivity, 0
                            )
                        }, 500)
                    } else {
                        showAccountSwitchFailDialog()
                        // The check is over, so the progress dialog is dismissed after the fail
                        // dialog is shown.
                        ProgressDialog.dismissSafely(customProgressDialog)
                    }
                } else {
                    ProgressDialog.dismissSafely(customProgressDialog)
                    GrpcErrorHandler.showError(it.errorCode, it.errorMsg)
                }

                AccountSwitchLog.INSTANCE.d("checkSwitchAccountApi,result=${it.flag},canSwitch=${it.canSwitchAccountReq?.canSwitch},reason=${it.canSwitchAccountReq?.reason},userBasic=${userBasic != null}")
            }
        }
    }

    /**
     * With data, the header shows either the edit or the cancel button; without data, both are
     * hidden. The add footer is hidden only while a list with data is being edited. For example,
     * hasData=true and isEditor=true hides it.
     */
    private fun switchEditorAccountTitle(
        hasData: Boolean, isEditor: Boolean
    ) {
        if (hasData) {
            viewBinding.cancelEditor.isVisible = isEditor
            viewBinding.editorAccount.isVisible = !isEditor
        } else {
            viewBinding.cancelEditor.isVisible = false
            viewBinding.editorAccount.isVisible = false
        }

        mAddAccountViewBinding?.root?.isVisible = !(hasData && isEditor)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Both buttons flip the same edit flag and redraw every row. hasData is passed as true
            // because these buttons are visible only when there is data.
            R.id.cancelEditor, R.id.editorAccount -> {
                mAdapter?.let { adapter ->
                    val isEditor = !adapter.isEditor
                    adapter.isEditor = isEditor
                    adapter.notifyDataSetChanged()
                    switchEditorAccountTitle(true, isEditor)
                }
            }
        }
    }

    override fun onViewBindingCreated(viewBinding: ActivitySwitchAccountBinding, savedInstanceState: Bundle?) {
        ViewUtil.setOnClickListener(this, viewBinding.editorAccount, viewBinding.cancelEditor)
        viewBinding.listView.layoutManager = LinearLayoutManager(this)

        val adapter = AccountDetailAdapter(this, this)
        val data = arrayListOf<AccountInfo?>().apply {
            addAll(MultiAccountStore.getRecentAccounts())
        }
        // The first recent account is recorded as the current uid. An empty list leaves the stored
        // value unchanged.
        data.firstOrNull()?.let {
            MultiAccountStore.setCurrentUid(it.uid)
        }
        // Editing is offered only when there are at least two accounts. With one account, both
        // header buttons are hidden.
        switchEditorAccountTitle(data.size > 1, false)
        adapter.updateData(data)
        this.mAdapter = adapter

        UserSwitchStat.reportView(data.size)
        viewBinding.listView.adapter = adapter

        val footerView = ItemAddAccountBinding.inflate(LayoutInflater.from(this)).also {
            this@SettingAccountSwitchActivity.mAddAccountViewBinding = it
        }
        // The footer opens the login flow. While editing, switchEditorAccountTitle hides the
        // footer.
        footerView.root.setOnClickListener {
            addAccount()
        }

        viewBinding.listView.addFooterView(footerView.root)

        subscribeData()
    }

    /**
     * Tag 1 is a switch tap, ignored in edit mode or when offline. Tag 2 is a removal, handled
     * only in edit mode. Neither acts on the current account.
     */
    override fun onItemClick(position: Int, tag: Int) {
        mAdapter?.let { adapter ->
            when (tag) {
                1 -> {
                    if (adapter.isEditor) return
                    if (!isConnected()) {
                        ToastUtil.showToastRes(R.string.global_network_error)
                        return
                    }
                    adapter.getItemSafely(position)?.let {
                        if (!adapter.isCurrentAccount(it.uid)) {
                            // A target needs a positive uid and an avatar URL. Without them, the
                            // fail dialog is shown and no request is sent.
                            if (it.uid > 0 && !it.avatarUrl.isNullOrEmpty()) {
                                ProgressDialog.showSafely(customProgressDialog)
                                vm.checkSwitchAccount(it.uid, it.avatarUrl ?: "")
                                AccountSwitchLog.INSTANCE.d("switchAccount，targetUid=${it.uid},currentUid=${AccountStore.meUid()}")
                                // Returning skips the fail dialog below. subscribeData dismisses
                                // the progress dialog when the result arrives.
                                return
                            }
                            showAccountSwitchFailDialog()
                        }
                    }
                }

                2 -> {
                    if (adapter.isEditor) {
                        adapter.getItemSafely(position)?.let {
                            if (!adapter.isCurrentAccount(it.uid)) {
                                // The account is removed from storage and from the adapter's list
                                // before deciding how to redraw.
                                MultiAccountStore.removeAccount(it.uid)
                                adapter.getDataList().remove(it)
                                // While more than one account remains, only the removed row is
                                // animated out. Once one is left, edit mode ends and the header
                                // buttons are hidden. For example, removing one of two accounts
                                // leaves one and exits editing.
                                if (adapter.getDataList().size > 1) {
                                    adapter.notifyItemRemoved(position)
                                } else {
                                    adapter.isEditor = false
                                    adapter.notifyDataSetChanged()
                                    switchEditorAccountTitle(false, false)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Not cancelable, so the user cannot close it while a switch check is pending.
        customProgressDialog = ProgressDialog.create(this).apply {
            setCancelable(false)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The dialog is dismissed here so it does not outlive the activity.
        ProgressDialog.dismissSafely(customProgressDialog)
    }


}
