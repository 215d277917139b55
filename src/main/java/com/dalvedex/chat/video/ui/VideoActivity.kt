package com.dalvedex.chat.video.ui

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import base.account.AccountStore
import base.widget.activity.BaseMixToolbarVBActivity
import com.dalvedex.android.databinding.VideoActivityBinding
import com.dalvedex.chat.api.ApiChatsService
import com.dalvedex.chat.video.VideoLogger
import com.dalvedex.chat.video.VideoRoomContext
import com.dalvedex.chat.video.ZegoRoomManager
import com.dalvedex.chat.video.beauty.model.LiveBeautyViewModel
import com.dalvedex.chat.video.dialog.AVRiskDialog
import com.dalvedex.chat.video.repository.VideoNtyDispatch
import kotlinx.coroutines.launch
import proto.avtalk.Avtalk.AVTUser
import proto.event.Event
import app.eventbus.EventBus as PartyMessageCenter

/**
 * The one-to-one video call screen (VideoNavigator.openVideo). While the call rings it shows
 * CallVideoFragment, once answered CallingFragment; gift effects play above both. The own camera
 * previews in the small view and the other side's stream plays in the large one. It closes when
 * the call ends (status 0 or 6).
 */
class VideoActivity : BaseMixToolbarVBActivity<VideoActivityBinding>() {

    /** Where sent gifts fly to while the gift panel is open over the call. */
    var animatorRootForSend: ViewGroup? = null

    /** Root of the present animations shown over the call. */
    val selriLioRootView: ViewGroup?
        get() = viewBinding?.myRoot

    private var remotePlaying = false

    /** The first frame of the other side's video: the call is live (spending on), as the small window takes it. */
    private val firstFrameReceiver = PartyMessageCenter.MessageReceiver { _, _ -> VideoRoomContext.isSpendEnabled = true }

    /** The beauty panel opened in the call takes this activity's model; init registers it for the panel's actions. */
    private lateinit var beautyRepo: LiveBeautyViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        beautyRepo = ViewModelProvider(this).get(LiveBeautyViewModel::class.java)
        beautyRepo.init()
    }

    override fun onViewBindingCreated(binding: VideoActivityBinding, savedInstanceState: Bundle?) {
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(binding.frameLayoutEffectContainer.id, VideoFragmentEffect())
                .commitAllowingStateLoss()
        }
        PartyMessageCenter.getInstance().addReceiver(firstFrameReceiver, PartyMessageCenter.RECV_REMOTE_VIDEO_FIRST_FRAME)
        showCallFragment(VideoRoomContext.callState)
        closeSelfCamera(VideoRoomContext.isLocalMuted)
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                VideoNtyDispatch.callFlow.collect { payload ->
                    val status = payload?.callInfo?.call?.status ?: return@collect
                    VideoLogger.instance.d("VideoActivity call status $status")
                    when (status) {
                        0, 6 -> finish()
                        else -> showCallFragment(status)
                    }
                }
            }
        }
        getProfileData()
    }

    /**
     * Ringing (1) shows the call screen; an answered call (3, 5) shows the talking screen and
     * plays the other side's stream.
     */
    private fun showCallFragment(status: Int) {
        val binding = viewBinding ?: return
        val answered = status == 3 || status == 5
        val current = supportFragmentManager.findFragmentById(binding.frameLayoutCallingContainer.id)
        val wanted: Fragment? = when {
            answered && current !is CallingFragment -> CallingFragment()
            !answered && current == null -> CallVideoFragment()
            else -> null
        }
        wanted?.let {
            supportFragmentManager.beginTransaction()
                .replace(binding.frameLayoutCallingContainer.id, it)
                .commitAllowingStateLoss()
        }
        if (answered && !remotePlaying && VideoRoomContext.localStreamId.isNotEmpty()) {
            remotePlaying = true
            ZegoRoomManager.playStream(VideoRoomContext.localStreamId, binding.remote.textureView)
        }
    }

    /**
     * Ends the call: with flag the server is told (hang-up request), then the call is cleaned up
     * and the screen closes.
     */
    fun avHungUp(flag: Boolean, from: String) {
        VideoLogger.instance.d("avHungUp flag:$flag from:$from")
        if (flag) {
            VideoRoomContext.cancelCall(from)
        } else {
            VideoRoomContext.endCall()
        }
        finish()
    }

    /**
     * The own camera: closed shows the avatar instead of the preview.
     */
    fun closeSelfCamera(closed: Boolean) {
        val binding = viewBinding ?: return
        ZegoRoomManager.setCameraEnabled(!closed)
        binding.local.statusCloseCamera = closed
        if (!closed) {
            ZegoRoomManager.startPreview(binding.local.textureView)
        }
    }

    fun updateOtherCamera(closed: Boolean) {
        viewBinding?.remote?.statusCloseCamera = closed
    }

    /**
     * A user of the call changed: avatar and camera state of the matching view.
     */
    fun refreshUser(user: AVTUser) {
        val binding = viewBinding ?: return
        val view = if (AccountStore.isMe(user.userInfo.uid)) binding.local else binding.remote
        view.setUserInfo(user.userInfo)
        view.setAvTUser(user)
    }

    /**
     * A user flagged as risky (status other than 0) is masked; the own account is told once with
     * the risk dialog when check is set.
     */
    fun checkRisk(fragmentManager: FragmentManager, user: AVTUser, check: Boolean) {
        val binding = viewBinding ?: return
        val risky = user.status != 0
        if (AccountStore.isMe(user.userInfo.uid)) {
            binding.local.statusRisk = risky
            if (risky && check && fragmentManager.findFragmentByTag("AVRiskDialog") == null) {
                AVRiskDialog().show(fragmentManager, "AVRiskDialog")
            }
        } else {
            binding.remote.statusRisk = risky
        }
    }

    /**
     * The chat profile of the other side (gift list, CP) for the gift panel opened in the call.
     */
    fun getProfileData() {
        val peerUid = VideoRoomContext.getPeerUser()?.userInfo?.uid ?: return
        ApiChatsService.fetchChatsProfile(pageTag, peerUid, Event.EventSource.EVENT_SOURCE_1V1_MAIN_PAGE, 0)
    }

    override fun onDestroy() {
        super.onDestroy()
        PartyMessageCenter.getInstance().removeReceiver(firstFrameReceiver, PartyMessageCenter.RECV_REMOTE_VIDEO_FIRST_FRAME)
        if (remotePlaying) {
            ZegoRoomManager.stopPlayStream(VideoRoomContext.localStreamId)
        }
    }
}
