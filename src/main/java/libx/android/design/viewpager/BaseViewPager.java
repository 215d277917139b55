package libx.android.design.viewpager;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.text.TextUtilsCompat;
import androidx.core.view.ViewCompat;
import androidx.viewpager.widget.PagerAdapter;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Pager that can show its pages right to left. With RTL handling active, the adapter is shown
 * reversed and page listeners get real page positions; getAdapter returns the adapter that was
 * set, and getPageCount, getCurrentPage and setCurrentPage work in real page positions.
 */
public abstract class BaseViewPager extends InflatingPagerBase {

    private static final int FLAG_RTL_COMPATIBLE = 1;

    private boolean mRtlCompatActive;
    private boolean mSmoothScroll = true;
    @Nullable
    private PagerAdapter mAdapter;
    private final Map<OnPageChangeListener, OnPageChangeListener> mWrappedListeners = new HashMap<>();

    public BaseViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Reads the smooth-scroll attribute: whether setCurrentPage without the flag animates.
     */
    void resolveSmsAttrs(@NonNull TypedArray ta) {
        mSmoothScroll = ta.getBoolean(R.styleable.LibxViewPager_smoothScroll, true);
    }

    /**
     * RTL handling needs the RTL flag, and then either the rtl attribute or a right-to-left
     * locale.
     */
    void resolveRtlCompatibleAttrs(int flags, boolean rtl) {
        mRtlCompatActive = (flags & FLAG_RTL_COMPATIBLE) == FLAG_RTL_COMPATIBLE
                && (rtl || TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == ViewCompat.LAYOUT_DIRECTION_RTL);
    }

    final boolean isRtlCompatActive() {
        return mRtlCompatActive;
    }

    /**
     * The adapter the pager really shows for the given one.
     */
    @Nullable
    PagerAdapter wrapAdapter(@Nullable PagerAdapter adapter) {
        return adapter != null && mRtlCompatActive ? new PagerAdapterWrapper(adapter, true) : adapter;
    }

    /**
     * The listener the pager really calls for the given one.
     */
    @NonNull
    OnPageChangeListener wrapPageChangeListener(@NonNull OnPageChangeListener listener) {
        return mRtlCompatActive ? new PageChangeDelegate(listener) : listener;
    }

    /**
     * Pages from the inflated child views, keeping scale pages on each side of the current one.
     */
    public void setupPagers(int scale) {
        setupPagers();
        setOffscreenPageLimit(Math.max(1, scale));
    }

    public void setupPagers(@Nullable AdapterFactory inflationProvider, int scale) {
        setupPagers(inflationProvider);
        setOffscreenPageLimit(Math.max(1, scale));
    }

    @Override
    public void setAdapter(@Nullable PagerAdapter adapter) {
        setAdapter(adapter, 0);
    }

    /**
     * Sets the adapter and shows its page at index.
     */
    public void setAdapter(@Nullable PagerAdapter adapter, int index) {
        PagerAdapter old = super.getAdapter();
        if (old instanceof PagerAdapterWrapper) {
            ((PagerAdapterWrapper) old).unregisterObserver();
        }
        mAdapter = adapter;
        super.setAdapter(wrapAdapter(adapter));
        if (adapter != null) {
            setCurrentPage(index, false);
        }
    }

    @Nullable
    @Override
    public PagerAdapter getAdapter() {
        return mAdapter;
    }

    @Nullable
    final PagerAdapter getAdapter0() {
        return super.getAdapter();
    }

    final void setAdapter0(@Nullable PagerAdapter adapter) {
        super.setAdapter(adapter);
    }

    final int getCurrentItem0() {
        return super.getCurrentItem();
    }

    final void setCurrentItem0(int item) {
        super.setCurrentItem(item);
    }

    public int getPageCount() {
        return mAdapter != null ? mAdapter.getCount() : 0;
    }

    public int getCurrentPage() {
        PagerAdapter raw = super.getAdapter();
        int item = super.getCurrentItem();
        return raw instanceof PagerAdapterWrapper ? ((PagerAdapterWrapper) raw).toWrappedPosition(item) : item;
    }

    public void setCurrentPage(int position) {
        setCurrentPage(position, mSmoothScroll);
    }

    public void setCurrentPage(int position, boolean smoothScroll) {
        PagerAdapter raw = super.getAdapter();
        int item = raw instanceof PagerAdapterWrapper ? ((PagerAdapterWrapper) raw).toVirtualPosition(position) : position;
        super.setCurrentItem(item, smoothScroll);
    }

    @Override
    public void addOnPageChangeListener(@NonNull OnPageChangeListener listener) {
        OnPageChangeListener wrapped = wrapPageChangeListener(listener);
        mWrappedListeners.put(listener, wrapped);
        super.addOnPageChangeListener(wrapped);
    }

    @Override
    public void removeOnPageChangeListener(@NonNull OnPageChangeListener listener) {
        OnPageChangeListener wrapped = mWrappedListeners.remove(listener);
        super.removeOnPageChangeListener(wrapped != null ? wrapped : listener);
    }

    @Override
    public void clearOnPageChangeListeners() {
        mWrappedListeners.clear();
        super.clearOnPageChangeListeners();
    }

    /**
     * Passes page events on in real page positions of a reversed or looped pager.
     */
    class PageChangeDelegate implements OnPageChangeListener {

        final OnPageChangeListener listener;

        PageChangeDelegate(@NonNull OnPageChangeListener listener) {
            this.listener = listener;
        }

        private int lastIndex() {
            return getPageCount() - 1;
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            if (!isRtlCompatActive()) {
                listener.onPageScrolled(position, positionOffset, positionOffsetPixels);
                return;
            }
            // Between virtual pages p and p + 1 lie real pages n - p and n - p - 1.
            int real = lastIndex() - position;
            if (positionOffset > 0 && real > 0) {
                int pageWidth = getWidth() - getPaddingLeft() - getPaddingRight();
                listener.onPageScrolled(real - 1, 1f - positionOffset, Math.max(0, pageWidth - positionOffsetPixels));
            } else {
                listener.onPageScrolled(Math.max(real, 0), 0f, 0);
            }
        }

        @Override
        public void onPageSelected(int position) {
            PagerAdapter raw = getAdapter0();
            listener.onPageSelected(raw instanceof PagerAdapterWrapper
                    ? ((PagerAdapterWrapper) raw).toWrappedPosition(position) : position);
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            listener.onPageScrollStateChanged(state);
        }
    }
}
