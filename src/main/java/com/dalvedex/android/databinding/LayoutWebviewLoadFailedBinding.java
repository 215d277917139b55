/*
 * Wraps an inflated layout_webview_load_failed tree, giving typed access to its FrameLayout root
 * and the view under id_load_refresh. Both inflate overloads end in bind, which throws if that
 * view is missing.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

/**
 * Binds layout_webview_load_failed: the web page's load-failed view, a FrameLayout root holding
 * the idLoadRefresh retry view, required.
 */
public final class LayoutWebviewLoadFailedBinding implements ViewBinding {
    /**
     * A FrameLayout, unlike the ConstraintLayout roots of the other bindings here; getRoot returns
     * it with that type.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Typed plain View, so any widget class under id_load_refresh is accepted without a
     * ClassCastException.
     */
    @NonNull
    public final View idLoadRefresh;

    private LayoutWebviewLoadFailedBinding(@NonNull FrameLayout rootView, @NonNull View idLoadRefresh) {
        this.rootView = rootView;
        this.idLoadRefresh = idLoadRefresh;
    }

    @Override
    public @NonNull FrameLayout getRoot() {
        return rootView;
    }

    public static @NonNull LayoutWebviewLoadFailedBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the root unattached and without container layout
        // params.
        return inflate(inflater, null, false);
    }

    public static @NonNull LayoutWebviewLoadFailedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached and then calling addView gives the same tree as attaching during
        // inflation; parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_webview_load_failed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LayoutWebviewLoadFailedBinding bind(@NonNull View rootView) {
        int id;
        // Only id_load_refresh is looked up, so any break reports it.
        missingId: {
            id = R.id.id_load_refresh;
            View idLoadRefresh = ViewBindings.findChildViewById(rootView, id);
            if (idLoadRefresh == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a FrameLayout.
            return new LayoutWebviewLoadFailedBinding((FrameLayout) rootView, idLoadRefresh);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
