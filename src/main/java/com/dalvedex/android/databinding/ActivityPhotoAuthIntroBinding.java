/*
 * Binds activity_photo_auth_intro: a MicoTextView, an included failure layout and a WebView. bind
 * looks up tv_confirm, webview_failed_lv and wv_photo_auth in that order. The include is wrapped
 * in LayoutWebviewLoadFailedBinding, whose own bind runs before the WebView is looked for. Any
 * absent view at this level ends binding with a NullPointerException naming its ID.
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

import android.webkit.WebView;

import widget.ui.textview.MicoTextView;

/**
 * Binds activity_photo_auth_intro: a ConstraintLayout root holding tvConfirm, the included
 * webviewFailedLv and the WebView wvPhotoAuth, all required.
 */
public final class ActivityPhotoAuthIntroBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MicoTextView tvConfirm;

    /**
     * A nested binding rather than a view; the include's root and children are reached through its
     * fields.
     */
    @NonNull
    public final LayoutWebviewLoadFailedBinding webviewFailedLv;

    @NonNull
    public final WebView wvPhotoAuth;

    private ActivityPhotoAuthIntroBinding(@NonNull ConstraintLayout rootView,
            @NonNull MicoTextView tvConfirm,
            @NonNull LayoutWebviewLoadFailedBinding webviewFailedLv,
            @NonNull WebView wvPhotoAuth) {
        this.rootView = rootView;
        this.tvConfirm = tvConfirm;
        this.webviewFailedLv = webviewFailedLv;
        this.wvPhotoAuth = wvPhotoAuth;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull ActivityPhotoAuthIntroBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull ActivityPhotoAuthIntroBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; attachToParent true needs a non-null parent, or
        // addView throws.
        View root = inflater.inflate(R.layout.activity_photo_auth_intro, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ActivityPhotoAuthIntroBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_confirm;
            MicoTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
            if (tvConfirm == null) {
                break missingId;
            }

            id = R.id.webview_failed_lv;
            View webviewFailedLv = ViewBindings.findChildViewById(rootView, id);
            if (webviewFailedLv == null) {
                break missingId;
            }
            // Runs before wv_photo_auth is looked up, so any exception from this nested bind is
            // raised before the WebView has been checked.
            LayoutWebviewLoadFailedBinding binding_webviewFailedLv = LayoutWebviewLoadFailedBinding.bind(webviewFailedLv);

            id = R.id.wv_photo_auth;
            // The assignment casts to android.webkit.WebView, so the view under this ID must be a
            // WebView or a subclass of it.
            WebView wvPhotoAuth = ViewBindings.findChildViewById(rootView, id);
            if (wvPhotoAuth == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ConstraintLayout.
            return new ActivityPhotoAuthIntroBinding((ConstraintLayout) rootView, tvConfirm, binding_webviewFailedLv, wvPhotoAuth);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
