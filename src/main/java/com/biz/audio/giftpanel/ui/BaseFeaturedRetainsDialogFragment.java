/*
 * Dialog-fragment base that wraps showing and dismissing in lifecycle checks and exception
 * catching, logging instead of throwing when the host or activity is gone. The fragment sits on
 * the BusUtils bus from onAttach until onDetach. onCreate applies the locale. The view is inflated
 * from the layout id a subclass returns and handed to initViews. The page tag is built lazily and
 * then reused.
 */
package com.biz.audio.giftpanel.ui;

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

import base.event.BusUtils;
import base.sys.app.AppInfoUtils;
import base.sys.utils.LanguageUtils;
import base.sys.utils.CheckUtils;

import com.biz.audio.core.PartyLog;

import app.log.AppLogger;

import libx.android.design.dialog.LibxRetainsDialogFragment;

public abstract class BaseFeaturedRetainsDialogFragment extends LibxRetainsDialogFragment implements PageTagProvider {
    private String mPageTag;

    /**
     * Checks run in order: no host, then a missing, finishing or destroyed activity. Each failed
     * check logs and returns, and only then is super.dismiss() tried, with any Throwable logged
     * and swallowed.
     */
    public void dismissSafely() {
        if (CheckUtils.isNull(getHost())) {
            PartyLog.INSTANCE.d(getClass().getCanonicalName() + ",dismiss error! has no host!");
            return;
        }

        Activity activity = getActivity();
        if (CheckUtils.isNull(activity) || activity.isFinishing() || activity.isDestroyed()) {
            PartyLog.INSTANCE.d("dismiss error! activity is invalid!");
            return;
        }

        try {
            super.dismiss();
        } catch (Throwable e) {
            PartyLog.INSTANCE.d("dismiss error! error = " + e.getMessage());
        }
    }

    /**
     * Built on the first call and cached, so one instance keeps one tag; the helper runs the class
     * name through SequenceUtils.appendSequence.
     */
    @NonNull
    public final String getPageTag() {
        if (null == mPageTag) {
            mPageTag = PageTagHelper.buildPageTag(this);
        }

        return mPageTag;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Pairs with the unregister in onDetach, so events reach the fragment only while it is
        // attached.
        BusUtils.register(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The locale is applied with the fragment's context and class name before any view is
        // created.
        LanguageUtils.applyLocale(getContext(), getClass().getName());
        AppInfoUtils.INSTANCE.initActivity(getActivity());
    }

    @Nullable
    @Override
    protected View onCreateView(@NonNull ViewGroup container, @NonNull LayoutInflater inflater, @Nullable Bundle savedInstanceState) {
        int layoutResId = getLayoutResId();
        // A layout id of 0 or View.NO_ID means no view; returning null skips both inflation and
        // initViews.
        if (layoutResId == View.NO_ID || layoutResId == 0) {
            return null;
        }

        // attachToRoot is false because the fragment framework attaches the returned root itself.
        View rootView = inflater.inflate(layoutResId, container, false);
        initViews(rootView, inflater);
        return rootView;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        BusUtils.unregister(this);
    }

    public void show(@NonNull FragmentActivity activity, String tag) {
        // A finishing or destroyed activity gets a log entry and no dialog. Failures from the
        // fragment manager are caught, and only the activity and tag are logged, not the
        // throwable.
        if (activity.isFinishing() || activity.isDestroyed()) {
            PartyLog.INSTANCE.d("activity is invalid! activity = " + activity + ", tag = " + tag);
            return;
        }

        try {
            super.show(activity.getSupportFragmentManager(), tag);
        } catch (Throwable throwable) {
            PartyLog.INSTANCE.d("show() error! activity = " + activity + ", tag = " + tag);
        }
    }

    /**
     * 需要在其他对话框上弹出的的对话框，使用这个方法
     *
     * @param parent 父对话框
     * @param tag    tag
     */
    public void show(@NonNull Fragment parent, String tag) {
        // Uses the parent's child fragment manager so the dialog is nested under the parent;
        // without a host, getChildFragmentManager would throw IllegalStateException, so this logs
        // and returns instead.
        if (CheckUtils.isNotNull(parent.getHost())) {
            try {
                super.show(parent.getChildFragmentManager(), tag);
            } catch (Throwable throwable) {
                // Unlike the activity overload, the throwable itself is logged here, through
                // AppLogger.
                AppLogger.INSTANCE.e(throwable);
            }
        } else {
            PartyLog.INSTANCE.d("parent has no host! parent = " + parent + ", tag = " + tag);
        }
    }

    /**
     * Returning 0 or View.NO_ID makes onCreateView produce no view.
     */
    @LayoutRes
    protected abstract int getLayoutResId();

    /**
     * Called once per onCreateView with the freshly inflated root, before it is returned; it isn't
     * called when no layout is given.
     */
    protected abstract void initViews(@NonNull View view, @NonNull LayoutInflater inflater);
}
