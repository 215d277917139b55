/*
 * Pages through avatar image paths in a ViewPager, building each page through ProfileViewUtils.
 * update merges a static path list with a dynamic-photo list, stores the result and calls
 * notifyDataSetChanged. Because getItemPosition always returns POSITION_NONE, every page is
 * rebuilt after that call. getDataList returns a copy, so callers cannot change the stored paths.
 */
package com.biz.user.profile.adapter

import android.content.Context
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.PagerAdapter

import base.sys.utils.CheckUtils
import base.sys.utils.CollectionUtils

import com.biz.user.utils.ProfileViewUtils

class AvatarsPagerAdapter(
    context: Context,
    private val onClickListener: View.OnClickListener,
    private val isSelfProfile: Boolean
) : PagerAdapter() {
    private val mInflater: LayoutInflater = LayoutInflater.from(context)

    private val mViews = SparseArray<View>()

    private val dataList: MutableList<String> = ArrayList()

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    override fun getCount(): Int {
        return dataList.size
    }

    fun getDataList(): List<String> = ArrayList(dataList)

    override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        var view = mViews[position]
        if (view == null) {
            view = ProfileViewUtils.getAvatarsPageView(mInflater, container, onClickListener, dataList[position])
        }
        container.addView(view)
        return view
    }


    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    fun update(newDataList: List<String>?,dynamicPhotoList:List<String>) {
        // Null or empty input returns early and leaves the current pages unchanged, even if
        // dynamicPhotoList has entries.
        if (newDataList == null || newDataList.isEmpty()) return
        val list:MutableList<String> = mutableListOf()
        // Index 0 always keeps newDataList's entry, and each later index i takes
        // dynamicPhotoList[i-1] when it is non-empty, otherwise the static path. For example, new
        // [a,b,c] with dynamic [x,""] gives [a,x,c].
        newDataList.forEachIndexed { index, s ->
            if (index == 0){
                list.add(s)
            }else{
                val path = dynamicPhotoList.getOrNull(index-1)
                if (path != null && path.isNotEmpty()){
                    list.add(dynamicPhotoList[index-1])
                } else{
                    list.add(s)
                }
            }
        }
        mViews.clear()
        CollectionUtils.clearNonEmpty(dataList)
        if (!CheckUtils.isCollectionEmpty(list)) {
            CollectionUtils.replaceAllElements(dataList, list)
        }
        notifyDataSetChanged()
    }

}
