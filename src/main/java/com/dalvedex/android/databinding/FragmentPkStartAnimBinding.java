/*
 * Binds the PK start animation layout: a ConstraintLayout root with two required Fresco image
 * views, ivPkStartAnim and ivTeamPkStartAnim. inflate creates the tree and passes it to bind. bind
 * checks both ids in order, then either returns the binding or throws with the missing id's
 * resource name.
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

import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds fragment_pk_start_anim: a ConstraintLayout root holding ivPkStartAnim, ivTeamPkStartAnim,
 * all required.
 */
public final class FragmentPkStartAnimBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrescoImageView ivPkStartAnim;

    @NonNull
    public final LibxFrescoImageView ivTeamPkStartAnim;

    private FragmentPkStartAnimBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView ivPkStartAnim,
            @NonNull LibxFrescoImageView ivTeamPkStartAnim) {
        this.rootView = rootView;
        this.ivPkStartAnim = ivPkStartAnim;
        this.ivTeamPkStartAnim = ivTeamPkStartAnim;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull FragmentPkStartAnimBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull FragmentPkStartAnimBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching; the parent only supplies layout params, and a
        // true attachToParent then needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.fragment_pk_start_anim, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull FragmentPkStartAnimBinding bind(@NonNull View rootView) {
        int id;
        // If iv_pk_start_anim is missing the block exits before the second view is looked up, so
        // the message names iv_pk_start_anim even when both are absent.
        missingId: {
            id = R.id.iv_pk_start_anim;
            LibxFrescoImageView ivPkStartAnim = ViewBindings.findChildViewById(rootView, id);
            if (ivPkStartAnim == null) {
                break missingId;
            }

            id = R.id.iv_team_pk_start_anim;
            LibxFrescoImageView ivTeamPkStartAnim = ViewBindings.findChildViewById(rootView, id);
            if (ivTeamPkStartAnim == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout; otherwise this cast throws ClassCastException.
            return new FragmentPkStartAnimBinding((ConstraintLayout) rootView, ivPkStartAnim, ivTeamPkStartAnim);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
