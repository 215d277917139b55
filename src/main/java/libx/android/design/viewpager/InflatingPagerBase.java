package libx.android.design.viewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the child views inflated from XML layouts, and deploys them
 * into pagers through a {@link PagerAdapter}.
 *
 */
abstract class InflatingPagerBase extends BaseViewGroup {

    /**
     * Children added before onFinishInflate are kept here instead of being attached; null if there
     * were none.
     */
    private List<View> mInflatedViews;

    private boolean mInflated = false;

    /**
     * 构造函数
     */
    public InflatingPagerBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Until inflation finishes, index and params are dropped and the child is only recorded, not
     * attached.
     */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (mInflated) {
            super.addView(child, index, params);
        } else {
            if (mInflatedViews == null) {
                mInflatedViews = new ArrayList<>();
            }
            mInflatedViews.add(child);
        }
    }

    /**
     * retrieve an inflated view at specific position
     *
     * @param position position the item view located
     * @return the specific inflated view with position, otherwise return {@code null}
     */
    @Nullable
    public View getInflatedView(int position) {
        // Returns null for a negative or out-of-range position or when nothing was inflated.
        return (mInflatedViews != null && (position >= 0 && position < mInflatedViews.size())) ?
                mInflatedViews.get(position) : null;
    }

    /**
     * Get the inflated List of Views(see also {@link #getInflatedView(int)}.
     *
     * @return a List of Views which inflated from the layout res XML.
     */
    @Nullable
    public List getInflatedViews() {
        // The live list itself, or null when no child was inflated.
        return mInflatedViews;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        mInflated = true;
    }

    /**
     * Resolve the inflated views and create {@link PagerAdapter}
     */
    @NonNull
    final PagerAdapter resolvePagers(@Nullable AdapterFactory inflationProvider, @Nullable List<View> views) {
        // Without a factory a ListPagerAdapter is used; the factory may receive a null list.
        return inflationProvider != null ?
                inflationProvider.createAdapter(views) : new ListPagerAdapter(views);
    }

    /**
     * create an simple adapter with inflated Views
     */
    public void setupPagers() {
        setAdapter(resolvePagers(null, mInflatedViews));
    }

    /**
     * @param inflationProvider creates the adapter for the inflated Views
     */
    public void setupPagers(AdapterFactory inflationProvider) {
        setAdapter(resolvePagers(inflationProvider, mInflatedViews));
    }

    public interface AdapterFactory {

        PagerAdapter createAdapter(List views);
    }

    private static class ListPagerAdapter extends PagerAdapter {

        private final List views = new ArrayList<>();

        /**
         * A null or empty list yields an adapter with zero pages.
         */
        ListPagerAdapter(List views) {
            if (views != null && !views.isEmpty()) {
                this.views.addAll(views);
            }
        }

        @Override
        public int getCount() {
            return views.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            final View view = (View) views.get(position);
            // The same View instance is added on each instantiation, so it must have no parent
            // left from an earlier one.
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
