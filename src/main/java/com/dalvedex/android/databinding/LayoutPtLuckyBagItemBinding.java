/*
 * Maps layout_pt_lucky_bag_item onto a holder with a Lottie animation view, a Fresco-backed image
 * view and a plain top View. inflate builds the tree without letting the inflater attach it, then
 * hands the root to bind. bind finds the children one by one below the root and returns a holder
 * with final fields. If any child is absent, no holder is built and bind throws with that child's
 * id name.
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

import com.airbnb.lottie.LottieAnimationView;
import com.fiya.android.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds layout_pt_lucky_bag_item: a ConstraintLayout root holding lottieAnimationView,
 * luckyBagIcon, topBubble, all required.
 */
public final class LayoutPtLuckyBagItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LottieAnimationView lottieAnimationView;

    @NonNull
    public final LibxFrescoImageView luckyBagIcon;

    /**
     * Declared as plain View, so bind accepts any view type under R.id.top_bubble.
     */
    @NonNull
    public final View topBubble;

    private LayoutPtLuckyBagItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull LottieAnimationView lottieAnimationView,
            @NonNull LibxFrescoImageView luckyBagIcon,
            @NonNull View topBubble) {
        this.rootView = rootView;
        this.lottieAnimationView = lottieAnimationView;
        this.luckyBagIcon = luckyBagIcon;
        this.topBubble = topBubble;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull LayoutPtLuckyBagItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the layout's root layout params are not applied until a caller
        // attaches it.
        return inflate(inflater, null, false);
    }

    public static @NonNull LayoutPtLuckyBagItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view; the branch below does, so a true attachToParent
        // with a null parent throws at addView.
        View root = inflater.inflate(R.layout.layout_pt_lucky_bag_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LayoutPtLuckyBagItemBinding bind(@NonNull View rootView) {
        int id;
        // The first absent child in the order lottie_animation_view, lucky_bag_icon, top_bubble
        // ends the block, and later ids are not checked.
        missingId: {
            id = R.id.lottie_animation_view;
            LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
            if (lottieAnimationView == null) {
                break missingId;
            }

            id = R.id.lucky_bag_icon;
            LibxFrescoImageView luckyBagIcon = ViewBindings.findChildViewById(rootView, id);
            if (luckyBagIcon == null) {
                break missingId;
            }

            id = R.id.top_bubble;
            View topBubble = ViewBindings.findChildViewById(rootView, id);
            if (topBubble == null) {
                break missingId;
            }

            return new LayoutPtLuckyBagItemBinding((ConstraintLayout) rootView, lottieAnimationView, luckyBagIcon, topBubble);
        }
        // Reached only through a break, so id names exactly the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
