package libx.android.design.viewpager.adapter;

import androidx.viewpager.widget.PagerAdapter;

/**
 * A pager adapter that shows the pages of another adapter.
 */
public interface WrappedAdapter {

    PagerAdapter getWrappedAdapter();
}
