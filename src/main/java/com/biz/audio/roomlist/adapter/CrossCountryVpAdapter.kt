/*
 * Supplies one room-list fragment per CrossCountry entry to a pager and fills each tab with that
 * entry's country name and flag. The page count and tab ids come straight from the list, so a
 * page, its tab and list[position] always refer to the same entry. Which fragment class is built
 * depends on SettingConfigMkv.isAbTestEnabled() at the moment the page is created. Both classes
 * are constructed with false and given the entry as their country.
 */
package com.biz.audio.roomlist.adapter

import android.util.ArrayMap
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.image.ImageLoader2
import com.biz.audio.roomlist.ui_v2.RecommendAudioRoomListFragment
import com.biz.setting.config.SettingConfigMkv
import com.fiya.android.R
import libx.android.design.viewpager.adapter.FragmentPagerAdapter
import libx.android.design.viewpager.tablayout.LibxTabLayout
import libx.android.image.fresco.widget.LibxFrescoImageView
import proto.party.Partyapi
import widget.ui.view.utils.ViewVisibleUtils

class CrossCountryVpAdapter(val fm: FragmentManager, val list: List<Partyapi.CrossCountry>) :
    FragmentPagerAdapter(fm), LibxTabLayout.OnTabCreatedListener {
    /**
     * createFragment reads this map by position and returns a stored fragment as it is, without
     * assigning a country to it.
     */
    val map = ArrayMap<Int, Fragment>()
    override fun createFragment(position: Int): Fragment {
        // When nothing is stored for this position, a new fragment is built and given
        // list[position] as its country.
        val f = if (map[position] == null) {
            if (SettingConfigMkv.isAbTestEnabled()) {
                RecommendAudioRoomListFragment(false).also {
                    it.country = list[position]
                }
            } else {
                com.biz.audio.roomlist.RecommendAudioRoomListFragment(false).also {
                    it.country = list[position]
                }
            }
        } else {
            map[position] ?: if (SettingConfigMkv.isAbTestEnabled()) {
                RecommendAudioRoomListFragment(false)
            } else {
                com.biz.audio.roomlist.RecommendAudioRoomListFragment(false)
            }
        }
        return f
    }

    override fun getCount(): Int {
        return list.size
    }

    /**
     * The tab id is the position itself; e.g. the third tab has id 2.
     */
    override fun getTabId(position: Int): Int {
        return position
    }

    override fun onTabCreated(tabView: View, position: Int) {
        val textCountryName = tabView.findViewById<TextView>(R.id.text_country_name)
        val imageFlag = tabView.findViewById<LibxFrescoImageView>(R.id.image_flag)
        val linaerBg = tabView.findViewById<LinearLayout>(R.id.linear_bg)
        // Tabs show the entry's country field, while the chip list in CrossCountryExtendAdapter
        // shows mulCountry.
        textCountryName.setText(list[position].country)
        // The flag view is hidden when fid is null or empty, and the load call still runs
        // afterwards.
        ViewVisibleUtils.setVisibleGone(imageFlag, list[position].fid.isNullOrEmpty().not())
        ImageLoader2.loadOriginPlain(list[position].fid, imageFlag)
    }
}
