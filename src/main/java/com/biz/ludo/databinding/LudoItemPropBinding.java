/*
 * Wraps a prop item: an image, a hot badge, a coin icon with a coin amount text, a number text, a
 * download progress bar and a view bound under group_coin. bind looks up seven ids in a fixed
 * order and returns the binding only when every lookup succeeds. The first miss throws and names
 * that id. All fields are public final, so callers reach the views directly and cannot swap them
 * after binding.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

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
 * Binds ludo_item_prop: a ConstraintLayout root holding groupCoin, ivCoin, ivHot, ivImg and more,
 * all required.
 */
public final class LudoItemPropBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as plain View, so a view of any class with the id group_coin satisfies the lookup.
     * Callers needing a specific type must cast.
     */
    @NonNull
    public final View groupCoin;

    @NonNull
    public final LibxImageView ivCoin;

    @NonNull
    public final LibxImageView ivHot;

    @NonNull
    public final LibxFrescoImageView ivImg;

    /**
     * A platform ProgressBar rather than a Libx widget, so only the standard ProgressBar API
     * applies.
     */
    @NonNull
    public final ProgressBar pbPropDownload;

    @NonNull
    public final LibxTextView tvCoins;

    @NonNull
    public final LibxTextView tvNumber;

    private LudoItemPropBinding(@NonNull ConstraintLayout rootView,
            @NonNull View groupCoin,
            @NonNull LibxImageView ivCoin,
            @NonNull LibxImageView ivHot,
            @NonNull LibxFrescoImageView ivImg,
            @NonNull ProgressBar pbPropDownload,
            @NonNull LibxTextView tvCoins,
            @NonNull LibxTextView tvNumber) {
        this.rootView = rootView;
        this.groupCoin = groupCoin;
        this.ivCoin = ivCoin;
        this.ivHot = ivHot;
        this.ivImg = ivImg;
        this.pbPropDownload = pbPropDownload;
        this.tvCoins = tvCoins;
        this.tvNumber = tvNumber;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull LudoItemPropBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation and attaching are separate steps. bind therefore always sees the inflated root
     * itself, not the parent that attachToParent would otherwise return from inflate.
     */
    public static @NonNull LudoItemPropBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ludo_item_prop, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in the order group_coin, iv_coin, iv_hot, iv_img, pb_prop_download, tv_coins,
     * tv_number. For example, if only tv_coins and tv_number are missing, the block exits at
     * tv_coins and only that id is reported.
     */
    public static @NonNull LudoItemPropBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.group_coin;
            View groupCoin = ViewBindings.findChildViewById(rootView, id);
            if (groupCoin == null) {
                break missingId;
            }

            id = R.id.iv_coin;
            LibxImageView ivCoin = ViewBindings.findChildViewById(rootView, id);
            if (ivCoin == null) {
                break missingId;
            }

            id = R.id.iv_hot;
            LibxImageView ivHot = ViewBindings.findChildViewById(rootView, id);
            if (ivHot == null) {
                break missingId;
            }

            id = R.id.iv_img;
            LibxFrescoImageView ivImg = ViewBindings.findChildViewById(rootView, id);
            if (ivImg == null) {
                break missingId;
            }

            id = R.id.pb_prop_download;
            ProgressBar pbPropDownload = ViewBindings.findChildViewById(rootView, id);
            if (pbPropDownload == null) {
                break missingId;
            }

            id = R.id.tv_coins;
            LibxTextView tvCoins = ViewBindings.findChildViewById(rootView, id);
            if (tvCoins == null) {
                break missingId;
            }

            id = R.id.tv_number;
            LibxTextView tvNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvNumber == null) {
                break missingId;
            }

            // Several arguments share a type (ivCoin and ivHot, tvCoins and tvNumber). Reordering
            // them here would compile yet bind the wrong views, so this call must match the
            // constructor's order.
            return new LudoItemPropBinding((ConstraintLayout) rootView, groupCoin, ivCoin, ivHot, ivImg, pbPropDownload, tvCoins, tvNumber);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
