/*
 * A RelativeLayout whose children become tabs. Each added child is registered with the layout's
 * own TabbarHelper and each removed child is unregistered, while the public selection and listener
 * methods pass through TabbarUtils to that helper. Layout params inflated from XML read an
 * optional tabId attribute, which lets a child name a descendant view as the real tab.
 */
package libx.android.design.tabbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import listener.OnTabSelectedListener;

public class TabbarRelativeLayout extends RelativeLayout implements Tabbar {
    private final TabbarHelper tabbarHelper = new TabbarHelper();

    public TabbarRelativeLayout(@NonNull Context context) {
        super(context);
    }

    public TabbarRelativeLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public TabbarRelativeLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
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
        // When onViewAdded runs, the child already holds its layout params, which registerTab uses
        // to choose the tab id.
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
     * This is non-silent, because it goes through the two-argument overload with silent false.
     */
    public void setSelectedTab(int tabId) {
        TabbarUtils.setSelectedTab(this, tabId);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new RelativeTabLayoutParams(getContext(), attrs);
    }

    @Override
    public void setSelectedTab(int tabId, boolean silent) {
        TabbarUtils.selectTab(this, tabId, silent);
    }

    private static class RelativeTabLayoutParams extends LayoutParams implements Tabbar.TabIdProvider {
        private final int tabId;

        RelativeTabLayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
            // The id stays -1 when there is no attribute set or no tabId attribute, so the helper
            // falls back to the view's own id.
            int tabId = -1;
            if (attrs != null) {
                TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TabbarRelativeLayout_Layout);
                tabId = a.getResourceId(R.styleable.TabbarRelativeLayout_Layout_tabId, -1);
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
