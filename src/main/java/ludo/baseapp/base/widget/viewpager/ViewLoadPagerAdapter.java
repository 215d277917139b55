/*
 * Builds each page view once through getInitView, caches it by position, and returns the cached
 * view on later instantiateItem calls. destroyItem only removes the view from the container, so
 * cached views stay in viewCaches.
 */
package ludo.baseapp.base.widget.viewpager;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;

public abstract class ViewLoadPagerAdapter<T extends View> extends PagerAdapter {

    protected SparseArray<T> viewCaches = new SparseArray<>();

    private static void ensureView(View child) {
        // if this child has a parent, detach from the parent
        // before adding it to the container.
        if (child != null) {
            // Assumes the parent, if any, is a ViewGroup.
            final ViewGroup group = (ViewGroup) child.getParent();
            if (group != null) {
                group.removeView(child);
            }
        }

    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The page object is the view itself, so identity comparison is enough.
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @NonNull
    protected abstract T getInitView(ViewGroup container, int position);

    @Nullable
    public T getViewAt(int position) {
        return viewCaches.get(position);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        T childView = getViewAt(position);
        if (childView == null) {
            childView = getInitView(container, position);
            viewCaches.put(position, childView);
        }

        // A cached view can still have a parent at this point. addView throws on a child that
        // already has one, so it is detached first.
        ensureView(childView);

        container.addView(childView);
        return childView;
    }
}
