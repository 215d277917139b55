/*
 * Wraps a LoopAdapter in LoopAdapterWrapper so that a list of three or more items is shown as
 * Integer.MAX_VALUE virtual pages. Virtual positions map to real ones by modulo and, in RTL mode,
 * by mirroring. Each page object is a PageInfo holding the item the adapter returns. PageInfo
 * records are cached by item id so a destroyed page's item can be handed back when that id
 * returns, and a data version invalidates the cache on every data change. LoopPageChangeListener
 * converts scroll callbacks back to real positions before they reach the caller. showNextPage
 * walks the virtual range instead of wrapping. Adapter and page changes after the first layout
 * pass through an empty adapter before the real one is set again.
 */
package libx.android.design.viewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * A {@code ViewPager} implementation that supports infinite scrolling.</p>
 *
 * <p>Only adapters implementing {@link LoopAdapter} are accepted.</p>
 *
 */
public class LoopViewPager extends LibxViewPager {

    /**
     * True from construction, and again from each attach, until the next onLayout finishes. While
     * true, setAdapter and setCurrentPage skip the detour through the empty adapter.
     */
    private boolean mFirstLayout = true;

    private EmptyPagerAdapter mEmptyPagerAdapter;

    private LoopAdapterWrapper iAdapterWrapper;

    /**
     * 构造函数
     */
    public LoopViewPager(@NonNull Context context) {
        super(context);
    }

    /**
     * 构造函数
     */
    public LoopViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * One page object as seen by the pager. It pairs the adapter's item with its real position and
     * item id, plus the data version it was created under.
     */
    private static class PageInfo {

        final Object value;
        final int position;
        final long itemId;
        final int version;

        PageInfo(Object value, int position, long itemId, int version) {
            this.value = value;
            this.position = position;
            this.itemId = itemId;
            this.version = version;
        }
    }

    public interface LoopAdapter {

        long getItemId(int position);

        int getCount();

        Object onInitializeItem(ViewGroup container, int position, long itemId, @Nullable Object prevItem);

        void onDestroyItem(ViewGroup container, int position, long itemId, Object item, boolean recycled);

    }

    /**
     * Page objects it returns are PageInfo, so every callback that receives one unwraps info.value
     * before delegating.
     */
    private static class LoopAdapterWrapper extends PagerAdapterWrapper {

        private final LoopAdapter adapter2;
        /**
         * Maps item id to the PageInfo of a destroyed but still current page. instantiateItem
         * takes an entry out when the same id is needed again.
         */
        private final LongSparseArray entriesById = new LongSparseArray();

        private int dataVersion = 0;
        /**
         * -1 marks the cached count as stale. notifyDataSetChanged resets it so the next getCount
         * recomputes it.
         */
        private int virtualCount = -1;

        LoopAdapterWrapper(PagerAdapter adapter, boolean reversed) {
            super(adapter, reversed);
            adapter2 = (LoopAdapter) adapter;

            updateVirtualCount();
        }

        private void updateVirtualCount() {
            if (virtualCount >= 0) {
                return;
            }
            // Negative adapter counts are treated as 0. Counts of 0 to 2 are used as they are, so
            // with 2 items the pager does not loop and showNextPage falls back to the parent's
            // wrap-to-first behaviour.
            final int site = Math.max(0, adapter2.getCount());
            if (site >= 3) {
                virtualCount = Integer.MAX_VALUE; // infinite
            } else {
                virtualCount = site; // real count
            }
        }

        @Override
        int toWrappedPosition(int position) {
            final int count = adapter2.getCount();
            if (count > 0) {
                int pos = position;
                // Reduces modulo the real count, then mirrors when reversed. For example, with 5
                // items, 1073741822 gives 2, and reversed gives 5 - 2 - 1 = 2.
                if (isInfinite()) {
                    pos %= count;
                }

                if (reversed) {
                    pos = count - pos - 1;
                }

                position = pos;
            }
            return position;
        }

        @Override
        int toVirtualPosition(int position) {
            final int count = adapter2.getCount();
            if (count > 0) {
                if (reversed) {
                    position = count - position - 1;
                }
                if (isInfinite()) {
                    // shift to the middle, keeping a multiple of count as offset
                    position += Integer.MAX_VALUE / 2 - (Integer.MAX_VALUE / 2) % count;
                }
            }
            return position;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            final PageInfo info = (PageInfo) object;
            // A version mismatch means the page was created before the last data change. Such a
            // page is not cached and is reported to the adapter with recycled set to true.
            final boolean recycled = (info.version != dataVersion);
            if (!recycled) {
                entriesById.put(info.itemId, info);
            }

            adapter2.onDestroyItem(container, info.position, info.itemId, info.value, recycled);
        }

