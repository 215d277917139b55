/*
 * A LinearLayout whose children become tabs. Each added child is registered with the layout's own
 * TabbarHelper and each removed child is unregistered, and the public methods pass through
 * TabbarUtils to that helper. Beyond the other containers it also exposes clearing the selection
 * and looking up a tab. Params inflated from XML read an optional tabId attribute that lets a
 * child name a descendant as the real tab.
 */
package libx.android.design.tabbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import listener.OnTabSelectedListener;

public class TabbarLinearLayout extends LinearLayout implements Tabbar {
    private final TabbarHelper tabbarHelper = new TabbarHelper();

    public TabbarLinearLayout(@NonNull Context context) {
        super(context);
    }

    public TabbarLinearLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public TabbarLinearLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void clearSelection() {
        TabbarUtils.clearSelection(this);
    }

    /**
     * The argument is used as a tab id key, not a position, and -1 returns null.
     */
    public View getTabAt(int tabId) {
        return TabbarUtils.getTabAt(this, tabId);
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return TabbarUtils.getOnTabSelectedListener(this);
    }

    public View getSelectedTab() {
        return TabbarUtils.getSelectedTab(this);
    }

    public int getSelectedTabId() {
        return TabbarUtils.getSelectedTabId(this);
    }

    @NonNull
    @Override
    public TabbarHelper getTabbarHelper() {
        return tabbarHelper;
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        // When onViewAdded runs, the child already holds its layout params, which decide the id it
        // is registered under.
        tabbarHelper.registerTab(child);
    }

    @Override
    public void onViewRemoved(View child) {
        super.onViewRemoved(child);
        tabbarHelper.unregisterTab(child);
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        TabbarUtils.setOnTabSelectedListener(this, listener);
    }

    /**
     * This is non-silent: it goes through the two-argument overload with silent false.
     */
    public void setSelectedTab(int tabId) {
        TabbarUtils.setSelectedTab(this, tabId);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LinearTabLayoutParams(getContext(), attrs);
    }

    @Override
    public void setSelectedTab(int tabId, boolean silent) {
        TabbarUtils.selectTab(this, tabId, silent);
    }

    private static class LinearTabLayoutParams extends LayoutParams implements Tabbar.TabIdProvider {
        private final int tabId;

        LinearTabLayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
            // The id stays -1 when attrs is null or the tabId attribute is missing, so the helper
            // then uses the view's own id.
            int tabId = -1;
            if (attrs != null) {
                TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TabbarLinearLayout_Layout);
                tabId = a.getResourceId(R.styleable.TabbarLinearLayout_Layout_tabId, -1);
                a.recycle();
            }
            this.tabId = tabId;
        }

        @Override
        public int getTabId() {
            return tabId;
        }
    }
}
