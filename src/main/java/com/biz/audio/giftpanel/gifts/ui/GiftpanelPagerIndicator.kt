/*
 * Draws a row of dots for a ViewPager2, centred in the view, with one highlight dot that slides
 * between positions as the pager scrolls. setupWith registers a page callback and an adapter
 * observer on the pager. These store the current page, the scroll offset and the item count, then
 * invalidate the view. onDraw turns those values into dot positions and mirrors them for
 * right-to-left layouts.
 */
package com.biz.audio.giftpanel.gifts.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import utils.NumberUtils
import libx.android.design.core.abs.AbsView

/**
 * ViewPager2 dot indicator
 */
class GiftpanelPagerIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AbsView(context, attrs) {

    private var viewPager: ViewPager2? = null
    /**
     * -1 means the page is not known yet, and onDraw then reads it from the pager; in edit mode,
     * five dots are shown with the first one highlighted.
     */
    private var currentPosition = if (isInEditMode) 0 else -1
    private var positionOffset: Float = 0F
    private val dotSize: Int = getDimen(6F)
    private val dotGap: Int = getDimen(5F)
    private val dotPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
    }
    private val dotRect = RectF()
    private var itemCount = if (isInEditMode) 5 else 0

    private val adapterDataObserver = object : RecyclerView.AdapterDataObserver() {
        // Only a full dataset change is observed; it refreshes the count and resets the position,
        // so the next draw reads currentItem again.
        override fun onChanged() {
            itemCount = viewPager?.adapter
                ?.itemCount ?: 0
            currentPosition = -1
            positionOffset = 0F
            invalidate()
        }
    }

    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        private var mScrollState: Int = 0
        override fun onPageScrolled(position: Int, positionOffset: Float,
                                    positionOffsetPixels: Int) {
            currentPosition = position
            this@GiftpanelPagerIndicator.positionOffset = positionOffset
            invalidate()
        }

        override fun onPageScrollStateChanged(state: Int) {
            mScrollState = state
        }

        override fun onPageSelected(position: Int) {

            // While the pager is dragging or settling, onPageScrolled already moves the highlight,
            // so a selection is applied here only when the pager is idle.
            if (mScrollState == ViewPager2.SCROLL_STATE_IDLE) {
                currentPosition = position
                positionOffset = 0F
                invalidate()
            }
        }
    }

    /**
     * x is measured from the left; in right-to-left layouts the dot is mirrored to w - x - size.
     * The return value is the left edge of the next dot in left-based coordinates.
     */
    private fun drawDot(canvas: Canvas, x: Int, w: Int, h: Int, isRtl: Boolean): Int {
        val size = dotSize
        val radius = size / 2F
        var mx = if (isRtl) {
            w - x - size
        } else {
            x
        }

        dotRect.set(mx.toFloat(), (h - size) / 2F,
            (mx + size).toFloat(), (h + size) / 2F)
        canvas.drawRoundRect(dotRect, radius, radius, dotPaint)
        return x + dotSize + dotGap
    }

    override fun onDraw(canvas: Canvas) {
        if (itemCount <= 0) return
        // The position is unknown at first and again after a data change; the pager's current item
        // fills it in with no offset.
        if (currentPosition < 0) {
            viewPager?.let { pager ->
                currentPosition = pager.currentItem
                positionOffset = 0F
            }
        }
        val w = width
        val h = height
        val isRtl = isRtlLayoutDirection()
        // For example, with 5 items, dotSize 6 and dotGap 5, the row is 5*6 + 4*5 = 50 wide, so in
        // a 100-wide view it starts at 25.
        val startX = (w - (dotSize * itemCount + (itemCount - 1) * dotGap)) / 2
        var x = startX

        dotPaint.color = 0x4DFFFFFF
        repeat(itemCount) {
            x = drawDot(canvas, x, w, h, isRtl)
        }

        dotPaint.color = 0xFFFFFFFF.toInt()
        if (currentPosition >= 0) {
            val dx = (dotSize + dotGap) * currentPosition + startX
            if (currentPosition < itemCount - 1) {
                // Between pages, the highlight moves by the scroll fraction of one dot-plus-gap
                // step toward the next dot; on the last page no offset is added, so it cannot move
                // past the final dot.
                val px = NumberUtils.toInt((dotSize + dotGap) * positionOffset)
                drawDot(canvas, px + dx, w, h, isRtl)
            } else {
                drawDot(canvas, dx, w, h, isRtl)
            }
        }
    }

    fun setupWith(viewPager: ViewPager2?) {
        // Passing the same pager again does nothing. The observer is registered on the adapter the
        // pager holds at the time of this call, and passing null leaves no dots to draw.
        if (viewPager != this.viewPager) {
            this.viewPager?.let { pager ->
                pager.unregisterOnPageChangeCallback(pageChangeCallback)
                pager.adapter?.unregisterAdapterDataObserver(adapterDataObserver)
            }
            viewPager?.let { pager ->
                pager.registerOnPageChangeCallback(pageChangeCallback)
                pager.adapter?.registerAdapterDataObserver(adapterDataObserver)
            }
            this.viewPager = viewPager
            this.itemCount = viewPager?.adapter?.itemCount ?: 0
        }
    }
}
