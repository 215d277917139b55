/*
 * Wraps the ludo_dialog_sign_in_got_reward layout, exposing its root and eight required children
 * as typed final fields. Callers either inflate through one of the inflate overloads or pass an
 * existing tree to bind. Both routes run the same ordered lookups, throw on the first missing id,
 * and otherwise build a new holder. The holder stores no other state.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
 * Binds ludo_dialog_sign_in_got_reward: a ConstraintLayout root holding bgLight, rewardCount, rewardImage, rewardMultiList and more, all required.
 */
public final class LudoDialogSignInGotRewardBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind supplies it already cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrescoImageView bgLight;

    @NonNull
    public final LibxTextView rewardCount;

    @NonNull
    public final LibxFrescoImageView rewardImage;

    @NonNull
    public final LibxRecyclerView rewardMultiList;

    /**
     * rewardMultiRoot and rewardSingleRoot are plain View fields, so callers only get View methods
     * on them without a cast.
     */
    @NonNull
    public final View rewardMultiRoot;

    @NonNull
    public final LibxTextView rewardName;

    @NonNull
    public final LibxFrescoImageView rewardPiece;

    @NonNull
    public final View rewardSingleRoot;

    /**
     * Private; bind is the only caller and passes the eight children in lookup order.
     */
    private LudoDialogSignInGotRewardBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView bgLight,
            @NonNull LibxTextView rewardCount,
            @NonNull LibxFrescoImageView rewardImage,
            @NonNull LibxRecyclerView rewardMultiList,
            @NonNull View rewardMultiRoot,
            @NonNull LibxTextView rewardName,
            @NonNull LibxFrescoImageView rewardPiece,
            @NonNull View rewardSingleRoot) {
        this.rootView = rootView;
        this.bgLight = bgLight;
        this.rewardCount = rewardCount;
        this.rewardImage = rewardImage;
        this.rewardMultiList = rewardMultiList;
        this.rewardMultiRoot = rewardMultiRoot;
        this.rewardName = rewardName;
        this.rewardPiece = rewardPiece;
        this.rewardSingleRoot = rewardSingleRoot;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with a null parent and no attach, so the root carries no parent LayoutParams.
     */
    public static @NonNull LudoDialogSignInGotRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LudoDialogSignInGotRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent here affects only LayoutParams. Attaching is done by the separate addView
        // call, which needs parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.ludo_dialog_sign_in_got_reward, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LudoDialogSignInGotRewardBinding bind(@NonNull View rootView) {
        int id;
        // A break from this block carries id, which was set just before the failed lookup, to the
        // error code after it.
        missingId: {
            id = R.id.bg_light;
            // Lookups search the views under rootView and return null when none has the id; each
            // null jumps out immediately.
            LibxFrescoImageView bgLight = ViewBindings.findChildViewById(rootView, id);
            if (bgLight == null) {
                break missingId;
            }

            id = R.id.reward_count;
            LibxTextView rewardCount = ViewBindings.findChildViewById(rootView, id);
            if (rewardCount == null) {
                break missingId;
            }

            id = R.id.reward_image;
            // The found view is cast to LibxFrescoImageView on assignment, so a view of another
            // class throws ClassCastException.
            LibxFrescoImageView rewardImage = ViewBindings.findChildViewById(rootView, id);
            if (rewardImage == null) {
                break missingId;
            }

            id = R.id.reward_multi_list;
            LibxRecyclerView rewardMultiList = ViewBindings.findChildViewById(rootView, id);
            if (rewardMultiList == null) {
                break missingId;
            }

            id = R.id.reward_multi_root;
            View rewardMultiRoot = ViewBindings.findChildViewById(rootView, id);
            if (rewardMultiRoot == null) {
                break missingId;
            }

            id = R.id.reward_name;
            LibxTextView rewardName = ViewBindings.findChildViewById(rootView, id);
            if (rewardName == null) {
                break missingId;
            }

            id = R.id.reward_piece;
            LibxFrescoImageView rewardPiece = ViewBindings.findChildViewById(rootView, id);
            if (rewardPiece == null) {
                break missingId;
            }

            id = R.id.reward_single_root;
            View rewardSingleRoot = ViewBindings.findChildViewById(rootView, id);
            if (rewardSingleRoot == null) {
                break missingId;
            }

            // All eight lookups succeeded; the root cast throws ClassCastException for a
            // non-ConstraintLayout root.
            return new LudoDialogSignInGotRewardBinding((ConstraintLayout) rootView, bgLight, rewardCount, rewardImage, rewardMultiList, rewardMultiRoot, rewardName, rewardPiece, rewardSingleRoot);
        }
        // Example: if reward_name is missing, the first five lookups succeed, reward_piece and
        // reward_single_root are skipped, and the message names reward_name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
