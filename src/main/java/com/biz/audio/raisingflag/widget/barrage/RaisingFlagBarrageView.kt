package com.biz.audio.raisingflag.widget.barrage

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout

/**
 * Barrage lane view of the flag-raising screen: each accepted item flies from the right edge to
 * the left across one of [LANE_COUNT] lanes. Rows come from the [Adapter] and are reused once
 * they have left the screen.
 */
class RaisingFlagBarrageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /** Makes the row view of one barrage item. */
    interface Adapter {
        fun getView(convertView: View?, msg: Any): View

        /** Called when a row has left the screen, before it is kept for reuse. */
        fun recycleView(view: View) {}
    }

    companion object {
        private const val LANE_COUNT = 3
        private const val FLY_DURATION = 8000L
    }

    private var adapter: Adapter? = null
    private val recycled = ArrayList<View>()
    private val laneTails = arrayOfNulls<View>(LANE_COUNT)
    private val running = HashSet<Animator>()

    fun setAdapter(adapter: Adapter?) {
        this.adapter = adapter
        clearBarrages()
    }

    /**
     * Shows one item in the first lane whose last row has fully entered the screen. Returns false,
     * showing nothing, when there is no adapter, no size yet or no free lane.
     */
    fun addBarrage(data: Any): Boolean {
        val adapter = adapter ?: return false
        if (width <= 0 || height <= 0) return false
        val lane = (0 until LANE_COUNT).firstOrNull { isLaneFree(it) } ?: return false
        val row = adapter.getView(if (recycled.isEmpty()) null else recycled.removeAt(recycled.size - 1), data)
        (row.parent as? ViewGroup)?.removeView(row)
        val laneHeight = height / LANE_COUNT
        addView(row, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        row.measure(
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
            MeasureSpec.makeMeasureSpec(laneHeight, MeasureSpec.AT_MOST)
        )
        row.translationY = (lane * laneHeight).toFloat()
        row.translationX = width.toFloat()
        laneTails[lane] = row
        val animator = ObjectAnimator.ofFloat(row, View.TRANSLATION_X, width.toFloat(), -row.measuredWidth.toFloat())
        animator.duration = FLY_DURATION
        animator.interpolator = LinearInterpolator()
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                running.remove(animation)
                recycleRow(row)
            }
        })
        running.add(animator)
        animator.start()
        return true
    }

    private fun isLaneFree(lane: Int): Boolean {
        val tail = laneTails[lane] ?: return true
        if (tail.parent !== this) return true
        // Free once the tail's right edge has come in from the right border.
        return tail.translationX + tail.measuredWidth < width
    }

    private fun recycleRow(row: View) {
        for (i in laneTails.indices) if (laneTails[i] === row) laneTails[i] = null
        removeView(row)
        adapter?.recycleView(row)
        recycled.add(row)
    }

    /** Stops every flying row and drops them all. */
    fun clearBarrages() {
        ArrayList(running).forEach { it.cancel() }
        running.clear()
        laneTails.fill(null)
        removeAllViews()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        clearBarrages()
    }
}
