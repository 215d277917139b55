package ludo.basement.com.live.gift.giftpanel.gift.giftsend.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.core.view.isVisible

/**
 * Combo button shown after a gift is sent: each tap asks the callback to send one more combo;
 * finish hides it and, when asked, reports that gift sending was closed.
 */
class GiftsendAnimView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private var callback: GiftsendAnimCallback? = null

    /** True while the combo is running; setting false stops it without reporting. */
    var isAnimating: Boolean = false
        set(value) {
            field = value
            if (!value) isVisible = false
        }

    init {
        super.setOnClickListener {
            if (isAnimating && callback?.performGiftsendComob() != true) {
                finish(true)
            }
        }
    }

    fun setCallback(callback: GiftsendAnimCallback?) {
        this.callback = callback
    }

    fun start() {
        isVisible = true
        isAnimating = true
    }

    fun finish(sendClosedCallback: Boolean) {
        val wasAnimating = isAnimating
        isAnimating = false
        if (sendClosedCallback && wasAnimating) callback?.onGiftsendClosed()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        finish(false)
    }

    interface GiftsendAnimCallback {
        fun onGiftsendClosed()

        /** Sends one more combo; false ends the combo. */
        fun performGiftsendComob(): Boolean
    }
}
