/*
 * Wraps the ludo_fragment_ptroom_giftpanel layout in a typed holder, so callers reach its six
 * child views through final fields instead of repeated lookups. Callers either inflate the layout
 * through one of the inflate overloads, which both end in bind, or pass an already inflated root
 * to bind directly. bind looks each child up by ID in a fixed order and stops at the first one
 * that is absent, throwing with that view's resource name. Otherwise it builds the holder through
 * the private constructor, so every instance has all fields non-null.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.multiple.MultiStatusLayout;
import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

/**
 * Binds ludo_fragment_ptroom_giftpanel: a ConstraintLayout root holding idGiftpanelGiftsBaggageIv,
 * idGiftsGroupCoinLl, idGiftsGroupCoinTv, idGiftsGroupMsl and more, all required.
 */
public final class LudoFragmentPtroomGiftpanelBinding implements ViewBinding {
    /**
     * The inflated or passed-in root, held privately and handed out only through getRoot, the
     * accessor the ViewBinding interface declares.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxImageView idGiftpanelGiftsBaggageIv;

    @NonNull
    public final LinearLayout idGiftsGroupCoinLl;

    @NonNull
    public final LibxTextView idGiftsGroupCoinTv;

    @NonNull
    public final MultiStatusLayout idGiftsGroupMsl;

    @NonNull
    public final LibxTabLayout idGiftsGroupTablayout;

    @NonNull
    public final LibxViewPager idGiftsGroupVp;

    private LudoFragmentPtroomGiftpanelBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxImageView idGiftpanelGiftsBaggageIv,
            @NonNull LinearLayout idGiftsGroupCoinLl,
            @NonNull LibxTextView idGiftsGroupCoinTv,
            @NonNull MultiStatusLayout idGiftsGroupMsl,
            @NonNull LibxTabLayout idGiftsGroupTablayout,
            @NonNull LibxViewPager idGiftsGroupVp) {
        this.rootView = rootView;
        this.idGiftpanelGiftsBaggageIv = idGiftpanelGiftsBaggageIv;
        this.idGiftsGroupCoinLl = idGiftsGroupCoinLl;
        this.idGiftsGroupCoinTv = idGiftsGroupCoinTv;
        this.idGiftsGroupMsl = idGiftsGroupMsl;
        this.idGiftsGroupTablayout = idGiftsGroupTablayout;
        this.idGiftsGroupVp = idGiftsGroupVp;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so no container supplies LayoutParams for the root's own layout
     * attributes and the root is left unattached.
     */
    public static @NonNull LudoFragmentPtroomGiftpanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LudoFragmentPtroomGiftpanelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached; parent is passed only so the root's layout attributes become
        // LayoutParams of the parent's type, and attaching happens separately below.
        View root = inflater.inflate(R.layout.ludo_fragment_ptroom_giftpanel, parent, false);
        // attachToParent true needs a non-null parent, otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so if a child is missing the exception is thrown while the
        // root is already added to parent.
        return bind(root);
    }

    public static @NonNull LudoFragmentPtroomGiftpanelBinding bind(@NonNull View rootView) {
        // Holds the ID most recently looked up; when a lookup fails, it is the ID reported in the
        // exception.
        int id;
        // Any break out of this labeled block skips the return and falls through to the throw
        // below.
        missingId: {
            id = R.id.id_giftpanel_gifts_baggage_iv;
            // The generic result is cast to the declared type on assignment, so a view of another
            // class under this ID throws ClassCastException rather than breaking out.
            LibxImageView idGiftpanelGiftsBaggageIv = ViewBindings.findChildViewById(rootView, id);
            if (idGiftpanelGiftsBaggageIv == null) {
                break missingId;
            }

            id = R.id.id_gifts_group_coin_ll;
            LinearLayout idGiftsGroupCoinLl = ViewBindings.findChildViewById(rootView, id);
            if (idGiftsGroupCoinLl == null) {
                break missingId;
            }

            id = R.id.id_gifts_group_coin_tv;
            LibxTextView idGiftsGroupCoinTv = ViewBindings.findChildViewById(rootView, id);
            if (idGiftsGroupCoinTv == null) {
                break missingId;
            }

            id = R.id.id_gifts_group_msl;
            MultiStatusLayout idGiftsGroupMsl = ViewBindings.findChildViewById(rootView, id);
            if (idGiftsGroupMsl == null) {
                break missingId;
            }

            id = R.id.id_gifts_group_tablayout;
            LibxTabLayout idGiftsGroupTablayout = ViewBindings.findChildViewById(rootView, id);
            if (idGiftsGroupTablayout == null) {
                break missingId;
            }

            id = R.id.id_gifts_group_vp;
            LibxViewPager idGiftsGroupVp = ViewBindings.findChildViewById(rootView, id);
            if (idGiftsGroupVp == null) {
                break missingId;
            }

            // The cast requires the root to be a ConstraintLayout; any other root type throws
            // ClassCastException here, after all six children were found.
            return new LudoFragmentPtroomGiftpanelBinding((ConstraintLayout) rootView, idGiftpanelGiftsBaggageIv, idGiftsGroupCoinLl, idGiftsGroupCoinTv, idGiftsGroupMsl, idGiftsGroupTablayout, idGiftsGroupVp);
        }
        // getResourceName returns the full package:type/entry name; for example, a missing coin
        // text view yields a name ending in id/id_gifts_group_coin_tv.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first absent view in lookup order is reported; the views after it are never
        // checked.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
