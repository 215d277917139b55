/*
 * A floating small window for the party room. It configures a ripple animation, loads the room
 * cover when attached, and pins the close button to the top-end corner. Tapping the window body
 * hides it and sends the top activity back to the party. The close button dismisses the window.
 * Which window manager handles both actions depends on SettingConfigMkv.isAbTestEnabled(). On
 * detach, roomJob is cancelled through PTRoomService and cleared.
 */
package com.biz.audio.core.ui

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator
import app.image.UserImageLoader
import audio.smallwindow.SmallWindowManager
import base.image.loader.options.ImageSourceType
import base.sys.utils.ResourceUtils
import base.sys.utils.floatToPx
import base.widget.toast.ToastUtil
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.SmallWindowManager as PartyFloatWindowManager
import com.biz.audio.core.PartyLog
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.floatview.BaseLiveFloatView
import com.biz.setting.config.SettingConfigMkv
import com.fiya.android.R
import com.dalvedex.android.databinding.LayoutPartyFloatViewBinding
import com.dalvedex.chat.video.VideoRoomContext
import kotlinx.coroutines.Job
import libx.android.common.app.AppStackNameUtils
import libx.android.common.isConnected
import widget.ui.view.utils.ViewUtil

class PTFloatView(context: Context) : BaseLiveFloatView(context), View.OnClickListener {

    /**
     * The binding is inflated without a parent and attached in init via addView.
     */
    private val binding = LayoutPartyFloatViewBinding.inflate(LayoutInflater.from(context))
    private var roomJob: Job? = null

    init {
        addView(binding.root)
        // The ripple grows from an initial radius of 27 to a maximum of 45 (both passed through
        // floatToPx), filled with one fixed colour, with duration 4000 and speed 500.
        binding.waterAnim.apply {
            setDuration(4000)
            setSpeed(500)
            setStyle(Paint.Style.FILL)
            setMaxRadius(45f.floatToPx())
            setInitialRadius(27f.floatToPx())
            setColor(Color.parseColor("#6050FF"))
            setInterpolator(LinearOutSlowInInterpolator())
        }
        // Only btClose is registered here, so onClick only ever handles that id.
        ViewUtil.setOnClickListener(this, binding.btClose)
    }

    /**
     * The layoutParams are reassigned after changing gravity so the new TOP|END placement is
     * applied; this runs on every attach.
     */
    private fun setCloseButtonGravity() {
        val layoutParams = binding.btClose.layoutParams as FrameLayout.LayoutParams
        layoutParams.gravity = Gravity.TOP or Gravity.END
        binding.btClose.layoutParams = layoutParams
    }

    private fun releaseResources(){

    }

    /**
     * The checks run in order: a hung-up video state shows its toast and returns before
     * connectivity is checked. The window is hidden and navigation attempted only when both checks
     * pass.
     */
    override fun onFloatClick() {
        if(VideoRoomContext.hungUp) {
            ToastUtil.showToast(ResourceUtils.getStringOrEmpty(R.string.v270_on_video_floating_window_toast1))
            return
        }

        if (!isConnected()){
            ToastUtil.showToastRes(R.string.global_network_error)
            return
        }

        // The view is hidden before navigating; if there is no top activity, it stays GONE and no
        // navigation happens.
        setVisibility(GONE)
        val topActivity = AppStackNameUtils.topActivity
        topActivity?.let {
            // Both window managers receive the same entrance value 33 and the current top
            // activity.
            if (SettingConfigMkv.isAbTestEnabled()) {
                SmallWindowManager.onBackToParty2(it, 33)
            } else {
                PartyFloatWindowManager.backToParty(it, 33)
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // The metadata is read only for the log line; the image itself comes from
        // PartyRoomContext.getCoverUrl().
        val metadata = PartyRoomContext.roomMetadataFlow.value
        PartyLog.debug(
            "PTFloatView",
            "cover:${metadata?.coverFid};avatar:${PartyRoomContext.hostAvatar}"
        )

        UserImageLoader.loadImage(PartyRoomContext.getCoverUrl(), ImageSourceType.SMALL, binding.ptWindowAvatar)
        setCloseButtonGravity()
    }

    override fun onClick(v: View) {
        when(v.id){
            R.id.btClose -> {
                if (SettingConfigMkv.isAbTestEnabled()) {
                    // The negated room check is passed along, so the argument is true exactly when
                    // PTRoomService reports no activity in the room.
                    SmallWindowManager.dismissPtSmallWindow(!PTRoomService.hasActivityInRoom())
                } else {
                    PartyFloatWindowManager.dismissSmallWindow(!PTRoomService.hasActivityInRoom())
                }
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // roomJob is cleared after cancelling, so a later detach passes null rather than the same
        // job again.
        PTRoomService.cancelJob(roomJob)
        roomJob = null
        releaseResources()
    }
}
