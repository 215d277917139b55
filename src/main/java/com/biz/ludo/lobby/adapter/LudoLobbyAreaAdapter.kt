/*
 * Supplies a view pager with one lobby tables fragment per game type and labels its tabs. The init
 * block fills mFragments from gameTypeArray in list order. onTabCreated chooses each label by tab
 * position alone, never by the game type stored at that index.
 */
package com.biz.ludo.lobby.adapter

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.biz.ludo.R
import com.biz.ludo.lobby.fragment.LudoLobbyTablesFragment
import libx.android.design.viewpager.adapter.SimpleFragmentAdapter
import libx.android.design.viewpager.tablayout.LibxTabLayout
import ludo.baseapp.base.widget.textview.SafeTextUtils

class LudoLobbyAreaAdapter(
    var gameTypeArray: List<Int>,
    fm: FragmentManager
) : SimpleFragmentAdapter(fm), LibxTabLayout.OnTabCreatedListener {

    /**
     * Fragments are created only here, so assigning a new list to gameTypeArray later does not add
     * or remove pages.
     */
    init {
        gameTypeArray.forEach {
            mFragments.add(LudoLobbyTablesFragment(it))
        }
    }

    override fun onTabCreated(tabView: View, position: Int) {
       // Positions 0 to 2 get fixed mode labels, and any later position shows its own number, so
       // position 3 shows "3".
       SafeTextUtils.setTextSafely(tabView as? TextView, when (position) {
           0 -> tabView.resources.getText(R.string.ludo_string_1v1)
           1 -> tabView.resources.getText(R.string.ludo_string_ludo_four_player)
           2 -> tabView.resources.getText(R.string.ludo_string_ludo_teampk)
           else -> position.toString()
       })
    }

    /**
     * Tab ids are the 0-based positions, matching the positions onTabCreated uses for labels.
     */
    override fun getTabId(position: Int): Int = position
}
