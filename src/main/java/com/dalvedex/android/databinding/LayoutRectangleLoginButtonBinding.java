/*
 * Wraps the rectangle login button layout, holding its icon and text views. bind first rejects a
 * null root, then looks up icon and text, throwing at the first missing one. Each check is written
 * inline, with no shared labeled block. Both inflate overloads end in bind, so any instance has
 * both children non-null.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

/**
 * Binds layout_rectangle_login_button: a ConstraintLayout root with the provider icon and label.
 */
public final class LayoutRectangleLoginButtonBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView text;

    private LayoutRectangleLoginButtonBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
            @NonNull TextView text) {
        this.rootView = rootView;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's layout params come from whatever container the caller later adds
     * it to.
     */
    public static @NonNull LayoutRectangleLoginButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LayoutRectangleLoginButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is this root rather than the parent, which
        // bind requires.
        View root = inflater.inflate(R.layout.layout_rectangle_login_button, parent, false);
        // attachToParent true needs a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LayoutRectangleLoginButtonBinding bind(@NonNull View rootView) {
        // Fails fast with the message rootView, before any lookup or resource-name call uses the
        // null reference.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // icon is checked before text, so when both are missing the message names icon.
        int id = R.id.icon;
        ImageView icon = ViewBindings.findChildViewById(rootView, id);
        if (icon == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        id = R.id.text;
        TextView text = ViewBindings.findChildViewById(rootView, id);
        if (text == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // The root must be a ConstraintLayout; any other class throws ClassCastException here.
        return new LayoutRectangleLoginButtonBinding((ConstraintLayout) rootView, icon, text);
    }
}
