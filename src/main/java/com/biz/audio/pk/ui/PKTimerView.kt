/*
 * Inflates the PK timer layout into this ConstraintLayout and keeps references to its two time
 * texts, its icon and its root, so that a PKTimerTask can write the countdown into them. The view
 * is registered on the event bus only while attached, startPKCounter reveals it, and release
 * resets the text and hides it.
 */
package com.biz.audio.pk.ui

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import base.event.BusUtils
import com.biz.audio.core.PartyLog
import com.biz.audio.pk.utils.PKTimerManager
import com.fiya.android.R
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.featuring.LibxTextView
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewVisibleUtils

open class PKTimerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * These are open properties that PKTimerTask reads on each run: the small text shows the clock
     * and the big one shows the final seconds.
     */
    open var mTvTime: LibxTextView? = null
    open var mTvTimeLast: LibxTextView? = null
    protected var mPKIcon: LibxImageView? = null
    protected var mRootView: View? = null

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.layout_pk_timer, this, true)
        mTvTime = view.findViewById(R.id.tv_pk_time)
        mTvTimeLast = view.findViewById(R.id.tv_pk_time_big)
        mPKIcon = view.findViewById(R.id.iv_pk_icon)
        mRootView = view.findViewById(R.id.rootV)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Paired with unregister on detach, so the bus holds this view only while it is in a
        // window.
        BusUtils.register(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        BusUtils.unregister(this)
    }

    fun release() {
        TextViewUtils.setText(mTvTime, "00:00")
        ViewVisibleUtils.setVisibleGone(false, mRootView)
    }

    open fun startPKCounter(seconds: Int) {
        PartyLog.logTagged("LivePk", "startPkCounter:seconds=${seconds}")
        mRootView?.visibility = View.VISIBLE
        ObjectAnimator.ofFloat(mRootView, View.ALPHA, 0f, 1f).start()
        // Cancels whatever task the manager currently holds; here the seconds argument is only
        // logged.
        PKTimerManager.instance.cancelTimerTask()
    }
}
