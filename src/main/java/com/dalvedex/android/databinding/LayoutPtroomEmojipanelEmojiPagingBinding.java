/*
 * Binds layout_ptroom_emojipanel_emoji_paging to a holder with a GiftpanelPagerIndicator and a
 * ViewPager2. The ids are the same ones the gift panel paging binding uses. Each binding searches
 * only its own root, so the shared ids do not clash. The holder only stores the two views; linking
 * the pager to the indicator is left to its callers. Construction goes inflate, then bind; bind
 * either returns a complete holder or throws with the missing id's name.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.audio.giftpanel.gifts.ui.GiftpanelPagerIndicator;
import com.fiya.android.R;

import androidx.viewpager2.widget.ViewPager2;

/**
 * Binds layout_ptroom_emojipanel_emoji_paging: a ConstraintLayout root holding idGiftsPagingPi,
 * idGiftsPagingVp, all required.
 */
public final class LayoutPtroomEmojipanelEmojiPagingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Bound by R.id.id_gifts_paging_pi beneath this root.
     */
    @NonNull
    public final GiftpanelPagerIndicator idGiftsPagingPi;

    /**
     * Bound by R.id.id_gifts_paging_vp; its adapter and page changes are set up elsewhere, not by
     * this holder.
     */
    @NonNull
    public final ViewPager2 idGiftsPagingVp;

    private LayoutPtroomEmojipanelEmojiPagingBinding(@NonNull ConstraintLayout rootView,
            @NonNull GiftpanelPagerIndicator idGiftsPagingPi,
            @NonNull ViewPager2 idGiftsPagingVp) {
        this.rootView = rootView;
        this.idGiftsPagingPi = idGiftsPagingPi;
        this.idGiftsPagingVp = idGiftsPagingVp;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull LayoutPtroomEmojipanelEmojiPagingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LayoutPtroomEmojipanelEmojiPagingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params only; with attach false the single add happens below, and
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_ptroom_emojipanel_emoji_paging, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LayoutPtroomEmojipanelEmojiPagingBinding bind(@NonNull View rootView) {
        int id;
        // The indicator is checked first, so if both views are absent the message names
        // id_gifts_paging_pi.
        missingId: {
            id = R.id.id_gifts_paging_pi;
            GiftpanelPagerIndicator idGiftsPagingPi = ViewBindings.findChildViewById(rootView, id);
            if (idGiftsPagingPi == null) {
                break missingId;
            }

            id = R.id.id_gifts_paging_vp;
            ViewPager2 idGiftsPagingVp = ViewBindings.findChildViewById(rootView, id);
            if (idGiftsPagingVp == null) {
                break missingId;
            }

            // The root is cast after both lookups, so a non-ConstraintLayout root throws
            // ClassCastException instead.
            return new LayoutPtroomEmojipanelEmojiPagingBinding((ConstraintLayout) rootView, idGiftsPagingPi, idGiftsPagingVp);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
