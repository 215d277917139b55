/*
 * Holds typed references to the views of the activity_webview layout so callers avoid repeated
 * lookups. Both inflate overloads end in bind. bind looks up each required child by ID in a fixed
 * order and wraps the included failure layout through its own binding class. It builds the
 * instance only when every view is found, and otherwise throws naming the first absent ID.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;

/**
 * Binds activity_webview: a ConstraintLayout root holding fullScreenContent, idLoadPb,
 * webViewContent and the included webviewFailedLv, all required.
 */
public final class ActivityWebviewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout fullScreenContent;

    @NonNull
    public final ProgressBar idLoadPb;

    @NonNull
    public final LibxFrameLayout webViewContent;

    @NonNull
    public final LayoutWebviewLoadFailedBinding webviewFailedLv;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null.
     */
    private ActivityWebviewBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout fullScreenContent,
            @NonNull ProgressBar idLoadPb,
            @NonNull LibxFrameLayout webViewContent,
            @NonNull LayoutWebviewLoadFailedBinding webviewFailedLv) {
        this.rootView = rootView;
        this.fullScreenContent = fullScreenContent;
        this.idLoadPb = idLoadPb;
        this.webViewContent = webViewContent;
        this.webviewFailedLv = webviewFailedLv;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false so the parent only supplies layout parameters, then adds
     * the root itself when asked; a true attachToParent therefore needs a non-null parent.
     */
    public static @NonNull ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_webview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ActivityWebviewBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its ID in id before searching, so a break out of this block leaves id
        // holding the first view that was not found, which the code after the block reports.
        missingId: {
            id = R.id.full_screen_content;
            FrameLayout fullScreenContent = ViewBindings.findChildViewById(rootView, id);
            if (fullScreenContent == null) {
                break missingId;
            }

            id = R.id.id_load_pb;
            ProgressBar idLoadPb = ViewBindings.findChildViewById(rootView, id);
            if (idLoadPb == null) {
                break missingId;
            }

            id = R.id.web_view_content;
            LibxFrameLayout webViewContent = ViewBindings.findChildViewById(rootView, id);
            if (webViewContent == null) {
                break missingId;
            }

            id = R.id.webview_failed_lv;
            View webviewFailedLv = ViewBindings.findChildViewById(rootView, id);
            if (webviewFailedLv == null) {
                break missingId;
            }
            // The included layout is wrapped by passing its found root to that class's bind, so
            // callers reach its children through webviewFailedLv.
            LayoutWebviewLoadFailedBinding binding_webviewFailedLv = LayoutWebviewLoadFailedBinding.bind(webviewFailedLv);

            // The cast assumes the layout root is a ConstraintLayout; any other root type fails
            // here with ClassCastException.
            return new ActivityWebviewBinding((ConstraintLayout) rootView, fullScreenContent, idLoadPb, webViewContent, binding_webviewFailedLv);
        }
        // getResourceName turns the numeric ID into its full package:type/entry name, so the
        // message shows which view was absent instead of a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
