/*
 * Wraps one inflated dialog_activity_webview tree and gives callers typed references to its
 * required children, so they need no repeated id lookups. Both inflate overloads build the tree
 * and pass it to bind. bind looks up each child, stops at the first one that is absent, and builds
 * the immutable holder. bind can also be called directly on a tree inflated elsewhere. The
 * included failure layout is wrapped in its own binding rather than exposed as a bare view.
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
import libx.android.design.core.view.ProgressView;

/**
 * Binds dialog_activity_webview: a ConstraintLayout root holding frameParent, fullScreenContent,
 * progress, webViewContent, webViewContentHalf and the included webviewFailedLv, all required.
 */
public final class DialogActivityWebviewBinding implements ViewBinding {
    /**
     * Private and returned by getRoot, so its ConstraintLayout type is fixed once bind has cast
     * it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrameLayout frameParent;

    @NonNull
    public final LibxFrameLayout fullScreenContent;

    @NonNull
    public final ProgressView progress;

    @NonNull
    public final LibxFrameLayout webViewContent;

    @NonNull
    public final LibxFrameLayout webViewContentHalf;

    /**
     * Built by LayoutWebviewLoadFailedBinding.bind on the included view, so that binding's own
     * checks also run during this bind.
     */
    @NonNull
    public final LayoutWebviewLoadFailedBinding webviewFailedLv;

    private DialogActivityWebviewBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrameLayout frameParent,
            @NonNull LibxFrameLayout fullScreenContent,
            @NonNull ProgressView progress,
            @NonNull LibxFrameLayout webViewContent,
            @NonNull LibxFrameLayout webViewContentHalf,
            @NonNull LayoutWebviewLoadFailedBinding webviewFailedLv) {
        this.rootView = rootView;
        this.frameParent = frameParent;
        this.fullScreenContent = fullScreenContent;
        this.progress = progress;
        this.webViewContent = webViewContent;
        this.webViewContentHalf = webViewContentHalf;
        this.webviewFailedLv = webviewFailedLv;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Builds a detached tree; the caller must add the root to a container.
     */
    public static @NonNull DialogActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull DialogActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot false lets the root take layout params from it, yet
        // returns the root itself (not the parent) for bind. If attachToParent is true the parent
        // must be non-null, or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.dialog_activity_webview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull DialogActivityWebviewBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores the id before its lookup, so breaking out leaves id naming the missing
        // view; lookups run in field order and only the first absent one is reported.
        missingId: {
            id = R.id.frame_parent;
            LibxFrameLayout frameParent = ViewBindings.findChildViewById(rootView, id);
            if (frameParent == null) {
                break missingId;
            }

            id = R.id.full_screen_content;
            LibxFrameLayout fullScreenContent = ViewBindings.findChildViewById(rootView, id);
            if (fullScreenContent == null) {
                break missingId;
            }

            id = R.id.progress;
            ProgressView progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.web_view_content;
            LibxFrameLayout webViewContent = ViewBindings.findChildViewById(rootView, id);
            if (webViewContent == null) {
                break missingId;
            }

            id = R.id.web_view_content_half;
            LibxFrameLayout webViewContentHalf = ViewBindings.findChildViewById(rootView, id);
            if (webViewContentHalf == null) {
                break missingId;
            }

            id = R.id.webview_failed_lv;
            // Fetched as a plain View because the nested binding's bind does its own typing.
            View webviewFailedLv = ViewBindings.findChildViewById(rootView, id);
            if (webviewFailedLv == null) {
                break missingId;
            }
            LayoutWebviewLoadFailedBinding binding_webviewFailedLv = LayoutWebviewLoadFailedBinding.bind(webviewFailedLv);

            // The cast throws ClassCastException if bind is handed a root that is not a
            // ConstraintLayout.
            return new DialogActivityWebviewBinding((ConstraintLayout) rootView, frameParent, fullScreenContent, progress, webViewContent, webViewContentHalf, binding_webviewFailedLv);
        }
        // getResourceName turns the numeric id into package:type/name form, giving e.g. "Missing
        // required view with ID: <package>:id/progress".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
