/*
 * Exposes the confirm frame, page indicator and view pager of the dialog_new_function_guard layout
 * as typed fields. Callers inflate the layout or bind an existing tree, and both reach bind. bind
 * verifies the three IDs in order and throws on the first absent one. Connecting the indicator to
 * the pager is left to the caller.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.pageindicator.LibxPagerIndicator;

/**
 * Binds dialog_new_function_guard: a ConstraintLayout root holding idGetIt, idIndicator,
 * idViewPager, all required.
 */
public final class DialogNewFunctionGuardBinding implements ViewBinding {
    /**
     * The root View passed to bind, cast to ConstraintLayout; getRoot returns it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrameLayout idGetIt;

    @NonNull
    public final LibxPagerIndicator idIndicator;

    @NonNull
    public final LibxViewPager idViewPager;

    /**
     * Private; only bind builds instances, after each of the three views has been found.
     */
    private DialogNewFunctionGuardBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrameLayout idGetIt,
            @NonNull LibxPagerIndicator idIndicator,
            @NonNull LibxViewPager idViewPager) {
        this.rootView = rootView;
        this.idGetIt = idGetIt;
        this.idIndicator = idIndicator;
        this.idViewPager = idViewPager;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull DialogNewFunctionGuardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to supply layout params.
        return inflate(inflater, null, false);
    }

    public static @NonNull DialogNewFunctionGuardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told never to attach. parent contributes layout params, and the addView
        // below attaches on request, which needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_new_function_guard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull DialogNewFunctionGuardBinding bind(@NonNull View rootView) {
        // Set before each lookup so the error path can name the failed ID. If id_indicator is
        // missing, id_get_it is found, then id holds R.id.id_indicator and that is reported.
        int id;
        missingId: {
            id = R.id.id_get_it;
            // A view under this ID of the wrong class throws ClassCastException at this
            // assignment.
            LibxFrameLayout idGetIt = ViewBindings.findChildViewById(rootView, id);
            if (idGetIt == null) {
                break missingId;
            }

            id = R.id.id_indicator;
            LibxPagerIndicator idIndicator = ViewBindings.findChildViewById(rootView, id);
            if (idIndicator == null) {
                break missingId;
            }

            id = R.id.id_view_pager;
            LibxViewPager idViewPager = ViewBindings.findChildViewById(rootView, id);
            if (idViewPager == null) {
                break missingId;
            }

            // Reached only when all three views are present; the root must be a ConstraintLayout.
            return new DialogNewFunctionGuardBinding((ConstraintLayout) rootView, idGetIt, idIndicator, idViewPager);
        }
        // Turns the failed ID into its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
