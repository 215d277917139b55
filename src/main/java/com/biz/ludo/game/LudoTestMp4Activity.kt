/*
 * A test screen that plays a video effect file from under the ludo root path in a centered square
 * view sized from the UI spec. Play adds a new exo-backed video view to the container and keeps it
 * as the current one, and when playback ends that view removes itself and clears the reference if
 * it still points to it. Clear removes every child of the container. The start, stop and state
 * buttons act on whichever players are current and log any error they throw.
 */
package com.biz.ludo.game

import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import com.biz.ludo.base.LudoLog
import com.biz.ludo.base.getLudoRootPath
import com.biz.ludo.databinding.LudoTestMp4Binding
import com.biz.ludo.game.util.UISpec
import com.google.android.exoplayer2.Player
import ludo.baseapp.base.effectanim.EffectAnimUtils
import ludo.baseapp.base.widget.activity.BaseActivity
import java.io.File
import libx.android.alphamp4.MxExoVideoView
import libx.android.alphamp4.MxVideoView

class LudoTestMp4Activity : BaseActivity() {

    private lateinit var viewBinding: LudoTestMp4Binding

    companion object {
        private const val zipMd5 = "42b57a7645b01f9b234599fc332f0498"
        /**
         * Built once from the ludo root path, the GameProp folder and the zipMd5 folder name; when
         * no file is there, play only logs.
         */
        private var propMissilePath1 = getLudoRootPath() + "GameProp" + File.separator + zipMd5 + File.separator + "missile_A.mp4"
    }

    private fun clearChildView(parentView: ViewGroup) {
        var childCount = parentView.childCount
        log("clear($childCount)")
        // Removes children from the last index down, so each index stays valid while the count
        // shrinks.
        while(childCount > 0) {
            parentView.removeViewAt(childCount - 1)
            --childCount
        }
    }

    private fun log(msg: String) {
        LudoLog.debug("LudoTestMp4", msg)
    }

    private fun playMp4() {
        playMp4Anim(propMissilePath1, viewBinding.container)
    }

    private var mp4ExoView: MxExoVideoView? = null
    private var mp4View: MxVideoView? = null

    /**
     * Each call adds another view, so repeated plays stack views in the container and only the
     * newest is kept in mp4ExoView.
     */
    private fun playMp4Anim(filePath: String, animParent: FrameLayout) {
        val file = File(filePath)
        log("playMp4Anim() file(${file.exists()}): $filePath  ${EffectAnimUtils.describe()}")
        if (file.exists()) {
            val animView = MxExoVideoView(animParent.context)
            animView.setVideoPath(Uri.fromFile(file))
            animView.exoPlayer.addListener(object : Player.Listener {
                override fun onPlaybackStateChanged(state: Int) {
                    log("playMp4Anim(MxExoVideoView) file: $filePath state:$state")
                    if (Player.STATE_ENDED == state) {
                        val parentView = animView.parent as? ViewGroup
                        parentView?.removeView(animView)
                        // Compares identity so that an older view finishing does not clear the
                        // reference to a newer one.
                        if (mp4ExoView === animView) mp4ExoView = null
                    }
                }
            })
            val gamePropSize =  UISpec.gamePropSize
            val scale = UISpec.scale
            // Example: a prop size of 100 with a scale of 1.5 gives a 150 by 150 view.
            val animViewSize = (gamePropSize * scale).toInt()
            val layoutParams = FrameLayout.LayoutParams(animViewSize, animViewSize)
            layoutParams.gravity = Gravity.CENTER
            animParent.addView(animView, layoutParams)
            mp4ExoView = animView
            animView.play()
        }
    }

    private fun onMp4ViewComplete(filePath: String, animView: MxVideoView) {
        log("playMp4Anim(MxVideoView) file: $filePath complete")
        val parentView = animView.parent as? ViewGroup
        parentView?.removeView(animView)
        mp4View = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = LudoTestMp4Binding.inflate(layoutInflater)
        setContentView(viewBinding.root)

        viewBinding.play.setOnClickListener {
            playMp4()
        }
        viewBinding.clear.setOnClickListener {
            clearChildView(viewBinding.container)
        }
        viewBinding.start.setOnClickListener {
            // Each player call is wrapped so that an exception from a player in an unexpected
            // state is logged instead of crashing the screen.
            try {
                log("start()")
                mp4View?.mediaPlayer?.start()
                mp4ExoView?.exoPlayer?.play()
            } catch (e: Throwable) {
                log("start() error:" + e.message)
            }
        }
        viewBinding.stop.setOnClickListener {
            try {
                log("stop()")
                mp4View?.mediaPlayer?.stop()
                mp4ExoView?.exoPlayer?.stop()
            } catch (e: Throwable) {
                log("stop() error:" + e.message)
            }
        }
        viewBinding.state.setOnClickListener {
            try {
                log("state(mediaPlayer) " + (mp4View?.state))
                log("state(exoPlayer) " + (mp4ExoView?.exoPlayer?.playbackState))
            } catch (e: Throwable) {
                log("state() error:" + e.message)
            }
        }
    }
}
