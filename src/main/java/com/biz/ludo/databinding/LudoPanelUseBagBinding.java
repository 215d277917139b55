/*
 * Binds a bag item panel: a LinearLayout root holding an icon in a Fresco-backed image view and
 * four text views. The path is inflate, then bind, then the private constructor. inflate builds
 * the tree and optionally attaches it to a parent. bind resolves each child by ID and returns an
 * instance only when all five are present, so every public field is non-null on any instance a
 * caller receives.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds ludo_panel_use_bag: a LinearLayout root holding ivIcon, tvDesc, tvExpiration, tvName and more, all required.
 */
public final class LudoPanelUseBagBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LibxFrescoImageView ivIcon;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvExpiration;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvUse;

    /**
     * Private, so instances come only from bind, after every argument has been checked for null.
     */
    private LudoPanelUseBagBinding(@NonNull LinearLayout rootView,
            @NonNull LibxFrescoImageView ivIcon,
            @NonNull TextView tvDesc,
            @NonNull TextView tvExpiration,
            @NonNull TextView tvName,
            @NonNull TextView tvUse) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvDesc = tvDesc;
        this.tvExpiration = tvExpiration;
        this.tvName = tvName;
        this.tvUse = tvUse;
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return rootView;
    }

    public static @NonNull LudoPanelUseBagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LudoPanelUseBagBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ludo_panel_use_bag, parent, false);
        // attachToParent true requires a non-null parent; a null parent here throws
        // NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves the children in the order iv_icon, tv_desc, tv_expiration, tv_name, tv_use. The
     * first null result exits the labeled block, and the later lookups never run.
     */
    public static @NonNull LudoPanelUseBagBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.iv_icon;
            // findChildViewById is generic, so the cast to this variable's type happens at the
            // assignment. A view with this ID but of another class throws ClassCastException here
            // rather than returning null.
            LibxFrescoImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tv_expiration;
            TextView tvExpiration = ViewBindings.findChildViewById(rootView, id);
            if (tvExpiration == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_use;
            TextView tvUse = ViewBindings.findChildViewById(rootView, id);
            if (tvUse == null) {
                break missingId;
            }

            // The root must be a LinearLayout; a root of another type makes this cast throw
            // ClassCastException rather than the NullPointerException below.
            return new LudoPanelUseBagBinding((LinearLayout) rootView, ivIcon, tvDesc, tvExpiration, tvName, tvUse);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception type is NullPointerException even though no dereference failed; callers
        // catching a missing-view error must catch this type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
