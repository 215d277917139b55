// Stand-in for the room mini game 1012 (the candy-slot game): its engine and renderer are a whole
// SDK that is not in the tree. This one only keeps what the host gives it (settings, container,
// activity, listener) and draws nothing; socket pushes for the game are dropped.
package com.game.g1012

import android.app.Activity
import android.view.ViewGroup

object Game1012Impl {
    private var initMap: Map<String, Any>? = null
    private var container: ViewGroup? = null
    private var activity: Activity? = null
    private var listener: Game1012AppListener? = null

    fun init(initMap: Map<String, Any>, container: ViewGroup?, activity: Activity?) {
        this.initMap = initMap
        this.container = container
        this.activity = activity
    }

    fun setListener(listener: Game1012AppListener?) {
        this.listener = listener
    }

    fun setContainer(container: ViewGroup?) {
        this.container = container
    }

    fun layoutView() {}

    fun requestScoreUpdate() {}

    fun dispatchResponse(command: Int, data: ByteArray?) {}

    fun releaseOnUi() {
        release()
    }

    fun release() {
        initMap = null
        activity = null
        listener = null
    }
}
