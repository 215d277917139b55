/*
 * Recalculates item exposure for a RecyclerView whenever it scrolls or its layout changes, and
 * reports only on scroll idle or layout change. calculateExposure finds the first and last visible
 * adapter positions from a linear or staggered layout manager and stores them in visibleRange.
 * checkExposure then trims the RecyclerView's visible rect by padding when clipToPadding is set.
 * Every bound item carrying an ExposureKey tag that is not intercepted and passes the base class
 * ratio check is handed to onExposure with its mapped position.
 */
package com.biz.explosure.calculator

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.biz.explosure.ExposureKey
import com.fiya.android.R

/**
 * RecyclerView曝光计算工具
 */
class RecyclerViewExposureCalculator(
    private val recyclerView: RecyclerView,
    ratio: Float,
    onIntercept: (ExposureKey) -> Boolean,
    onExposure: (ExposureKey) -> Unit,
    onReport: () -> Unit,
    calculateEnable: () -> Boolean
) : BaseExposureCalculator(ratio, onIntercept, onExposure, calculateEnable) {
    /**
     * Scratch array reused across calls and reallocated only when the span count changes.
     */
    private var spanFirstPositions: IntArray? = null
    private val visibleRange = IntArray(2)
    private val visibleRect = Rect()

    /**
     * While scrolling, each onScrolled only recalculates; onReport runs once the scroll settles to
     * idle.
     */
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                calculateExposure()
                onReport.invoke()
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            calculateExposure()
        }
    }

    /**
     * 监听布局发生变化
     */
    private val layoutChangeListener = View.OnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
        calculateExposure()
        onReport.invoke()
    }

    init {
        // Removing before adding keeps each listener registered at most once.
        recyclerView.removeOnScrollListener(scrollListener)
        recyclerView.addOnScrollListener(scrollListener)
        recyclerView.removeOnLayoutChangeListener(layoutChangeListener)
        recyclerView.addOnLayoutChangeListener(layoutChangeListener)
    }

    /**
     * 更新linear排列方式的可见范围
     */
    private fun updateLinearRange(layoutManager: LinearLayoutManager) {
        visibleRange[0] = layoutManager.findFirstVisibleItemPosition()
        visibleRange[1] = layoutManager.findLastVisibleItemPosition()
    }

    /**
     * 更新staggered排列方式的可见范围
     */
    private fun updateStaggeredRange(layoutManager: StaggeredGridLayoutManager) {
        // The same array receives first and then last positions, so it must match spanCount.
        if (spanFirstPositions == null || spanFirstPositions!!.size != layoutManager.spanCount) {
            spanFirstPositions = IntArray(layoutManager.spanCount)
        }
        layoutManager.findFirstVisibleItemPositions(spanFirstPositions)
        // Spans with nothing visible report -1, so those are dropped before taking the minimum.
        // Example: [3, -1, 4] gives 3; if all are -1 the list is empty and NO_POSITION is used.
        visibleRange[0] = spanFirstPositions?.filter { it >= 0 }?.minOrNull() ?: NO_POSITION
        layoutManager.findLastVisibleItemPositions(spanFirstPositions)
        // This overwrites the first positions. A -1 only wins if every span is empty, e.g. [7, -1,
        // 8] gives 8.
        visibleRange[1] = spanFirstPositions?.maxOrNull() ?: NO_POSITION
    }

    /**
     * 计算可见item是否已达到可上报程度
     */
    private fun checkExposure(orientation: Int, first: Int, last: Int) {
        // Also catches NO_POSITION when nothing is visible, so the loop below never runs on a
        // negative index.
        if (first < 0 || first > last) {

            // 异常值
            return
        }
        // visibleRect is in the RecyclerView's own coordinates, the same frame as the children's
        // left/top values compared later.
        if (!recyclerView.getLocalVisibleRect(visibleRect)) {

            // recyclerview不在可见窗口
            return
        }
        if (recyclerView.parent == null) {
            return
        }
        val start: Int
        val end: Int
        if (orientation == RecyclerView.HORIZONTAL) {
            // With clipToPadding the padding strip hides items, so it is cut off. Example: visible
            // top 0, bottom 1000, paddingTop 20, paddingBottom 30 gives 20..970.
            start = if (recyclerView.clipToPadding) {
                visibleRect.left + recyclerView.paddingStart
            } else {
                visibleRect.left
            }
            end = if (recyclerView.clipToPadding) {
                visibleRect.right - recyclerView.paddingEnd
            } else {
                visibleRect.right
            }
        } else {
            start = if (recyclerView.clipToPadding) {
                visibleRect.top + recyclerView.paddingTop
            } else {
                visibleRect.top
            }
            end = if (recyclerView.clipToPadding) {
                visibleRect.bottom - recyclerView.paddingBottom
            } else {
                visibleRect.bottom
            }
        }
        // Inclusive range; positions with no bound ViewHolder or no ExposureKey tag are skipped.
        var i = first
        while (i <= last) {
            (recyclerView.findViewHolderForAdapterPosition(i)?.itemView)?.let { view ->
                (view.getTag(R.id.item_exposure_data) as? ExposureKey)?.let { data ->
                    if (getOnIntercept().invoke(data)) {
                        // Leaves only this item's let block, so i++ still runs and the loop goes
                        // on.
                        return@let
                    }
                    if (view.isItemExposed(i, orientation, start, end)) {
                        getOnExposure().invoke(
                            data.apply {
                                // Writes into the tagged object itself, so the key stored on the
                                // view keeps the mapped position.
                                position = exposureInfo.mapPosition(i)
                            }
                        )
                    }
                }
            }
            i++
        }
    }

    /**
     * 根据view和start、end判断这个item是否应该上报
     */
    private fun View.isItemExposed(position: Int, orientation: Int, start: Int, end: Int): Boolean {
        return if (orientation == RecyclerView.HORIZONTAL) {
            isHorizontallyExposed(start, end)
        } else {
            isVerticallyExposed(start, end)
        }
    }

    /**
     * 计算是否曝光
     */
    fun calculateExposure() {
        // Checked on every call, so disabling takes effect on the next scroll or layout pass.
        if (!getCalculateEnable().invoke()) {

            // 不对曝光数据做计算处理
            return
        }
        // GridLayoutManager is a LinearLayoutManager subclass and takes the first branch; any
        // other manager is ignored.
        val layoutManager = recyclerView.layoutManager ?: return
        when (layoutManager) {
            is LinearLayoutManager -> {
                updateLinearRange(layoutManager)
                checkExposure(layoutManager.orientation, visibleRange[0], visibleRange[1])
            }
            is StaggeredGridLayoutManager -> {
                updateStaggeredRange(layoutManager)
                checkExposure(layoutManager.orientation, visibleRange[0], visibleRange[1])
            }
            else -> {}
        }
    }

    private companion object {
        const val NO_POSITION = -1
    }
}
