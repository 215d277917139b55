/*
 * Shows a floating mini view of an ongoing video call and keeps it in step with call events. When
 * attached to a window, it binds the preview surface in ZegoRoomManager. It then starts one parent
 * coroutine on the view tree's lifecycle scope, whose children collect the call-status,
 * user-setting, call-time, violation and hang-up countdown flows and toggle views in the binding.
 * It also registers for first-frame and network-quality broadcasts. The cameraClosed flag, set by
 * the call-status collector, decides whether setting updates from the remote user or the local
 * user drive the mask and avatar. Detaching cancels the coroutine, unregisters the broadcasts and
 * clears the preview view.
 */
package com.dalvedex.chat.video.widget

import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import base.account.AccountStore
import base.image.loader.options.ImageSourceType
import base.sys.utils.ResourceUtils
import base.widget.toast.ToastUtil
import com.biz.audio.floatview.BaseLiveFloatView
import com.biz.user.data.service.MeUserService
import com.fiya.android.R
import com.dalvedex.android.databinding.LayoutVideoFloatViewBinding
import com.dalvedex.chat.video.VideoLogger
import com.dalvedex.chat.video.VideoRoomContext
import com.dalvedex.chat.video.VideoSmallWindowManager
import com.dalvedex.chat.video.ZegoRoomManager
import com.dalvedex.chat.video.repository.VideoNtyDispatch
import app.image.FeedImageLoader
import app.image.UserImageLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import libx.android.common.isConnected
import app.eventbus.EventBus as PartyMessageCenter
import widget.ui.view.utils.ViewVisibleUtils

/**
 * As a MessageReceiver, it gets the broadcasts listed in eventCodes through onReciveMsgBroadcast
 * between attach and detach.
 */
