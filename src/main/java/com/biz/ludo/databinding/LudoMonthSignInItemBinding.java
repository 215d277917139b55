/*
 * Gives a sign-in item layout, rooted at a FrameLayout, typed access to its day label and two
 * reward images. inflate creates the tree and passes it to bind. bind finds the three children in
 * a fixed order and stops at the first absent one, so only that one is reported even when several
 * are missing.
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

/**
 * Binds ludo_month_sign_in_item: a FrameLayout root holding day, rewardBg, rewardImage, all required.
 */
public final class LudoMonthSignInItemBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView day;

    @NonNull
    public final ImageView rewardBg;

    @NonNull
    public final ImageView rewardImage;

    private LudoMonthSignInItemBinding(@NonNull FrameLayout rootView,
            @NonNull TextView day,
            @NonNull ImageView rewardBg,
            @NonNull ImageView rewardImage) {
        this.rootView = rootView;
        this.day = day;
        this.rewardBg = rewardBg;
        this.rewardImage = rewardImage;
    }

    @Override
    public @NonNull FrameLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's own layout_ attributes are not resolved against any container;
     * whoever adds the view later supplies its layout params.
     */
    public static @NonNull LudoMonthSignInItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LudoMonthSignInItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ludo_month_sign_in_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * ViewBindings.findChildViewById searches the root's children and their descendants, not the
     * root itself, so a root carrying one of these IDs does not satisfy the lookup.
     */
    public static @NonNull LudoMonthSignInItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Each lookup assigns id first, so after a break id names the view that was not found.
            id = R.id.day;
            TextView day = ViewBindings.findChildViewById(rootView, id);
            if (day == null) {
                break missingId;
            }

            // Example: if day is found but reward_bg is not, the break leaves id equal to
            // R.id.reward_bg, and the exception message ends with that ID's full resource name.
            id = R.id.reward_bg;
            ImageView rewardBg = ViewBindings.findChildViewById(rootView, id);
            if (rewardBg == null) {
                break missingId;
            }

            id = R.id.reward_image;
            ImageView rewardImage = ViewBindings.findChildViewById(rootView, id);
            if (rewardImage == null) {
                break missingId;
            }

            return new LudoMonthSignInItemBinding((FrameLayout) rootView, day, rewardBg, rewardImage);
        }
        // getResourceName turns the numeric ID into package:type/entry form, so the message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
