/*
 * Gives typed access to the item_gift_collect layout: a GiftCollectView, two LinearLayouts and
 * three text views. Inflation and binding follow the same path. Each inflate overload passes its
 * freshly built root to bind. bind fetches the six children in a fixed order and either throws on
 * the first missing one or returns a binding whose final fields hold them all.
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

import com.biz.user.view.GiftCollectView;
import com.fiya.android.R;

import libx.android.design.core.featuring.LibxTextView;

/**
 * Binds item_gift_collect: a ConstraintLayout root holding giftCollect, linearRoot, linearTitle,
 * textNum and more, all required.
 */
public final class ItemGiftCollectBinding implements ViewBinding {
    /**
     * The root as given to bind; the cast in bind requires it to be a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final GiftCollectView giftCollect;

    @NonNull
    public final LinearLayout linearRoot;

    @NonNull
    public final LinearLayout linearTitle;

    @NonNull
    public final LibxTextView textNum;

    @NonNull
    public final LibxTextView textSubTitle;

    @NonNull
    public final LibxTextView textTitle;

    /**
     * Only stores the references; bind has already proved every one of them non-null.
     */
    private ItemGiftCollectBinding(@NonNull ConstraintLayout rootView,
            @NonNull GiftCollectView giftCollect,
            @NonNull LinearLayout linearRoot,
            @NonNull LinearLayout linearTitle,
            @NonNull LibxTextView textNum,
            @NonNull LibxTextView textSubTitle,
            @NonNull LibxTextView textTitle) {
        this.rootView = rootView;
        this.giftCollect = giftCollect;
        this.linearRoot = linearRoot;
        this.linearTitle = linearTitle;
        this.textNum = textNum;
        this.textSubTitle = textSubTitle;
        this.textTitle = textTitle;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull ItemGiftCollectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating with attachToRoot false and then adding the view by hand keeps root pointing at
     * the layout's top view. Passing true for attachToParent with a null parent would fail at
     * addView.
     */
    public static @NonNull ItemGiftCollectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_gift_collect, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ItemGiftCollectBinding bind(@NonNull View rootView) {
        int id;
        // id is overwritten before each lookup, so after a break it names exactly the view that
        // was not found.
        missingId: {
            id = R.id.gift_collect;
            // findChildViewById searches the views below rootView and skips rootView itself.
            GiftCollectView giftCollect = ViewBindings.findChildViewById(rootView, id);
            if (giftCollect == null) {
                break missingId;
            }

            id = R.id.linear_root;
            LinearLayout linearRoot = ViewBindings.findChildViewById(rootView, id);
            if (linearRoot == null) {
                break missingId;
            }

            id = R.id.linear_title;
            LinearLayout linearTitle = ViewBindings.findChildViewById(rootView, id);
            if (linearTitle == null) {
                break missingId;
            }

            id = R.id.text_num;
            LibxTextView textNum = ViewBindings.findChildViewById(rootView, id);
            if (textNum == null) {
                break missingId;
            }

            id = R.id.text_sub_title;
            LibxTextView textSubTitle = ViewBindings.findChildViewById(rootView, id);
            if (textSubTitle == null) {
                break missingId;
            }

            id = R.id.text_title;
            LibxTextView textTitle = ViewBindings.findChildViewById(rootView, id);
            if (textTitle == null) {
                break missingId;
            }

            // This point is reached only when all six lookups returned non-null views.
            return new ItemGiftCollectBinding((ConstraintLayout) rootView, giftCollect, linearRoot, linearTitle, textNum, textSubTitle, textTitle);
        }
        // Example: with linear_title missing, the third lookup breaks out, id is
        // R.id.linear_title, and its resource name is appended to the message. A later missing
        // view such as text_num goes unreported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
