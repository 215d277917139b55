/*
 * Adds timed automatic paging to the base pager, controlled through the Animatable methods start,
 * stop and isRunning. The constructor reads flags, RTL support and the interval from XML, and it
 * creates an AutoScrollHelper only when the auto-scroll bit is set. Without the helper, start does
 * nothing. The helper posts itself on a main-thread Handler and its run calls showNextPage.
 * showNextPage then schedules the next post, so one schedule call keeps a loop going until a guard
 * returns or stop removes the pending post. Attaching, detaching, touches and adapter swaps stop
 * or restart the loop.
 */
package libx.android.design.viewpager;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Animatable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;

/**
 * 自带定时滚动能力的{@code ViewPager}.</p>
 *
 * <p>更多细节参考:</p>
 * <ol>
 *   <li>{@code Animatable}</li>
 * </ol>
 *
 */
public class LibxViewPager extends BaseViewPager implements Animatable {

    /**
     * 标记: 自动翻页
     * @see LibxViewPager#AUTO_SCROLL_INTERVAL
     * @see LibxViewPager#AUTO_SCROLL_MIN_INTERVAL
     */
    private static final int FLAG_AUTO_SCROLL = 1 << 1; // 2

    /**
     * 默认间隔: 4000ms
     */
    private static final int AUTO_SCROLL_INTERVAL = 4000;

    /**
     * 滚动循环最小间隔: 600ms
     */
    private static final int AUTO_SCROLL_MIN_INTERVAL = 600;

    /**
     * Null unless the flags include FLAG_AUTO_SCROLL. Every auto-scroll path checks it before use.
     */
    AutoScrollHelper mAutoScrollHelper;

    /**
     * Set on attach and cleared on detach. start refuses to run while it is false, so nothing is
     * posted for a detached pager.
     */
    private boolean isAttached;

    private boolean mIsRunning;

    /**
     * 构造函数
     */
    public LibxViewPager(@NonNull Context context) {
        this(context, null);
    }

    /**
     * 构造函数
     */
    public LibxViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // The default 1 lacks the FLAG_AUTO_SCROLL bit (2), so auto scroll stays off unless the
        // flags set it, for example 3 = 1 | 2.
        int flags = 1; // default flags
        final boolean rtl;
        int interval = AUTO_SCROLL_INTERVAL;

        if (attrs != null) {
            final TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.LibxViewPager);
            resolveSmsAttrs(ta);
            flags = ta.getInt(R.styleable.LibxViewPager_pagerFlags, 1);
            rtl = ta.getBoolean(R.styleable.LibxViewPager_rtlCompatible, false);
            interval = ta.getInt(R.styleable.LibxViewPager_autoScrollInterval, AUTO_SCROLL_INTERVAL);
            ta.recycle();
        } else {
            rtl = false;
        }

        // Flags of 0 skip both the RTL setup and the creation of the helper.
        if (flags != 0) {
            resolveRtlCompatibleAttrs(flags, rtl);
            if ((flags & FLAG_AUTO_SCROLL) == FLAG_AUTO_SCROLL) {
                mAutoScrollHelper = new AutoScrollHelper(interval);
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (mAutoScrollHelper != null) {
            // A press pauses paging, and lifting or cancelling resumes it. start resumes only when
            // attached and when there is more than one page.
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    stop();
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    start();
                    break;
            }
        }

        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean isRunning() {
        return mIsRunning;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        isAttached = true;

        // Attaching is the first point where start can pass its isAttached check. This call is
        // what begins paging for a pager inflated with auto scroll.
        start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        isAttached = false;

        stop();
    }

    @Override
    protected void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
    }

    void showNextPage() {
        if (!mIsRunning || mAutoScrollHelper == null) {
            return;
        }

        int pageCount = getPageCount();
        if (pageCount <= 1) {
            return;
        }

        int currentPage = getCurrentPage();
        int nextPage = currentPage + 1;
        boolean smoothScroll = true;

        // Past the last page the index wraps to 0. With 2 pages, 1 -> 0 scrolls smoothly. With 3
        // pages, 2 -> 0 jumps without animation.
        if (nextPage >= pageCount) {
            // 回到第一页时, 仅在2页时平滑滚动
            if (pageCount == 2) {
                smoothScroll = true;
            } else {
                smoothScroll = false;
            }
            nextPage = 0;
        }

        super.setCurrentPage(nextPage, smoothScroll);
        // Each tick posts the next one, which is how the loop continues.
        mAutoScrollHelper.schedule();
    }

    @Override
    public void setAdapter(@Nullable PagerAdapter adapter, int index) {
        final boolean running = isRunning(); // save state
        if (running) {
            // Cancelling before the swap keeps a queued tick from paging the old adapter.
            stop();
        }

        super.setAdapter(adapter, index);

        start(); // restore, or begin once the new adapter has several pages
    }

    @Override
    public void start() {
        // The !mIsRunning check prevents a second tick from being posted while one is already
        // pending, which would double the paging rate.
        if (mAutoScrollHelper != null
                && !mIsRunning
                && isAttached
                && getPageCount() > 1) {
            mIsRunning = true;
            mAutoScrollHelper.schedule();
        }
    }

    @Override
    public void stop() {
        mIsRunning = false;
        if (mAutoScrollHelper != null) {
            mAutoScrollHelper.cancel();
        }
    }

    final class AutoScrollHelper implements Runnable {

        private final Handler handler = new Handler(Looper.getMainLooper());
        private final int intervalMillis;

        AutoScrollHelper(int interval) {
            // Intervals under 600 ms are raised to 600. For example, 200 becomes 600.
            this.intervalMillis = Math.max(interval, AUTO_SCROLL_MIN_INTERVAL);
        }

        void schedule() {
            handler.postDelayed(this, intervalMillis);
        }

        void cancel() {
            // A null token removes every callback and message queued on this helper's own Handler,
            // including the pending tick.
            handler.removeCallbacksAndMessages(null);
        }

        @Override
        public void run() {
            showNextPage();
        }
    }
}
