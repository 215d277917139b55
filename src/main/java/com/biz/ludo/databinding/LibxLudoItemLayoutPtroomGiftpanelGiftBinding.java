/*
 * Gives typed access to the six child views of the gift panel item layout, built either by
 * inflating that layout or by binding a tree that already exists. Both inflate overloads finish in
 * bind, the only caller of the private constructor, which fills the final fields once. bind checks
 * the ids in declaration order and throws NullPointerException naming the first one that cannot be
 * found.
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

import com.biz.ludo.giftpanel.widget.GiftIndicatorsView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds libx_ludo_item_layout_ptroom_giftpanel_gift: a ConstraintLayout root holding
 * idDownloadProgress, idGiftCoinTv, idGiftExpTv, idGiftImgIv and more, all required.
 */
public final class LibxLudoItemLayoutPtroomGiftpanelGiftBinding implements ViewBinding {
    /**
     * Private root, handed back unchanged by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field is final and non-null once construction succeeds, because bind will not
     * construct while any lookup is null; ProgressBar here is the platform widget class.
     */
    @NonNull
    public final ProgressBar idDownloadProgress;

    @NonNull
    public final LibxTextView idGiftCoinTv;

    @NonNull
    public final LibxTextView idGiftExpTv;

    @NonNull
    public final LibxFrescoImageView idGiftImgIv;

    @NonNull
    public final GiftIndicatorsView idGiftIndicatorsView;

    @NonNull
    public final LibxTextView idGiftLevelRequiredTv;

    private LibxLudoItemLayoutPtroomGiftpanelGiftBinding(@NonNull ConstraintLayout rootView,
            @NonNull ProgressBar idDownloadProgress,
            @NonNull LibxTextView idGiftCoinTv,
            @NonNull LibxTextView idGiftExpTv,
            @NonNull LibxFrescoImageView idGiftImgIv,
            @NonNull GiftIndicatorsView idGiftIndicatorsView,
            @NonNull LibxTextView idGiftLevelRequiredTv) {
        this.rootView = rootView;
        this.idDownloadProgress = idDownloadProgress;
        this.idGiftCoinTv = idGiftCoinTv;
        this.idGiftExpTv = idGiftExpTv;
        this.idGiftImgIv = idGiftImgIv;
        this.idGiftIndicatorsView = idGiftIndicatorsView;
        this.idGiftLevelRequiredTv = idGiftLevelRequiredTv;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Equivalent to calling the three-argument inflate with a null parent and false, so the result
     * is detached.
     */
    public static @NonNull LibxLudoItemLayoutPtroomGiftpanelGiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LibxLudoItemLayoutPtroomGiftpanelGiftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent goes in with attach set to false so its LayoutParams apply to the root;
        // attaching happens only through the addView below, which needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.libx_ludo_item_layout_ptroom_giftpanel_gift, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Requires a ConstraintLayout root whose descendants carry all six ids; lookup order matches
     * field order, so if both id_gift_exp_tv and id_gift_img_iv are absent the error names
     * id_gift_exp_tv.
     */
    public static @NonNull LibxLudoItemLayoutPtroomGiftpanelGiftBinding bind(@NonNull View rootView) {
        int id;
        // Any break jumps past the return to the throw, with id still set to the id that failed.
        missingId: {
            id = R.id.id_download_progress;
            ProgressBar idDownloadProgress = ViewBindings.findChildViewById(rootView, id);
            if (idDownloadProgress == null) {
                break missingId;
            }

            id = R.id.id_gift_coin_tv;
            LibxTextView idGiftCoinTv = ViewBindings.findChildViewById(rootView, id);
            if (idGiftCoinTv == null) {
                break missingId;
            }

            id = R.id.id_gift_exp_tv;
            LibxTextView idGiftExpTv = ViewBindings.findChildViewById(rootView, id);
            if (idGiftExpTv == null) {
                break missingId;
            }

            id = R.id.id_gift_img_iv;
            LibxFrescoImageView idGiftImgIv = ViewBindings.findChildViewById(rootView, id);
            if (idGiftImgIv == null) {
                break missingId;
            }

            id = R.id.id_gift_indicators_view;
            GiftIndicatorsView idGiftIndicatorsView = ViewBindings.findChildViewById(rootView, id);
            if (idGiftIndicatorsView == null) {
                break missingId;
            }

            id = R.id.id_gift_level_required_tv;
            LibxTextView idGiftLevelRequiredTv = ViewBindings.findChildViewById(rootView, id);
            if (idGiftLevelRequiredTv == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is some other view class, even when
            // all six children were found.
            return new LibxLudoItemLayoutPtroomGiftpanelGiftBinding((ConstraintLayout) rootView, idDownloadProgress, idGiftCoinTv, idGiftExpTv, idGiftImgIv, idGiftIndicatorsView, idGiftLevelRequiredTv);
        }
        // Builds the message from the id's resource name, in package:type/entry form, instead of
        // the bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
