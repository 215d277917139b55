/*
 * Binds gift_panel_bottom_view, a bottom bar with send controls, a coin total and an included
 * recharge layout. bind looks up the children in field order; for include_recharge it finds the
 * included root as a plain View and wraps it with ItemBtnFirstRechargeBinding.bind, so the public
 * field holds that nested binding rather than the view. A missing ID anywhere in the sequence
 * aborts with an exception naming it, and only a complete set produces an instance. Both inflate
 * overloads route through bind.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

/**
 * Binds gift_panel_bottom_view: a ConstraintLayout root holding idGiftSend, imageArrowIc,
 * includeRecharge, linearCoins and more, all required.
 */
public final class GiftPanelBottomViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View idGiftSend;

    @NonNull
    public final LibxImageView imageArrowIc;

    /**
     * Holds the nested binding for the included layout; the included views are reached through
     * this object, not as fields of this class.
     */
    @NonNull
    public final ItemBtnFirstRechargeBinding includeRecharge;

    /**
     * A plain android LinearLayout, unlike linearSend, which is the Libx variant.
     */
    @NonNull
    public final LinearLayout linearCoins;

    @NonNull
    public final LibxTextView linearGiftCount;

    @NonNull
    public final LibxLinearLayout linearSend;

    @NonNull
    public final LibxTextView textGiftCount;

    @NonNull
    public final LibxTextView textTotalCoins;

    private GiftPanelBottomViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull View idGiftSend,
            @NonNull LibxImageView imageArrowIc,
            @NonNull ItemBtnFirstRechargeBinding includeRecharge,
            @NonNull LinearLayout linearCoins,
            @NonNull LibxTextView linearGiftCount,
            @NonNull LibxLinearLayout linearSend,
            @NonNull LibxTextView textGiftCount,
            @NonNull LibxTextView textTotalCoins) {
        this.rootView = rootView;
        this.idGiftSend = idGiftSend;
        this.imageArrowIc = imageArrowIc;
        this.includeRecharge = includeRecharge;
        this.linearCoins = linearCoins;
        this.linearGiftCount = linearGiftCount;
        this.linearSend = linearSend;
        this.textGiftCount = textGiftCount;
        this.textTotalCoins = textTotalCoins;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull GiftPanelBottomViewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the attach branch in the full overload is skipped.
        return inflate(inflater, null, false);
    }

    public static @NonNull GiftPanelBottomViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.gift_panel_bottom_view, parent, false);
        if (attachToParent) {
            // Called only when the flag is true, which requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull GiftPanelBottomViewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.id_gift_send;
            View idGiftSend = ViewBindings.findChildViewById(rootView, id);
            if (idGiftSend == null) {
                break missingId;
            }

            id = R.id.image_arrow_ic;
            LibxImageView imageArrowIc = ViewBindings.findChildViewById(rootView, id);
            if (imageArrowIc == null) {
                break missingId;
            }

            // The included layout is found by its ID in this layout and typed as a plain View,
            // since only the nested binding built from it is stored.
            id = R.id.include_recharge;
            View includeRecharge = ViewBindings.findChildViewById(rootView, id);
            if (includeRecharge == null) {
                break missingId;
            }
            // The nested bind runs as soon as the include is found, before linear_coins and the
            // later views are checked, so anything it raises comes ahead of a missing later ID in
            // this layout.
            ItemBtnFirstRechargeBinding binding_includeRecharge = ItemBtnFirstRechargeBinding.bind(includeRecharge);

            id = R.id.linear_coins;
            LinearLayout linearCoins = ViewBindings.findChildViewById(rootView, id);
            if (linearCoins == null) {
                break missingId;
            }

            id = R.id.linear_gift_count;
            LibxTextView linearGiftCount = ViewBindings.findChildViewById(rootView, id);
            if (linearGiftCount == null) {
                break missingId;
            }

            id = R.id.linear_send;
            LibxLinearLayout linearSend = ViewBindings.findChildViewById(rootView, id);
            if (linearSend == null) {
                break missingId;
            }

            id = R.id.text_gift_count;
            LibxTextView textGiftCount = ViewBindings.findChildViewById(rootView, id);
            if (textGiftCount == null) {
                break missingId;
            }

            id = R.id.text_total_coins;
            LibxTextView textTotalCoins = ViewBindings.findChildViewById(rootView, id);
            if (textTotalCoins == null) {
                break missingId;
            }

            // binding_includeRecharge, not the raw includeRecharge view, fills the includeRecharge
            // field.
            return new GiftPanelBottomViewBinding((ConstraintLayout) rootView, idGiftSend, imageArrowIc, binding_includeRecharge, linearCoins, linearGiftCount, linearSend, textGiftCount, textTotalCoins);
        }
        // If include_recharge is absent, the third break fires with id set to include_recharge,
        // the nested bind never runs, and that resource name appears in the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
