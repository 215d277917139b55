/*
 * Wraps an inflated layout_user_info_weight tree, giving typed access to its single text view.
 * Both inflate overloads end in bind, which throws if that view is missing.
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

import widget.ui.textview.MicoTextView;

/**
 * Binds layout_user_info_weight: a ConstraintLayout root holding idProfileLiveTv, all required.
 */
public final class LayoutUserInfoWeightBinding implements ViewBinding {
    /**
     * Returned by getRoot; assigned once in the private constructor.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed MicoTextView, matching the height, industry and profession layouts that bind the same
     * ID.
     */
    @NonNull
    public final MicoTextView idProfileLiveTv;

    private LayoutUserInfoWeightBinding(@NonNull ConstraintLayout rootView,
            @NonNull MicoTextView idProfileLiveTv) {
        this.rootView = rootView;
        this.idProfileLiveTv = idProfileLiveTv;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull LayoutUserInfoWeightBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the caller adds the root to a container itself.
        return inflate(inflater, null, false);
    }

    public static @NonNull LayoutUserInfoWeightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is used only for layout params here. The addView that follows needs it to be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_user_info_weight, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LayoutUserInfoWeightBinding bind(@NonNull View rootView) {
        int id;
        // The single lookup means any break reports id_profile_live_tv.
        missingId: {
            id = R.id.id_profile_live_tv;
            MicoTextView idProfileLiveTv = ViewBindings.findChildViewById(rootView, id);
            if (idProfileLiveTv == null) {
                break missingId;
            }

            // Throws ClassCastException for a root that is not a ConstraintLayout.
            return new LayoutUserInfoWeightBinding((ConstraintLayout) rootView, idProfileLiveTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
