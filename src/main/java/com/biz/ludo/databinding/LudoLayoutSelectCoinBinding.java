/*
 * Turns the select-coin layout into an object whose public final fields hold ten child views,
 * typed as platform and libx widgets. Callers either inflate the layout through one of two inflate
 * overloads or hand an already inflated root to bind. Both paths end in bind, which looks up each
 * child by id in a fixed order. The first id that yields no view stops the search and goes into
 * the text of a NullPointerException, so a returned binding has all ten fields set. The object
 * keeps no state beyond these references.
 */
package com.biz.ludo.databinding;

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

import com.biz.ludo.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds ludo_layout_select_coin: a ConstraintLayout root holding idCoinsAddIv, idCoinsNumTv, idCoinsReduceIv, idConfirmBtn and more, all required.
 */
public final class LudoLayoutSelectCoinBinding implements ViewBinding {
    /**
     * Holds the inflated root that getRoot returns. bind casts the incoming view to
     * ConstraintLayout, so a root of any other class fails with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxImageView idCoinsAddIv;

    @NonNull
    public final TextView idCoinsNumTv;

    @NonNull
    public final LibxImageView idCoinsReduceIv;

    @NonNull
    public final LibxTextView idConfirmBtn;

    @NonNull
    public final ImageView ivCoin;

    @NonNull
    public final LibxFrescoImageView ivCoinSelect;

    @NonNull
    public final LibxFrescoImageView ivWin;

    @NonNull
    public final LibxTextView tvGold;

    @NonNull
    public final LibxTextView tvSilver;

    @NonNull
    public final TextView tvWinCoin;

    /**
     * Only bind calls this constructor, and only after all ten lookups have returned non-null
     * views.
     */
    private LudoLayoutSelectCoinBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxImageView idCoinsAddIv,
            @NonNull TextView idCoinsNumTv,
            @NonNull LibxImageView idCoinsReduceIv,
            @NonNull LibxTextView idConfirmBtn,
            @NonNull ImageView ivCoin,
            @NonNull LibxFrescoImageView ivCoinSelect,
            @NonNull LibxFrescoImageView ivWin,
            @NonNull LibxTextView tvGold,
            @NonNull LibxTextView tvSilver,
            @NonNull TextView tvWinCoin) {
        this.rootView = rootView;
        this.idCoinsAddIv = idCoinsAddIv;
        this.idCoinsNumTv = idCoinsNumTv;
        this.idCoinsReduceIv = idCoinsReduceIv;
        this.idConfirmBtn = idConfirmBtn;
        this.ivCoin = ivCoin;
        this.ivCoinSelect = ivCoinSelect;
        this.ivWin = ivWin;
        this.tvGold = tvGold;
        this.tvSilver = tvSilver;
        this.tvWinCoin = tvWinCoin;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes produce no LayoutParams and the
     * root stays detached.
     */
    public static @NonNull LudoLayoutSelectCoinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LudoLayoutSelectCoinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is given attach false so that parent only shapes the root's LayoutParams;
        // attaching is done as a separate step before bind.
        View root = inflater.inflate(R.layout.ludo_layout_select_coin, parent, false);
        // When this is true, parent must be non-null. The one-argument overload passes false, so
        // it never reaches this branch.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view whose descendants carry the ten ids. ViewBindings.findChildViewById
     * searches the children of rootView, not rootView itself.
     */
    public static @NonNull LudoLayoutSelectCoinBinding bind(@NonNull View rootView) {
        int id;
        // This is a labeled block: each failed lookup breaks out with id still set to the id that
        // failed, and the code after the block reports that id.
        missingId: {
            id = R.id.id_coins_add_iv;
            // The generic lookup result is cast on assignment. A view with this id but of another
            // class therefore throws ClassCastException here rather than breaking out.
            LibxImageView idCoinsAddIv = ViewBindings.findChildViewById(rootView, id);
            if (idCoinsAddIv == null) {
                break missingId;
            }

            id = R.id.id_coins_num_tv;
            TextView idCoinsNumTv = ViewBindings.findChildViewById(rootView, id);
            if (idCoinsNumTv == null) {
                break missingId;
            }

            id = R.id.id_coins_reduce_iv;
            LibxImageView idCoinsReduceIv = ViewBindings.findChildViewById(rootView, id);
            if (idCoinsReduceIv == null) {
                break missingId;
            }

            id = R.id.id_confirm_btn;
            LibxTextView idConfirmBtn = ViewBindings.findChildViewById(rootView, id);
            if (idConfirmBtn == null) {
                break missingId;
            }

            id = R.id.iv_coin;
            ImageView ivCoin = ViewBindings.findChildViewById(rootView, id);
            if (ivCoin == null) {
                break missingId;
            }

            id = R.id.iv_coin_select;
            LibxFrescoImageView ivCoinSelect = ViewBindings.findChildViewById(rootView, id);
            if (ivCoinSelect == null) {
                break missingId;
            }

            id = R.id.iv_win;
            LibxFrescoImageView ivWin = ViewBindings.findChildViewById(rootView, id);
            if (ivWin == null) {
                break missingId;
            }

            id = R.id.tv_gold;
            LibxTextView tvGold = ViewBindings.findChildViewById(rootView, id);
            if (tvGold == null) {
                break missingId;
            }

            id = R.id.tv_silver;
            LibxTextView tvSilver = ViewBindings.findChildViewById(rootView, id);
            if (tvSilver == null) {
                break missingId;
            }

            id = R.id.tv_win_coin;
            TextView tvWinCoin = ViewBindings.findChildViewById(rootView, id);
            if (tvWinCoin == null) {
                break missingId;
            }

            // Reached only when every lookup above found its view.
            return new LudoLayoutSelectCoinBinding((ConstraintLayout) rootView, idCoinsAddIv, idCoinsNumTv, idCoinsReduceIv, idConfirmBtn, ivCoin, ivCoinSelect, ivWin, tvGold, tvSilver, tvWinCoin);
        }
        // Example: if tv_gold is absent, the seven earlier lookups pass and id holds R.id.tv_gold.
        // The message then ends with the package:id/tv_gold form that getResourceName returns.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing id is reported; later ids are never checked, so adding one view
        // back may expose the next missing one.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
