/*
 * Base screen for a video call that subclasses bind to their own layout. Call state lives in the
 * shared VideoRoomContext object, which these methods read and rewrite. Server requests go through
 * AVApiService flows collected in the fragment's lifecycleScope. Steps that touch the call itself
 * are forwarded to the hosting VideoActivity, so they do nothing under any other host. initInfo
 * fills in the peer's details once, and observeUserStatus keeps them current as user notifications
 * arrive.
 */
package com.dalvedex.chat.video.ui

import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import base.account.AccountStore
import base.grpc.utils.GrpcErrorHandler
import base.sys.utils.FastClickUtils
import base.sys.utils.ResourceUtils
import base.widget.fragment.LazyLoadFragment
import base.widget.toast.ToastUtil
import com.biz.coin.RechargeNavigator
import com.biz.user.ActivityProfileStart
import com.fiya.android.R
import com.dalvedex.chat.video.VideoLogger
import com.dalvedex.chat.video.VideoRoomContext
import com.dalvedex.chat.video.beauty.ui.LiveBeautyPanel
import com.dalvedex.chat.video.repository.AVApiService
import com.dalvedex.chat.video.repository.VideoNtyDispatch
import com.dalvedex.protobuf.PbServiceUser
import kotlinx.coroutines.launch
import libx.android.design.core.featuring.LibxImageView
import proto.avtalk.Avtalk.AVTUser
import proto.event.Event

abstract class BaseVideoFragment<T : ViewBinding> : LazyLoadFragment<T>() {
    /**
     * True when the current account is the call's sender; it starts true and only initInfo
     * recomputes it.
     */
    var isSend = true
    /**
     * Time of the last accepted switchCamera click, in milliseconds, used for its two-second
     * guard.
     */
    private var lastTime: Long = 0
    /**
     * Kept so onDestroyView can drop the beauty panel callbacks together with the view.
     */
    private var listener: LiveBeautyPanel.PanelListener? = null

