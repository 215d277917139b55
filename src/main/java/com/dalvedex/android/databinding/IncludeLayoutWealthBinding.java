/*
 * Binds an inflated FrameLayout with a LibxImageView background and a plain TextView for a level,
 * exposing both as final fields. Each inflate overload ends in bind, which finds the two children
 * by id, image first, and throws naming the first one it cannot find. Callers receive a binding
 * only when both views exist.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxImageView;

public final class IncludeLayoutWealthBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LibxImageView ivWealthBg;

    /**
     * A platform TextView, unlike the library text views bound in the other layouts here.
     */
    @NonNull
    public final TextView tvWealthLevel;

    private IncludeLayoutWealthBinding(@NonNull FrameLayout rootView,
                                       @NonNull LibxImageView ivWealthBg,
                                       @NonNull TextView tvWealthLevel) {
        this.rootView = rootView;
        this.ivWealthBg = ivWealthBg;
        this.tvWealthLevel = tvWealthLevel;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeLayoutWealthBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to supply layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeLayoutWealthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps root as the inflated FrameLayout; attaching is done manually below so bind
        // never receives parent.
        View root = inflater.inflate(R.layout.include_layout_wealth, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true while parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeLayoutWealthBinding bind(@NonNull View rootView) {
        // id records the id being looked up, so when the block is left the failure message names
        // the right view.
        int id;
        missingId:
        {
            // Checked before the level text; if the background is absent, tv_wealth_level is never
            // looked up and iv_wealth_bg is reported.
            id = R.id.iv_wealth_bg;
            LibxImageView ivWealthBg = (LibxImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivWealthBg != null) {
                id = R.id.tv_wealth_level;
                TextView tvWealthLevel = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (tvWealthLevel != null) {
                    // The cast throws ClassCastException when rootView is not a FrameLayout.
                    return new IncludeLayoutWealthBinding((FrameLayout) rootView, ivWealthBg, tvWealthLevel);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
