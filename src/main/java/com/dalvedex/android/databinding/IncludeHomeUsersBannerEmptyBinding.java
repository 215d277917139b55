/*
 * Binds an inflated layout whose root is a LibxLinearLayout holding one required retry text view,
 * and exposes both as final typed fields. Both inflate overloads end in bind, which looks the
 * child up by id and either returns a binding or throws naming the id it could not find.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

/**
 * Instances are created only through bind, so every binding holds a non-null root and retry view
 * from the same inflated tree.
 */
public final class IncludeHomeUsersBannerEmptyBinding implements ViewBinding {
    @NonNull
    private final LibxLinearLayout rootView;

    @NonNull
    public final LibxTextView idEmptyRetryBtn;

    private IncludeHomeUsersBannerEmptyBinding(@NonNull LibxLinearLayout rootView,
                                               @NonNull LibxTextView idEmptyRetryBtn) {
        this.rootView = rootView;
        this.idEmptyRetryBtn = idEmptyRetryBtn;
    }

    @Override
    @NonNull
    public LibxLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeHomeUsersBannerEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeHomeUsersBannerEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build layout params for it, while false stops it from
        // attaching; with true the call would return parent instead, and bind would then search
        // the wrong view.
        View root = inflater.inflate(R.layout.include_home_users_banner_empty, parent, false);
        if (attachToParent) {
            // If attachToParent is true and parent is null, this throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeHomeUsersBannerEmptyBinding bind(@NonNull View rootView) {
        // id always holds the id being looked up, so a failed lookup leaves the exception below
        // naming that exact view.
        int id;
        missingId:
        {
            id = R.id.id_empty_retry_btn;
            LibxTextView idEmptyRetryBtn = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
            if (idEmptyRetryBtn != null) {
                // The cast throws ClassCastException if rootView is not a LibxLinearLayout, for
                // example when bind is handed another layout's root.
                return new IncludeHomeUsersBannerEmptyBinding((LibxLinearLayout) rootView, idEmptyRetryBtn);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