        boolean isInfinite() {
            return getCount() == Integer.MAX_VALUE;
        }

        @Override
        public int getCount() {
            updateVirtualCount();
            return virtualCount;
        }

        @Override
        public int getItemPosition(Object object) {
            // we need unwrap the pageInfo
            PageInfo info = (PageInfo)object;
            return super.getItemPosition(info.value);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            position = toWrappedPosition(position);
            final long itemId = adapter2.getItemId(position);
            // try reuse prev popped recycle
            PageInfo info = (PageInfo) entriesById.get(itemId);
            if (info != null) { // recycler
                entriesById.remove(itemId);
                adapter2.onInitializeItem(container, position, itemId, info.value);
            } else { // init
                final Object item = adapter2.onInitializeItem(container, position, itemId, null);
                info = new PageInfo(item, position, itemId, dataVersion);
            }

            return info;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // we need unwrap here
            final PageInfo info = (PageInfo) object;
            return super.isViewFromObject(view, info.value);
        }

        @Override
        public void notifyDataSetChanged() {
            // Bumping the version makes outstanding pages count as recycled when destroyed.
            // Clearing the cache stops stale items from being reused, and the count is recomputed
            // in case the list crossed the three-item threshold.
            ++dataVersion;
            entriesById.clear();

            virtualCount = -1;
            super.notifyDataSetChanged();
        }

        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {
            // we need unwrap here
            PageInfo info = (PageInfo) object;
            super.setPrimaryItem(container, position, info.value);
        }

    }

