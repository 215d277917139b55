/*
 * Restyles the text tabs of a LibxTabLayout as the pager scrolls and as tabs are chosen.
 * onPageScrolled blends color and scale between the tab at the scroll position and its right
 * neighbour, for the effects set to animate. resolveTabSelected runs on tab selections and on the
 * page selections the layout reports. It applies the non-animated effects, jumps and the bold
 * style. Both paths find tabs through the inherited page-to-tab mapping and write through
 * updateTabStatus. That method finds a tab's TextView directly or, when enabled, through a cached
 * android.R.id.tabcontent lookup.
 */
package libx.android.design.viewpager.tablayout;

import android.graphics.Typeface;
import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.graphics.ColorUtils;

/**
 * Tab effects for text tabs: text color, scale and bold selected text. Animated effects follow the
 * pager's scroll offset; the others, and jumps of more than one page, are applied on selection.
 */
public class LibxTabTransformer extends AbsTabTransformer {

    /**
     * Fixed at construction: when true, the selected tab's text is drawn bold and the previous
     * tab's text is drawn normal.
     */
    private final boolean mTextStyleTransformEnabled;
    private boolean mTextColorTransformEnabled;
    private int mNormalColor;
    private int mSelectedColor;
    /**
     * When true, the color follows the scroll offset; when false, it changes all at once on
     * selection.
     */
    private boolean mTextColorTransformAnimate;
    private boolean mTabScaleTransformEnabled;
    /**
     * Scale of a fully selected tab; calTabScale leaves tabs unscaled when this is 1 or less.
     */
    private float mMaxScale;
    private boolean mTabScaleTransformAnimate;
    private boolean mAutoFindTabContentEnabled;
    /**
     * Text views found inside tabs (android.R.id.tabcontent), by tab id.
     */
    private final SparseArray<TextView> mTabTextViews = new SparseArray<>();

    /**
     * The ids map page n to tabIds[n]; with no ids, the layout's n-th tab belongs to page n.
     */
    public LibxTabTransformer(boolean textStyleTransformEnabled, int... tabIds) {
        super(tabIds);
        mTextStyleTransformEnabled = textStyleTransformEnabled;
    }

    public void setTextColorTransform(int normalColor, int selectedColor, boolean animate) {
        mTextColorTransformEnabled = true;
        mNormalColor = normalColor;
        mSelectedColor = selectedColor;
        mTextColorTransformAnimate = animate;
    }

    public void setTabScaleTransform(float maxScale, boolean animate) {
        mTabScaleTransformEnabled = true;
        mMaxScale = maxScale;
        mTabScaleTransformAnimate = animate;
    }

    /**
     * With this on, a tab that is not a TextView has its android.R.id.tabcontent TextView changed.
     */
    public void setAutoFindTabContentEnabled(boolean enabled) {
        mAutoFindTabContentEnabled = enabled;
    }

    /**
     * 1 at offset 0 up to the max scale at offset 1; 1 throughout when the max scale is 1 or less.
     */
    private float calTabScale(float positionOffset) {
        // With a max scale of 1.2 and an offset of 0.5, this gives 0.5 * 0.2 + 1 = 1.1.
        return mMaxScale > 1 ? positionOffset * (mMaxScale - 1) + 1 : 1f;
    }

    @Nullable
    private TextView getTabTextView(LibxTabLayout layout, int tabId) {
        View tabView = layout.findTabById(tabId);
        if (tabView == null) {
            return null;
        }
        if (tabView instanceof TextView) {
            return (TextView) tabView;
        }
        if (!mAutoFindTabContentEnabled) {
            return null;
        }
        // Only TextViews that are found get cached, so a tab without one is searched again on
        // every call.
        TextView textView = mTabTextViews.get(tabId);
        if (textView == null) {
            View content = tabView.findViewById(android.R.id.tabcontent);
            if (content instanceof TextView) {
                textView = (TextView) content;
                mTabTextViews.put(tabId, textView);
            }
        }
        return textView;
    }

    /**
     * Tabs with no id are skipped. Color goes to the tab's TextView, while scale goes to the whole
     * tab view.
     */
    private void updateTabStatus(LibxTabLayout layout, int tabId, int color, float scale,
                                 boolean textColorEnabled, boolean scaleEnabled) {
        if (tabId == View.NO_ID) {
            return;
        }
        if (textColorEnabled) {
            TextView textView = getTabTextView(layout, tabId);
            if (textView != null) {
                textView.setTextColor(color);
            }
        }
        if (scaleEnabled) {
            View tabView = layout.findTabById(tabId);
            if (tabView != null) {
                tabView.setScaleX(scale);
                tabView.setScaleY(scale);
            }
        }
    }

