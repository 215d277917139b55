package libx.android.design.viewpager.tablayout;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

/**
 * Matches tabs of a LibxTabLayout to pager pages and gets the tab and page events. By default the
 * n-th tab id given to the constructor belongs to page n; with no ids, the n-th tab of the layout
 * does.
 */
public abstract class AbsTabTransformer implements ViewPager.OnPageChangeListener, LibxTabLayout.OnTabSelectedListener {

    @NonNull
    private final int[] mTabIds;
    @Nullable
    protected LibxTabLayout mTabLayout;
    @Nullable
    protected LibxTabLayout.OnTabSelectedListener onTabSelectedListener;

    public AbsTabTransformer(int... tabIds) {
        mTabIds = tabIds != null ? tabIds : new int[0];
    }

    /**
     * Call before the layout's setupWithViewPager.
     */
    public void setupWith(@Nullable LibxTabLayout tabLayout) {
        if (mTabLayout != null) {
            mTabLayout.setTransformer(null);
        }
        mTabLayout = tabLayout;
        if (tabLayout != null) {
            tabLayout.setTransformer(this);
        }
    }

    public void setOnTabSelectedListener(@Nullable LibxTabLayout.OnTabSelectedListener listener) {
        onTabSelectedListener = listener;
    }

    /**
     * The tab of a page, or -1.
     */
    public int getTabId(int position) {
        if (position >= 0 && position < mTabIds.length) {
            return mTabIds[position];
        }
        if (mTabIds.length == 0 && mTabLayout != null) {
            View tab = mTabLayout.getTabView(position);
            if (tab != null) {
                return tab.getId();
            }
        }
        return -1;
    }

    /**
     * The page of a tab, or -1.
     */
    public int getPageIndex(int tabId) {
        if (tabId == View.NO_ID) {
            return -1;
        }
        for (int i = 0; i < mTabIds.length; i++) {
            if (mTabIds[i] == tabId) {
                return i;
            }
        }
        if (mTabIds.length == 0 && mTabLayout != null) {
            for (int i = 0; mTabLayout.getTabView(i) != null; i++) {
                if (getTabId(i) == tabId) {
                    return i;
                }
            }
        }
        return -1;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onTabSelected(View tab, int tabId, int oldTabId) {
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(tab, tabId, oldTabId);
        }
    }

    @Override
    public void onTabReselected(View tab, int tabId) {
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabReselected(tab, tabId);
        }
    }
}
