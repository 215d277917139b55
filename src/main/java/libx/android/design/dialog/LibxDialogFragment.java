/*
 * Dialog fragment that wraps the subclass view in a WrappedLayout and shows it in a
 * FeaturedDialog, which reads the view's WrappedLayoutParams for window settings. By default it
 * hides the dialog window in onStop, and BaseDialogFragment's onStart shows it again. The
 * auto-hide choice survives recreation through the saved state.
 */
package libx.android.design.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 基于 {@link androidx.fragment.app.Fragment} 的对话框轻量化封装。
 */
public abstract class LibxDialogFragment extends BaseDialogFragment {
    private static final String SAVED_AUTO_HIDE_WHEN_STOP = "android:autoHideWhenStop";
    /**
     * Saved only when false; onCreate restores it with true as default.
     */
    private boolean mAutoHideWhenStop = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            mAutoHideWhenStop = savedInstanceState.getBoolean(SAVED_AUTO_HIDE_WHEN_STOP, true);
        }
    }

    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ViewGroup layout = new WrappedLayout(getContext());
        View innerView = onCreateView(layout, inflater, savedInstanceState);
        if (innerView != null) {
            // addView keeps layout params the view already has, so params from inflating against
            // parent reach FeaturedDialog.
            layout.addView(innerView);
        }
        return layout;
    }

    /**
     * 返回的 View 将被添加到 {@link WrappedLayout} 中，其 {@link android.view.ViewGroup.LayoutParams} 会作为
     * Dialog 属性参数，需考虑看到的最终结果及尺寸。
     *
     * @param parent 包裹内容的 {@link WrappedLayout}，最终作为 Dialog 的内容视图
     * @param inflater 用于将布局 xml 转为 View
     * @param savedInstanceState 系统生命周期中用于保存视图状态的 {@link Bundle}
     */
    protected abstract View onCreateView(@NonNull ViewGroup parent, @NonNull LayoutInflater inflater, @Nullable Bundle savedInstanceState);

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (!mAutoHideWhenStop) {
            outState.putBoolean(SAVED_AUTO_HIDE_WHEN_STOP, false);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (mAutoHideWhenStop) {
            // hide keeps the dialog, so the next onStart can show it again.
            DialogUtils.hideDialog(getDialog());
        }
    }

    /**
     * Does not affect a dialog already hidden; it takes effect at the next onStop.
     */
    public void setAutoHideWhenStop(boolean autoHideWhenStop) {
        mAutoHideWhenStop = autoHideWhenStop;
    }

    @NonNull
    @Override
    protected FeaturedDialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return new FeaturedDialog(getContext());
    }
}
