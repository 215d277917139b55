/*
 * Floating party-room window that shows the room cover and lets the user return to the room or
 * close the window. Tapping the body first checks the video hang-up flag and the network. Only
 * then does it hide itself and route back through one of two small-window managers, chosen by an
 * A/B setting. The close button dismisses through the matching manager. Attaching loads the cover
 * and pins the close button, and detaching cancels roomJob through the room service.
 */
package com.biz.audio.core.ui_v2

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import base.image.loader.options.ImageSourceType
import base.sys.utils.ResourceUtils
import base.widget.toast.ToastUtil
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.PartyLog
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.core.SmallWindowManager
import com.biz.audio.floatview.BaseLiveFloatView
import com.biz.setting.config.SettingConfigMkv
import com.fiya.android.R
import com.dalvedex.android.databinding.V2LayoutPartyFloatViewBinding
import com.dalvedex.chat.video.VideoRoomContext
import app.image.UserImageLoader
import kotlinx.coroutines.Job
import libx.android.common.app.AppStackNameUtils
import libx.android.common.isConnected
import audio.smallwindow.SmallWindowManager as PTSmallWindowManager
import widget.ui.view.utils.ViewUtil

class PTFloatView(context: Context) : BaseLiveFloatView(context), View.OnClickListener {
    private var roomJob: Job? = null
    /**
     * Inflated without a parent, so init has to add its root to this view by hand.
     */
    private val binding = V2LayoutPartyFloatViewBinding.inflate(LayoutInflater.from(context))

    init {
        this.addView(binding.root)
        // Clicks on the close button arrive in onClick below; taps on the rest of the window go to
        // onFloatClick.
        ViewUtil.setOnClickListener(this, binding.btClose)
    }

    // Pins the close button to the top end corner.
    private fun alignCloseButton() {
        val lp = binding.btClose.layoutParams as FrameLayout.LayoutParams
        lp.gravity = Gravity.END or Gravity.TOP
        binding.btClose.setLayoutParams(lp)
    }

    override fun onFloatClick() {
        // While a video call is hung up, only a toast is shown and the window stays visible.
        if (VideoRoomContext.hungUp) {
            ToastUtil.showToast(ResourceUtils.getStringOrEmpty(R.string.v270_on_video_floating_window_toast1))
        } else {
            // The offline check returns before the window is hidden, so it stays on screen without
            // a network.
            if (!isConnected()) {
                ToastUtil.showToastRes(R.string.global_network_error)
                return
            }
            // Hidden before navigating; if there is no top activity, the window stays hidden and
            // nothing navigates.
            this.setVisibility(GONE)
            AppStackNameUtils.topActivity?.let { ctx ->
                if(SettingConfigMkv.instance.isAbTestEnabled()){
                    // The A/B flag picks the newer manager, and both paths pass the same value 33.
                    PTSmallWindowManager.onBackToParty2(ctx, 33)
                }else{
                    SmallWindowManager.backToParty(ctx, 33)
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Metadata may be null, in which case the log prints null for the cover.
        val metaData = PartyRoomContext.roomMetadataFlow.value
        PartyLog.debug(
            "PTFloatView",
            "cover:" + metaData?.coverFid + ";avatar:" + PartyRoomContext.hostAvatar
        )
        UserImageLoader.loadImage(
            PartyRoomContext.getCoverUrl(),
            ImageSourceType.SMALL,
            binding.ptWindowAvatar
        )
        // Runs on every attach, so the gravity is reapplied even if the layout params were reset.
        alignCloseButton()
    }

    override fun onClick(v: View) {
        if (v.getId() == R.id.btClose) {
            if(SettingConfigMkv.instance.isAbTestEnabled()){
                // Passes true when PTRoomService reports no activity in the room.
                PTSmallWindowManager.dismissPtSmallWindow(!PTRoomService.hasActivityInRoom())
            }else{
                SmallWindowManager.dismissSmallWindow(!PTRoomService.hasActivityInRoom())
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        PTRoomService.cancelJob(roomJob)
        // Cleared after cancelling so a later detach does not cancel the same job again.
        roomJob = null
    }
}
