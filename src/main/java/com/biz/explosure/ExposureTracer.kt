/*
 * Tracks which list items have become visible and batches them into exposure reports. Item views
 * are tagged with a key, and a calculator bound to a RecyclerView calls back into onIntercept,
 * onExposure and trackExposure. Visible keys collect in pendingExposures, with a first-seen time
 * kept per position. trackExposure hands the sorted, remapped positions and the time map to the
 * listener, then moves the keys into reportedExposures, where they stay until resetForKey receives
 * a different key.
 */
package com.biz.explosure

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.biz.explosure.calculator.BaseExposureCalculator
import com.biz.explosure.calculator.RecyclerViewExposureCalculator
import com.fiya.android.R

/**
 * 这个类主要用于判断列表是否需要触发展示上报
 * @param exposureRatio 当 [ExposureTracer] 中的  [BaseExposureCalculator] 用于判断item的可见度比率，
 * 需要满足至少 [exposureRatio] 比率的可见才判断其是否需要展示上报
 * @param exposureListener 列表展示上报的回调接口
 */
class ExposureTracer(
    private val exposureRatio: Float,
    private val exposureListener: ExposureTracerFactory.ExposureCallback?
) {
    //处于可见状态的item
    private val pendingExposures: HashSet<ExposureKey> by lazy { hashSetOf() }

    //已经完成上报的item
    private val reportedExposures: HashSet<ExposureKey> by lazy { hashSetOf() }

    //list容器，目前只支持 [RecyclerView] 作为容器
    private var listContainer: View? = null
    private var enabled = true
    private var exposureCalculator: BaseExposureCalculator? = null
    private var resetKey: Long = 0  //用于判断当前列表是否是重新加载后的列表，如果两次 resetKey 的值不一致，表示之前的列表数据已经丢弃

    fun tagItemExposure(itemView: View, key: Long) {
        if (key > 0) {
            // Only positive keys tag a view; zero or a negative key clears any earlier tag on the
            // view.
            itemView.setTag(R.id.item_exposure_data, ExposureKey(key))
        } else {
            itemView.setTag(R.id.item_exposure_data, null)
        }
    }

    fun bindListContainer(listContainer: View) {
        this.listContainer = listContainer
        exposureCalculator = if (listContainer is RecyclerView) {
            RecyclerViewExposureCalculator(
                recyclerView = listContainer,
                ratio = exposureRatio,
                onIntercept = ::onIntercept,
                onExposure = ::onExposure,
                onReport = ::trackExposure,
                calculateEnable = ::enabled
            )
        } else {
            // For any other container no calculator is created, and adjustPosition returns
            // positions unchanged.
            null
        }
    }

    /**
     * 当页面重新刷新加载时调用此方法，可以丢弃 [ExposureTracer] 之前存储的数据
     */
    fun resetForKey(newKey: Long) {
        //在重新加载数据前，必须要确保之前的展示上报已经完成
        trackExposure()
        // The pending flush above runs whether or not the key changed; with the same key, reported
        // items and first-seen times are kept, so onIntercept still returns true for them.
        if (resetKey != newKey) {
            reportedExposures.clear()
            exposureTimes.clear()
            resetKey = newKey
            ListExposureLog.instance.d("reset")
        }
    }

    /**
     * 触发当前列表所有处于可见状态的item展示上报
     */
    fun trackExposure() {
        if (enabled && pendingExposures.isNotEmpty()) {
            beforeFlush()
            // Negative positions are dropped and the rest sorted ascending, so pending positions 7
            // and 2 are reported as [2, 7] after mapping.
            val list = pendingExposures.filter { it.position >= 0 }.sortedWith(PositionComparator())

            if (list.isNotEmpty()) {
                // exposureTimes is passed whole and is not cleared here, so it also holds the
                // times of items reported in earlier flushes.
                exposureListener?.onPreTrackExposure(list.map { adjustPosition(it.position) }, exposureTimes)
            }
            list.forEach { reportedExposures.add(it) }
            pendingExposures.clear()
        }
    }

    private fun onExposure(key: ExposureKey) {
        if (key.position < 0) {
            return
        }
        pendingExposures.add(key)
        // Only the first sighting of a position is timed; later sightings keep the original
        // timestamp.
        if (!exposureTimes.containsKey(key.position)) {
            exposureTimes[key.position] = System.currentTimeMillis()
        }
    }

    private fun onIntercept(key: ExposureKey): Boolean {
        return pendingExposures.contains(key) || reportedExposures.contains(key)
    }

    //把当前位置索引，校准到数据列表中的位置
    private fun adjustPosition(position: Int): Int {
        val infoMapper = exposureCalculator?.exposureInfo
        var value = position
        if (null != infoMapper) {
            val mapValue = infoMapper.mapPosition(position)
            // The result is the mapped value, so position 5 mapping to 3 is reported as 3.
            value = mapValue
        }
        return value
    }

    /**
     * Keyed by raw position, not mapped position; insertion order follows first sighting.
     */
    private val exposureTimes = LinkedHashMap<Int, Long>()

    // 上报前的回调，目前为空实现
    private fun beforeFlush() {
    }

    private class PositionComparator : Comparator<ExposureKey> {
        override fun compare(firstKey: ExposureKey, secondKey: ExposureKey): Int {
            return firstKey.position.compareTo(secondKey.position)
        }
    }
}
