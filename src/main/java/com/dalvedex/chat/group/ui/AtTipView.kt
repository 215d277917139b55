package com.dalvedex.chat.group.ui

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.mico.model.protobuf.PbGroup

/**
 * Tip in the group chat showing how many unread @ messages are left; a click jumps to the
 * earliest one (currentAtInfo).
 */
class AtTipView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    private val atList = ArrayList<PbGroup.GroupAtInfo>()

    init {
        gravity = Gravity.CENTER
        visibility = View.GONE
    }

    /**
     * Replaces the @ entries, kept in seq order; refresh updates the shown count and visibility.
     */
    fun setAtList(list: List<PbGroup.GroupAtInfo>?, refresh: Boolean) {
        atList.clear()
        list?.let { atList.addAll(it.distinctBy { info -> info.msgSeq }.sortedBy { info -> info.msgSeq }) }
        if (refresh) refreshTip()
    }

    fun currentAtInfo(): PbGroup.GroupAtInfo? = atList.firstOrNull()

    fun getSize(): Int = atList.size

    fun removeByMsgSeq(seq: Long) {
        if (atList.removeAll { it.msgSeq == seq }) refreshTip()
    }

    private fun refreshTip() {
        text = "@${atList.size}"
        visibility = if (atList.isEmpty()) View.GONE else View.VISIBLE
    }
}
