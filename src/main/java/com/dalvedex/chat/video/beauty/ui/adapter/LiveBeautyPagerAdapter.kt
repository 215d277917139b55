/*
 * Supplies the fragments of a ViewPager2 from a list of page codes, so a caller can show a subset
 * or a reordering of the four beauty pages.
 */
package com.dalvedex.chat.video.beauty.ui.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.dalvedex.chat.video.beauty.ui.fragment.LiveBeautyBeautyFragment
import com.dalvedex.chat.video.beauty.ui.fragment.LiveBeautyFilterFragment
import com.dalvedex.chat.video.beauty.ui.fragment.LiveBeautyMakeupPartFragment
import com.dalvedex.chat.video.beauty.ui.fragment.LiveBeautyMakeupStyleFragment

class LiveBeautyPagerAdapter (fragment: Fragment, val pages: List<Int> = ALL_PAGES): FragmentStateAdapter(fragment) {
    companion object {
        const val PAGE_BEAUTY = 0
        const val PAGE_FILTER = 1
        val ALL_PAGES = listOf(PAGE_BEAUTY, PAGE_FILTER, 2, 3)
    }

    override fun createFragment(position: Int): Fragment {
        // A position past the end of pages is used as the code itself, and any unknown code gets
        // the beauty page. With pages = listOf(1, 3), position 0 gives the filter page and
        // position 1 the makeup style page.
        return when (pages.getOrElse(position) { position }) {
            0 -> LiveBeautyBeautyFragment()
            1 -> LiveBeautyFilterFragment()
            2 -> LiveBeautyMakeupPartFragment()
            3 -> LiveBeautyMakeupStyleFragment()
            else -> LiveBeautyBeautyFragment()
        }
    }

    /**
     * The number of pages offered; all four cases of createFragment by default.
     */
    override fun getItemCount(): Int {
        return pages.size
    }
}
