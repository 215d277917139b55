/*
 * Gives typed access to the views of the ludo_week_sign_in_item layout. Both inflate overloads
 * inflate the layout without attaching it, add it to the parent only when asked, and pass the root
 * to bind. bind looks up each child by id and builds the binding only when every one is found. If
 * a required id is absent, it throws a NullPointerException that names the first id missing, so
 * the error surfaces on first use.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;
import ludo.baseapp.base.widget.textview.LibxLudoStrokeTextView;

/**
 * Binds ludo_week_sign_in_item: a FrameLayout root holding bg, check, day, rewardImage and more, all required.
 */
public final class LudoWeekSignInItemBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * bind does not look this view up: it is the root FrameLayout, the same object getRoot
     * returns.
     */
    @NonNull
    public final FrameLayout bg;

    @NonNull
    public final ImageView check;

    @NonNull
    public final LibxLudoStrokeTextView day;

    @NonNull
    public final LibxFrescoImageView rewardImage;

    @NonNull
    public final TextView rewardNum;

    @NonNull
    public final LibxFrescoImageView rewardPiece;

    /**
     * Private, so bind is the only place a binding is built, and it passes only views it has
     * checked to be non-null.
     */
    private LudoWeekSignInItemBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout bg,
            @NonNull ImageView check,
            @NonNull LibxLudoStrokeTextView day,
            @NonNull LibxFrescoImageView rewardImage,
            @NonNull TextView rewardNum,
            @NonNull LibxFrescoImageView rewardPiece) {
        this.rootView = rootView;
        this.bg = bg;
        this.check = check;
        this.day = day;
        this.rewardImage = rewardImage;
        this.rewardNum = rewardNum;
        this.rewardPiece = rewardPiece;
    }

    @Override
    public @NonNull FrameLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the layout's root layout_ params are not resolved against any container
     * until a caller adds the view.
     */
    public static @NonNull LudoWeekSignInItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LudoWeekSignInItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed for layout params with attach set to false, so the addView below is
        // the only attach. attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.ludo_week_sign_in_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LudoWeekSignInItemBinding bind(@NonNull View rootView) {
        // Before each lookup, the id is stored here, so after a break it holds the id that failed.
        int id;
        missingId: {
            // The cast throws ClassCastException if the given root is not a FrameLayout.
            FrameLayout bg = (FrameLayout) rootView;

            id = R.id.check;
            ImageView check = ViewBindings.findChildViewById(rootView, id);
            if (check == null) {
                break missingId;
            }

            id = R.id.day;
            LibxLudoStrokeTextView day = ViewBindings.findChildViewById(rootView, id);
            if (day == null) {
                break missingId;
            }

            id = R.id.reward_image;
            LibxFrescoImageView rewardImage = ViewBindings.findChildViewById(rootView, id);
            if (rewardImage == null) {
                break missingId;
            }

            id = R.id.reward_num;
            TextView rewardNum = ViewBindings.findChildViewById(rootView, id);
            if (rewardNum == null) {
                break missingId;
            }

            id = R.id.reward_piece;
            LibxFrescoImageView rewardPiece = ViewBindings.findChildViewById(rootView, id);
            if (rewardPiece == null) {
                break missingId;
            }

            // rootView is cast again here because bg and root are one view stored in two fields.
            return new LudoWeekSignInItemBinding((FrameLayout) rootView, bg, check, day, rewardImage, rewardNum, rewardPiece);
        }
        // getResourceName gives the full package:type/entry name. For example, a missing day view
        // is reported with a name ending in id/day.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
