package com.dalvedex.chat.video.beauty.ui.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.dalvedex.chat.video.beauty.ui.fragment.LiveBeautyBeautyFragment
import com.dalvedex.chat.video.beauty.ui.fragment.LiveBeautyFilterFragment
import com.dalvedex.chat.video.beauty.ui.fragment.LiveBeautyMakeupPartFragment
import com.dalvedex.chat.video.beauty.ui.fragment.LiveBeautyMakeupStyleFragment

class LiveBeautyPagerAdapter (fragment: Fragment): FragmentStateAdapter(fragment) {
    override fun createFragment(position: Int): Fragment {
        // Positions 0 to 3 map to the beauty, filter, makeup-part and makeup-style pages. Any
        // other position falls back to the beauty page.
        return when (position) {
            0 -> LiveBeautyBeautyFragment()
            1 -> LiveBeautyFilterFragment()
            2 -> LiveBeautyMakeupPartFragment()
            3 -> LiveBeautyMakeupStyleFragment()
            else -> LiveBeautyBeautyFragment()
        }
    }

    /**
     * Keep this equal to the number of cases handled in createFragment.
     */
    override fun getItemCount(): Int {
        return 4
    }
}
