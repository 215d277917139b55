/*
 * Turns the layout_ludo_first_win layout into typed view fields. inflate always inflates without
 * attaching, adds the root to the parent itself when asked, and hands the result to bind. bind
 * looks up the seven child views in a fixed order and builds the binding only when it finds every
 * one. The first missing id ends the search and throws an exception that names it, so a broken
 * layout fails on the first bind instead of leaving a null field for later.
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
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds layout_ludo_first_win: a ConstraintLayout root holding animTop, back, coin, coinIcon and
 * more, all required.
 */
public final class LayoutLudoFirstWinBinding implements ViewBinding {
    /**
     * Returned by getRoot. Because bind casts to this type, the layout's top element has to be a
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrescoImageView animTop;

    @NonNull
    public final LibxImageView back;

    @NonNull
    public final LibxTextView coin;

    @NonNull
    public final LibxImageView coinIcon;

    @NonNull
    public final LibxTextView exp;

    @NonNull
    public final LibxImageView expIcon;

    @NonNull
    public final View watch;

    /**
     * Private, so bind is the only way to get an instance, and every field it sets is non-null.
     */
    private LayoutLudoFirstWinBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView animTop,
            @NonNull LibxImageView back,
            @NonNull LibxTextView coin,
            @NonNull LibxImageView coinIcon,
            @NonNull LibxTextView exp,
            @NonNull LibxImageView expIcon,
            @NonNull View watch) {
        this.rootView = rootView;
        this.animTop = animTop;
        this.back = back;
        this.coin = coin;
        this.coinIcon = coinIcon;
        this.exp = exp;
        this.expIcon = expIcon;
        this.watch = watch;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Without a parent, the root gets no layout params built from one.
     */
    public static @NonNull LayoutLudoFirstWinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LayoutLudoFirstWinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent while attach is false still lets the inflater build the root's layout
        // params from it. When attachToParent is true the parent must not be null, because addView
        // is called on it.
        View root = inflater.inflate(R.layout.layout_ludo_first_win, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LayoutLudoFirstWinBinding bind(@NonNull View rootView) {
        // Holds the id looked up last, so after a break it names the view that was missing.
        int id;
        missingId: {
            id = R.id.anim_top;
            // findChildViewById searches below rootView, not rootView itself. A view of another
            // type with this id fails here with a ClassCastException rather than a null.
            LibxFrescoImageView animTop = ViewBindings.findChildViewById(rootView, id);
            if (animTop == null) {
                break missingId;
            }

            id = R.id.back;
            LibxImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.coin;
            LibxTextView coin = ViewBindings.findChildViewById(rootView, id);
            if (coin == null) {
                break missingId;
            }

            id = R.id.coin_icon;
            LibxImageView coinIcon = ViewBindings.findChildViewById(rootView, id);
            if (coinIcon == null) {
                break missingId;
            }

            id = R.id.exp;
            LibxTextView exp = ViewBindings.findChildViewById(rootView, id);
            if (exp == null) {
                break missingId;
            }

            id = R.id.exp_icon;
            LibxImageView expIcon = ViewBindings.findChildViewById(rootView, id);
            if (expIcon == null) {
                break missingId;
            }

            id = R.id.watch;
            // Typed as a plain View, so a view of any kind with this id is accepted.
            View watch = ViewBindings.findChildViewById(rootView, id);
            if (watch == null) {
                break missingId;
            }

            // Reached only when all seven lookups found a view.
            return new LayoutLudoFirstWinBinding((ConstraintLayout) rootView, animTop, back, coin, coinIcon, exp, expIcon, watch);
        }
        // For example, if coin is missing, id holds R.id.coin here and the message carries its
        // full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
