/*
 * Shows a profile's received-gift wall: a row of gift slots, the total count, a background and two
 * empty hints, and opens the present wall for targetUid on tap. Slots are gathered once in init
 * from the children of itemList; setData picks between an empty state for another user's profile
 * and the filled slots.
 */
package com.biz.user.profile.fragment.glory.widget

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import app.image.ImageViewUtils
import com.biz.user.ActivityProfileStart
import com.fiya.android.R
import com.dalvedex.android.databinding.ViewProfileGiftWallBinding
import com.dalvedex.protobuf.PbServiceGift
import libx.android.design.core.featuring.LibxFrameLayout

@SuppressLint("SetTextI18n")
class ProfileGiftWallView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LibxFrameLayout(context, attrs) {

    /**
     * Declared before targetUid, but the lambda reads it only when tapped, so it sees the value
     * set later; taps do nothing unless the context is an Activity.
     */
    private val itemClick: () -> Unit = {
        (context as? Activity)?.let { ActivityProfileStart.showPresentWall(it, targetUid) }
    }
    var targetUid: Long=0L

    val viewBinding = ViewProfileGiftWallBinding
        .inflate(LayoutInflater.from(context), this, true)
    private val itemViewList = mutableListOf<ProfileGiftItemView>()

    init {
        setOnClickListener { itemClick() }
        viewBinding.itemList.apply {
            for (n in 0 until childCount) {
                (getChildAt(n) as? ProfileGiftItemView)?.let { itemViewList.add(it) }
            }
        }
    }

    fun setData(receiveGiftNum: Int, gifts: List<PbServiceGift.GiftMsg>?, isSelf: Boolean) {
        // Set before the empty check so the count updates on both paths.
        viewBinding.itemCount.text = receiveGiftNum.toString() //展示有多少礼物
        // 先判断空view
        if (gifts.isNullOrEmpty() && !isSelf) {
            // INVISIBLE rather than GONE keeps the row's space, so the wall keeps its size while
            // the other-user tip shows.
            viewBinding.itemList.visibility = INVISIBLE
            viewBinding.emptyTipWithOther.visibility = VISIBLE
            ImageViewUtils.loadBitmapInto(viewBinding.wallBg, R.drawable.bg_profile_gift_wall_empty)
            return
        }
        viewBinding.emptyTipWithOther.visibility = GONE
        viewBinding.itemList.visibility = VISIBLE
        // Restores the normal background, since an earlier call may have left the empty one in
        // place.
        ImageViewUtils.loadBitmapInto(viewBinding.wallBg, R.drawable.bg_profile_gift_wall)

        //展示礼物列表
        itemViewList.forEachIndexed { index, profileGiftItemView ->
            val giftMsg = gifts?.getOrNull(index)
            // Slots are filled by position; e.g. 4 slots and 1 gift leave slots two to four
            // showing placeholders.
            profileGiftItemView.setData(giftMsg?.image)
        }
        // An empty list reaches here only on one's own profile, where this tip shows instead of
        // emptyTipWithOther.
        viewBinding.emptyTip.visibility = if (gifts.isNullOrEmpty()) VISIBLE else GONE

    }
}
