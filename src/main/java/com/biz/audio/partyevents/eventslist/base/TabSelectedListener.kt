/*
 * Keeps each tab view's isSelected flag in step with the current tab, clearing the previous one
 * and setting the new one. Reselecting a tab changes nothing.
 */
package com.biz.audio.partyevents.eventslist.base

import android.view.View
import com.dalvedex.android.databinding.FragmentPartyEventsBinding
import libx.android.design.viewpager.tablayout.LibxTabLayout

class TabSelectedListener(private val binding: FragmentPartyEventsBinding) : LibxTabLayout.OnTabSelectedListener {
    override fun onTabSelected(tabView: View, position: Int, lastPosition: Int) {
        // A position with no tab view is skipped by the safe call.
        binding.idTabLayout.getTabView(lastPosition)?.isSelected = false
        binding.idTabLayout.getTabView(position)?.isSelected = true
    }

    override fun onTabReselected(tabView: View, position: Int) {
    }

}
