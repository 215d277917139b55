/*
 * Builds an emoji panel with one outer page per emoji group, where each page holds an inner pager
 * of that group's emojis, and supplies the icons for the group tab bar. Each page's holder is
 * created on first use and cached by the group's tag. Swiping away only detaches the page's view,
 * so coming back reattaches the same holder and its inner pager state. The inner EmojiPagerAdapter
 * splits the group's emojis into pages, and its page indicator is shown only when there is more
 * than one page. Every emoji cell in every group reports clicks to the single listener passed in.
 */
package com.biz.audio.emoji.adapter

import android.content.Context
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.viewpager.widget.PagerAdapter
import app.image.ImageLoader2
import base.image.loader.options.ImageSourceType
import base.widget.fragment.FragmentUtils
import com.biz.audio.emoji.GroupEmotionsData
import com.biz.audio.emoji.PTEmotionModel
import com.fiya.android.R
import com.dalvedex.android.databinding.LayoutPtroomEmojipanelEmojiPagingBinding
import libx.android.design.viewpager.tablayout.LibxTabLayout
import libx.android.image.fresco.widget.LibxFrescoImageView
import widget.ui.view.utils.ViewVisibleUtils

class EmojiGroupPagerAdapter(context: Context?, emotions: List<GroupEmotionsData>, onClickListener: View.OnClickListener) :
    PagerAdapter(), LibxTabLayout.OnTabCreatedListener {
    private val mInflater = LayoutInflater.from(context)
    /**
     * Holders are keyed by group tag rather than by position. Two groups with the same tag would
     * therefore share the first group's holder and emojis.
     */
    private val mPagerHolders = SparseArray<BaggagePagerHolder>()
    private val emotions = emotions
    private val onClickListener = onClickListener

    private inner class BaggagePagerHolder(
        val binding: LayoutPtroomEmojipanelEmojiPagingBinding,
        emotions: List<PTEmotionModel>?,
        listener: View.OnClickListener
    ) {
        private val pagerAdapter = EmojiPagerAdapter(binding.root.context, listener)

        init {
            // In RTL locales the inner pager is set to RTL so its paging follows the reading
            // direction.
            if (FragmentUtils.isRtl(binding.root.context)) {
                ViewCompat.setLayoutDirection(binding.idGiftsPagingVp, ViewCompat.LAYOUT_DIRECTION_RTL)
            }
            binding.idGiftsPagingVp.adapter = pagerAdapter
            binding.idGiftsPagingVp.offscreenPageLimit = 1
            binding.idGiftsPagingPi.setupWith(binding.idGiftsPagingVp)
            // The data is loaded after the adapter and indicator are wired. itemCount is therefore
            // the page count, ceil(n/8): 9 emojis give 2 pages and show the indicator, while 8
            // emojis give 1 page and hide it.
            pagerAdapter.updateData(emotions)
            ViewVisibleUtils.setVisibleInvisible(
                binding.idGiftsPagingPi,
                pagerAdapter.itemCount > 1
            )
        }
    }

    override fun getCount(): Int {
        return emotions.size
    }

    override fun getTabId(position: Int): Int {
        // The tag serves as both the tab id and the key into mPagerHolders.
        return emotions[position].tag
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // A cached holder is reused as is, so its emotions are not reloaded if the group list
        // changes.
        var emotion = mPagerHolders[getTabId(position)]
        if (emotion == null) {
            emotion = BaggagePagerHolder(
                LayoutPtroomEmojipanelEmojiPagingBinding
                    .inflate(mInflater, container, false),
                emotions[position].emotions,
                onClickListener
            )
            mPagerHolders.put(getTabId(position), emotion)
        }
        // This works for a cached holder because destroyItem removed its root from the container,
        // so the root has no parent when it is added again.
        container.addView(emotion.binding.root)
        return emotion
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        // The page object is the holder, so the view matches only that holder's root.
        return view == (obj as BaggagePagerHolder).binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        // Only the view is removed. The holder stays in mPagerHolders for the adapter's lifetime.
        container.removeView((obj as BaggagePagerHolder).binding.root)
    }

    override fun onTabCreated(tabView: View, position: Int) {
        val imageView = tabView.findViewById<LibxFrescoImageView>(R.id.id_emoji_group_tabItem)
        // A group without a cover loads nothing, and its tab image is left as it is.
        emotions.get(position).cover?.let { imageUrl ->
            ImageLoader2.loadWithType(imageUrl, ImageSourceType.ORIGIN_IMAGE, imageView)
        }
    }

}
