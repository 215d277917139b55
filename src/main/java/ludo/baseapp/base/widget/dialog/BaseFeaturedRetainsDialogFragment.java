/*
 * Follows the same pattern as BaseFeaturedDialogFragment but builds on LibxRetainsDialogFragment.
 * It inflates a subclass layout, stays on the event bus from attach to detach, records its
 * creation with ClearCacheHelper, and checks the host before show and dismiss. Unlike that class,
 * initViews is optional and the show overloads return nothing, so failures show up only in the
 * log.
 */
package ludo.baseapp.base.widget.dialog;

import android.app.Activity;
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
import libx.android.design.dialog.LibxRetainsDialogFragment;

import app.log.ErrorLog;
import base.event.BusUtils;

public abstract class BaseFeaturedRetainsDialogFragment extends LibxRetainsDialogFragment implements PageTagProvider {

    private String mPageTag;

    @LayoutRes
    protected abstract int getLayoutResId();

    /** Subclasses find their views here; the base has none of its own. */
    protected void initViews(@NonNull View view, @NonNull LayoutInflater inflater) {
    }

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
        // Paired with unregister in onDetach; the two must stay symmetric or registration outlives
        // the attachment.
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
        // A layout id of -1 or 0 yields no view, and initViews is skipped.
        if (resId == -1 || resId == 0) {
            return null;
        }

        View view = inflater.inflate(resId, container, false);
        initViews(view, inflater);
        return view;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        BusUtils.unregister(this);
    }

    public void show(@NonNull FragmentActivity activity, String tag) {
        // Showing on a finishing or destroyed activity is skipped, with only an info log line.
        if (activity.isFinishing() || activity.isDestroyed()) {
            ErrorLog.info("activity is invalid! activity = " + activity + ", tag = " + tag);
            return;
        }

        try {
            super.show(activity.getSupportFragmentManager(), tag);
        } catch (Throwable t) {
            // Only the activity and tag are logged here; the throwable itself is not passed to the
            // log.
            ErrorLog.info("show() error! activity = " + activity + ", tag = " + tag);
        }
    }

    public void show(@NonNull Fragment fragment, String tag) {
        // Without a host the parent's child fragment manager cannot be used, so nothing is shown.
        if (fragment.getHost() == null) {
            ErrorLog.info("parent has no host! parent = " + fragment + ", tag = " + tag);
            return;
        }

        try {
            super.show(fragment.getChildFragmentManager(), tag);
        } catch (Throwable t) {
            ErrorLog.error(t);
        }
    }

    public void dismissSafely() {
        // The dismiss is dropped, not queued, when the fragment is detached or its activity is
        // finishing or destroyed.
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
