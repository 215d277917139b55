/*
 * Fragment base that runs onLazyLoad on the first onResume, and again on the next onResume after
 * resetLazyLoad, rather than at creation. mLazyLoaded moves from FLAG_NONE to FLAG_DONE, and
 * resetLazyLoad moves it to FLAG_LOADABLE. onLazyLoad receives the value held before loading, so a
 * subclass can tell a first load from a reload. Menu visibility changes are forwarded to
 * onUserVisibleHintChanged.
 */
package base.widget.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.viewbinding.ViewBinding;

import app.log.AppLogger;

/**
 * 懒加载Fragment
 */


public abstract class LazyLoadFragment<VB extends ViewBinding> extends BaseViewBindingFragment<VB> {

    protected static final int FLAG_NONE = 0;
    protected static final int FLAG_LOADABLE = 0x0001;
    protected static final int FLAG_DONE = 0x0002;
    private int mLazyLoaded;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reset on every create, so a recreated fragment loads again.
        mLazyLoaded = FLAG_NONE;
    }

    private boolean mViewInitialized;

    protected final boolean isViewInitialized() {
        return mViewInitialized;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Set even when the superclass produced no view.
        mViewInitialized = true;
        return view;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mViewInitialized = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isLazyLoadActive()) {
            performLazyLoad();
        }
    }

    private void performLazyLoad() {
        int lazyLoadFlag = mLazyLoaded;
        // Marked done before the callback, so a later onResume skips loading until resetLazyLoad
        // is called.
        mLazyLoaded = FLAG_DONE;
        AppLogger.ExceptionLogger.d("LazyLoadFragment onLazyLoad:" + getPageTag() + ", lazyLoadFlag = " + lazyLoadFlag);
        onLazyLoad(lazyLoadFlag);
    }

    protected final boolean isLazyLoadActive() {
        return mLazyLoaded != FLAG_DONE;
    }

    /**
     * 如果想要重新加载，可以使用这个函数
     */
    public void resetLazyLoad(boolean immediate) {
        // Only a finished load can be reset; in FLAG_NONE or FLAG_LOADABLE a load is already
        // pending.
        if (mLazyLoaded == FLAG_DONE) {
            mLazyLoaded = FLAG_LOADABLE;
            if (immediate && getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                performLazyLoad();
            }
        }
    }

    protected abstract void onLazyLoad(int lazyLoadFlag);

    /**
     * Starts true, so a first setMenuVisibility(true) fires no callback.
     */
    private boolean mMenuVisible = true;

    public final boolean getMenuVisible() {
        return mMenuVisible;
    }

    @SuppressWarnings("deprecation")
    @Override
    public void setMenuVisibility(boolean menuVisible) {
        boolean lastMenuVisible = mMenuVisible;
        mMenuVisible = menuVisible;
        super.setMenuVisibility(menuVisible);
        if (lastMenuVisible != menuVisible) {
            onUserVisibleHintChanged(menuVisible);
        }
    }

    protected void onUserVisibleHintChanged(boolean visible) {
    }

}
