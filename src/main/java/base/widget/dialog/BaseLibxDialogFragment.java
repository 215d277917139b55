/*
 * Dialog fragment base whose view is the subclass layout from getLayoutResId, inflated and handed
 * to initViews before being returned. The fragment is on the event bus from onAttach to onDetach
 * and applies its language with its page tag on create. Both show variants and dismissSafely check
 * their target first, then log and return rather than throw.
 */
package base.widget.dialog;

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

import base.event.BusUtils;
import base.sys.app.AppInfoUtils;
import base.sys.utils.CheckUtils;
import base.sys.utils.LanguageUtils;

import com.biz.audio.core.PartyLog;

import libx.android.design.dialog.LibxDialogFragment;

import app.log.AppLogger;

/**
 * @DESC: base Dialog Fragment
 * <br>
 */
public abstract class BaseLibxDialogFragment extends LibxDialogFragment implements PageTagOwner {


    /**
     * Cached result of getPageTag; null until the first call.
     */
    private String mPageTag;

    /**
     * Checks run in order: host, then activity state, then added and not detached; the first
     * failure logs and returns without dismissing.
     */
    public void dismissSafely() {
        if (CheckUtils.isNull(getHost())) {
            PartyLog.INSTANCE.d("dismiss error! has no host!");
            return;
        }

        Activity activity = getActivity();
        if (CheckUtils.isNull(activity) || activity.isFinishing() || activity.isDestroyed()) {
            PartyLog.INSTANCE.d("dismiss error! activity is invalid!");
            return;
        }

        if (!isAdded() || isDetached()) {
            PartyLog.INSTANCE.d("dismiss error! not is add or detached!");
            return;
        }

        super.dismiss();
    }

    public @NonNull
    final String getPageTag() {
        if (mPageTag == null) {
            mPageTag = PageTagUtils.buildPageTag(this);
        }
        return mPageTag;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        BusUtils.register(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes the per-instance page tag, while the retained variant passes the plain class
        // name.
        LanguageUtils.applyLanguage(getContext(), this.getPageTag());
        AppInfoUtils.INSTANCE.initActivity(getActivity());
    }


    @Override
    protected View onCreateView(@NonNull ViewGroup container, @NonNull LayoutInflater inflater, @Nullable Bundle savedInstanceState) {
        // The container only supplies layout params; the view is returned unattached.
        View contentView = inflater.inflate(getLayoutResId(), container, false);
        initViews(contentView, inflater);
        return contentView;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        BusUtils.unregister(this);
    }

    /**
     * Does nothing while the fragment has no dialog, so it only takes effect once the dialog
     * exists.
     */
    protected final void setDialogCanceledOnTouchOutside(boolean cancel) {
        Dialog dialog = this.getDialog();
        if (CheckUtils.isNotNull(dialog)) {
            dialog.setCanceledOnTouchOutside(cancel);
        }
    }

    public void show(@NonNull FragmentActivity activity, String tag) {
        // Returns with a debug log instead of showing on a finishing or destroyed activity.
        if (activity.isFinishing() || activity.isDestroyed()) {
            AppLogger.ExceptionLogger.d("activity is invalid! activity = " + activity + ", tag = " + tag);
            return;
        }

        // Any Throwable from showing is caught and logged with the activity and tag, so callers
        // never see it.
        try {
            super.show(activity.getSupportFragmentManager(), tag);
        } catch (Throwable t) {
            AppLogger.ExceptionLogger.e("show() error! " + "activity = " + activity + ", tag = " + tag + " ", t);
        }
    }

    public void show(@NonNull Fragment parent, String tag) {
        // A parent with no host is not attached, so it is skipped with a log instead of being
        // asked for its child fragment manager.
        if (!CheckUtils.isNotNull(parent.getHost())) {
            AppLogger.ExceptionLogger.d("parent has no host! " + "parent = " + parent + ", tag = " + tag);
            return;
        }

        try {
            super.show(parent.getChildFragmentManager(), tag);
        } catch (Throwable e) {
            // Only the throwable is logged here; the parent and tag are not included.
            AppLogger.ExceptionLogger.e(e);
        }
    }

    @LayoutRes
    protected abstract int getLayoutResId();

    /**
     * Called from onCreateView with the freshly inflated root, before that root is returned.
     */
    protected abstract void initViews(@NonNull View contentView, @NonNull LayoutInflater inflater);
}
