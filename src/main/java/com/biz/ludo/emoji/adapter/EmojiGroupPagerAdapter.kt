/*
 * Builds each ViewPager page of the emoji panel as a RecyclerView grid and gives the tab layout
 * each tab's id, cover and title. When the voice page exists, every group position is shifted by
 * one, and groupAt does that mapping for both tabs and pages. The panel changes its lists in place
 * and calls notifyDataSetChanged, which rebuilds every page because getItemPosition reports each
 * page as gone.
 */
package com.biz.ludo.emoji.adapter

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.biz.ludo.emoji.GameEmotionModel
import com.biz.ludo.emoji.GameGroupEmotionsData
import com.biz.ludo.model.VoiceMessage
import imageloader.ImageLoaderUtil
import libx.android.design.viewpager.tablayout.LibxTabLayout
import libx.android.image.fresco.widget.LibxFrescoImageView
import ludo.baseapp.base.image.loader.api.ApiImageType
import ui.res.DimenUtils

/**
 * Pages of the game room emoji panel: the quick voice messages first (tab id 0, only when there
 * are any), then one page per emoji group (tab id = the group's tag). Each item view carries its
 * GameEmotionModel or VoiceMessage as tag and reports clicks to [onClickListener]. The lists are
 * the panel's own, changed in place before notifyDataSetChanged.
 */
class EmojiGroupPagerAdapter(
    private val context: Context,
    private val groups: List<GameGroupEmotionsData>,
    private val voiceMessages: List<VoiceMessage>,
    private val onClickListener: View.OnClickListener
) : PagerAdapter(), LibxTabLayout.OnTabCreatedListener {

    /**
     * Read on every call, so the page count and the offset follow the voice list when it changes
     * in place.
     */
    private val hasVoicePage: Boolean
        get() = voiceMessages.isNotEmpty()

    /**
     * For example, three groups plus voice messages give four pages, and three groups with no
     * voice messages give three.
     */
    override fun getCount(): Int = groups.size + if (hasVoicePage) 1 else 0

    /**
     * For example, with the voice page present, position 2 maps to groups[1]. A position past the
     * end gives null instead of throwing.
     */
    private fun groupAt(position: Int): GameGroupEmotionsData? =
        groups.getOrNull(if (hasVoicePage) position - 1 else position)

    /**
     * Falls back to the position when no group is found at that position.
     */
    override fun getTabId(position: Int): Int = if (hasVoicePage && position == 0) VOICE_TAB_ID else groupAt(position)?.tag ?: position

    override fun onTabCreated(tabView: View, position: Int) {
        val group = groupAt(position)
        when {
            // An image tab shows the group cover, and a group with no cover leaves the tab
            // unloaded. A text tab shows the page title.
            tabView is LibxFrescoImageView -> group?.cover?.let { ImageLoaderUtil.loadImage(it, ApiImageType.ORIGIN_IMAGE, tabView) }
            tabView is TextView -> tabView.text = if (hasVoicePage && position == 0) "Voice" else group?.name.orEmpty()
        }
    }

    /**
     * Because every page is reported as gone, notifyDataSetChanged destroys and re-instantiates
     * all pages, so in-place list changes reach the grids.
     */
    override fun getItemPosition(obj: Any): Int = POSITION_NONE

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val page = RecyclerView(context)
        // Voice texts use a two-column grid. Emotion icons use four columns.
        if (hasVoicePage && position == 0) {
            page.layoutManager = GridLayoutManager(context, 2)
            page.adapter = ItemAdapter(voiceMessages) { parent -> voiceView(parent) }
        } else {
            page.layoutManager = GridLayoutManager(context, 4)
            page.adapter = ItemAdapter(groupAt(position)?.emotions.orEmpty()) { parent -> emotionView(parent) }
        }
        container.addView(page, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        return page
    }

    /**
     * The page RecyclerView is its own key object, which is why instantiateItem returns the view
     * itself.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    /**
     * Emotion icons are fixed 56dp squares.
     */
    private fun emotionView(parent: ViewGroup): View {
        val size = DimenUtils.dpToPx(56)
        return LibxFrescoImageView(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(size, size)
        }
    }

    private fun voiceView(parent: ViewGroup): View {
        val padding = DimenUtils.dpToPx(8)
        return TextView(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT)
            gravity = Gravity.CENTER
            setPadding(padding, padding, padding, padding)
            setTextColor(Color.WHITE)
        }
    }

    /**
     * create must return the view type that onBindViewHolder casts to: an image view for emotions
     * and a TextView for voice messages.
     */
    private inner class ItemAdapter(
        private val items: List<Any>,
        private val create: (ViewGroup) -> View
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun getItemCount(): Int = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(create(parent)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = items[position]
            val view = holder.itemView
            // The click listener reads the clicked item back from this tag.
            view.tag = item
            view.setOnClickListener(onClickListener)
            when (item) {
                is GameEmotionModel -> ImageLoaderUtil.loadImage(item.icon, ApiImageType.MID_IMAGE, view as LibxFrescoImageView)
                is VoiceMessage -> (view as TextView).text = item.voiceText
            }
        }
    }

    companion object {
        const val VOICE_TAB_ID = 0
    }
}
