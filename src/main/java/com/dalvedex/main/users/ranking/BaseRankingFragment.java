/*
 * Abstract ranking screen that keeps a LibxTabLayout, a LibxViewPager and a scrolling slider
 * container in step. tabBar, viewPager and sliderContainer must be non-null by the time
 * onViewBindingCreated runs. Subclasses map between tab ids and page positions through
 * getPagePosition and getTabId. A tab tap moves the pager, page selection reselects the tab, and
 * both page scrolling and a one-time pre-draw callback place the slider through updateSliderBy.
 * The start page comes from the default_position argument, which saveDefaultPosition writes and
 * onAttach reads.
 */
package com.dalvedex.main.users.ranking;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import base.sys.utils.CheckUtils;
import base.sys.utils.ResourceUtils;
import base.widget.fragment.BaseViewBindingFragment;
import base.widget.fragment.FragmentUtils;

import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.adapter.SimpleFragmentAdapter;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

public abstract class BaseRankingFragment<VB extends ViewBinding> extends BaseViewBindingFragment<VB>
        implements LibxTabLayout.OnTabSelectedListener, ViewPager.OnPageChangeListener {

    protected View sliderContainer;
    protected LibxTabLayout tabBar;
    protected SimpleFragmentAdapter pagerAdapter;
    protected LibxViewPager viewPager;

    protected int defaultPosition;
    protected boolean isRtl;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        isRtl = FragmentUtils.isRtl(context);

        Bundle bundle = getArguments();
        if (CheckUtils.isNotNull(bundle)) {
            // When the key is missing, getInt returns 0, which is the first page.
            defaultPosition = bundle.getInt("default_position");
        }
    }

    @Override
    public void onTabSelected(View tabItemView, int index, int lastTab) {

        int pagePosition = getPagePosition(index);
        // A negative position means the tab has no page, so the selection is ignored.
        if (pagePosition < 0) {
            return;
        }

        // When lastTab is -1 the page changes without animation.
        viewPager.setCurrentPage(pagePosition, lastTab != -1);
    }

    @Override
    public void onTabReselected(View tabItemView, int index) {

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        updateSliderBy(position, positionOffset);
    }

    @Override
    public void onPageSelected(int curPosition) {

        int tabId = getTabId(curPosition);
        tabBar.setSelectedTab(tabId, true);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    public abstract int getPageCount() ;

    protected abstract @NonNull SimpleFragmentAdapter generatePagerAdapter();

    // 数据层tab转化为pageFragment位置
    protected abstract int getPagePosition(int tabID);

    // pageFragment位置数据层转化为tab
    protected abstract int getTabId(int pageViewIndex);

    @Override
    protected void onViewBindingCreated(@NonNull VB v,
                                        @Nullable Bundle savedInstanceState,
                                        @NonNull LayoutInflater inflater) {

        tabBar.setOnTabSelectedListener(this);
        viewPager.addOnPageChangeListener(this);

        SimpleFragmentAdapter adapter = generatePagerAdapter();
        pagerAdapter = adapter;

        // 参数有效性修正
        int initTab = defaultPosition;
        // Example: default_position 5 with an adapter of 3 pages falls back to page 0.
        if (initTab < 0 || initTab >= adapter.getCount()) {
            initTab = 0;
        }
        defaultPosition = initTab;

        final int initialTab = defaultPosition;

        // 在PreDraw回调里设置初始化Slider位置，完成默认第一次位置还原
        tabBar.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // The listener removes itself so it runs only once, after tabBar has been measured
                // and updateSliderBy can see its real width.
                tabBar.getViewTreeObserver().removeOnPreDrawListener(this);
                updateSliderBy(initialTab, 0f);
                // Returning false cancels this draw pass, so the first frame shown already has the
                // slider in place.
                return false;
            }
        });

        int tabId = getTabId(defaultPosition);
        viewPager.setAdapter(pagerAdapter);
        tabBar.setSelectedTab(tabId);
    }

    /**
     * This only takes effect if it is called before onAttach, because defaultPosition is read
     * there. It creates the arguments bundle if there is none.
     */
    public void saveDefaultPosition(int initPosition) {

        Bundle bundle = getArguments();
        if (bundle == null) {
            bundle = new Bundle();
            setArguments(bundle);
        }
        bundle.putInt("default_position", initPosition);
    }

    protected void updateSliderBy(int position, float positionOffset) {

        // The first child must be a LinearLayout with at least one tab, because zero tabs would
        // divide by zero.
        int numTabs = ((LinearLayout) tabBar.getChildAt(0)).getChildCount();
        int tabWidth = tabBar.getWidth() / numTabs;
        int scrollX = tabWidth * position;
        // Example: width 300, 3 tabs, position 1, offset 0.5. tabWidth is 100, scrollX is 100, the
        // next start is 200, and adding round(0.5 * 100) = 50 gives 150.
        if (positionOffset > 0f){
            int nextTabWidth = tabWidth * (position + 1);
            scrollX += Math.round(positionOffset * (nextTabWidth - scrollX));
        }

        int wsWidth = ResourceUtils.dpToPx(14f);
        // Adding half of what is left of the tab after 14dp centres a 14dp-wide slider inside it.
        scrollX += (tabWidth - wsWidth) / 2;

        if (!isRtl) {
            // A negative x in scrollTo shifts the content right, so left-to-right layouts negate
            // the offset.
            scrollX = -scrollX;
        }
        sliderContainer.scrollTo(scrollX, 0);
    }
}
