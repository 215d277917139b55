/*
 * Shows a profile's car summary: a row of car slots, the total count and an empty hint, and opens
 * the car screen for targetUid when tapped. The slots are gathered once in init from the children
 * of itemList, and setData fills them by position from the mounts list.
 */
package com.biz.user.profile.fragment.glory.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.biz.user.ActivityProfileStart
import com.dalvedex.android.databinding.ViewProfileCarWallBinding
import com.dalvedex.protobuf.PbCommon
import libx.android.design.core.featuring.LibxFrameLayout

class ProfileCarWallView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LibxFrameLayout(context, attrs) {

    var targetUid: Long = 0L
    private val itemViewList = mutableListOf<ProfileCarItemView>()
    private val viewBinding = ViewProfileCarWallBinding
        .inflate(LayoutInflater.from(context), this, true)
    /**
     * The lambda reads targetUid only when tapped, so a value set after construction is used; a
     * context that is not an Activity makes the tap do nothing.
     */
    private var itemClick: (() -> Unit)? = {
        (context as? Activity)?.let { ActivityProfileStart.showCarActivity(it, targetUid) }
    }

    init {
        setOnClickListener {
            itemClick?.invoke()
        }
        viewBinding.itemList.apply {
            // Only children of type ProfileCarItemView become slots, in layout order, so the
            // layout fixes how many cars can appear.
            for (n in 0 until childCount) {
                (getChildAt(n) as? ProfileCarItemView)?.let { itemViewList.add(it) }
            }
        }
    }

    fun setData(mountsNum: Int, mounts: List<PbCommon.CarJoin>?, isSelf: Boolean) {
        // Another user's profile with no cars hides the whole wall, while one's own profile stays
        // visible to show the empty state.
        if (mounts.isNullOrEmpty() && !isSelf) {
            visibility = GONE
            return
        }
        visibility = VISIBLE

        // Slots past the end of the list get null and show a placeholder; e.g. 3 slots and 2
        // mounts leave the third empty, and mounts beyond the slot count are not shown.
        itemViewList.forEachIndexed { index, profileCarItemView ->
            val mountObj = mounts?.getOrNull(index)
            profileCarItemView.setData(mountObj?.img)
        }

        // The count comes from mountsNum, not the list size, so it can be larger than the number
        // of cars drawn.
        viewBinding.itemCount.text = mountsNum.toString()  //展示有多少坐骑
        viewBinding.emptyTip.visibility = if (mounts.isNullOrEmpty()) VISIBLE else GONE
    }

}
