/*
 * Base pager adapter that creates each page view once through getInitView and keeps it in a cache
 * keyed by position. Pages scrolled away and back reuse the same view and keep its state.
 * destroyItem only detaches the view from the pager; the cache keeps it until a subclass clears
 * it.
 */
package base.image.select.adapter;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;

public abstract class ViewLoadPagerAdapter<T extends View> extends PagerAdapter {

    protected SparseArray<T> viewCaches = new SparseArray<>();

    @NonNull
    protected abstract T getInitView(ViewGroup container, int position);

    @Nullable
    public T getViewAt(int position) {
        return viewCaches.get(position);
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // Pages are the views themselves, so a match means the very same object.
        return !(view != o);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View itemView = getViewAt(position);
        if (itemView == null) {
            itemView = getInitView(container, position);
            viewCaches.put(position, (T) itemView);
        }
        // A cached view may still have a parent, so it is detached first; adding a view that
        // already has a parent throws.
        ensureView(itemView);
        View viewAt = itemView;
        container.addView(viewAt);
        return viewAt;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    private static void ensureView(View view) {
        if (view != null) {
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {
                parent.removeView(view);
            }
        }

    }
}
