/*
 * Wraps the R.layout.view_profile_gift_item tree, exposing a LibxImageView and a
 * LibxFrescoImageView as typed fields. Three inflate overloads funnel into the three-argument one,
 * which inflates and calls bind. bind looks up empty_img and then gift_img under the root and
 * either builds the binding or throws naming the first id it could not find.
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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds view_profile_gift_item: a ConstraintLayout root holding emptyImg, giftImg, all required.
 */
public final class ViewProfileGiftItemBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the root it is given to ConstraintLayout, so another root
     * type fails there with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxImageView emptyImg;

    @NonNull
    public final LibxFrescoImageView giftImg;

    private ViewProfileGiftItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxImageView emptyImg,
            @NonNull LibxFrescoImageView giftImg) {
        this.rootView = rootView;
        this.emptyImg = emptyImg;
        this.giftImg = giftImg;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Leaves the root detached with no parent, so its layout_ attributes are not applied at
     * inflation.
     */
    public static @NonNull ViewProfileGiftItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates straight into parent, which then holds the layout's root.
     */
    public static @NonNull ViewProfileGiftItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Since attachToParent is true here, the three-argument overload calls addView on parent,
        // so parent must not be null.
        return inflate(inflater, parent, true);
    }

    /**
     * Inflates with attachToRoot false so the inflater returns the layout's own root for bind. It
     * then adds that root to parent itself when attachToParent is true.
     */
    public static @NonNull ViewProfileGiftItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_profile_gift_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * findChildViewById searches only below the root. If empty_img is absent, gift_img is never
     * looked up and the message ends with id/empty_img.
     */
    public static @NonNull ViewProfileGiftItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.empty_img;
            LibxImageView emptyImg = ViewBindings.findChildViewById(rootView, id);
            if (emptyImg == null) {
                break missingId;
            }

            id = R.id.gift_img;
            LibxFrescoImageView giftImg = ViewBindings.findChildViewById(rootView, id);
            if (giftImg == null) {
                break missingId;
            }

            return new ViewProfileGiftItemBinding((ConstraintLayout) rootView, emptyImg, giftImg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