    /**
     * Has no pages. It is installed briefly so the pager drops its current pages before the real
     * adapter is set again.
     */
    private static class EmptyPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return 0;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            final View view = new Space(container.getContext());
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }

    /**
     * Converts virtual scroll positions into real ones before calling the wrapped listener. In
     * infinite RTL mode it also mirrors the offset and the pixel value.
     */
    private class LoopPageChangeListener extends PageChangeDelegate {

        private final boolean rtl;

        LoopPageChangeListener(ViewPager.OnPageChangeListener listener, boolean rtl) {
            super(listener);
            this.rtl = rtl;
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            if (iAdapterWrapper == null) return;

            final boolean infinite = iAdapterWrapper.isInfinite();
            if (infinite && rtl) {
                // rtl handling for infinite mode
                final int nextPosition;
                if (positionOffset > 0) {
                    // For any offset strictly between 0 and 1, Math.round(0.5f + offset) is 1, so
                    // the next position is position + 1.
                    nextPosition = position + Math.round(0.5f + positionOffset);
                } else {
                    nextPosition = position;
                }

                final int actualPrevPos = iAdapterWrapper.toWrappedPosition(Math.min(position, nextPosition));
                final int actualNextPos = iAdapterWrapper.toWrappedPosition(Math.max(position, nextPosition));
                final int physicalCount = iAdapterWrapper.adapter.getCount() - 1; // 由于上面已经将虚拟位置转为真实位置, 这里只能使用真实数量

                final int finalPosition;
                final float finalOffset;
                // With a reversed mapping, real 0 followed by real count - 1 is the seam of the
                // loop. The caller sees a scroll from the last page with the offset mirrored; for
                // example, an offset of 0.25 is reported as 0.75.
                if (actualPrevPos == 0 && actualNextPos == physicalCount) {
                    // 主动滚动到头尾位置的处理
                    finalPosition = physicalCount;
                    finalOffset = 1f - positionOffset;
                } else {
                    // Outside the seam, the mirrored offset is subtracted from the real position.
                    // With 5 items, real 3 and an offset of 0.25 give 2.75, which is reported as
                    // position 2 with an offset of 0.75.
                    final float tmp = iAdapterWrapper.toWrappedPosition(position) - positionOffset;
                    finalPosition = (int) tmp;
                    finalOffset = tmp - finalPosition;
                }
                if (positionOffsetPixels > 0) {
                    final float pageWidth = iAdapterWrapper.adapter.getPageWidth(position);
                    // Pixels are measured from the other edge of the page, page width times view
                    // width minus the incoming value, and kept at 0 or above.
                    positionOffsetPixels = Math.max(0, Math.round(pageWidth * getWidth()) - positionOffsetPixels);
                } else {
                    positionOffsetPixels = 0;
                }
                position = finalPosition;
                positionOffset = finalOffset;
            } else if (rtl) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                return;
            } else if (infinite) {
                // Without RTL, only the position needs mapping. The offset and pixels pass through
                // unchanged.
                position = iAdapterWrapper.toWrappedPosition(position);
            }

            listener.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    /**
     * show next page, already supported infinite loop
     *
     * @see LibxViewPager.AutoScrollHelper
     */
    @Override
    void showNextPage() {
        if (!isRunning() || mAutoScrollHelper == null) {
            return;
        }

        final LoopAdapterWrapper wrapper = iAdapterWrapper;
        if (wrapper == null || !wrapper.isInfinite()) {
            super.showNextPage();
            return;
        }

        // Moves one virtual page, backwards in RTL mode. The start sits near Integer.MAX_VALUE /
        // 2, so both bounds guards are about a billion steps away and no wrap is needed.
        int currentPosition = getCurrentItem0();
        if (isRtlCompatActive()) {
            if (currentPosition <= 0) {
                return;
            }
            --currentPosition;
        } else {
            if (currentPosition >= Integer.MAX_VALUE) {
                return;
            }
            ++currentPosition;
        }

        setCurrentItem0(currentPosition);
        mAutoScrollHelper.schedule();
    }

    @Override
    PagerAdapter wrapAdapter(@Nullable PagerAdapter adapter) {
        // Builds a new wrapper each time, using the current RTL state as its reversed flag, and
        // keeps it for showNextPage and the scroll listener. Passing null clears it.
        iAdapterWrapper = adapter != null
                ? new LoopAdapterWrapper(adapter, isRtlCompatActive())
                : null;
        return iAdapterWrapper;
    }

    @Override
    @NonNull
    ViewPager.OnPageChangeListener wrapPageChangeListener(@NonNull ViewPager.OnPageChangeListener listener) {
        return new LoopPageChangeListener(listener, isRtlCompatActive());
    }

    private void setupEmptyPagerAdapter() {
        if (mEmptyPagerAdapter == null) {
            mEmptyPagerAdapter = new EmptyPagerAdapter();
        }
        setAdapter0(mEmptyPagerAdapter);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        mFirstLayout = true;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        mFirstLayout = false;
    }

    @Override
    public void setAdapter(@Nullable PagerAdapter adapter, int index) {
        // null is accepted. Any adapter that does not implement LoopAdapter is silently ignored,
        // and the previous adapter stays in place.
        if (adapter == null || adapter instanceof LoopAdapter) {
            // do nothing
        } else {
            return; // only support LoopAdapter for compatible
        }

        // After the first layout, the empty adapter is installed first, so the old pages are
        // cleared before the new adapter is set.
        if (!mFirstLayout) {
            setupEmptyPagerAdapter();
        }

        super.setAdapter(adapter, index);
    }

    @Override
    public void setCurrentPage(int position) {
        setCurrentPage(position, false);
    }

    @Override
    public void setCurrentPage(int position, boolean smoothScroll) {
        // The smoothScroll argument is ignored: every jump is instant. After the first layout, the
        // current adapter is swapped out for the empty one and back in before the jump, so pages
        // are rebuilt for the new position.
        if (mFirstLayout) {
            super.setCurrentPage(position, false); // no need do call setAdapter
        } else {
            final PagerAdapter adapter = getAdapter0();
            if (adapter == null) return;

            setupEmptyPagerAdapter();
            setAdapter0(adapter);
            super.setCurrentPage(position, false);
        }
    }


    /**
     * All inflation-based setup overloads are final no-ops, because pages here come only from a
     * LoopAdapter.
     */
    @Override
    @Deprecated
    final public void setupPagers() {
        // do nothing, forbidden
    }

    @Override
    @Deprecated
    final public void setupPagers(int scale) {
        // do nothing, forbidden
    }

    @Override
    @Deprecated
    final public void setupPagers(@Nullable InflatingPagerBase.AdapterFactory inflationProvider, int scale) {
        // do nothing, forbidden
    }

    @Override
    @Deprecated
    final public void setupPagers(@Nullable InflatingPagerBase.AdapterFactory inflationProvider) {
        // do nothing, forbidden
    }

}