    private void updateTabTextStyle(LibxTabLayout layout, int tabId, int textStyle) {
        if (tabId == View.NO_ID) {
            return;
        }
        TextView textView = getTabTextView(layout, tabId);
        if (textView != null) {
            // The paint flag draws the current typeface emboldened. The view is invalidated
            // because changing its paint directly does not make it redraw.
            textView.getPaint().setFakeBoldText(textStyle == Typeface.BOLD);
            textView.invalidate();
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        LibxTabLayout tabLayout = mTabLayout;
        // Offsets outside 0 to 1 are ignored.
        if (tabLayout == null || positionOffset < 0f || positionOffset > 1f) {
            return;
        }
        boolean textColorEnabled = mTextColorTransformEnabled && mTextColorTransformAnimate;
        boolean scaleEnabled = mTabScaleTransformEnabled && mTabScaleTransformAnimate;
        if (!textColorEnabled && !scaleEnabled) {
            return;
        }
        // blendARGB gives its first color at 0 and its second at 1. At offset 0.25 the left tab is
        // a quarter of the way to normal, and the right tab a quarter of the way to selected.
        int leftColor = textColorEnabled ? ColorUtils.blendARGB(mSelectedColor, mNormalColor, positionOffset) : 0;
        int rightColor = textColorEnabled ? ColorUtils.blendARGB(mNormalColor, mSelectedColor, positionOffset) : 0;
        // The left tab shrinks from the max scale as the right tab grows toward it; at offset 0
        // the left tab is at full max scale and the right tab at 1.
        float leftScale = scaleEnabled ? calTabScale(1 - positionOffset) : 1f;
        float rightScale = scaleEnabled ? calTabScale(positionOffset) : 1f;
        updateTabStatus(tabLayout, getTabId(position), leftColor, leftScale, textColorEnabled, scaleEnabled);
        updateTabStatus(tabLayout, getTabId(position + 1), rightColor, rightScale, textColorEnabled, scaleEnabled);
        // Given the range check above, this runs only at offset exactly 0, when the pager rests on
        // position.
        if (positionOffset <= 0) {
            // Dragged back: the page before returns to normal.
            updateTabStatus(tabLayout, getTabId(position - 1), mNormalColor, 1f, textColorEnabled, scaleEnabled);
        }
    }

    @Override
    public void onPageSelected(int position) {
        LibxTabLayout tabLayout = mTabLayout;
        if (tabLayout == null) {
            return;
        }
        // After the layout's updateSelection, this holds the previous tab. When the page change
        // came from a tab click already handled, the layout sets it equal to the selected id, so
        // the check below skips a second restyle and callback.
        int currentId = tabLayout.getTempSelectedTabId();
        int selectedTabId = tabLayout.getSelectedId();
        View selectedTabView = tabLayout.getSelectedTab();
        if (selectedTabView == null || currentId == selectedTabId || selectedTabId == View.NO_ID) {
            return;
        }
        resolveTabSelected(selectedTabId, currentId);
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(selectedTabView, selectedTabId, currentId);
        }
    }

    @Override
    public void onTabSelected(View tab, int tabId, int oldTabId) {
        // Restyles before forwarding, so the listener sees the tabs already updated.
        resolveTabSelected(tabId, oldTabId);
        super.onTabSelected(tab, tabId, oldTabId);
    }

    protected void resolveTabSelected(int tabId, int previousTabId) {
        LibxTabLayout tabLayout = mTabLayout;
        if (tabLayout == null) {
            return;
        }
        if (mTextColorTransformEnabled || mTabScaleTransformEnabled) {
            // From page 0 to page 3, |3 - 0| = 3 > 1 is a jump, and every other tab is reset even
            // when the effects animate. From page 1 to page 2 with both effects animated, nothing
            // is applied here because scrolling already did it. A first selection has no previous
            // tab, so it counts as a jump.
            int selectedIndex = getPageIndex(tabId);
            int unSelectedIndex = previousTabId == View.NO_ID ? selectedIndex : getPageIndex(previousTabId);
            if (selectedIndex >= 0 && unSelectedIndex >= 0) {
                // A first selection or a move of more than one page is applied here even when
                // animated, since scrolling only changes neighbours.
                boolean jumpMode = previousTabId == View.NO_ID || Math.abs(selectedIndex - unSelectedIndex) > 1;
                boolean textColorEnabled = mTextColorTransformEnabled && (!mTextColorTransformAnimate || jumpMode);
                boolean scaleEnabled = mTabScaleTransformEnabled && (!mTabScaleTransformAnimate || jumpMode);
                if (textColorEnabled || scaleEnabled) {
                    if (jumpMode) {
                        // Every other tab goes back to normal, not only the previous one.
                        for (int i = 0; i < tabLayout.getChildCount(); i++) {
                            int id = tabLayout.getChildAt(i).getId();
                            if (id != tabId) {
                                updateTabStatus(tabLayout, id, mNormalColor, 1f, textColorEnabled, scaleEnabled);
                            }
                        }
                    } else {
                        updateTabStatus(tabLayout, previousTabId, mNormalColor, 1f, textColorEnabled, scaleEnabled);
                    }
                    // calTabScale(1f) gives the full max scale.
                    updateTabStatus(tabLayout, tabId, mSelectedColor, calTabScale(1f), textColorEnabled, scaleEnabled);
                }
            }
        }
        // The bold style is applied whatever the color and scale settings are, and even when the
        // page lookups fail; updateTabTextStyle skips a previous id of View.NO_ID.
        if (mTextStyleTransformEnabled) {
            updateTabTextStyle(tabLayout, previousTabId, Typeface.NORMAL);
            updateTabTextStyle(tabLayout, tabId, Typeface.BOLD);
        }
    }
}
