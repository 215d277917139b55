/*
 * Wraps layout_party_lucky_bag in a holder with three typed children: a Lottie animation view, a
 * plain View and a LibxFrameLayout. A binding comes from inflate, which calls bind, or from bind
 * on a tree inflated elsewhere. bind looks the children up in a fixed order and stops at the first
 * one that is absent, so an instance exists only when all three were found. Its fields are final,
 * so each binding stays tied to one view tree.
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

import libx.android.design.core.featuring.LibxFrameLayout;

/**
 * Binds layout_party_lucky_bag: a ConstraintLayout root holding lottieAnimationView, luckyBag,
 * redPacketRainContainer, all required.
 */
public final class LayoutPartyLuckyBagBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LottieAnimationView lottieAnimationView;

    /**
     * Typed only as View, so callers get no subclass methods here without a cast.
     */
    @NonNull
    public final View luckyBag;

    @NonNull
    public final LibxFrameLayout redPacketRainContainer;

    private LayoutPartyLuckyBagBinding(@NonNull ConstraintLayout rootView,
            @NonNull LottieAnimationView lottieAnimationView,
            @NonNull View luckyBag,
            @NonNull LibxFrameLayout redPacketRainContainer) {
        this.rootView = rootView;
        this.lottieAnimationView = lottieAnimationView;
        this.luckyBag = luckyBag;
        this.redPacketRainContainer = redPacketRainContainer;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull LayoutPartyLuckyBagBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent layout params and stays detached
        // until a caller adds it.
        return inflate(inflater, null, false);
    }

    public static @NonNull LayoutPartyLuckyBagBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, so the view is added at most once, by the branch below, and
        // never by the inflater as well.
        View root = inflater.inflate(R.layout.layout_party_lucky_bag, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LayoutPartyLuckyBagBinding bind(@NonNull View rootView) {
        int id;
        // The lookup order sets which id is reported. If both lucky_bag and
        // red_packet_rain_container are absent, break runs at lucky_bag, so the message names only
        // that id.
        missingId: {
            id = R.id.lottie_animation_view;
            LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
            if (lottieAnimationView == null) {
                break missingId;
            }

            id = R.id.lucky_bag;
            View luckyBag = ViewBindings.findChildViewById(rootView, id);
            if (luckyBag == null) {
                break missingId;
            }

            id = R.id.red_packet_rain_container;
            LibxFrameLayout redPacketRainContainer = ViewBindings.findChildViewById(rootView, id);
            if (redPacketRainContainer == null) {
                break missingId;
            }

            // The cast throws ClassCastException if bind is given a root that is not a
            // ConstraintLayout.
            return new LayoutPartyLuckyBagBinding((ConstraintLayout) rootView, lottieAnimationView, luckyBag, redPacketRainContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
