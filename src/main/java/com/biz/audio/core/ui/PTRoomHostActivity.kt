/*
 * Host-side party room screen, built on `PTRoomBaseActivity`. It marks itself as host before base
 * setup, inflates the host layout stub in `initVBs` and hands the base class the host view model
 * through `convertVM`. `subscribeUI` drives a prepare component from the create-room result and
 * opens the background picker on a router value. Bus events delivered to `@Subscribe` methods show
 * first-recharge, rank-reward, flag and room-lock dialogs. On destroy it may open the viewer
 * screen using values stored in the view model.
 */
package com.biz.audio.core.ui

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import app.event.BooleanStateEvent
import base.grpc.utils.GrpcErrorHandler
import base.sys.utils.ResourceUtils
import com.biz.audio.core.PartyLog
import com.biz.audio.core.repository.PTRepoRoom
import com.biz.audio.core.viewmodel.PTVMRoomBase
import com.biz.audio.core.viewmodel.PTVMRoomHost
import com.biz.audio.msg.event.AtMsgEvent
import com.biz.audio.music.LiveMusicManager
import com.biz.audio.raisingflag.PartyMessageCenter as FlagDialogController
import com.biz.audio.setroominfo.repository.PTRepoSetting
import com.biz.audio.setroominfo.ui.PTRoomBgSelectDialog
import com.biz.audio.toppanel.ui.view.PwdErrorDialog
import com.biz.audio.toppanel.ui.view.RoomLockDialog
import com.fiya.android.R
import com.dalvedex.android.databinding.ActivityPartyHostBinding
import com.dalvedex.android.databinding.ActivityPartyRoomBinding
import com.dalvedex.main.noble.NobleLauncher
import com.squareup.otto.Subscribe
import solvavia.PartyRoomNavigator
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

class PTRoomHostActivity : PTRoomBaseActivity() {

    private val logTag = "PTActivityHost"

    private val vmAudioRoomHost: PTVMRoomHost by viewModels()
    /**
     * Null until `initVBs` runs, hence the safe calls everywhere.
     */
    private var vbHost: ActivityPartyHostBinding? = null

    /**
     * Present only while the create-room result says the room is not prepared.
     */
    private var ptViewHostPrepare: PTViewHostPrepare? = null
    /**
     * Kept so `showMelmeLorDialog` can hide this dialog's soft keyboard.
     */
    var lockDialog: RoomLockDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before `super.onCreate` so the flag is already in place for any base-class code that
        // it runs.
        this.isHost = true
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        vbHost?.liveMusicGateView?.hideToEdge()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The viewer is opened after this activity's own teardown, using the uid, room and
        // entrance held in the view model.
        if (vmAudioRoomHost.needStartViewer) {
            PartyRoomNavigator.startPtRoomViewer(
                activity = this,
                targetUid = vmAudioRoomHost.startUid,
                roomId = vmAudioRoomHost.startRoomId,
                entrance = vmAudioRoomHost.startEntrance
            )
        }
    }

    override fun initVBs(vbBase: ActivityPartyRoomBinding) {
        super.initVBs(vbBase)
        // Host views exist only after this stub is inflated, so `vbHost` stays null before
        // `initVBs`.
        vbHost = ActivityPartyHostBinding.bind(vbBase.vsHost.inflate())
    }

    override fun setListeners() {
        super.setListeners()
        ViewUtil.setOnClickListener(this)
    }

    /**
     * The base class works through this host view model.
     */
    override fun convertVM(): PTVMRoomBase = vmAudioRoomHost

    override fun subscribeUI() {
        super.subscribeUI()
        // A true result removes the prepare component and a false result adds one.
        vmAudioRoomHost.createRoomResultLD.observe(this) {
            showPrepareView(it)
        }
        vbHost?.apply {
            ViewVisibleUtils.setVisibleGone(liveMusicGateView, true)
            // The gate's visibility follows whether live music is playing at subscribe time, and
            // later changes arrive through `onLiveMusicPlayStateChanged`.
            liveMusicGateView.setGateVisible(LiveMusicManager.instance.isPlaying)
        }
        vmAudioRoomHost.routerLD.observe(this) {
            // Only router value 42 has an effect here.
            if (it == 42) {
                PTRoomBgSelectDialog.newInstance(1)
                    .show(supportFragmentManager, "selectBg")
            }
        }
    }

    private fun showPrepareView(isPrepared: Boolean) {
        PartyLog.d(logTag, "showPrepareView:$isPrepared")
        if (isPrepared) {
            removeUIComp(ptViewHostPrepare)
            ptViewHostPrepare = null
        } else if (ptViewHostPrepare == null) {
            val prepare = PTViewHostPrepare()
            ptViewHostPrepare = prepare
            addUIComp(R.id.hostPrepareContainer, prepare)
        }
    }


    override fun handleClickEvent(v: View) {
        when (v.id) {
        }
    }

    override fun closeAudioRoom() {
    }

    override fun enterRoomWithPwd(password: String?) {
    }

    @Subscribe
    override fun onReceiverAtMsg(atMsgEvent: AtMsgEvent) {
        super.onReceiverAtMsg(atMsgEvent)
    }

    @Subscribe
    fun showFirstDialog(dialogEvent: PTRepoRoom.RoomFirstRechargeDialogEvent) {
        showRoomFirstDialog()
    }

    @Subscribe
    fun showAudioRankRewardDialog(rankRewardDialogEvent: PTRepoRoom.RoomRankRewardDialogEvent) {
        // Events without a notice are ignored.
        rankRewardDialogEvent.ptNtyRankRewardNotice?.let {
            showRankRewardDialog(it)
        }
    }

    @Subscribe
    fun showMelmeLorDialog(flagDialogEvent: PTRepoRoom.RoomMelmeLorDialogEvent) {
        // Both keyboards are closed before the flag dialog is shown.
        mInputPanel?.closeKeyboard()
        lockDialog?.hideSoftKeyboard()
        FlagDialogController.showMelmeLor(
            this,
            flagDialogEvent.entity
        )
    }

    @Subscribe
    fun onPwdCanSetResultEvent(event: PTRepoSetting.RoomCanSetPwdResult) {
        // On success the lock dialog is shown and kept in `lockDialog`.
        if (event.flag) {
            lockDialog = RoomLockDialog.show(supportFragmentManager)
            return
        }

        // Error code 21147 shows a dialog whose confirm button opens the noble screen. All other
        // errors go to the generic gRPC error display.
        if (event.errorCode == 21147) {
            PwdErrorDialog.show(
                supportFragmentManager,
                "",
                event.errorMsg,
                ResourceUtils.getString(R.string.string_noble_buy_text),
                object : PwdErrorDialog.ConfirmListener {
                    override fun confirm() {
                        NobleLauncher.startNobleActivity(
                            this@PTRoomHostActivity,
                            9
                        )
                    }
                }
            )
        } else {
            GrpcErrorHandler.showError(event.errorCode, event.errorMsg)
        }
    }

    @Subscribe
    fun onLiveMusicPlayStateChanged(event: BooleanStateEvent) {
        // Keeps the gate's play state in step with the boolean carried by the event.
        vbHost?.liveMusicGateView?.updatePlayState(event.flag)
    }
}
