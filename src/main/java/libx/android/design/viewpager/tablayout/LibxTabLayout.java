package libx.android.design.viewpager.tablayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import libx.android.design.core.R;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.viewpager.ViewPagerUtils;

/**
 * A row of tab views bound to a ViewPager. Tabs are the children (or those of one id-less row
 * inside), known by their ids; when the pager's adapter is an OnTabCreatedListener the tabs are
 * made for its pages instead, from the tabLayout attribute (a TextView without it). Tabs and
 * pages are matched by an AbsTabTransformer when one is set up with this layout, otherwise by
 * position.
 */
public class LibxTabLayout extends LibxLinearLayout {

    /**
     * Selection callbacks; the ids are tab ids.
     */
    public interface OnTabSelectedListener extends listener.OnTabSelectedListener {
    }

    /**
     * Implemented by pager adapters that make their own tabs.
     */
    public interface OnTabCreatedListener {

        int getCount();

        int getTabId(int position);

        void onTabCreated(View tabView, int position);
    }

    private int mTabLayoutId;
    private int mSelectedId = View.NO_ID;
    private int mTempSelectedTabId = View.NO_ID;
    @Nullable
    private ViewPager mViewPager;
    @Nullable
    private AbsTabTransformer mTransformer;
    private final ViewPager.OnPageChangeListener mPageChangeListener = new PageChangeListener();
    private final OnClickListener mTabClickListener = v -> selectTab(v.getId(), true);
    @Nullable
    private OnTabSelectedListener mTabSelectedListener;

    public LibxTabLayout(@NonNull Context context) {
        super(context);
    }

