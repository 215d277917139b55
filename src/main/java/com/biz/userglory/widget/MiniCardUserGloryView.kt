/*
 * Renders one "glory" row as either a medal or a gift summary, with an icon, background, title,
 * the total count and up to three preview slots, and makes the whole view open the matching wall
 * screen for the given user. setMedalData and setGiftData write into the same binding, slots and
 * click listener, so whichever of them runs last decides what is shown and where a click goes.
 * Each slot is filled by bindMedalItem or bindGiftItem. Both switch the slot between a loaded
 * image and a placeholder icon.
 */
package com.biz.userglory.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import base.image.loader.options.ImageSourceType
import com.biz.medal.wall.MedalImageLoader
import com.biz.user.ActivityProfileStart
import com.fiya.android.R
import com.dalvedex.android.databinding.IncludeMiniCardUserGloryItemBinding
import com.dalvedex.android.databinding.ViewMiniCardUserGloryBinding
import featuring.FeaturingUtils
import app.image.ImageLoader2
import app.image.ImageViewUtils
import libx.android.design.core.featuring.LibxFrameLayout
import proto.party.PartyAdmin
import ui.res.ResourceUtils

/**
 * Mini card user glory view
 */
class MiniCardUserGloryView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LibxFrameLayout(context, attrs) {

    /**
     * Inflating with attachToRoot true adds the layout as this view's child. Its leftItem, midItem
     * and rightItem slots are shared by both binders.
     */
    private val viewBinding = ViewMiniCardUserGloryBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    /**
     * Bind medal data
     */
    fun setMedalData(userId: Long, info: PartyAdmin.MedalWallInfo) {
        ImageViewUtils.loadBitmapInto(viewBinding.gloryIcon, R.drawable.icon_mini_card_user_glory_medal)
        setBackgroundResource(R.drawable.bg_mini_card_user_glory_medal)

        viewBinding.gloryName.text = ResourceUtils.getString(R.string.string_profile_medal)
        // Wraps the count in parentheses, so a totalCollected of 12 shows as "(12)".
        viewBinding.gloryCount.text = "(${info.totalCollected})"

        val medalList = info.medalsList

        // getOrNull yields null past the end of the list, so the safe calls pass null images and
        // the slot falls back to the empty-medal icon. For example, one medal leaves midItem and
        // rightItem showing placeholders.
        medalList.getOrNull(0).run {
            bindMedalItem(viewBinding.leftItem, this?.staticImg, this?.dynamicImg)
        }

        medalList.getOrNull(1).run {
            bindMedalItem(viewBinding.midItem, this?.staticImg, this?.dynamicImg)
        }

        medalList.getOrNull(2).run {
            bindMedalItem(viewBinding.rightItem, this?.staticImg, this?.dynamicImg)
        }

        // This replaces any listener set by an earlier bind. When the context is not an Activity,
        // for example a wrapped context, the click does nothing.
        setOnClickListener {
            (context as? Activity)?.let { activity ->
                ActivityProfileStart.showMedalWall(activity, userId)
            }
        }
    }


    /**
     * Bind gift data
     */
    fun setGiftData(userId: Long, info: PartyAdmin.GiftWallInfo) {
        ImageViewUtils.loadBitmapInto(viewBinding.gloryIcon, R.drawable.icon_mini_card_user_glory_gift)
        setBackgroundResource(R.drawable.bg_mini_card_user_glory_gift)

        viewBinding.gloryName.text = ResourceUtils.getString(R.string.string_gift)
        viewBinding.gloryCount.text = "(${info.totalCollected})"

        val giftList = info.giftImageListList

        // Missing entries, where the list is shorter than three, get the empty-gift icon through
        // the null url.
        bindGiftItem(viewBinding.leftItem, giftList.getOrNull(0), R.drawable.ic_mini_card_gift_empty)
        bindGiftItem(viewBinding.midItem, giftList.getOrNull(1), R.drawable.ic_mini_card_gift_empty)
        bindGiftItem(viewBinding.rightItem, giftList.getOrNull(2), R.drawable.ic_mini_card_gift_empty)

        setOnClickListener {
            (context as? Activity)?.let { activity ->
                ActivityProfileStart.showPresentWall(activity, userId)
            }
        }
    }


    override fun getDefaultFeaturing(): Int = FeaturingUtils.defaultFeaturing(this)

    /**
     * Bind medal item
     */
    private fun bindMedalItem(itemView: IncludeMiniCardUserGloryItemBinding, staticImg: String?, dynamicImg: String?) {
        // The placeholder is used only when both images are null or empty. If either one exists,
        // both are passed to the loader.
        if (staticImg.isNullOrEmpty() && dynamicImg.isNullOrEmpty()) {
            itemView.itemImg.visibility = View.GONE
            itemView.itemDefIcon.visibility = View.VISIBLE
            ImageViewUtils.loadBitmapInto(itemView.itemDefIcon, R.drawable.ic_mini_card_medal_empty)
        } else {
            itemView.itemImg.visibility = View.VISIBLE
            itemView.itemDefIcon.visibility = View.GONE
            MedalImageLoader.loadMedalImage(itemView.itemImg, dynamicImg, staticImg, false)
        }
    }

    /**
     * Bind gift item
     */
    private fun bindGiftItem(itemView: IncludeMiniCardUserGloryItemBinding, url: String?, emptyIcon: Int) {
        // Both views' visibility is set in each branch because slots are reused across binds.
        // Setting only one view would leave a stale image or placeholder visible.
        if (url.isNullOrEmpty()) {
            itemView.itemImg.visibility = View.GONE
            itemView.itemDefIcon.visibility = View.VISIBLE
            ImageViewUtils.loadBitmapInto(itemView.itemDefIcon, emptyIcon)
        } else {
            itemView.itemImg.visibility = View.VISIBLE
            itemView.itemDefIcon.visibility = View.GONE
            ImageLoader2.loadWithType(url, ImageSourceType.SMALL, itemView.itemImg)
        }
    }
}
