/*
 * Pages noble tiers, with one NobleListFragment for each NobleData. Each tier's name is the tab
 * title and its type is the tab id. Tabs are labelled when they are created, using the same title
 * lookup.
 */
package com.dalvedex.main.noble.adapter

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import base.sys.utils.CollectionUtils
import com.dalvedex.main.noble.NobleListFragment
import libx.android.design.viewpager.adapter.FragmentPagerAdapter
import libx.android.design.viewpager.tablayout.LibxTabLayout
import noble.NobleData
import widget.ui.view.utils.TextViewUtils

/**
 * Noble Center PageAdapter
 */
class NobleCenterPageAdapter(fm: FragmentManager, list: List<NobleData>) :
    FragmentPagerAdapter(fm), LibxTabLayout.OnTabCreatedListener {
    /**
     * Holds a private copy, so later changes to the caller's list do not reach the pager.
     */
    private var dataList: List<NobleData> = ArrayList()

    init {
        dataList = ArrayList(list)
    }

    override fun createFragment(position: Int): Fragment {
        return NobleListFragment.newInstance(dataList[position])
    }

    override fun getCount() = dataList.size

    override fun getPageTitle(position: Int) = dataList[position].nobleName ?: ""

    /**
     * A null nobleType falls back to id 1.
     */
    override fun getTabId(position: Int) = dataList[position].nobleType ?: 1

    /**
     * Gives -1 instead of a tier type when no element is found at the position.
     */
    fun getTabIdSafely(position: Int): Int {
        return CollectionUtils.getSafely(dataList, position)?.nobleType ?: -1
    }

    override fun onTabCreated(tabView: View, position: Int) {
        // The cast with as? yields null when the tab view is not a TextView.
        TextViewUtils.setText(tabView as? TextView, getPageTitle(position))
    }

    /**
     * Swaps in a copy of the new list; this method triggers no refresh itself.
     */
    fun updateData(list: List<NobleData>) {
        dataList = ArrayList(list)
    }
}
