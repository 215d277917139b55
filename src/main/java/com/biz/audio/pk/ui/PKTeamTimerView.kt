/*
 * A team variant of the PK timer view that makes the root background transparent and hides the
 * icon when it is constructed.
 */
package com.biz.audio.pk.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import base.sys.utils.ResourceUtils
import com.biz.audio.pk.utils.PKTimerManager
import com.fiya.android.R
import widget.ui.view.utils.ViewVisibleUtils

class PKTeamTimerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : PKTimerView(context, attrs, defStyleAttr) {

    init {
        mRootView?.background = ResourceUtils.getDrawable(R.drawable.transparent)
        ViewVisibleUtils.setVisibleGone(mPKIcon, false)
    }

    /**
     * Skips the base class's log and alpha fade, so it only reveals the root and cancels the
     * manager's current timer task.
     */
    override fun startPKCounter(seconds: Int) {
        mRootView?.visibility = View.VISIBLE
        PKTimerManager.instance.cancelTimerTask()
    }
}
