/*
 * Feeds a looping ViewPager with one guide page per FamilyGuideData item. The items are placed in
 * an adapter-owned list at construction and again in setData, which then triggers a refresh. The
 * loop pager calls onInitializeItem with the real index into that list, where a page view is
 * reused if handed in or built by setupViews, then attached to the container; onDestroyItem
 * detaches it.
 */
package com.biz.family.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.PagerAdapter
import app.image.ImageLoader2
import base.image.loader.options.ImageSourceType
import base.sys.utils.CollectionUtils
import com.biz.family.dialog.FamilyGuideData
import com.fiya.android.R
import libx.android.design.core.featuring.LibxTextView
import libx.android.design.viewpager.LoopAdapterUtils
import libx.android.design.viewpager.LoopViewPager
import libx.android.image.fresco.widget.LibxFrescoImageView
import widget.ui.view.utils.ViewVisibleUtils

class FamilyGuideInfoPagerAdapter(val context: Context, data: List<FamilyGuideData>?) : PagerAdapter(), LoopViewPager.LoopAdapter {
    private val dataList: MutableList<FamilyGuideData> = mutableListOf()

    init {
        CollectionUtils.replaceAllElements(this.dataList, data)
    }

    override fun getCount(): Int {
        return dataList.size
    }

    /**
     * Ids are delegated to LoopAdapterUtils so they fit the loop pager's scheme.
     */
    override fun getItemId(position: Int): Long {
        return LoopAdapterUtils.itemIdOf(this, position)
    }

    /**
     * Pages are their own keys: onInitializeItem returns the view itself as the page object.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj
    }


    override fun onInitializeItem(container: ViewGroup, realPosition: Int, virtualPosition: Long, obj: Any?): Any {
        // A passed-in object that is a View is reused as is, without rebinding it to the item at
        // realPosition.
        var convertView = if (obj is View) obj else null
        if (null == convertView) {
             convertView = setupViews(dataList[realPosition])

        }
        container.addView(convertView)
        return convertView
    }

    override fun onDestroyItem(container: ViewGroup, realPosition: Int, virtualPosition: Long, obj: Any, removeFromContainer: Boolean) {
        val view: View = obj as View
        container.removeView(view)
    }

    fun setData(data: List<FamilyGuideData>?) {
        // An empty list is ignored and keeps the current pages, but null still goes on to
        // replaceAllElements.
        if (data?.isEmpty() == true){
            return
        }
        CollectionUtils.replaceAllElements(dataList, data)
        notifyDataSetChanged()
    }

    /**
     * Items with no icon2 show a single centered icon1; items with icon2 hide it and show the
     * multi layout, loading icon1 into iv_medal_old and icon2 into iv_medal_new. Title and
     * description are set the same either way.
     */
    fun setupViews(item: FamilyGuideData): View {
        val view = View.inflate(context, R.layout.item_family_guide_pager, null)
        val tvTitle: LibxTextView = view.findViewById(R.id.text_title)
        val tvDesc: LibxTextView = view.findViewById(R.id.text_content)
        val imageBg: LibxFrescoImageView = view.findViewById(R.id.image_view_head_bg)
        val icon: LibxFrescoImageView = view.findViewById(R.id.iv_desc_center)
        val clMulti: ConstraintLayout = view.findViewById(R.id.cl_desc_multi)
        val ivMedalOld: LibxFrescoImageView = view.findViewById(R.id.iv_medal_old)
        val ivMedalNew: LibxFrescoImageView = view.findViewById(R.id.iv_medal_new)
        if (item.icon2.isNullOrEmpty()) {
            ViewVisibleUtils.setVisibleGone(clMulti, false)
            ViewVisibleUtils.setVisibleGone(icon, true)
            tvTitle.text = item.title
            tvDesc.text = item.desc
            ImageLoader2.loadWithType(item.icon1,ImageSourceType.ORIGIN_IMAGE, icon)
        } else {
            ViewVisibleUtils.setVisibleGone(clMulti, true)
            ViewVisibleUtils.setVisibleGone(icon, false)
            tvTitle.text = item.title
            tvDesc.text = item.desc
            ImageLoader2.loadWithType(item.icon1,ImageSourceType.ORIGIN_IMAGE, ivMedalOld)
            ImageLoader2.loadWithType(item.icon2,ImageSourceType.ORIGIN_IMAGE, ivMedalNew)
        }
        return view
    }
}
