/*
 * Reads or sets the current page of any ViewPager, sending BaseViewPager instances through their
 * page methods so positions are converted between shown and real order.
 */
package libx.android.design.viewpager;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

/**
 * Current page of any pager in real page positions (libx pagers may show pages reversed or
 * looped).
 */
public abstract class ViewPagerUtils {

    public static int getCurrentItem(@Nullable ViewPager viewPager) {
        // A null pager reports page 0 instead of failing.
        if (viewPager == null) {
            return 0;
        }
        return viewPager instanceof BaseViewPager ? ((BaseViewPager) viewPager).getCurrentPage() : viewPager.getCurrentItem();
    }

    public static void setCurrentItem(@Nullable ViewPager viewPager, int position) {
        // A BaseViewPager applies its own smooth-scroll setting here; a null pager is ignored.
        if (viewPager instanceof BaseViewPager) {
            ((BaseViewPager) viewPager).setCurrentPage(position);
        } else if (viewPager != null) {
            viewPager.setCurrentItem(position);
        }
    }

    /**
     * The caller's smooth-scroll flag overrides the pager's own setting.
     */
    public static void setCurrentItem(@Nullable ViewPager viewPager, int position, boolean smoothScroll) {
        if (viewPager instanceof BaseViewPager) {
            ((BaseViewPager) viewPager).setCurrentPage(position, smoothScroll);
        } else if (viewPager != null) {
            viewPager.setCurrentItem(position, smoothScroll);
        }
    }
}
