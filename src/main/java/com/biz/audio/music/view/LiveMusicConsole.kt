/*
 * Builds a panel of music controls (title, play/pause, next, volume slider, mute icon, close, plus
 * setting and extend buttons whose handler the caller supplies) that act directly on the shared
 * LiveMusicManager. The slider and the volume icon share savedVolume: user drags store and apply a
 * level, while the icon toggles between 0 and that saved level by setting progress in code, which
 * the slider listener ignores. slideIn and slideOut animate translationX to bring the panel in
 * from, or send it past, the side its close button sits on, and keep the extended flag. slideIn
 * and setPlaying read the current title, volume and state back from the manager to refresh the
 * views.
 */
package com.biz.audio.music.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.SeekBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import base.sys.utils.floatToPx
import base.sys.utils.applyBackground
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.music.LiveMusicManager
import com.fiya.android.R
import app.image.ImageViewUtils
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.featuring.LibxTextView
import libx.android.image.fresco.widget.LibxFrescoImageView

/**
 * Floating console that controls music playback.
 */
class LiveMusicConsole @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var settingButton: LibxFrescoImageView? = null
    private var extendButton: LibxImageView? = null
    private var nextButton: LibxFrescoImageView? = null
    private var nameText: LibxTextView? = null
    private var playPauseButton: LibxFrescoImageView? = null
    private var rootLayout: ConstraintLayout? = null
    private var volumeSeekBar: SeekBar? = null
    private var volumeIcon: ImageView? = null
    private var closeButton: ImageView? = null

    /**
     * Set by setPlaying; when init reads it, it is still false, so the play icon is shown first.
     */
    private var playing = false
    private var extended = false
    /**
     * Last level the user chose on the slider, restored when unmuting through the volume icon.
     */
    private var savedVolume = 0

    init {
        val view = LayoutInflater.from(context).inflate(
            R.layout.layout_live_music_console,
            this, true
        )
        settingButton = view.findViewById(R.id.image_view_music_setting)
        extendButton = view.findViewById(R.id.image_view_extend_console)
        nextButton = view.findViewById(R.id.image_view_music_next)
        nameText = view.findViewById(R.id.music_name)
        playPauseButton = view.findViewById(R.id.image_view_music_pause)
        rootLayout = view.findViewById(R.id.root_console)
        volumeSeekBar = view.findViewById(R.id.id_music_volume_seek_bar)
        volumeIcon = view.findViewById(R.id.image_view_volume)
        closeButton = view.findViewById(R.id.image_view_close)
        // A marquee scrolls only while the TextView is selected, hence single line and isSelected
        // = true.
        nameText?.ellipsize = TextUtils.TruncateAt.MARQUEE
        nameText?.isFocusable = true
        nameText?.isFocusableInTouchMode = true
        nameText?.isSingleLine = true
        nameText?.isSelected = true

        nextButton?.setOnClickListener { v: View -> onNextClick(v) }

        playPauseButton?.setOnClickListener { v: View -> onPlayPauseClick(v) }

        rootLayout?.let {
            it.applyBackground(16f, com.biz.ludo.R.color.colorE6000000)
        }
        volumeSeekBar?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Only user drags get here; progress set in code (mute toggle, slideIn) is
                // skipped, so savedVolume keeps the level from before muting.
                if (fromUser) {
                    savedVolume = progress
                    LiveMusicManager.instance.setVolume(progress)
                    if (progress == 0) {
                        ImageViewUtils.setImageResourceSafely(
                            volumeIcon,
                            R.drawable.ic_live_music_volume_close
                        )
                    } else {
                        ImageViewUtils.setImageResourceSafely(
                            volumeIcon,
                            R.drawable.ic_live_music_volume_24
                        )
                        // Any nonzero level clears the room's musicMuted flag; dragging to 0 does
                        // not set it.
                        PartyRoomContext.musicMuted.value = false
                    }
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        })
        // Starts from the slider's inflated progress so an unmute has a level to restore.
        savedVolume = volumeSeekBar?.progress ?: 0
        closeButton?.setOnClickListener { v: View -> onCloseClick(v) }
        volumeIcon?.setOnClickListener { v: View -> onVolumeIconClick(v) }

        ImageViewUtils.setImageResourceSafely(closeButton, R.drawable.ic_live_music_close_24)
        ImageViewUtils.setImageResourceSafely(extendButton, R.drawable.ic_live_music_minsize_24)
        ImageViewUtils.setImageResourceSafely(volumeIcon, R.drawable.ic_live_music_volume_24)
        ImageViewUtils.setImageResourceSafely(nextButton, R.drawable.ic_live_music_next_24)
        ImageViewUtils.setImageResourceSafely(settingButton, R.drawable.ic_live_music_list_24)
        if (!playing) {
            ImageViewUtils.setImageResourceSafely(playPauseButton, R.drawable.ic_live_music_play_38)
        } else {
            ImageViewUtils.setImageResourceSafely(
                playPauseButton,
                R.drawable.ic_live_music_pause_38
            )
        }
    }

    private fun onNextClick(view: View) {
        val manager = LiveMusicManager.instance
        manager.playNext()
        nameText?.let {
            val music = manager.getCurrentMusic()
            it.text = music?.title
        }
    }

    /**
     * Branches on the manager's isPlaying, not the local playing flag, and shows the icon for the
     * new state.
     */
    private fun onPlayPauseClick(view: View) {
        val manager = LiveMusicManager.instance
        if (manager.isPlaying) {
            manager.stop()
            ImageViewUtils.setImageResourceSafely(
                playPauseButton,
                R.drawable.ic_live_music_play_38
            )
        } else {
            manager.resume()
            ImageViewUtils.setImageResourceSafely(
                playPauseButton,
                R.drawable.ic_live_music_pause_38
            )
        }
    }

    /**
     * Hiding with GONE means the next slideIn first jumps offscreen before animating in.
     */
    private fun onCloseClick(view: View) {
        setVisibility(GONE)
        LiveMusicManager.instance.stop()
        extended = false
    }

    /**
     * Toggles mute: nonzero progress goes to 0, otherwise savedVolume comes back. Icon and manager
     * are updated here because the slider listener ignores progress set in code.
     */
    private fun onVolumeIconClick(view: View) {
        if (volumeSeekBar?.progress != 0) {
            ImageViewUtils.setImageResourceSafely(volumeIcon, R.drawable.ic_live_music_volume_close)
            volumeSeekBar?.setProgress(0)
            LiveMusicManager.instance.setVolume(0)
        } else {
            ImageViewUtils.setImageResourceSafely(volumeIcon, R.drawable.ic_live_music_volume_24)
            volumeSeekBar?.setProgress(savedVolume)
            LiveMusicManager.instance.setVolume(savedVolume)
        }
    }

    /**
     * Decides the panel's side by comparing the close button's left coordinate with half this
     * view's width.
     */
    private fun isOnRightSide(): Boolean {
        return (closeButton?.left ?: 0) > (width / 2f)
    }

    /**
     * Jumps without animation to where a slide-in starts, e.g. width 1080 and left 0: 1080 for a
     * right-side panel, otherwise -1080 - MARGIN_EDGE.
     */
    private fun moveOffscreen() {
        val screenWidth = width
        // for right console, we translate it to right side of screen
        if (isOnRightSide()) {
            translationX = (screenWidth - left).toFloat()
        } else {
            translationX = (-screenWidth - MARGIN_EDGE).toFloat()
        }
    }

    fun isExtended(): Boolean {
        return extended
    }

    /**
     * Animates past the same side while fading; visibility stays VISIBLE, so a later slideIn
     * animates from this translation instead of calling moveOffscreen.
     */
    fun slideOut() {
        extended = false
        val screenWidth = width
        val moveDistance: Int = if (isOnRightSide()) {
            screenWidth - left
        } else {
            -screenWidth - left
        }
        ViewCompat.animate(this).translationX(moveDistance.toFloat()).setDuration(
            FloatingMusicView.DURATION
        ).alpha(0f)
            .start()
    }

    /**
     * Ends one MARGIN_EDGE inward from the layout position: -MARGIN_EDGE for a right-side panel,
     * +MARGIN_EDGE otherwise.
     */
    fun slideIn() {
        if (visibility != VISIBLE) {
            setVisibility(VISIBLE)
            moveOffscreen()
        }
        extended = true
        // for right console, we translate it to left side of screen
        val moveDistance: Float =
            if (isOnRightSide()) -MARGIN_EDGE else MARGIN_EDGE.toFloat()
        ViewCompat.animate(this).translationX(moveDistance).setDuration(
            FloatingMusicView.DURATION
        ).alpha(1f)
            .start()

        // The title is rewritten only when it differs from the text already shown.
        val old = nameText?.text
        val current = LiveMusicManager.instance
        val newer = current.getCurrentMusic()
        if (old != newer?.title) {
            nameText?.text = current.getCurrentMusic()?.title
        }
        val volume = current.getVolume()
        // Only levels 0..100 are applied to the slider and icon; since setProgress is called in
        // code, savedVolume is not changed.
        if (volume >= 0 && volume < 101) {
            volumeSeekBar?.setProgress(current.getVolume())
            if (current.getVolume() == 0) {
                ImageViewUtils.setImageResourceSafely(
                    volumeIcon,
                    R.drawable.ic_live_music_volume_close
                )
            } else {
                ImageViewUtils.setImageResourceSafely(
                    volumeIcon,
                    R.drawable.ic_live_music_volume_24
                )
            }
        }
    }

    /**
     * Refreshes the title from the manager and shows the icon for the given state.
     */
    fun setPlaying(playing: Boolean) {
        nameText?.let {
            val music = LiveMusicManager.instance.getCurrentMusic()
            it.text = music?.title
        }
        this.playing = playing
        if (!playing) {
            ImageViewUtils.setImageResourceSafely(playPauseButton, R.drawable.ic_live_music_play_38)
        } else {
            ImageViewUtils.setImageResourceSafely(
                playPauseButton,
                R.drawable.ic_live_music_pause_38
            )
        }
    }

    /**
     * Changes only the flag, with no animation.
     */
    fun setExtend(extend: Boolean) {
        extended = extend
    }

    /**
     * One listener serves both the setting and the extend buttons, so the caller tells them apart
     * by the clicked view.
     */
    var listener: OnClickListener? = null
        set(value) {
            field = value
            settingButton?.setOnClickListener(value)
            extendButton?.setOnClickListener(value)
        }

    companion object {
        private val MARGIN_EDGE = floatToPx(8f)
    }
}
