/*
 * Gives typed access to the item_gift_reward layout: one image view and two text views, for count
 * and name. inflate builds the tree and hands its root to bind. bind finds the three children in
 * order and throws at the first absent one, naming it; otherwise it builds a binding that holds
 * the root and the three children.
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

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds item_gift_reward: a ConstraintLayout root holding frescoImage, textCount, textName, all
 * required.
 */
public final class ItemGiftRewardBinding implements ViewBinding {
    /**
     * The root view as received by bind, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrescoImageView frescoImage;

    @NonNull
    public final LibxTextView textCount;

    @NonNull
    public final LibxTextView textName;

    /**
     * Reached only from bind, after every lookup succeeded.
     */
    private ItemGiftRewardBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView frescoImage,
            @NonNull LibxTextView textCount,
            @NonNull LibxTextView textName) {
        this.rootView = rootView;
        this.frescoImage = frescoImage;
        this.textCount = textCount;
        this.textName = textName;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull ItemGiftRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is never attached during inflation itself; it is added to parent afterwards only if
     * attachToParent is true, and that case needs a non-null parent.
     */
    public static @NonNull ItemGiftRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_gift_reward, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ItemGiftRewardBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the return, so the code below it runs only when a
        // lookup came back null.
        missingId: {
            id = R.id.fresco_image;
            LibxFrescoImageView frescoImage = ViewBindings.findChildViewById(rootView, id);
            if (frescoImage == null) {
                break missingId;
            }

            id = R.id.text_count;
            LibxTextView textCount = ViewBindings.findChildViewById(rootView, id);
            if (textCount == null) {
                break missingId;
            }

            id = R.id.text_name;
            LibxTextView textName = ViewBindings.findChildViewById(rootView, id);
            if (textName == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the layout's top element is not a
            // ConstraintLayout.
            return new ItemGiftRewardBinding((ConstraintLayout) rootView, frescoImage, textCount, textName);
        }
        // Example: if fresco_image is missing, the first lookup breaks out and the message names
        // that id; text_count and text_name are not checked at all.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
