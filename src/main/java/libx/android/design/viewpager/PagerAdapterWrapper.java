/*
 * Wraps a PagerAdapter and, when reversed is set and the adapter has items, mirrors every position
 * crossing between the pager and the inner adapter. The mapping p -> count - p - 1 is its own
 * inverse, so toWrappedPosition and toVirtualPosition agree. Page objects, saved state and update
 * brackets pass through unchanged. A DataSetObserver registered on the inner adapter turns each of
 * its changes into a notifyDataSetChanged on this wrapper, which subclasses can extend.
 */
package libx.android.design.viewpager;

import android.database.DataSetObserver;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import libx.android.design.viewpager.adapter.WrappedAdapter;

/**
 * Base for adapter wrappers
 */
class PagerAdapterWrapper extends PagerAdapter implements WrappedAdapter {

    final PagerAdapter adapter;
    final boolean reversed;
    /**
     * Registered in the constructor. It stays registered on the inner adapter until
     * unregisterObserver is called, so the inner adapter keeps a reference to this wrapper until
     * then.
     */
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            notifyDataSetChanged();
        }

        @Override
        public void onInvalidated() {
            notifyDataSetChanged();
        }
    };

    PagerAdapterWrapper(PagerAdapter pagerAdapter, boolean reversed) {
        this.adapter = pagerAdapter;
        this.reversed = reversed;
        this.adapter.registerDataSetObserver(this.observer);
    }

    @Override
    public PagerAdapter getWrappedAdapter() {
        return adapter;
    }

    final void unregisterObserver() {
        adapter.unregisterDataSetObserver(observer);
    }

    int toWrappedPosition(int position) {
        final int count = adapter.getCount();
        // With 4 items, reversed maps 0 -> 3 and 3 -> 0. An empty adapter or reversed set to false
        // leaves the position unchanged.
        return count > 0 && reversed ? count - position - 1 : position;
    }

    int toVirtualPosition(int position) {
        final int count = adapter.getCount();
        return count > 0 && reversed ? count - position - 1 : position;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        adapter.destroyItem(container, toWrappedPosition(position), object);
    }

    @Override
    public void finishUpdate(ViewGroup container) {
        adapter.finishUpdate(container);
    }

    @Override
    public int getCount() {
        return adapter.getCount();
    }

    @Override
    public int getItemPosition(Object object) {
        final int position = adapter.getItemPosition(object);
        // Negative results such as POSITION_UNCHANGED (-1) and POSITION_NONE (-2) are returned as
        // they are. Only real indexes are mapped to virtual positions.
        return position >= 0 ? toVirtualPosition(position) : position;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return adapter.getPageTitle(toWrappedPosition(position));
    }

    @Override
    public float getPageWidth(int position) {
        return adapter.getPageWidth(toWrappedPosition(position));
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        return adapter.instantiateItem(container, toWrappedPosition(position));
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return adapter.isViewFromObject(view, object);
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
        adapter.restoreState(state, loader);
    }

    @Override
    public Parcelable saveState() {
        return adapter.saveState();
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        adapter.setPrimaryItem(container, toWrappedPosition(position), object);
    }

    @Override
    public void startUpdate(ViewGroup container) {
        adapter.startUpdate(container);
    }
}
