/*
 * Wraps layout_pt_lucky_bag_rain so its LinearLayout, trackLayout, is reached as a field. Both
 * inflate overloads pass the root to bind. bind finds the LinearLayout by id below the root, casts
 * the root to ConstraintLayout, and throws with the id name if the LinearLayout is absent.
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

import com.fiya.android.R;

/**
 * Binds layout_pt_lucky_bag_rain: a ConstraintLayout root holding trackLayout, all required.
 */
public final class LayoutPtLuckyBagRainBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by R.id.track_layout beneath the root, never as the root itself.
     */
    @NonNull
    public final LinearLayout trackLayout;

    private LayoutPtLuckyBagRainBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout trackLayout) {
        this.rootView = rootView;
        this.trackLayout = trackLayout;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull LayoutPtLuckyBagRainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LayoutPtLuckyBagRainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so the inflater only borrows parent for layout params; adding happens
        // once, in the branch below, and needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_pt_lucky_bag_rain, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LayoutPtLuckyBagRainBinding bind(@NonNull View rootView) {
        int id;
        // With a single lookup, the only path to the error below is a missing track_layout.
        missingId: {
            id = R.id.track_layout;
            LinearLayout trackLayout = ViewBindings.findChildViewById(rootView, id);
            if (trackLayout == null) {
                break missingId;
            }

            return new LayoutPtLuckyBagRainBinding((ConstraintLayout) rootView, trackLayout);
        }
        // The int id is turned into its resource name so the message reads as
        // package:id/track_layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
