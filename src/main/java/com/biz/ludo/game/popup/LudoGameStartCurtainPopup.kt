/*
 * Plays a full-screen curtain video over the game and closes itself when playback ends.
 * playCurtainAnim adds a video view to the root layout, sized by buildLayoutParams so it covers
 * the screen at the design aspect ratio. After 900 ms it hides a separate curtain view.
 * playMp4Anim chooses an ExoPlayer-based or a MediaPlayer-based view from EffectAnimPlayerConfig.
 * On both paths, when playback finishes it removes the view from its parent and runs the end
 * callback.
 */
package com.biz.ludo.game.popup

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.biz.ludo.R
import com.biz.ludo.game.util.LudoGameCurtainAnimUtil
import com.google.android.exoplayer2.Player
import kotlin.math.max
import libx.android.alphamp4.MxExoVideoView
import libx.android.alphamp4.MxVideoView
import ludo.baseapp.base.effectanim.EffectAnimPlayerConfig
import ui.res.DimenUtils

class LudoGameStartCurtainPopup(context: Context) : LudoGameBasePopup(context) {

    var context: Context = context

    init {
        // Turning clipping off lets the full-screen content extend past the screen edges.
        isClippingEnabled = false
        contentView = LayoutInflater.from(this.context)
            .inflate(R.layout.ludo_game_start_curtain_popup, null)
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    // Scales the 750x1624 design size to cover the screen, centered
    private fun buildLayoutParams(): ViewGroup.LayoutParams {
        val screenWidth = DimenUtils.screenWidth(context) + 4
        val screenHeight = DimenUtils.screenHeight(context) + 4
        val designWidth = 750F
        val designHeight = 1624F
        // The larger ratio fills both dimensions and overflows the other. For example, a 1080x2340
        // screen becomes 1084x2344, the scale is max(1.4453, 1.4433) = 1.4453, and the size is
        // 1084x2347.
        val scale = max(screenWidth * 1F / designWidth, screenHeight * 1F / designHeight)
        val params = ViewGroup.MarginLayoutParams((designWidth * scale + 0.5F).toInt(), (designHeight * scale + 0.5F).toInt())
        // The margins center the overflow and go negative when the video is larger. For example,
        // the top margin is (2344 - 2347) / 2 = -1 with integer division.
        params.marginStart = (screenWidth - params.width) / 2
        params.topMargin = (screenHeight - params.height) / 2
        return params
    }

    private fun playMp4Anim(uri: Uri, parent: ViewGroup, doOnEnd: (() -> Unit)? = null) {
        if (EffectAnimPlayerConfig.useExoPlayer()) {
            //use exo player
            val exoVideoView = MxExoVideoView(parent.context)
            exoVideoView.setVideoPath(uri)
            exoVideoView.exoPlayer.addListener(object : Player.Listener {
                override fun onPlaybackStateChanged(playbackState: Int) {
                    if (Player.STATE_ENDED == playbackState) {
                        (exoVideoView.parent as? ViewGroup)?.removeView(exoVideoView)
                        doOnEnd?.invoke()
                    }
                }
            })
            parent.addView(exoVideoView, buildLayoutParams())
            exoVideoView.play()
        } else {
            //use std player
            val videoView = MxVideoView(parent.context)
            videoView.setVideoFromUri(context, uri)
            videoView.mediaPlayer.setOnCompletionListener {
                (videoView.parent as? ViewGroup)?.removeView(videoView)
                doOnEnd?.invoke()
            }
            parent.addView(videoView, buildLayoutParams())
            videoView.play()
        }
    }

    fun playCurtainAnim() {
        val curtainAnim = contentView.findViewById<View>(R.id.curtain_anim)
        val uri = Uri.fromFile(LudoGameCurtainAnimUtil.animFile())
        val root = contentView.findViewById<ViewGroup>(R.id.root)

        // The popup is dismissed only when the video ends, no matter when the 900 ms curtain hide
        // runs.
        playMp4Anim(uri, root) {
            dismiss()
        }
        contentView.postDelayed({
            curtainAnim.visibility = View.GONE
        }, 900)

    }

    companion object {
        const val MP4_DURATION = 2000L
    }

    override fun popupWindowHierarchy(): Int {
        return 1000
    }
}
