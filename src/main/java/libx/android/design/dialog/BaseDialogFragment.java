/*
 * Runs a Dialog from a plain Fragment's lifecycle instead of placing the fragment's view in a
 * container. onGetLayoutInflater creates the dialog once per view cycle. An observer registered in
 * onAttach then sets the fragment's view as the dialog's content, and onStart shows the dialog
 * through DialogUtils. Dismissal goes through dismissInternal, which removes the fragment or, for
 * a RetainableDialog, only hides it so that show can bring it back. The lifecycle callbacks, the
 * dialog listeners and dismissInternal share the mDismissed, mViewDestroyed and mDialogCreated
 * flags so that onDismiss runs once per dialog and a dismissal is not handled twice.
 */
package libx.android.design.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

public abstract class BaseDialogFragment extends Fragment implements DialogInterface.OnCancelListener, DialogInterface.OnDismissListener {
    private static final String SAVED_INTERNAL_DIALOG_SHOWING = "android:dialogShowing";
    private static final String SAVED_DIALOG_STATE_TAG = "android:savedDialogState";
    private static final String SAVED_CANCELABLE = "android:cancelable";
    private static final String SAVED_CANCELED_ON_TOUCH_OUTSIDE = "android:canceledOnTouchOutside";

    @SuppressWarnings("all")
    private boolean mCancelable = true;
    @SuppressWarnings("all")
    private boolean mCanceledOnTouchOutside = true;

    @SuppressWarnings("all")
    private Dialog mDialog;

    /**
     * Set once the current dialog's dismissal has been handled; dismissInternal and
     * onHiddenChanged return early while it is set, and showInternal or onStart clear it.
     */
    @SuppressWarnings("all")
    private boolean mDismissed;
    /**
     * True from the add transaction in showInternal until onAttach clears it, so a second show in
     * between does not add the fragment again.
     */
    @SuppressWarnings("all")
    private boolean mOnAdding;
    /**
     * Guards prepareDialog against re-entry if onCreateDialog triggers onGetLayoutInflater again.
     */
    @SuppressWarnings("all")
    private boolean mCreatingDialog;
    /**
     * Limits prepareDialog to one dialog per view cycle; onDestroyView clears it.
     */
    @SuppressWarnings("all")
    private boolean mDialogCreated;
    /**
     * While set, the dialog's dismiss listener no longer calls dismissInternal.
     */
    @SuppressWarnings("all")
    private boolean mViewDestroyed;

    /**
     * A non-null owner means onCreateView returned a view, which becomes the dialog's content; the
     * dialog already exists because onGetLayoutInflater runs before onCreateView.
     */
    private final Observer<LifecycleOwner> mObserver = localLifecycleOwner -> {
        if (localLifecycleOwner != null) {
            View view = getView();
            if (view != null) {
                // A parent here means the fragment was added into a container, while the dialog
                // must own the view.
                if (view.getParent() != null) {
                    throw new IllegalStateException(
                            "DialogFragment can not be attached to a container view");
                }
                if (mDialog != null) {
                    mDialog.setContentView(view);
                }
            }
        }
    };

    private final DialogInterface.OnCancelListener mOnCancelListener = dialog -> {
        if (mDialog != null) {
            onCancel(mDialog);
        }
    };