    public LibxTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initContext(context, attrs);
    }

    public LibxTabLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initContext(context, attrs);
    }

    private void initContext(@NonNull Context context, @Nullable AttributeSet attrs) {
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.LibxTabLayout);
            mTabLayoutId = ta.getResourceId(R.styleable.LibxTabLayout_tabLayout, 0);
            ta.recycle();
        }
    }

    void setTransformer(@Nullable AbsTabTransformer transformer) {
        mTransformer = transformer;
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        ViewGroup row = tabRow();
        if (row == child) {
            for (int i = 0; i < row.getChildCount(); i++) {
                row.getChildAt(i).setOnClickListener(mTabClickListener);
            }
        } else {
            child.setOnClickListener(mTabClickListener);
        }
    }

    /** The tabs' parent: this, or the one id-less row the tabs sit in (the ranking boards'). */
    private ViewGroup tabRow() {
        View only = getChildCount() == 1 ? getChildAt(0) : null;
        return only instanceof LinearLayout && only.getId() == View.NO_ID ? (ViewGroup) only : this;
    }

    public int getSelectedId() {
        return mSelectedId;
    }

    /**
     * The tab selected before the last change, or -1.
     */
    public int getTempSelectedTabId() {
        return mTempSelectedTabId;
    }

    @Nullable
    public View getSelectedTab() {
        return findTabById(mSelectedId);
    }

    @Nullable
    public View findTabById(int tabId) {
        if (tabId == View.NO_ID) {
            return null;
        }
        ViewGroup row = tabRow();
        for (int i = 0; i < row.getChildCount(); i++) {
            View child = row.getChildAt(i);
            if (child.getId() == tabId) {
                return child;
            }
        }
        return null;
    }

    @Nullable
    public View getTabView(int position) {
        ViewGroup row = tabRow();
        return position >= 0 && position < row.getChildCount() ? row.getChildAt(position) : null;
    }

    /** The tabs follow the pager's adapter, one set after setupWithViewPager too. */
    private final ViewPager.OnAdapterChangeListener mAdapterChangeListener = (pager, oldAdapter, newAdapter) -> {
        if (newAdapter instanceof OnTabCreatedListener) {
            createTabs((OnTabCreatedListener) newAdapter);
        }
    };

    public void setupWithViewPager(@Nullable ViewPager viewPager) {
        setupWithViewPager(viewPager, View.NO_ID);
    }

    /**
     * @param selectedTabId the tab to start with; a page index is also taken when no tab has that
     *                      id. -1 starts with the pager's current page.
     */
    public void setupWithViewPager(@Nullable ViewPager viewPager, int selectedTabId) {
        if (mViewPager != null) {
            mViewPager.removeOnPageChangeListener(mPageChangeListener);
            mViewPager.removeOnAdapterChangeListener(mAdapterChangeListener);
        }
        mViewPager = viewPager;
        if (viewPager == null) {
            return;
        }
        PagerAdapter adapter = viewPager.getAdapter();
        if (adapter instanceof OnTabCreatedListener) {
            createTabs((OnTabCreatedListener) adapter);
        }
        viewPager.addOnPageChangeListener(mPageChangeListener);
        viewPager.addOnAdapterChangeListener(mAdapterChangeListener);
        int tabId = selectedTabId;
        if (tabId == View.NO_ID || findTabById(tabId) == null) {
            int position = tabId != View.NO_ID && adapter != null && tabId >= 0 && tabId < adapter.getCount()
                    ? tabId : ViewPagerUtils.getCurrentItem(viewPager);
            tabId = getTabIdAt(position);
        }
        selectTab(tabId, true);
    }

    /**
     * Replaces the tabs with the ones the creator makes, for pagers that are not a ViewPager.
     */
    public void setupFactory(@NonNull OnTabCreatedListener creator) {
        createTabs(creator);
    }

    private void createTabs(@NonNull OnTabCreatedListener creator) {
        removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (int i = 0; i < creator.getCount(); i++) {
            View tabView;
            if (mTabLayoutId != 0) {
                tabView = inflater.inflate(mTabLayoutId, this, false);
            } else {
                TextView textView = new TextView(getContext());
                textView.setGravity(Gravity.CENTER);
                tabView = textView;
            }
            tabView.setId(creator.getTabId(i));
            tabView.setSelected(tabView.getId() != View.NO_ID && tabView.getId() == mSelectedId);
            addView(tabView);
            creator.onTabCreated(tabView, i);
        }
    }

    public void setSelectedTab(int tabId) {
        selectTab(tabId, true);
    }

    /**
     * notify false selects the tab without telling the transformer or the listener.
     */
    public void setSelectedTab(int tabId, boolean notify) {
        selectTab(tabId, notify);
    }

    /**
     * Told of tab clicks and of setSelectedTab calls that notify, beside the transformer.
     */
    public void setOnTabSelectedListener(@Nullable OnTabSelectedListener listener) {
        mTabSelectedListener = listener;
    }

    private int getTabIdAt(int position) {
        if (mTransformer != null) {
            return mTransformer.getTabId(position);
        }
        View tab = getTabView(position);
        return tab != null ? tab.getId() : View.NO_ID;
    }

    private int getPageIndexOf(int tabId) {
        if (mTransformer != null) {
            return mTransformer.getPageIndex(tabId);
        }
        View tab = findTabById(tabId);
        return tab != null ? tabRow().indexOfChild(tab) : -1;
    }

    private void updateSelection(int tabId) {
        mTempSelectedTabId = mSelectedId;
        mSelectedId = tabId;
        ViewGroup row = tabRow();
        for (int i = 0; i < row.getChildCount(); i++) {
            View child = row.getChildAt(i);
            child.setSelected(child.getId() == tabId);
        }
    }

    /**
     * Selects the tab, tells the transformer and moves the pager to its page. Selecting the
     * selected tab again reports a reselection.
     */
    private void selectTab(int tabId, boolean notify) {
        View tab = findTabById(tabId);
        if (tab == null) {
            return;
        }
        if (tabId == mSelectedId) {
            if (notify && mTransformer != null) {
                mTransformer.onTabReselected(tab, tabId);
            }
            if (notify && mTabSelectedListener != null) {
                mTabSelectedListener.onTabReselected(tab, tabId);
            }
            return;
        }
        int oldTabId = mSelectedId;
        updateSelection(tabId);
        if (notify && mTransformer != null) {
            mTransformer.onTabSelected(tab, tabId, oldTabId);
        }
        if (notify && mTabSelectedListener != null) {
            mTabSelectedListener.onTabSelected(tab, tabId, oldTabId);
        }
        if (mViewPager != null) {
            int index = getPageIndexOf(tabId);
            if (index >= 0 && index != ViewPagerUtils.getCurrentItem(mViewPager)) {
                ViewPagerUtils.setCurrentItem(mViewPager, index);
            }
        }
    }

    private class PageChangeListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            if (mTransformer != null) {
                mTransformer.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
        }

        @Override
        public void onPageSelected(int position) {
            int tabId = getTabIdAt(position);
            if (tabId == mSelectedId) {
                // Already selected from a tab click: the transformer sees no change.
                mTempSelectedTabId = mSelectedId;
            } else if (findTabById(tabId) != null) {
                updateSelection(tabId);
            }
            if (mTransformer != null) {
                mTransformer.onPageSelected(position);
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            if (mTransformer != null) {
                mTransformer.onPageScrollStateChanged(state);
            }
        }
    }
}