class VideoFloatView(context: Context) : BaseLiveFloatView(context), View.OnClickListener,
    PartyMessageCenter.MessageReceiver {

    /**
     * Inflated with no parent, so the init block adds the root itself; every view this class
     * toggles lives in this binding.
     */
    private val binding: LayoutVideoFloatViewBinding =
        LayoutVideoFloatViewBinding.inflate(LayoutInflater.from(context))

    /**
     * Parent of all flow collectors. Cancelling it in onDetachedFromWindow stops every child
     * launch at once, and while it is active initObservers returns early.
     */
    private var job: Job? = null
    /**
     * Set to true only by a status-5 event and reset to false by statuses 1, 3, 0 and 6. While it
     * is true, setting updates from the other party drive the mask and avatar; while it is false,
     * only the local user's updates do.
     */
    private var cameraClosed = false

    // 控制悬浮窗挂断视频时的延迟（毫秒）
    private val hangUpDelayMillis = 1000L
    /**
     * The same list is used to add and remove receivers, so registration in initObservers and
     * removal in onDetachedFromWindow stay matched.
     */
    private val eventCodes = listOf(
        PartyMessageCenter.RECV_REMOTE_VIDEO_FIRST_FRAME,
        // 通话网络状态
        PartyMessageCenter.NETWORK_QUALITY,
    )

    init {
        // Adds the inflated layout root into this float container.
        addView(binding.root)
    }

    private fun initObservers() {
        // Guards against a second attach while the collectors still run, which would register
        // receivers twice and start duplicate collectors.
        if (job?.isActive == true) {
            return
        }
        PartyMessageCenter.getInstance().addReceivers(this, eventCodes)
        // Runs on the view tree's lifecycle scope. When the view has no lifecycle owner, the chain
        // yields null and no collector starts, although receivers were already added above.
        job = this.findViewTreeLifecycleOwner()?.lifecycleScope?.launch {
            launch {
                // Switches to the main dispatcher because every branch below changes views.
                withContext(Dispatchers.Main) {
                    // 监听 P2P 通话状态
                    VideoNtyDispatch.callFlow.collect { callInfo ->
                        if (callInfo == null) return@collect
                        // Branches on the raw status number; a status outside 0, 1, 3, 5 and 6
                        // falls through the when with no change.
                        val status = callInfo.callInfo.call.status
                        VideoLogger.instance.d(
                            "VideoFloatView calling status $status, isOtherCloseCamera:${VideoRoomContext.isCallAnswered}"
                        )
                        when (status) {
                            1 -> {
                                cameraClosed = false
                                binding.idTvVideoStatus.text =
                                    if (AccountStore.isMe(callInfo.callInfo.recvUser.userInfo.uid)) {
                                        ResourceUtils.getStringOrEmpty(R.string.v270_on_video_floating_window_case2)
                                    } else {
                                        ResourceUtils.getStringOrEmpty(R.string.v270_on_video_floating_window_case1)
                                    }
                                ViewVisibleUtils.setVisibleGone(binding.idTvVideoStatus, true)
                                ViewVisibleUtils.setVisibleGone(binding.idLlHangUp, false)
                                // 隐藏挂断延迟时间显示
                                ViewVisibleUtils.setVisibleGone(binding.idTvHangUpDelayTime, false)
                                ViewVisibleUtils.setVisibleGone(binding.idVideoContainer, true)
                                ViewVisibleUtils.setVisibleGone(binding.ivAvatarUser, false)
                                ViewVisibleUtils.setVisibleGone(binding.idLtvVideo, true)
                                // Starts the local preview into the same texture view bound in
                                // onAttachedToWindow.
                                ZegoRoomManager.startPreview(binding.idLtvVideo)
                                // Unlike the status-3 branch, this one also hides the violation
                                // mask layer.
                                ViewVisibleUtils.setVisibleGone(binding.idMaskViolationRccl, false)
                            }
                            3 -> {
                                cameraClosed = false
                                // Same layout as status 1, but with the fixed case4 text and no
                                // role check.
                                binding.idTvVideoStatus.text =
                                    ResourceUtils.getStringOrEmpty(R.string.v270_on_video_floating_window_case4)
                                ViewVisibleUtils.setVisibleGone(binding.idTvVideoStatus, true)
                                ViewVisibleUtils.setVisibleGone(binding.idLlHangUp, false)
                                // 隐藏挂断延迟时间显示
                                ViewVisibleUtils.setVisibleGone(binding.idTvHangUpDelayTime, false)
                                ViewVisibleUtils.setVisibleGone(binding.idVideoContainer, true)
                                ViewVisibleUtils.setVisibleGone(binding.ivAvatarUser, false)
                                ViewVisibleUtils.setVisibleGone(binding.idLtvVideo, true)
                                ZegoRoomManager.startPreview(binding.idLtvVideo)
                            }
                            5 -> {
                                // From here on, the other party's settings, not the local user's,
                                // steer the mask and avatar in the user-flow collector.
                                cameraClosed = true
                                ViewVisibleUtils.setVisibleGone(binding.idMask, false)
                                ViewVisibleUtils.setVisibleGone(binding.idLlHangUp, false)
                                ViewVisibleUtils.setVisibleGone(binding.ivAvatarUser, false)
                                // The mask, hang-up bar and avatar are hidden first and the play
                                // view is rebound to the local stream id; then isCallAnswered
                                // decides whether an avatar covers the video.
                                ZegoRoomManager.updatePlayView(
                                    VideoRoomContext.localStreamId,
                                    binding.idLtvVideo
                                )
                                // isCallAnswered holds the other party's isCloseCamera value
                                // written by the user-flow collector. When it is true, the video
                                // views are hidden and the mask and the other party's avatar are
                                // shown.
                                if (VideoRoomContext.isCallAnswered) {
                                    ViewVisibleUtils.setVisibleGone(binding.idMask, true)
                                    ViewVisibleUtils.setVisibleGone(binding.ivAvatarUser, true)
                                    ViewVisibleUtils.setVisibleGone(binding.idVideoContainer, false)
                                    ViewVisibleUtils.setVisibleGone(binding.idLtvVideo, false)
                                    // Loads the other party's avatar: the sender's when the
                                    // current account is the receiver, the receiver's otherwise.
                                    if (AccountStore.isMe(callInfo.callInfo.recvUser.userInfo.uid)) {
                                        callInfo.callInfo.sendUser.userInfo?.apply {
                                            UserImageLoader.loadImage(avatar, ImageSourceType.MID, binding.ivAvatarUser)
                                        }
                                    } else {
                                        callInfo.callInfo.recvUser.userInfo?.apply {
                                            UserImageLoader.loadImage(avatar, ImageSourceType.MID, binding.ivAvatarUser)
                                        }
                                    }
                                } else {
                                    ViewVisibleUtils.setVisibleGone(binding.idMask, false)
                                    ViewVisibleUtils.setVisibleGone(binding.idVideoContainer, true)
                                    ViewVisibleUtils.setVisibleGone(binding.idLtvVideo, true)
                                    ViewVisibleUtils.setVisibleGone(binding.ivAvatarUser, false)
                                }
                                val subStatus = callInfo.callInfo.call?.subStatus
                                // For subStatus 1, the countdown text and both violation layers
                                // are hidden and the status text is shown again.
                                if (subStatus == 1) {
                                    ViewVisibleUtils.setVisibleGone(binding.idTvHangUpDelayTime, false)
                                    ViewVisibleUtils.setVisibleGone(binding.idTvVideoStatus, true)
                                    ViewVisibleUtils.setVisibleGone(binding.idMaskViolationRccl, false)
                                    ViewVisibleUtils.setVisibleGone(binding.idMaskViolation, false)
                                }
                            }
                            0, 6 -> {
                                cameraClosed = false
                                // Turns off the small-window manager as soon as a 0 or 6 status
                                // arrives, a second before endCall runs.
                                VideoSmallWindowManager.setEnabled(false)
                                // The mask stays shown only when isCallAnswered is true.
                                ViewVisibleUtils.setVisibleGone(binding.idMask, VideoRoomContext.isCallAnswered)
                                ViewVisibleUtils.setVisibleGone(binding.idLlHangUp, true)
                                ViewVisibleUtils.setVisibleGone(binding.idTvVideoStatus, false)
                                ViewVisibleUtils.setVisibleGone(binding.idTvHangUpDelayTime, false)
                                binding.idTvHangUp.text = ResourceUtils.getStringOrEmpty(R.string.v270_call_page_hang_up_button)
                                // subStatus 2 and 4 each pick a toast; any other subStatus,
                                // including null, ends without one.
                                when (callInfo.callInfo.call?.subStatus) {
                                    2 -> {
                                        ToastUtil.showToast(
                                            ResourceUtils.getStringOrEmpty(R.string.v270_call_page_refuse_answer_toast)
                                        )
                                    }
                                    4 -> {
                                        ToastUtil.showToast(
                                            ResourceUtils.getStringOrEmpty(R.string.v270_call_page_overtime_toast)
                                        )
                                    }
                                    else -> {}
                                }
                                // endCall runs hangUpDelayMillis later, so the hang-up label stays
                                // on screen for one second alongside any toast. The status passes
                                // through unchanged, for example 6 gives endCall(6).
                                binding.idLlHangUp.postDelayed(
                                    {
                                        VideoRoomContext.endCall(status)
                                    },
                                    hangUpDelayMillis
                                )
                            }
                        }
                    }
                }
            }
            launch {
                // No dispatcher switch here; lifecycleScope already dispatches on the main thread.
                VideoNtyDispatch.userFlow.collect { userInfo ->
                    VideoLogger.instance.d(
                        "enableCamera == ${userInfo.setting.isCloseCamera} , 是否涉黄 == ${userInfo.status}"
                    )
                    // Only updates from the other party change isCallAnswered, storing their
                    // isCloseCamera flag; the local user's updates keep the old value. For
                    // example, a remote update with the camera closed sets it to true, which the
                    // status-5 and 0/6 branches then read.
                    VideoRoomContext.isCallAnswered =
                        if (userInfo.userInfo.uid != AccountStore.meUid()) {
                            userInfo.setting.isCloseCamera
                        } else {
                            VideoRoomContext.isCallAnswered
                        }
                    // 监听对端是否关闭摄像头
                    if (userInfo.userInfo.uid != AccountStore.meUid() && cameraClosed) {
                        // Applies only after a status-5 event. The mask and avatar follow the
                        // other party's camera flag, and the avatar image is reloaded on each such
                        // update.
                        ViewVisibleUtils.setVisibleGone(binding.idMask, userInfo.setting.isCloseCamera)
                        userInfo.userInfo?.apply {
                            UserImageLoader.loadImage(avatar, ImageSourceType.MID, binding.ivAvatarUser)
                        }
                        if (userInfo.setting.isCloseCamera) {
                            ViewVisibleUtils.setVisibleGone(binding.ivAvatarUser, true)
                            ViewVisibleUtils.setVisibleGone(binding.idVideoContainer, false)
                            ViewVisibleUtils.setVisibleGone(binding.idLtvVideo, false)
                        } else {
                            ViewVisibleUtils.setVisibleGone(binding.idVideoContainer, true)
                            ViewVisibleUtils.setVisibleGone(binding.idLtvVideo, true)
                            ViewVisibleUtils.setVisibleGone(binding.ivAvatarUser, false)
                        }
                        // A userInfo.status of 1 shows both violation layers with a blurred image;
                        // any other value hides them.
                        if (userInfo.status == 1) {
                            ViewVisibleUtils.setVisibleGone(binding.idMaskViolationRccl, true)
                            ViewVisibleUtils.setVisibleGone(binding.idMaskViolation, true)
                            FeedImageLoader.displayBlurredImage(
                                "media/2023/04/11/6f99e98ed82011ed8a550242c0a80002.png",
                                ImageSourceType.ORIGIN_IMAGE,
                                binding.idMaskViolation,
                                20,
                                8,
                                R.drawable.video_mark_bg
                            )
                        } else {
                            ViewVisibleUtils.setVisibleGone(binding.idMaskViolationRccl, false)
                            ViewVisibleUtils.setVisibleGone(binding.idMaskViolation, false)
                        }
                    }
                    // 监听本端是否关闭摄像头
                    if (userInfo.userInfo.uid == AccountStore.meUid() && !cameraClosed) {
                        // Applies only while cameraClosed is false; unlike the remote branch, the
                        // avatar comes from MeUserService rather than from the update.
                        ViewVisibleUtils.setVisibleGone(binding.idMask, userInfo.setting.isCloseCamera)
                        if (userInfo.setting.isCloseCamera) {
                            ViewVisibleUtils.setVisibleGone(binding.ivAvatarUser, true)
                            ViewVisibleUtils.setVisibleGone(binding.idVideoContainer, false)
                            ViewVisibleUtils.setVisibleGone(binding.idLtvVideo, false)
                            UserImageLoader.loadImage(MeUserService.meAvatar(), ImageSourceType.MID, binding.ivAvatarUser)
                        } else {
                            ViewVisibleUtils.setVisibleGone(binding.idVideoContainer, true)
                            ViewVisibleUtils.setVisibleGone(binding.idLtvVideo, true)
                            ViewVisibleUtils.setVisibleGone(binding.ivAvatarUser, false)
                        }
                    }
                }
            }
            launch {
                withContext(Dispatchers.Main) {
                    // 通话中的时间
                    VideoRoomContext.callingTimeFlow.collect {
                        // Null and zero are skipped, so the text set by the call-status branch
                        // stays until a non-zero duration arrives.
                        if (it != null && it != 0L) {
                            binding.idTvVideoStatus.text =
                                VideoRoomContext.formatDuration(it)
                        }
                    }
                }
            }
            launch {
                withContext(Dispatchers.Main) {
                    // 监听收到视频挂断前内容违规通知
                    VideoNtyDispatch.delayHungUpFlow.collect {
                        // Each emission swaps the status line for the countdown text and covers
                        // the video with the blurred violation layer; hangupDelayFlow fills in the
                        // countdown number itself.
                        ViewVisibleUtils.setVisibleGone(binding.idTvHangUpDelayTime, true)
                        ViewVisibleUtils.setVisibleGone(binding.idTvVideoStatus, false)
                        ViewVisibleUtils.setVisibleGone(binding.idMaskViolationRccl, true)
                        ViewVisibleUtils.setVisibleGone(binding.idMaskViolation, true)
                        FeedImageLoader.displayBlurredImage(
                            "media/2023/04/11/6f99e98ed82011ed8a550242c0a80002.png",
                            ImageSourceType.ORIGIN_IMAGE,
                            binding.idMaskViolation,
                            20,
                            8,
                            R.drawable.video_mark_bg
                        )
                    }
                }
            }
            launch {
                withContext(Dispatchers.Main) {
                    // 收到需要挂断视频的通知，监听挂断的时间
                    VideoRoomContext.hangupDelayFlow.collect {
                        // Null and negative values are ignored; zero is still shown.
                        if (it != null && it >= 0) {
                            // 显示延迟挂断的倒计时
                            showHangUpDelayTime(it)
                        }
                    }
                }
            }
        }
    }

    private fun showHangUpDelayTime(restTime: Long) {
        // Wraps the number in a coloured font tag, inserts it into the formatted string resource
        // and parses the whole string as HTML. For example, restTime 5 passes <font
        // color="#FFDA4C">5</font> as the format argument.
        val showTime = "<font color=\"#FFDA4C\">$restTime</font>"
        binding.idTvHangUpDelayTime.text = Html.fromHtml(
            ResourceUtils.getFormattedString(
                R.string.v270_on_video_no_coin_window_case2,
                showTime
            )
        )
    }

    override fun onClick(v: View) {}

    override fun onFloatClick() {
        // Without a connection, a network-error toast shows and the call screen is not restored.
        if (!isConnected()) {
            ToastUtil.showToastRes(R.string.global_network_error)
            return
        }
        VideoSmallWindowManager.restoreVideo()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // 将预览视图与当前视图绑定
        ZegoRoomManager.setPreviewView(binding.idLtvVideo)
        initObservers()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cancelling the parent job stops all five collectors.
        job?.cancel()
        PartyMessageCenter.getInstance().removeReceivers(this, eventCodes)
        // Clears the preview target set in onAttachedToWindow.
        ZegoRoomManager.setPreviewView(null)
    }

    override fun onReciveMsgBroadcast(code: Int, vararg args: Any?) {
        when(code) {
            PartyMessageCenter.RECV_REMOTE_VIDEO_FIRST_FRAME -> { // 收到首个视频帧
                VideoLogger.instance.d("videoFloatView recv first video frame ----")
                // The first remote frame sets isSpendEnabled to true.
                VideoRoomContext.isSpendEnabled = true
            }
            PartyMessageCenter.NETWORK_QUALITY -> { // 收到通话质量消息回调
                // Args are read by position with safe casts; a missing or wrongly typed arg falls
                // back to an empty id or 0, and a quality of 0 never triggers a toast.
                val streamId = args.getOrNull(0) as? String ?: ""
                val quality = args.getOrNull(1) as? Int ?: 0
                val secondaryValue = args.getOrNull(2) as? Int ?: 0
                // Ignored when callState is 0 or 6, the same values that end the call in the
                // status collector.
                if (VideoRoomContext.callState != 6 &&
                    VideoRoomContext.callState != 0) {
                    // A quality of 2 or more shows a toast; an empty stream id picks case1 and any
                    // other id picks case2. For example, args ("", 3) give the case1 toast, and
                    // ("abc", 1) give none.
                    if (quality >= 2) {
                        if (streamId.isEmpty()) {
                            ToastUtil.showToastRes(R.string.v270_on_video_network_toast_case1)
                        } else {
                            ToastUtil.showToastRes(R.string.v270_on_video_network_toast_case2)
                        }
                        VideoLogger.instance.d("VideoFloatView--liveNetworkQuality,txQuality=${quality}")
                    }
                }
            }
        }
    }
}
