/*
 * Provides typed access to the twelve required child views of the ludo_item_goods_big layout. The
 * inflate overloads inflate the layout without attaching it, optionally add it to a parent, and
 * hand the root to bind. bind resolves the twelve IDs one by one in field order, keeping the
 * current ID in a shared local so a failed lookup can be named in the exception. Only when all
 * twelve resolve does it cast the root to ConstraintLayout and call the private constructor. The
 * view set and lookup order match LudoItemGoodsBinding, which differs only in the layout it
 * inflates.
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

import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxRecyclerView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds ludo_item_goods_big: a ConstraintLayout root holding groupPiece, ivBg, ivCheck, ivImage and more, all required.
 */
public final class LudoItemGoodsBigBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Declared as plain View, so any view class under group_piece is accepted; callers get no
     * narrower type without a cast of their own.
     */
    @NonNull
    public final View groupPiece;

    /**
     * Six fields share the LibxFrescoImageView type, and each one's lookup throws
     * ClassCastException if the layout puts another class under its ID.
     */
    @NonNull
    public final LibxFrescoImageView ivBg;

    @NonNull
    public final LibxFrescoImageView ivCheck;

    @NonNull
    public final LibxFrescoImageView ivImage;

    @NonNull
    public final LibxFrescoImageView ivPieceProgress;

    @NonNull
    public final LibxFrescoImageView ivTag;

    @NonNull
    public final LibxFrescoImageView llCover;

    /**
     * pbGoodsPiece and tvPieceProgress are separate required views, so bind fails if either is
     * absent even when the other exists.
     */
    @NonNull
    public final ProgressBar pbGoodsPiece;

    /**
     * The holder only stores this reference and configures nothing on the LibxRecyclerView.
     */
    @NonNull
    public final LibxRecyclerView rvGoods;

    @NonNull
    public final LibxTextView tvName;

    @NonNull
    public final LibxTextView tvPieceProgress;

    @NonNull
    public final View viewGoodsShelves;

    /**
     * Private, so the only way to obtain an instance is through bind, which guarantees every
     * argument is non-null.
     */
    private LudoItemGoodsBigBinding(@NonNull ConstraintLayout rootView,
            @NonNull View groupPiece,
            @NonNull LibxFrescoImageView ivBg,
            @NonNull LibxFrescoImageView ivCheck,
            @NonNull LibxFrescoImageView ivImage,
            @NonNull LibxFrescoImageView ivPieceProgress,
            @NonNull LibxFrescoImageView ivTag,
            @NonNull LibxFrescoImageView llCover,
            @NonNull ProgressBar pbGoodsPiece,
            @NonNull LibxRecyclerView rvGoods,
            @NonNull LibxTextView tvName,
            @NonNull LibxTextView tvPieceProgress,
            @NonNull View viewGoodsShelves) {
        this.rootView = rootView;
        this.groupPiece = groupPiece;
        this.ivBg = ivBg;
        this.ivCheck = ivCheck;
        this.ivImage = ivImage;
        this.ivPieceProgress = ivPieceProgress;
        this.ivTag = ivTag;
        this.llCover = llCover;
        this.pbGoodsPiece = pbGoodsPiece;
        this.rvGoods = rvGoods;
        this.tvName = tvName;
        this.tvPieceProgress = tvPieceProgress;
        this.viewGoodsShelves = viewGoodsShelves;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): the root is created detached and without parent
     * LayoutParams.
     */
    public static @NonNull LudoItemGoodsBigBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LudoItemGoodsBigBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not forwarded to the inflater; passing false here keeps attaching a
        // separate step done by addView only when asked.
        View root = inflater.inflate(R.layout.ludo_item_goods_big, parent, false);
        // With attachToParent true and a null parent, addView throws NullPointerException before
        // any child is bound.
        if (attachToParent) {
            parent.addView(root);
        }
        // If bind throws here, a root already added to parent stays attached.
        return bind(root);
    }

    public static @NonNull LudoItemGoodsBigBinding bind(@NonNull View rootView) {
        // Updated before every lookup; after a break it still names the view that came back null.
        int id;
        missingId: {
            id = R.id.group_piece;
            // findChildViewById returns null when no view under the root carries the ID, and that
            // null drives each break below.
            View groupPiece = ViewBindings.findChildViewById(rootView, id);
            if (groupPiece == null) {
                break missingId;
            }

            id = R.id.iv_bg;
            LibxFrescoImageView ivBg = ViewBindings.findChildViewById(rootView, id);
            if (ivBg == null) {
                break missingId;
            }

            id = R.id.iv_check;
            LibxFrescoImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
            if (ivCheck == null) {
                break missingId;
            }

            id = R.id.iv_image;
            LibxFrescoImageView ivImage = ViewBindings.findChildViewById(rootView, id);
            if (ivImage == null) {
                break missingId;
            }

            id = R.id.iv_piece_progress;
            LibxFrescoImageView ivPieceProgress = ViewBindings.findChildViewById(rootView, id);
            if (ivPieceProgress == null) {
                break missingId;
            }

            id = R.id.iv_tag;
            LibxFrescoImageView ivTag = ViewBindings.findChildViewById(rootView, id);
            if (ivTag == null) {
                break missingId;
            }

            id = R.id.ll_cover;
            LibxFrescoImageView llCover = ViewBindings.findChildViewById(rootView, id);
            if (llCover == null) {
                break missingId;
            }

            id = R.id.pb_goods_piece;
            ProgressBar pbGoodsPiece = ViewBindings.findChildViewById(rootView, id);
            if (pbGoodsPiece == null) {
                break missingId;
            }

            id = R.id.rv_goods;
            LibxRecyclerView rvGoods = ViewBindings.findChildViewById(rootView, id);
            if (rvGoods == null) {
                break missingId;
            }

            id = R.id.tv_name;
            LibxTextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_piece_progress;
            LibxTextView tvPieceProgress = ViewBindings.findChildViewById(rootView, id);
            if (tvPieceProgress == null) {
                break missingId;
            }

            id = R.id.view_goods_shelves;
            // The last lookup; passing it means all twelve views exist under this root.
            View viewGoodsShelves = ViewBindings.findChildViewById(rootView, id);
            if (viewGoodsShelves == null) {
                break missingId;
            }

            // The root must itself be a ConstraintLayout; a root of another class throws
            // ClassCastException here instead of the missing-view message.
            return new LudoItemGoodsBigBinding((ConstraintLayout) rootView, groupPiece, ivBg, ivCheck, ivImage, ivPieceProgress, ivTag, llCover, pbGoodsPiece, rvGoods, tvName, tvPieceProgress, viewGoodsShelves);
        }
        // Worked case: a layout lacking iv_tag passes the first five lookups and breaks at the
        // sixth, so the message carries iv_tag's full package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        // The message joins a fixed prefix with that name, and no view after the missing one is
        // checked.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
