/*
 * Dialog fragment base that inflates a subclass layout, stays registered on the event bus from
 * attach to detach, and records its creation with ClearCacheHelper. Its show and dismiss variants
 * check the host first. Each show overload returns true only if the fragment manager accepted the
 * show, so callers can react when the activity is finishing or the transaction throws.
 */
package ludo.baseapp.base.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import cache.ClearCacheHelper;
import libx.android.design.dialog.LibxDialogFragment;

import app.log.ErrorLog;
import base.event.BusUtils;

public abstract class BaseFeaturedDialogFragment extends LibxDialogFragment implements PageTagProvider {

    private String mPageTag;

    @LayoutRes
    protected abstract int getLayoutResId();

    protected abstract void initViews(@NonNull View view, @NonNull LayoutInflater inflater);

    @NonNull
    public final String getPageTag() {
        if (mPageTag == null) {
            mPageTag = PageTags.create(this);
        }
        return mPageTag;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Paired with unregister in onDetach, so the fragment is registered only while it is
        // attached.
        BusUtils.register(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ClearCacheHelper.recordCreate(getContext(), getClass().getName());
    }

    @Override
    protected View onCreateView(@NonNull ViewGroup container, @NonNull LayoutInflater inflater, @Nullable Bundle savedInstanceState) {
        int resId = getLayoutResId();
        // Both -1 and 0 mean no layout: the fragment then has no view and initViews is not called.
        if (resId == -1 || resId == 0) {
            return null;
        }

        // attachToRoot is false because the fragment framework adds the returned view itself.
        View view = inflater.inflate(resId, container, false);
        initViews(view, inflater);
        return view;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        BusUtils.unregister(this);
    }

    protected final void setDialogCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        // Does nothing while getDialog returns null, so calling it too early has no effect.
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        }
    }

    public boolean show(@NonNull FragmentActivity activity, String tag) {
        if (activity.isFinishing() || activity.isDestroyed()) {
            ErrorLog.warn("activity is invalid! activity = " + activity + ", tag = " + tag);
            return false;
        }

        try {
            // FragmentManager can throw here, for example after the activity's state is saved; the
            // error is logged and reported as false.
            super.show(activity.getSupportFragmentManager(), tag);
            return true;
        } catch (Throwable t) {
            ErrorLog.warn("show() error! activity = " + activity + ", tag = " + tag, t);
            return false;
        }
    }

    public boolean show(@NonNull Fragment fragment, String tag) {
        // A null host means the parent fragment is not attached, so its child fragment manager
        // cannot be used.
        if (fragment.getHost() == null) {
            ErrorLog.info("parent has no host! parent = " + fragment + ", tag = " + tag);
            return false;
        }

        try {
            super.show(fragment.getChildFragmentManager(), tag);
            return true;
        } catch (Throwable t) {
            ErrorLog.error(t);
            return false;
        }
    }

    public void dismissSafely() {
        // When the fragment is detached or its activity is going away, the dismiss is dropped, not
        // queued.
        if (getHost() == null) {
            ErrorLog.info("dismiss error! has no host!");
            return;
        }

        Activity activity = getActivity();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            ErrorLog.info("dismiss error! activity is invalid!");
            return;
        }

        super.dismiss();
    }
}
