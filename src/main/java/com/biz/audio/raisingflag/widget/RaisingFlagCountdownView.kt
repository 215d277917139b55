package com.biz.audio.raisingflag.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * Text that counts down from [COUNTDOWN_SECONDS] to 1, one second a step, before the raising-flag
 * content shows; the callback is told when the count has run out. stop() ends it without telling.
 */
class RaisingFlagCountdownView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    interface CountdownCallback {
        fun onCountdownEnd()
    }

    private var callback: CountdownCallback? = null
    private var remaining = 0

    private val tick = object : Runnable {
        override fun run() {
            remaining--
            if (remaining > 0) {
                text = remaining.toString()
                postDelayed(this, STEP_MILLIS)
            } else {
                callback?.onCountdownEnd()
            }
        }
    }

    fun setCallback(callback: CountdownCallback?) {
        this.callback = callback
    }

    /** Starts again from the top, dropping a count already running. */
    fun start() {
        removeCallbacks(tick)
        remaining = COUNTDOWN_SECONDS
        text = remaining.toString()
        postDelayed(tick, STEP_MILLIS)
    }

    fun stop() {
        removeCallbacks(tick)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stop()
    }

    companion object {
        private const val COUNTDOWN_SECONDS = 3
        private const val STEP_MILLIS = 1000L
    }
}
