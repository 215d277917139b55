/*
 * Runs the viewer (non-host) side of a party audio room on top of a shared base activity. It marks
 * itself as not host before base creation, inflates a viewer-only layout stub and hands the base
 * its own view model. Bus subscriptions update the live music gate and open dialogs posted by the
 * room repository. On destroy it releases stream references and may reopen the room as host or as
 * viewer, depending on view-model flags, with host taking precedence.
 */
package com.biz.audio.core.ui

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.core.repository.PTRepoRoom
import com.biz.audio.core.stream.PTStreamManager
import com.biz.audio.core.viewmodel.PTVMRoomBase
import com.biz.audio.core.viewmodel.PTVMRoomViewer
import com.biz.audio.msg.event.AtMsgEvent
import com.biz.audio.music.LiveMusicManager
import com.biz.audio.raisingflag.PartyMessageCenter as FlagDialogController
import com.dalvedex.android.databinding.ActivityPartyRoomBinding
import com.dalvedex.android.databinding.ActivityPartyViewerBinding
import app.event.BooleanStateEvent
import libx.android.common.CommonLog
import solvavia.PartyRoomNavigator
import com.squareup.otto.Subscribe
import widget.ui.view.utils.ViewVisibleUtils

class PTRoomViewerActivity : PTRoomBaseActivity() {
    private val vmRoomViewer: PTVMRoomViewer by viewModels()

    private var vbViewer: ActivityPartyViewerBinding? = null
    override fun initVBs(vbBase: ActivityPartyRoomBinding) {
        super.initVBs(vbBase)
        // vbViewer stays null until the base calls initVBs, so every later use goes through a safe
        // call.
        vbViewer =
            ActivityPartyViewerBinding.bind(vbBase.vsViewer.inflate())
    }

    override fun setListeners() {
        super.setListeners()
    }

    override fun handleClickEvent(v: View) {
    }

    override fun subscribeUI() {
        super.subscribeUI()
        vbViewer?.let { vbViewer ->
            ViewVisibleUtils.setVisibleGone(vbViewer.liveMusicGateView, true)
            // The gate is made visible and shows whether music is already playing; later changes
            // arrive through onLiveMusicPlayStateChanged.
            vbViewer.liveMusicGateView.setGateVisible(LiveMusicManager.instance.isPlaying)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the flag already reads false while base creation runs.
        isHost = false
        super.onCreate(savedInstanceState)
    }

    @Subscribe
    fun onLiveMusicPlayStateChanged(event: BooleanStateEvent) {
        vbViewer?.liveMusicGateView?.updatePlayState(event.flag)
    }

    override fun enterRoomWithPwd(pwd: String?) {
        // The first argument is true only when PartyRoomContext.hostUserId is positive.
        PTRoomService.enterPtRoom(
            PartyRoomContext.hostUserId > 0,
            vmRoomViewer.entranceReturn,
            pwd,
            vmRoomViewer.recommendReason,
            vmRoomViewer.activityId
        )
    }

    override fun convertVM(): PTVMRoomBase {
        return vmRoomViewer
    }

    override fun onDestroy() {
        super.onDestroy()

        // The host page is started before stream references are released below.
        if (vmRoomViewer.needStartHost) {
            PartyRoomNavigator.startPtRoomHostWithDefaults(
                this,
                vmRoomViewer.roomId,
                vmRoomViewer.startEntrance
            )
        }
        // A failure here is only logged, so the relaunch checks that follow still run.
        try {
            PTStreamManager.setActivityRefs(false, null, this)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
        // When both flags are set, this return skips the viewer relaunch.
        if (vmRoomViewer.needStartHost)
            return
        if (vmRoomViewer.needStartViewer) {
            PartyRoomNavigator.startPtRoomViewerWithDefaults(
                this,
                vmRoomViewer.startUid,
                vmRoomViewer.startRoomId,
                vmRoomViewer.startEntrance
            )
        }
    }

    @Subscribe
    fun showMelmeLorDialog(event: PTRepoRoom.RoomMelmeLorDialogEvent) {
        // The keyboard is closed first so the input panel does not stay open under the dialog.
        mInputPanel?.onKeyboardClose()
        FlagDialogController.showMelmeLor(this, event.entity)
    }

    @Subscribe
    fun showFirstDialog(event: PTRepoRoom.RoomFirstRechargeDialogEvent) {
        showRoomFirstDialog()
    }

    override fun closeAudioRoom() {
        // The room is exited before the page is finished.
        PTRoomService.exitPtRoom("activity:PTRoomViewerActivity closeAudioRoom", true)
        finishPartyPage()
    }

    @Subscribe
    fun showAudioRankRewardDialog(event: PTRepoRoom.RoomRankRewardDialogEvent) {
        // A null notice shows no dialog.
        event.ptNtyRankRewardNotice?.let {
            showRankRewardDialog(it)
        }
    }

    override fun onResume() {
        super.onResume()
        // On every resume the gate is moved back to the screen edge.
        vbViewer?.liveMusicGateView?.hideToEdge()
    }

    @Subscribe
    override fun onReceiverAtMsg(atMsgEvent: AtMsgEvent) {
        super.onReceiverAtMsg(atMsgEvent)
    }
}
