/*
 * Turns the layout_ludo_game_over_2v2 layout into typed fields for back, container, containerBg,
 * ivTop and recycler. inflate inflates without attaching, adds the root to the parent itself when
 * asked, and calls bind. bind finds the five views in that order, stops at the first one that is
 * missing, and throws an exception naming its id. It builds the binding only when all five are
 * present.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.recyclerview.LibxRecyclerView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds layout_ludo_game_over_2v2: a ConstraintLayout root holding back, container, containerBg,
 * ivTop and more, all required.
 */
public final class LayoutLudoGameOver2v2Binding implements ViewBinding {
    /**
     * bind casts the inflated root to ConstraintLayout, so the layout's top element must be one.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxImageView back;

    /**
     * A second ConstraintLayout found by id below the root. It is distinct from rootView.
     */
    @NonNull
    public final ConstraintLayout container;

    /**
     * Typed as a plain View, so a view of any kind with this id satisfies the lookup.
     */
    @NonNull
    public final View containerBg;

    @NonNull
    public final LibxFrescoImageView ivTop;

    @NonNull
    public final LibxRecyclerView recycler;

    /**
     * Private, so instances come only from bind, with every field non-null.
     */
    private LayoutLudoGameOver2v2Binding(@NonNull ConstraintLayout rootView,
            @NonNull LibxImageView back,
            @NonNull ConstraintLayout container,
            @NonNull View containerBg,
            @NonNull LibxFrescoImageView ivTop,
            @NonNull LibxRecyclerView recycler) {
        this.rootView = rootView;
        this.back = back;
        this.container = container;
        this.containerBg = containerBg;
        this.ivTop = ivTop;
        this.recycler = recycler;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull LayoutLudoGameOver2v2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LayoutLudoGameOver2v2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build the root's layout params. When attachToParent is true,
        // the parent must not be null.
        View root = inflater.inflate(R.layout.layout_ludo_game_over_2v2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LayoutLudoGameOver2v2Binding bind(@NonNull View rootView) {
        // After a break this still holds the id whose lookup failed.
        int id;
        missingId: {
            id = R.id.back;
            // findChildViewById looks only below rootView. A view of a different type with this id
            // throws a ClassCastException here.
            LibxImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.container;
            ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.container_bg;
            View containerBg = ViewBindings.findChildViewById(rootView, id);
            if (containerBg == null) {
                break missingId;
            }

            id = R.id.iv_top;
            LibxFrescoImageView ivTop = ViewBindings.findChildViewById(rootView, id);
            if (ivTop == null) {
                break missingId;
            }

            id = R.id.recycler;
            LibxRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
            if (recycler == null) {
                break missingId;
            }

            return new LayoutLudoGameOver2v2Binding((ConstraintLayout) rootView, back, container, containerBg, ivTop, recycler);
        }
        // For example, if recycler is missing, id holds R.id.recycler here and the message names
        // that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
