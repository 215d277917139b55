package libx.android.design.viewpager.tablayout

import android.view.View
import androidx.viewpager2.widget.ViewPager2

/**
 * Links a LibxTabLayout to a ViewPager2: the n-th tab of the layout belongs to page n, a tab
 * click shows its page and a page change selects its tab.
 *
 * @param onConfigureTab called on attach for every tab view with its position
 */
open class TabViewPagerMediator(
    private val tabLayout: LibxTabLayout,
    private val viewPager: ViewPager2,
    private val onConfigureTab: (View, Int) -> Unit,
) {

    /**
     * Listener told of tab selections and reselections, or null.
     */
    protected open val tabListener: LibxTabLayout.OnTabSelectedListener? = null

    /**
     * @param smoothScroll whether a tab click scrolls to its page or jumps there
     */
    fun attach(smoothScroll: Boolean) {
        for (i in 0 until tabLayout.childCount) {
            onConfigureTab(tabLayout.getChildAt(i), i)
        }
        val transformer = object : AbsTabTransformer() {
            override fun onTabSelected(tab: View, tabId: Int, oldTabId: Int) {
                super.onTabSelected(tab, tabId, oldTabId)
                val index = getPageIndex(tabId)
                if (index >= 0 && index != viewPager.currentItem) {
                    viewPager.setCurrentItem(index, smoothScroll)
                }
            }
        }
        transformer.setOnTabSelectedListener(tabListener)
        transformer.setupWith(tabLayout)
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                val tabId = transformer.getTabId(position)
                if (tabId != View.NO_ID) {
                    tabLayout.setSelectedTab(tabId)
                }
            }
        })
        val tabId = transformer.getTabId(viewPager.currentItem)
        if (tabId != View.NO_ID) {
            tabLayout.setSelectedTab(tabId)
        }
    }
}
