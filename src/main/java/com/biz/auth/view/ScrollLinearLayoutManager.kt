/*
 * A LinearLayoutManager whose smooth scrolls run at an adjustable speed given in milliseconds per
 * inch. Each smoothScrollToPosition call builds a fresh LinearSmoothScroller that reads the
 * current speed.
 */
package com.biz.auth.view

import android.content.Context
import android.graphics.PointF
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

class ScrollLinearLayoutManager constructor(private val mContext: Context, private var millisecondsPerInch: Float) : LinearLayoutManager(mContext) {

    fun setSpeedSlow(speed: Float) {
        // Adds 0.3 per density unit to the given speed: a speed of 50 at density 3 gives 50.9.
        millisecondsPerInch = speed + mContext.resources.displayMetrics.density * 0.3f
    }

    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State, position: Int) {
        val smoothScroller: LinearSmoothScroller = object : LinearSmoothScroller(recyclerView.context) {
            override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
                // Milliseconds per pixel: 70 at density 3 gives about 23.3, so larger values
                // scroll more slowly.
                return millisecondsPerInch / displayMetrics.density
            }

            override fun computeScrollVectorForPosition(targetPosition: Int): PointF? {
                return this@ScrollLinearLayoutManager.computeScrollVectorForPosition(targetPosition)
            }
        }
        smoothScroller.targetPosition = position
        startSmoothScroll(smoothScroller)
    }
}
