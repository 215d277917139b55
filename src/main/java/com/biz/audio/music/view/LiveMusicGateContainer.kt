/*
 * Hosts a floating music button and a music console, and switches between the two views in
 * response to taps. The container is the click handler for the floating button and for the
 * console's listener, so one `onClick` routes every action by view id. Tapping the button slides
 * the console in and moves the button to the edge. The console's extend and settings actions slide
 * it back out and restore the button. The play state shown by both views comes from
 * `LiveMusicManager` and is refreshed whenever the gate becomes visible.
 */
package com.biz.audio.music.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import app.image.ImageViewUtils
import com.biz.audio.music.LiveMusicManager
import com.fiya.android.R
import solvavia.PartyRoomNavigator
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

class LiveMusicGateContainer @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attributeSet, defStyleAttr), View.OnClickListener {

    private var floatingMusicView: FloatingMusicView? = null
    private var console: LiveMusicConsole? = null

    init {
        initView(context)
    }

    private fun initView(context: Context) {
        val inflate =
            LayoutInflater.from(context).inflate(R.layout.layout_live_music_gate, this, true)
        this.floatingMusicView = inflate.findViewById(R.id.iv_live_music_gate)
        this.console = inflate.findViewById(R.id.live_music_console)
        // The console starts hidden, so only the floating button shows until the first `slideIn`.
        this.console?.visibility = INVISIBLE
        ImageViewUtils.setImageResourceSafely(this.floatingMusicView, R.drawable.ic_player_mini)
        ViewUtil.setOnClickListener(this, this.floatingMusicView)
        // With this listener set, `onClick` receives the console's `image_view_extend_console` and
        // `image_view_music_setting` clicks alongside the floating button's own.
        this.console?.listener = this;
        this.console?.setOnClickListener {
            onConsoleClick(it)
        }
    }

    private fun onConsoleClick(view: View) {
        // Intentionally empty; keeps clicks on the console from passing through.
    }

    /**
     * Does nothing unless the console reports itself extended; otherwise it collapses the console
     * and calls `outEdge` on the floating button.
     */
    fun hideToEdge() {
        this.console?.apply {
            if (this.isExtended()) {
                this@LiveMusicGateContainer.floatingMusicView?.outEdge()
                this.slideOut()
            }
        }
    }

    /**
     * A null argument leaves the current visibility unchanged.
     */
    fun setGateVisible(visible: Boolean?) {
        if (visible == null) {
            return
        }
        ViewVisibleUtils.setVisibleInvisible(this.floatingMusicView, visible)
        if (visible) {
            // Showing the gate resyncs both views with the player, because play-state changes may
            // have arrived while it was hidden.
            updatePlayState(LiveMusicManager.instance.isPlaying)
        }
    }

    fun updatePlayState(playing: Boolean) {
        // With no current music, the method returns before touching either view, so the play icons
        // keep their previous state.
        LiveMusicManager.instance.getCurrentMusic() ?: let {
            return
        }
        this.floatingMusicView?.pauseOrPlay(playing)
        this.console?.setPlaying(playing)
        // Runs when `isExtended()` is false and also when the console is null, since `null !=
        // true`.
        if (console?.isExtended() != true) {
            this.floatingMusicView?.outEdge()
            this.console?.slideOut()
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_live_music_gate -> {
                // Taps are ignored while the button is being dragged, and also when the button is
                // null.
                if (this.floatingMusicView?.isDrag() == false) {
                    console?.slideIn()
                    floatingMusicView?.enterEdge()
                }
            }
            R.id.image_view_extend_console -> {
                this.floatingMusicView?.outEdge()
                this.console?.slideOut()
            }
            R.id.image_view_music_setting -> {
                // The cast requires the container to be inflated with an `Activity` context; any
                // other context throws here.
                PartyRoomNavigator.openLiveMusic(context as Activity)
                this.console?.slideOut()
                this.floatingMusicView?.outEdge()
            }
        }
    }

}