    /**
     * Runs when the dialog is dismissed with this listener still attached; onDismiss is reported
     * here, so dismissInternal(true) skips its own onDismiss call.
     */
    private final DialogInterface.OnDismissListener mOnDismissListener = dialog -> {
        if (mDialog != null) {
            onDismiss(mDialog);
            // 对话框被关闭时，同步移除或隐藏 Fragment
            if (!mViewDestroyed) {
                dismissInternal(true);
            }
        }
    };

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mOnAdding = false;
        // Registered with observeForever, so it receives every change of the view owner until
        // onDetach removes it.
        getViewLifecycleOwnerLiveData().observeForever(mObserver);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mOnAdding = false;
        getViewLifecycleOwnerLiveData().removeObserver(mObserver);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            mCancelable = savedInstanceState.getBoolean(SAVED_CANCELABLE, true);
            mCanceledOnTouchOutside = savedInstanceState.getBoolean(SAVED_CANCELED_ON_TOUCH_OUTSIDE, true);
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // A re-entrant call made while onCreateDialog runs returns the inflater without creating
        // another dialog.
        if (mCreatingDialog) {
            return inflater;
        }
        // The framework calls this before onCreateView, so the dialog exists when the view is set
        // as content and when its state is restored.
        prepareDialog(savedInstanceState);
        return inflater;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // 本次 view 流程结束了
        mViewDestroyed = true;
        // The listener is cleared before dismissing, so this dismissal does not come back through
        // mOnDismissListener.
        if (mDialog != null) {
            // 清除 mDialog 回调
            DialogUtils.dismissAndClearListener(mDialog);
            // 确保触发一次 onDismiss 回调
            if (!mDismissed) {
                mDismissed = true;
                onDismiss(mDialog);
            }
            // Dropped so the next view cycle's onGetLayoutInflater builds a new dialog.
            mDialog = null;
        }
        // 允许下次重新创建对话框
        mDialogCreated = false;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only retained dialogs react, since hide and show transactions are how they are dismissed
        // and shown again.
        if (this instanceof RetainableDialog) {
            if (hidden) {
                // 每次隐藏时关闭对话框
                if (!mDismissed) {
                    mDismissed = true;
                    DialogUtils.dismissSafely(mDialog);
                }
            } else {
                DialogUtils.showDialog(this);
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (mDialog != null) {
            // 重置 mViewDestroyed，确保对话框关闭时能正常移除或隐藏 Fragment
            // After a view destroyed while the fragment stayed (detach, a parent's view rebuilt),
            // mDismissed is still set from onDestroyView; the new view's dialog is not dismissed.
            if (mViewDestroyed) {
                mDismissed = false;
            }
            mViewDestroyed = false;
            // Also reached after an onStop, showing again a dialog that was only hidden there.
            DialogUtils.showDialog(this);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mDialog != null) {
            Bundle dialogState = mDialog.onSaveInstanceState();
            // The showing flag is stored as false so that restoring the state does not show the
            // dialog itself; onStart shows it.
            dialogState.putBoolean(SAVED_INTERNAL_DIALOG_SHOWING, false);
            outState.putBundle(SAVED_DIALOG_STATE_TAG, dialogState);
        }
        // Only values that differ from the default true are written; onCreate reads them back with
        // true as default.
        if (!mCancelable) {
            outState.putBoolean(SAVED_CANCELABLE, false);
        }
        if (!mCanceledOnTouchOutside) {
            outState.putBoolean(SAVED_CANCELED_ON_TOUCH_OUTSIDE, false);
        }

    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        // mDialog is set here because prepareDialog already ran from onGetLayoutInflater in the
        // same view cycle.
        if (savedInstanceState != null && mDialog != null) {
            Bundle dialogState = savedInstanceState.getBundle(SAVED_DIALOG_STATE_TAG);
            if (dialogState != null) {
                mDialog.onRestoreInstanceState(dialogState);
            }
        }
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {

    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {

    }

    /**
     * 创建 Dialog
     */
    @NonNull
    protected abstract Dialog onCreateDialog(@Nullable Bundle savedInstanceState);

    /**
     * 设置是否可以被取消，包括按返回键和及空白处取消（返回键与手势返回都会触发 {@link Dialog#cancel()}）
     */
    public void setCancelable(boolean cancelable) {
        mCancelable = cancelable;
        updateDialogCancelable();
    }

    /**
     * Whether back and outside taps may cancel the dialog, as last set through setCancelable.
     */
    public boolean isCancelable() {
        return mCancelable;
    }

    /**
     * 设置是否可以在空白处被取消
     *
     * @see #setCancelable(boolean, boolean)
     */
    public void setCanceledOnTouchOutside(boolean canceled) {
        // Keeps the current cancelable value; passing true also forces cancelable to true through
        // the two-argument setter.
        setCancelable(mCancelable, canceled);
    }

    /**
     * 设置是否可以被取消，包括按返回键和及空白处取消（返回键与手势返回都会触发 {@link Dialog#cancel()}）
     *
     * @param cancelable             是否可以被取消
     * @param canceledOnTouchOutside 是否可以在空白处被取消，为 true 时 cancelable 也会被置为 true
     */
    public final void setCancelable(boolean cancelable, boolean canceledOnTouchOutside) {
        mCancelable = cancelable;
        mCanceledOnTouchOutside = canceledOnTouchOutside;
        // Example: setCancelable(false, true) stores cancelable as true, since outside taps imply
        // cancelling.
        if (mCanceledOnTouchOutside && !mCancelable) {
            mCancelable = true;
        }
        updateDialogCancelable();
    }

    public void show(FragmentManager manager, @Nullable String tag) {
        showInternal(manager, tag);
    }

    public void dismiss() {
        dismissInternal(false);
    }

    // 此方法只能保证执行，并不能确保对话框已经真正显示
    private void showInternal(FragmentManager manager, @Nullable String tag) {
        // Cleared by onAttach, which runs during the synchronous commit below.
        if (mOnAdding) {
            return;
        }

        // An added fragment that is not retainable is left as it is.
        if (!isAdded()) {
            mDismissed = false;
            mOnAdding = true;
            manager.beginTransaction().add(this, tag).commitNowAllowingStateLoss();
        } else if (this instanceof RetainableDialog) {
            // 如果当前已是 added 状态，且为 RetainableDialog 说明此时为 hide 状态，调用 show 恢复其状态
            mDismissed = false;
            // The show transaction triggers onHiddenChanged(false), which shows the dialog.
            manager.beginTransaction().show(this).commitNowAllowingStateLoss();
        }
    }

    private void prepareDialog(@Nullable Bundle savedInstanceState) {
        if (mDialogCreated) {
            // 如果已经创建过，则不再创建对话框。
            return;
        }

        try {
            mCreatingDialog = true;
            mDialog = onCreateDialog(savedInstanceState);
            Context context = getContext();
            if (context instanceof Activity) {
                mDialog.setOwnerActivity((Activity) context);
            }
            // Applies cancel settings that were made on the fragment before the dialog existed.
            updateDialogCancelable();
            mDialog.setOnCancelListener(mOnCancelListener);
            mDialog.setOnDismissListener(mOnDismissListener);
            mDialogCreated = true;
        } finally {
            // Cleared even if onCreateDialog throws, so a later call is not treated as re-entry.
            mCreatingDialog = false;
        }
    }

    private void updateDialogCancelable() {
        if (mDialog != null) {
            mDialog.setCancelable(mCancelable);
            // Outside taps cancel only when both flags hold; e.g. after setCancelable(false),
            // outside taps are off even though mCanceledOnTouchOutside stays true.
            mDialog.setCanceledOnTouchOutside(mCancelable && mCanceledOnTouchOutside);
        }
    }

    private void dismissInternal(boolean allowingStateLoss) {
        // Later calls, such as the dismiss listener firing after dismiss(), return here.
        if (mDismissed) {
            return;
        }
        mDismissed = true;

        if (this instanceof RetainableDialog) {
            // The dismiss listener stays attached; when it fires, mDismissed is already set, so
            // its dismissInternal call returns at once.
            DialogUtils.dismissSafely(mDialog);
            // 只隐藏而不移除，之后可再次调用 show 显示
            FragmentManager manager = DialogUtils.getFragmentManagerSafe(this);
            if (manager != null) {
                // The hide transaction calls onHiddenChanged(true), which finds mDismissed set and
                // does not dismiss again.
                manager.beginTransaction().hide(this).commitNowAllowingStateLoss();
            }
        } else {
            // 某些情况下 mDialog 可能为空，如：在 show(...) 但是显示前进行了 dismiss
            if (mDialog != null) {
                DialogUtils.dismissAndClearListener(mDialog);
                // 非对话框关闭回调触发时，需手动回调 onDismiss
                if (!allowingStateLoss) {
                    onDismiss(mDialog);
                }
            }
            FragmentManager manager = DialogUtils.getFragmentManagerSafe(this);
            if (manager != null) {
                mViewDestroyed = true;
                manager.beginTransaction().remove(this).commitNowAllowingStateLoss();
            }
        }
    }

    @Nullable
    public Dialog getDialog() {
        return mDialog;
    }
}
