/*
 * Groups the seven required views of the dialog_nearby_hot_reward layout into one typed object: a
 * close icon, a top image, three content texts, a button text and a title text. The inflate
 * overloads create the tree and pass it to bind. bind looks up the IDs in a fixed sequence and
 * stops at the first absent one, so a binding exists only when all seven are present. The three
 * content fields are typed as text views despite their prefix; the layout must supply text views
 * under those IDs.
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
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds dialog_nearby_hot_reward: a ConstraintLayout root holding close, ivNearbyHotTopBg,
 * llNearbyHotContent1, llNearbyHotContent2 and more, all required.
 */
public final class DialogNearbyHotRewardBinding implements ViewBinding {
    /**
     * The View given to bind, cast to ConstraintLayout; getRoot returns it as is.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxImageView close;

    @NonNull
    public final LibxFrescoImageView ivNearbyHotTopBg;

    /**
     * Declared as LibxTextView, so whatever view carries ll_nearby_hot_content1 must be of that
     * class or bind throws ClassCastException.
     */
    @NonNull
    public final LibxTextView llNearbyHotContent1;

    @NonNull
    public final LibxTextView llNearbyHotContent2;

    @NonNull
    public final LibxTextView llNearbyHotContent3;

    @NonNull
    public final LibxTextView tvNearbyHotBtn;

    @NonNull
    public final LibxTextView tvNearbyHotTitle;

    /**
     * Private; bind is its only caller and passes it seven views it has already checked against
     * null.
     */
    private DialogNearbyHotRewardBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxImageView close,
            @NonNull LibxFrescoImageView ivNearbyHotTopBg,
            @NonNull LibxTextView llNearbyHotContent1,
            @NonNull LibxTextView llNearbyHotContent2,
            @NonNull LibxTextView llNearbyHotContent3,
            @NonNull LibxTextView tvNearbyHotBtn,
            @NonNull LibxTextView tvNearbyHotTitle) {
        this.rootView = rootView;
        this.close = close;
        this.ivNearbyHotTopBg = ivNearbyHotTopBg;
        this.llNearbyHotContent1 = llNearbyHotContent1;
        this.llNearbyHotContent2 = llNearbyHotContent2;
        this.llNearbyHotContent3 = llNearbyHotContent3;
        this.tvNearbyHotBtn = tvNearbyHotBtn;
        this.tvNearbyHotTitle = tvNearbyHotTitle;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull DialogNearbyHotRewardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, giving a detached root with no container layout params.
        return inflate(inflater, null, false);
    }

    public static @NonNull DialogNearbyHotRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false, so the inflater only borrows parent for layout params.
        // The optional addView below does the attaching and requires parent to be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_nearby_hot_reward, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull DialogNearbyHotRewardBinding bind(@NonNull View rootView) {
        // Rewritten before each of the seven lookups, so after a break it names the failing view.
        // For example, if ll_nearby_hot_content2 is missing, close, the top image and content1 are
        // found, id holds R.id.ll_nearby_hot_content2, and that name goes into the exception.
        int id;
        missingId: {
            id = R.id.close;
            // If a view with this ID is of another class, the implicit cast throws
            // ClassCastException here, before the null check.
            LibxImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.iv_nearby_hot_top_bg;
            LibxFrescoImageView ivNearbyHotTopBg = ViewBindings.findChildViewById(rootView, id);
            if (ivNearbyHotTopBg == null) {
                break missingId;
            }

            id = R.id.ll_nearby_hot_content1;
            LibxTextView llNearbyHotContent1 = ViewBindings.findChildViewById(rootView, id);
            if (llNearbyHotContent1 == null) {
                break missingId;
            }

            id = R.id.ll_nearby_hot_content2;
            LibxTextView llNearbyHotContent2 = ViewBindings.findChildViewById(rootView, id);
            if (llNearbyHotContent2 == null) {
                break missingId;
            }

            id = R.id.ll_nearby_hot_content3;
            LibxTextView llNearbyHotContent3 = ViewBindings.findChildViewById(rootView, id);
            if (llNearbyHotContent3 == null) {
                break missingId;
            }

            id = R.id.tv_nearby_hot_btn;
            LibxTextView tvNearbyHotBtn = ViewBindings.findChildViewById(rootView, id);
            if (tvNearbyHotBtn == null) {
                break missingId;
            }

            id = R.id.tv_nearby_hot_title;
            LibxTextView tvNearbyHotTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvNearbyHotTitle == null) {
                break missingId;
            }

            // Reached only after all seven lookups return non-null; the cast requires a
            // ConstraintLayout root.
            return new DialogNearbyHotRewardBinding((ConstraintLayout) rootView, close, ivNearbyHotTopBg, llNearbyHotContent1, llNearbyHotContent2, llNearbyHotContent3, tvNearbyHotBtn, tvNearbyHotTitle);
        }
        // Converts the failed ID to its resource name so the message points at the exact missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
