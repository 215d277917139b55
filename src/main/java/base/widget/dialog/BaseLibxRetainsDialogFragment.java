/*
 * Retained dialog fragment base with the same lifecycle as the non-retained one: its layout from
 * getLayoutResId is inflated and passed to initViews, it is on the event bus from onAttach to
 * onDetach, and it applies its language on create. Both show variants return early on an invalid
 * activity or a hostless parent, and log any Throwable instead of rethrowing.
 */
package base.widget.dialog;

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

import libx.android.design.dialog.LibxRetainsDialogFragment;

import app.log.AppLogger;

/**
 * @DESC: base retains Dialog Fragment
 * <br>
 */
public abstract class BaseLibxRetainsDialogFragment extends LibxRetainsDialogFragment implements PageTagOwner {

    /**
     * Cached page tag, built on the first getPageTag call.
     */
    private String mPageTag;

    public @NonNull final String getPageTag() {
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
        // Passes the plain class name, not the page tag, so every instance of a subclass supplies
        // the same value.
        LanguageUtils.applyLanguage(getContext(), this.getClass().getName());
        AppInfoUtils.INSTANCE.initActivity(getActivity());
    }

    @Override
    protected View onCreateView(@NonNull ViewGroup container, @NonNull LayoutInflater inflater, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching; initViews runs on the root before it is returned.
        View contentView = inflater.inflate(getLayoutResId(), container, false);
        initViews(contentView, inflater);
        return contentView;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        BusUtils.unregister(this);
    }

    public void show(@NonNull FragmentActivity activity, String tag) {
        // A finishing or destroyed activity ends the call with a debug log and nothing shown.
        if (activity.isFinishing() || activity.isDestroyed()) {
            AppLogger.ExceptionLogger.d("activity is invalid! activity = " + activity + ", tag = " + tag);
            return;
        }

        // Exceptions are swallowed and logged together with the throwable.
        try {
            super.show(activity.getSupportFragmentManager(), tag);
        } catch (Throwable t) {
            AppLogger.ExceptionLogger.d("show() error! " + "activity = " + activity + ", tag = " + tag);
            AppLogger.ExceptionLogger.e(t);
        }
    }

    public void show(@NonNull Fragment parent, String tag) {
        // No host means the parent is not attached, so its child fragment manager is never
        // requested.
        if (!CheckUtils.isNotNull(parent.getHost())) {
            AppLogger.ExceptionLogger.d("parent has no host! " + "parent = " + parent + ", tag = " + tag);
            return;
        }

        try {
            super.show(parent.getChildFragmentManager(), tag);
        } catch (Throwable e) {
            AppLogger.ExceptionLogger.e(e);
        }
    }

    @LayoutRes
    protected abstract int getLayoutResId();

    /**
     * Receives the unattached root from onCreateView; subclasses set up their views here.
     */
    protected abstract void initViews(@NonNull View contentView, @NonNull LayoutInflater inflater);
}
