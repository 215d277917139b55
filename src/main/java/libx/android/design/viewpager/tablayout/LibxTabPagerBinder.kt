/*
 * Binds a LibxTabLayout to a ViewPager2 without configuring any tab view, and reports tab
 * selections to the listener it is given.
 */
package libx.android.design.viewpager.tablayout

import androidx.viewpager2.widget.ViewPager2

/**
 * A [TabViewPagerMediator] that tells [listener] of tab selections.
 */
class LibxTabPagerBinder(
    tabLayout: LibxTabLayout,
    viewPager: ViewPager2,
    private val listener: TabLayoutHelper.TabListener?,
) : TabViewPagerMediator(tabLayout, viewPager, { _, _ -> }) {

    override val tabListener: LibxTabLayout.OnTabSelectedListener?
        get() = listener
}
