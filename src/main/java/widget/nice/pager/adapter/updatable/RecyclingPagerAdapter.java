/*
 * Base for pager adapters that reuse page holders. It keeps a bounded FIFO pool of released
 * holders that subclasses fill through recycle and drain through acquire. Reporting every item as
 * POSITION_NONE makes ViewPager destroy and re-instantiate all pages on each data change, which is
 * when the pool is used.
 */
package widget.nice.pager.adapter.updatable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;

import java.util.LinkedList;

abstract class RecyclingPagerAdapter extends PagerAdapter {

    /**
     * Default pool bound used by the no-argument constructor.
     */
    protected final static int CACHE_SIZE = 5;

    private final LinkedList<Object> mPool = new LinkedList<>();

    private final int cacheSize;

    RecyclingPagerAdapter() {
        cacheSize = CACHE_SIZE;
    }

    RecyclingPagerAdapter(int cacheSize) {
        this.cacheSize = cacheSize;
    }

    /**
     * Because of this, notifyDataSetChanged always makes ViewPager tear every page down and build
     * it again through the subclass.
     */
    @Override
    public final int getItemPosition(@NonNull Object object) {
        //始终重新实例化页面
        return POSITION_NONE;
    }

    @Nullable
    final Object acquire() {
        // Returns the oldest pooled holder, or null when the pool is empty.
        return mPool.poll();
    }

    final void recycle(@NonNull Object pagerHolder) {
        // Holders beyond cacheSize are dropped, and a cacheSize of 0 or less keeps nothing.
        // Example: with 5 pooled, a sixth is discarded.
        if (mPool.size() < cacheSize) {
            mPool.add(pagerHolder);
        }
    }

}
