/*
 * Binds R.layout.item_layout_feed_unknown, whose only named view is its LibxFrameLayout root. bind
 * does no child search: the root field and idFeedlistUnknownFl are set to the same object, so
 * construction cannot fail for a missing view.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;

public final class ItemLayoutFeedUnknownBinding implements ViewBinding {
    @NonNull
    private final LibxFrameLayout rootView;

    @NonNull
    public final LibxFrameLayout idFeedlistUnknownFl;

    private ItemLayoutFeedUnknownBinding(@NonNull LibxFrameLayout rootView,
        @NonNull LibxFrameLayout idFeedlistUnknownFl) {
        this.rootView = rootView;
        this.idFeedlistUnknownFl = idFeedlistUnknownFl;
    }

    @Override
    @NonNull
    public LibxFrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLayoutFeedUnknownBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLayoutFeedUnknownBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_layout_feed_unknown, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLayoutFeedUnknownBinding bind(@NonNull View rootView) {
        // The check is explicit despite @NonNull because casting null succeeds, so without it a
        // null argument would produce a binding whose fields are null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The id_feedlist_unknown_fl view is the root itself, so it is cast rather than searched
        // for; a root of another type throws ClassCastException.
        LibxFrameLayout idFeedlistUnknownFl = (LibxFrameLayout) rootView;

        return new ItemLayoutFeedUnknownBinding((LibxFrameLayout) rootView, idFeedlistUnknownFl);
    }
}
