/*
 * Adds a one-shot lazy-load step to the binding fragment. onCreate sets the state to FLAG_NONE,
 * and the first onResume while the state is not FLAG_DONE marks it done and calls onLazyLoad with
 * the previous state, so a subclass can tell a first load (FLAG_NONE) from a reload
 * (FLAG_LOADABLE). resetLazyLoad moves a finished load back to FLAG_LOADABLE and either reloads at
 * once when resumed or waits for the next onResume. Menu visibility is tracked apart from this and
 * reported through onUserVisibleHintChanged.
 */
package ludo.baseapp.base.widget.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.viewbinding.ViewBinding;

import app.log.ErrorLog;

/**
 * 支持懒加载的Fragment，在onResume中触发懒加载。
 */

public abstract class LazyLoadFragment<VB extends ViewBinding> extends BaseViewBindingFragment<VB> {
    /**
     * 还没有能够懒加载，不应该在onLazyLoad()中获取Mvvm的数据回调
     */
    protected static final int FLAG_NONE = 0;

    /**
     * 满足懒加载条件，可以往Mvvm数据源请求数据
     */
    protected static final int FLAG_LOADABLE = 1;

    /**
     * 懒加载已完成。
     */
    protected static final int FLAG_DONE = 2;

    /**
     * Holds one of the FLAG_ constants; it becomes FLAG_DONE each time performLazyLoad runs.
     */
    private int mLazyLoaded;

    /**
     * True from onCreateView to onDestroyView, even when the superclass returned a null view.
     */
    private boolean mViewInitialized;

    /**
     * Starts true like Fragment's own menu visibility, so a first setMenuVisibility(true) is not
     * reported as a change.
     */
    private boolean mMenuVisible = true;

    public final boolean getMenuVisible() {
        return mMenuVisible;
    }

    public String getPageTracingKey() {
        return getClass().getSimpleName();
    }

    /**
     * 判断懒加载是否尚未完成。
     *
     * @return 如果尚未完成懒加载则返回true, 否则返回false
     */
    protected final boolean isLazyLoadActive() {
        return mLazyLoaded != FLAG_DONE;
    }

    protected final boolean isViewInitialized() {
        return mViewInitialized;
    }

    /**
     * 在适合的时机触发懒加载回调。
     *
     * @param lazyLoadFlag 懒加载状态
     */
    protected abstract void onLazyLoad(int lazyLoadFlag);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reset on each onCreate, so a recreated fragment loads again with FLAG_NONE.
        mLazyLoaded = FLAG_NONE;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        mViewInitialized = true;
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mViewInitialized = false;
    }

    /**
     * 当菜单可见性发生改变时回调。
     */
    protected void onUserVisibleHintChanged(boolean visible) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Only the first resume after creation or after a reset loads; later resumes find
        // FLAG_DONE and skip it.
        if (isLazyLoadActive()) {
            performLazyLoad();
        }
    }

    private void performLazyLoad() {
        int flag = mLazyLoaded;
        // The state is marked done before the callback, so an onResume or resetLazyLoad reached
        // from inside onLazyLoad sees a finished load; the callback gets the value read just
        // before.
        mLazyLoaded = FLAG_DONE;
        ErrorLog.log("LazyLoadFragment onLazyLoad:" + getLivePageTag() + ", lazyLoadFlag = " + flag);
        onLazyLoad(flag);
    }

    /**
     * 重置已完成的懒加载状态，needCallOnLazyLoad为true且页面处于resumed时立即重新触发懒加载
     */
    public void resetLazyLoad(boolean needCallOnLazyLoad) {
        // Does nothing unless a load has finished, so a pending FLAG_NONE load stays a first load.
        // Example: after resume the state is FLAG_DONE; resetLazyLoad(true) while resumed sets
        // FLAG_LOADABLE and calls onLazyLoad(FLAG_LOADABLE) at once, while resetLazyLoad(false)
        // leaves that call to the next onResume.
        if (mLazyLoaded == FLAG_DONE) {
            mLazyLoaded = FLAG_LOADABLE;
            if (needCallOnLazyLoad && getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                performLazyLoad();
            }
        }
    }

    /**
     * 设置Fragment的可见性，发生变化时回调{@link #onUserVisibleHintChanged(boolean)}。
     */
    @Override
    public void setMenuVisibility(boolean menuVisible) {
        // The change is found before the field is overwritten, and the superclass is updated
        // before the callback so the subclass sees the new visibility.
        boolean onUserVisibleChanged = mMenuVisible != menuVisible;
        mMenuVisible = menuVisible;
        super.setMenuVisibility(menuVisible);
        if (onUserVisibleChanged) {
            onUserVisibleHintChanged(menuVisible);
        }
    }
}