    override fun onViewBindingCreated(
        viewBinding: T,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {

    }

    /**
     * Sends the accept request and reacts only to failure; a null result or a success leaves the
     * screen unchanged here.
     */
    fun avAccept() {
        lifecycleScope.launch {
            AVApiService.avAcceptRequest(getPageTag(), lifecycleScope, AccountStore.meUid()).collect { result ->
                result?.apply {
                    if (!flag) {
                        if (errorCode == 7) {//余额不足
                            RechargeNavigator.showRecharge(
                                activity,
                                Event.EventSource.EVENT_SOURCE_1V1_MAIN_PAGE
                            )
                            ToastUtil.showToast(ResourceUtils.resourceString(R.string.v270_on_video_no_coin_window_case1))
                        } else {
                            // Every other failure code goes to the shared gRPC error display.
                            GrpcErrorHandler.showError(errorCode, errorMsg)
                        }
                    }
                }
            }
        }
    }

    /*扩展参数*/
    open fun setUserInfo(user: PbServiceUser.UserBasicInfo, isChatStar: Boolean?) {

    }

    fun avHungUp(flag: Boolean, from: String) {
        (activity as? VideoActivity)?.avHungUp(flag, from)
    }

    /**
     *
     * 挂断
     */
    fun callingHungUp() {
        avHungUp(true, "主动点击挂断")
    }

    private var lastCloseCamera: Long = 0
    /**
     * Flips the local camera state at once and updates both icons, then asks the server to store
     * it. At most one toggle per second gets through: clicks at 0 ms and 600 ms run once, and a
     * click at 1000 ms runs again.
     */
    fun closeCamera(cemara: LibxImageView?, switchIcon: LibxImageView?) {
        if (System.currentTimeMillis() - lastCloseCamera < 1000) {
            return
        }
        lastCloseCamera = System.currentTimeMillis()
        VideoRoomContext.isLocalMuted = !VideoRoomContext.isLocalMuted
        cemara?.setImageResource(if (VideoRoomContext.isLocalMuted) R.drawable.av_no_camera else R.drawable.av_open_camera)
        switchIcon?.setImageResource(if (VideoRoomContext.isLocalMuted) R.drawable.av_switch_camera_gray else R.drawable.av_switch_camera)

        VideoLogger.instance.d(" enableCamera == close = ${VideoRoomContext.isLocalMuted}")
        lifecycleScope.launch {
            AVApiService.updateAvSetting(getPageTag(), lifecycleScope, VideoRoomContext.isLocalMuted).collect { result ->
                result?.apply {
                    // The camera on the activity is switched only after the server accepts the
                    // change.
                    if (flag) {
                        (activity as? VideoActivity)?.closeSelfCamera(VideoRoomContext.isLocalMuted)
                    } else {
                        // On failure the early toggle is undone, so the state and icons match the
                        // server again.
                        VideoRoomContext.isLocalMuted = !VideoRoomContext.isLocalMuted
                        cemara?.setImageResource(if (VideoRoomContext.isLocalMuted) R.drawable.av_no_camera else R.drawable.av_open_camera)
                        switchIcon?.setImageResource(if (VideoRoomContext.isLocalMuted) R.drawable.av_switch_camera_gray else R.drawable.av_switch_camera)
                        GrpcErrorHandler.showError(errorCode, errorMsg)
                    }
                }
            }
        }
    }

    fun initInfo() {
        // With no sender known, uid 0 is checked instead.
        isSend = AccountStore.isMe(VideoRoomContext.sendUser?.userInfo?.uid ?: 0L)
        VideoRoomContext.getPeerUser()?.let {
            setUserInfo(it.userInfo, it.chatStarTag.isChatStar)
        }
    }

    /**
     * Suspends for as long as the view lifecycle lasts, so it must be called from a coroutine.
     * flowWithLifecycle pauses collection while the view is below STARTED and restarts it when the
     * view returns to STARTED.
     */
    suspend fun observeUserStatus(check: Boolean) {
        VideoNtyDispatch.userFlow.flowWithLifecycle(viewLifecycleOwner.lifecycle).collect { user: AVTUser ->
            VideoLogger.instance.d("userStatus == closeCamera= ${user.setting.isCloseCamera}   uid=${user.userInfo.uid}  riskStatus = ${user.status}")
            (activity as? VideoActivity)?.checkRisk(childFragmentManager, user, check)
            // A user whose uid matches the sender replaces the sender. Any other user, including
            // every user while no sender is set, replaces the receiver.
            if (user.userInfo.uid == VideoRoomContext.sendUser?.userInfo?.uid) {
                VideoRoomContext.sendUser = user
            } else {
                VideoRoomContext.recvUser = user
            }
            (activity as? VideoActivity)?.refreshUser(user)
            // Updates for the current account only show a hint when its camera is off; peer
            // updates refresh the shown profile and the peer camera view.
            if (AccountStore.isMe(user.userInfo.uid)) {
                if (user.setting.isCloseCamera) {
                    ToastUtil.showToastRes(R.string.v270_on_video_turn_off_camera_hint_case2)
                }
            } else {
                setUserInfo(user.userInfo, user.chatStarTag.isChatStar)
                // The peer camera hint appears only when the caller asked for checks and the call
                // is not answered yet.
                if (user.setting.isCloseCamera && check && !VideoRoomContext.isCallAnswered) {
                    ToastUtil.showToastRes(R.string.v270_on_video_turn_off_camera_hint_case3)
                }
                (activity as? VideoActivity)?.updateOtherCamera(user.setting.isCloseCamera)
            }

        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the panel listener so it no longer holds the callbacks passed to showBeautyPanel.
        listener = null
    }

    fun goProfile() {
        // With no peer known, uid 0 is sent to the profile screen.
        ActivityProfileStart.showProfile(activity, VideoRoomContext.getPeerUser()?.userInfo?.uid ?: 0L, 51)
    }

    fun switchCamera() {
        // Two-second guard: a click 1500 ms after the last accepted one is ignored, and a click at
        // 2000 ms goes through.
        if (System.currentTimeMillis() - lastTime < 2000) {
            return
        }
        lastTime = System.currentTimeMillis()
        // The speaker flag only flips while the local camera is not muted.
        if (!VideoRoomContext.isLocalMuted) {
            VideoRoomContext.isSpeakerEnabled = !VideoRoomContext.isSpeakerEnabled
        }
    }

    fun showBeautyPanel(onShow: () -> Unit, onDismiss: () -> Unit) {
        // Rapid repeat clicks are dropped before a second panel can open.
        if (FastClickUtils.isFastClickSelf()) {
            return
        }
        // The listener forwards the panel's show and dismiss to the given lambdas; it is stored so
        // the panel and onDestroyView share it.
        listener = object : LiveBeautyPanel.PanelListener {
            override fun onShow() {
                onShow.invoke()
            }

            override fun onDismiss() {
                onDismiss.invoke()
            }

        }
        // The non-null assertion holds because the listener was assigned just above.
        val panel = LiveBeautyPanel.newInstance(listener = listener!!)
        panel.show(childFragmentManager, "LiveBeautyPanel")

    }
}
