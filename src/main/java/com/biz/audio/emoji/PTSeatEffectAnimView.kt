/*
 * A square container for one seat effect animation; stopEffectAnim logs, tells the held listener
 * to close its effect at once, drops that listener, removes every child view and hides the
 * container.
 */
package com.biz.audio.emoji

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.biz.audio.gift.effect.EffectAnimLogger
import com.biz.audio.gift.effect.EffectAnimPlay
import widget.ui.view.SquareFrameLayout

class PTSeatEffectAnimView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SquareFrameLayout(context, attrs, defStyleAttr) {

    private var listener: EffectAnimPlay.EffectAnimPlayListener? = null

    fun stopEffectAnim() {
        EffectAnimLogger.INSTANCE.d("stopEffectAnim")
        listener?.closeEffectAnimNow()
        listener = null
        removeAllViews()
        visibility = View.GONE
    }

}
