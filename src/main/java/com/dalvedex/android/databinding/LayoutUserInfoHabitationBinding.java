/*
 * Wraps an inflated layout_user_info_habitation tree, giving typed access to its flag image and
 * the text view under id_profile_live_tv. Both inflate overloads end in bind. bind finds the flag
 * first and then the text, and throws on the first one it cannot find.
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
 * Binds layout_user_info_habitation: a ConstraintLayout root holding the country flag and name.
 */
public final class LayoutUserInfoHabitationBinding implements ViewBinding {
    /**
     * Returned by getRoot; the cast in bind makes it a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrescoImageView ivFlag;

    /**
     * Typed LibxTextView here. Other user-info layouts type the same ID as MicoTextView, so each
     * binding must match the class its own layout declares.
     */
    @NonNull
    public final LibxTextView idProfileLiveTv;

    private LayoutUserInfoHabitationBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView ivFlag,
            @NonNull LibxTextView idProfileLiveTv) {
        this.rootView = rootView;
        this.ivFlag = ivFlag;
        this.idProfileLiveTv = idProfileLiveTv;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull LayoutUserInfoHabitationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LayoutUserInfoHabitationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching, then attaching by hand, gives the same outcome as attaching
        // during inflation; the root still gets parent's layout params.
        View root = inflater.inflate(R.layout.layout_user_info_habitation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LayoutUserInfoHabitationBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in order: iv_flag, then id_profile_live_tv. If both are missing, the error
        // names iv_flag, because the first break wins.
        missingId: {
            id = R.id.iv_flag;
            LibxFrescoImageView ivFlag = ViewBindings.findChildViewById(rootView, id);
            if (ivFlag == null) {
                break missingId;
            }

            id = R.id.id_profile_live_tv;
            LibxTextView idProfileLiveTv = ViewBindings.findChildViewById(rootView, id);
            if (idProfileLiveTv == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a ConstraintLayout.
            return new LayoutUserInfoHabitationBinding((ConstraintLayout) rootView, ivFlag, idProfileLiveTv);
        }
        // id is the ID of whichever lookup broke out.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
