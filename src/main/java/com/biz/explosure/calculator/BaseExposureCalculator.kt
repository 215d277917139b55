/*
 * Decides whether a child view counts as exposed by measuring how much of it lies inside a visible
 * span along one axis, and holds the callbacks that subclasses fire. The axis checks compare the
 * clipped visible length with the view's measured size times ratio, so ratio works as the minimum
 * visible fraction. Subclasses fetch the intercept, exposure and enable callbacks through the
 * protected getters.
 */
package com.biz.explosure.calculator

import android.view.View
import com.biz.explosure.ExposureKey
import com.biz.explosure.PositionMapper

/**
 * 曝光计算工具类的基类
 */
abstract class BaseExposureCalculator(
    private val ratio: Float,
    private val onIntercept: (ExposureKey) -> Boolean,
    private val onExposure: (ExposureKey) -> Unit,
    private val calculateEnable: () -> Boolean
) {
    /**
     * Starts as the holder's identity mapper and can only be replaced from inside this class; the
     * RecyclerView subclass passes each adapter position through its mapPosition before reporting.
     */
    var exposureInfo: PositionMapper = PositionMapper.holder.identity
        private set

    /**
     * 在水平方向曝光
     *
     * @param start 视图起始位置
     * @param end   视图结束位置
     */
    protected fun View.isHorizontallyExposed(start: Int, end: Int): Boolean {
        // Four cases by which edges stick out: both edges out gives the full span, one edge out
        // clips to that side, and none out returns true at once whatever the ratio. Example: start
        // 0, end 100, left -20, right 50 gives 50 visible.
        val visibleDistance = if (left < start) {
            if (right > end) {
                end - start
            } else {
                right - start
            }
        } else {
            if (right > end) {
                end - left
            } else {
                // 完全处于可见区域内
                return true
            }
        }
        // Continuing the example with width 70 and ratio 0.5: 50 >= 35, so the view is exposed.
        return visibleDistance >= measuredWidth * ratio
    }

    /**
     * 在垂直方向曝光
     *
     * @param start 视图起始位置
     * @param end   视图结束位置
     */
    protected fun View.isVerticallyExposed(start: Int, end: Int): Boolean {
        // Same clipping as the horizontal check, using top and bottom against the vertical span.
        val visibleDistance = if (top < start) {
            if (bottom > end) {
                end - start
            } else {
                bottom - start
            }
        } else {
            if (bottom > end) {
                end - top
            } else {
                // 完全处于可见区域内
                return true
            }
        }
        return visibleDistance >= measuredHeight * ratio
    }

    protected fun getOnIntercept() = onIntercept

    protected fun getOnExposure() = onExposure

    protected fun getCalculateEnable() = calculateEnable
}
