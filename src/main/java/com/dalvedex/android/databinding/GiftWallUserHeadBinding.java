/*
 * Gives typed access to the gift_wall_user_head layout: an avatar image, a name in a
 * ColorfulTextview and three text views. Callers inflate through either inflate method or pass an
 * inflated root to bind. Both routes end in bind, which finds the five required children in a
 * fixed order and builds the binding through the private constructor. Any missing child aborts
 * with an exception, so a built binding holds no null view.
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

import com.fiya.android.R;
import com.biz.user.profile.widget.ColorfulTextview;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds gift_wall_user_head: a ConstraintLayout root holding frescoImageAvatar, textGiftBoardNum,
 * textGiftLightNum, textName and more, all required.
 */
public final class GiftWallUserHeadBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrescoImageView frescoImageAvatar;

    @NonNull
    public final LibxTextView textGiftBoardNum;

    @NonNull
    public final LibxTextView textGiftLightNum;

    /**
     * Unlike the other text fields this one is a ColorfulTextview, so the layout must declare
     * text_name with that class or a subclass. Otherwise the typed lookup's assignment fails with
     * a ClassCastException.
     */
    @NonNull
    public final ColorfulTextview textName;

    @NonNull
    public final LibxTextView textRank;

    private GiftWallUserHeadBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView frescoImageAvatar,
            @NonNull LibxTextView textGiftBoardNum,
            @NonNull LibxTextView textGiftLightNum,
            @NonNull ColorfulTextview textName,
            @NonNull LibxTextView textRank) {
        this.rootView = rootView;
        this.frescoImageAvatar = frescoImageAvatar;
        this.textGiftBoardNum = textGiftBoardNum;
        this.textGiftLightNum = textGiftLightNum;
        this.textName = textName;
        this.textRank = textRank;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): no parent and no attaching.
     */
    public static @NonNull GiftWallUserHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is never asked to attach; attaching is done by addView afterwards. So
     * attachToParent true requires a non-null parent.
     */
    public static @NonNull GiftWallUserHeadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.gift_wall_user_head, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull GiftWallUserHeadBinding bind(@NonNull View rootView) {
        int id;
        // The lookups run in the order shown. The first one that returns null breaks out with id
        // still set to that view's ID, and later views are not searched.
        missingId: {
            id = R.id.fresco_image_avatar;
            LibxFrescoImageView frescoImageAvatar = ViewBindings.findChildViewById(rootView, id);
            if (frescoImageAvatar == null) {
                break missingId;
            }

            id = R.id.text_gift_board_num;
            LibxTextView textGiftBoardNum = ViewBindings.findChildViewById(rootView, id);
            if (textGiftBoardNum == null) {
                break missingId;
            }

            id = R.id.text_gift_light_num;
            LibxTextView textGiftLightNum = ViewBindings.findChildViewById(rootView, id);
            if (textGiftLightNum == null) {
                break missingId;
            }

            id = R.id.text_name;
            ColorfulTextview textName = ViewBindings.findChildViewById(rootView, id);
            if (textName == null) {
                break missingId;
            }

            id = R.id.text_rank;
            LibxTextView textRank = ViewBindings.findChildViewById(rootView, id);
            if (textRank == null) {
                break missingId;
            }

            return new GiftWallUserHeadBinding((ConstraintLayout) rootView, frescoImageAvatar, textGiftBoardNum, textGiftLightNum, textName, textRank);
        }
        // Turns the ID into its resource name, so the NullPointerException reads "Missing required
        // view with ID: " followed by that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
