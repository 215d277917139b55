package com.biz.feed.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView

/**
 * A feed's text: folded to a few lines, unfolded by a tap when it is longer. The tap reports the
 * wanted state to the expand-status listener, which decides (the holders write it back with
 * setExpand and keep it on the item); with no listener the view unfolds itself. A tap on text
 * that fits goes to the parent, like a tap on the card.
 */
class FeedExpandView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    fun interface ExpandStatusListener {
        fun onExpandStatusChanged(expand: Boolean)
    }

    private var expand = false
    private var expandStatusListener: ExpandStatusListener? = null

    init {
        maxLines = COLLAPSED_LINES
        setOnClickListener {
            if (expand || isFolded()) {
                val wanted = !expand
                val listener = expandStatusListener
                if (listener != null) listener.onExpandStatusChanged(wanted) else setExpand(wanted)
            } else {
                (parent as? View)?.performClick()
            }
        }
    }

    fun setExpandStatusListener(listener: ExpandStatusListener?) {
        expandStatusListener = listener
    }

    fun setExpand(expand: Boolean) {
        this.expand = expand
        maxLines = if (expand) Int.MAX_VALUE else COLLAPSED_LINES
    }

    fun isExpand(): Boolean = expand

    /**
     * Whether the folded text hides lines.
     */
    private fun isFolded(): Boolean {
        val layout = layout ?: return false
        return layout.lineCount > COLLAPSED_LINES ||
            (layout.lineCount > 0 && layout.getEllipsisCount(layout.lineCount - 1) > 0)
    }

    companion object {
        const val COLLAPSED_LINES = 5
    }
}
