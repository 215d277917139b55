/*
 * Supplies gift-panel pages and tab titles to a pager. Each position maps to a GiftTab in
 * mDataList, and createFragment builds one GiftsPanelFragment per position and keeps it in
 * cacheMap. The tab layout calls onTabCreated to fill each title. setDataList swaps the list
 * contents in place and empties the cache, so new panels are built for the new tabs.
 */
package com.dalvedex.chat.gifts

import android.util.ArrayMap
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import base.sys.utils.CollectionUtils
import com.fiya.android.R
import com.dalvedex.chat.gifts.model.GiftTab
import com.dalvedex.chat.gifts.panel.GiftsPanelFragment
import libx.android.design.core.featuring.LibxView
import libx.android.design.viewpager.adapter.FragmentPagerAdapter
import libx.android.design.viewpager.tablayout.LibxTabLayout
import widget.ui.view.utils.TextViewUtils

class ChatGiftPagerAdapter(
    val fm: FragmentManager,
    val mDataList: MutableList<GiftTab?>,
    val group: Boolean,
) :
    FragmentPagerAdapter(fm), LibxTabLayout.OnTabCreatedListener {

    /**
     * Keyed by page position rather than tab id, so it must be cleared whenever the list changes
     * order.
     */
    val cacheMap = ArrayMap<Int, GiftsPanelFragment>()

    var hotView: LibxView? = null

    override fun createFragment(i: Int): Fragment {
        return if (cacheMap[i] == null) {
            val k = mDataList[i]?.tabId
            // A null tab or null tab id passes an empty id string to the new panel.
            val giftsPanelFragment = GiftsPanelFragment.newInstance(i, k?.toString() ?: "", group)
            cacheMap[i] = giftsPanelFragment
            giftsPanelFragment
        } else {
            cacheMap[i] ?: GiftsPanelFragment.newInstance(0, "error", false)
        }
    }

    override fun getCount() = mDataList.count()


    override fun getTabId(i: Int): Int {
        return mDataList.getOrNull(i)?.tabId ?: -1
    }

    /**
     * Returns the first position whose tab has this id; null tabs never match, and -1 means there
     * is no match.
     */
    fun getTabIndex(id: Int): Int {
        mDataList.forEachIndexed { index, chatGiftTab ->
            if (chatGiftTab?.tabId == id) {
                return index
            }
        }
        return -1
    }

    override fun onTabCreated(tabView: View, i: Int) {
        val textView = tabView.findViewById<TextView>(R.id.text_chat_tab_title)
        // If several tabs match the saved id, hotView ends up as the badge view of the last one
        // created.
        if (getTabId(i) == GiftPrefs.instance.getGiftTabId()) {
            hotView = tabView.findViewById(R.id.gift_chat_new)
        }
        TextViewUtils.setText(textView, mDataList[i]?.tabName)
    }

    fun setDataList(data: List<GiftTab?>?) {
        data ?: return
        CollectionUtils.replaceAllElements(mDataList, data)
        cacheMap.clear()
        notifyDataSetChanged()
    }

}
