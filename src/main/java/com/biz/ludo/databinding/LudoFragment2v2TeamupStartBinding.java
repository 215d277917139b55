/*
 * Wraps an inflated ludo_fragment2v2_teamup_start view tree and exposes six of its children as
 * typed final fields: three LibxImageView, two LibxLinearLayout and a plain background View.
 * Either inflate overload creates the view and passes it to bind, and bind can also be given a
 * root inflated elsewhere. bind looks up the six ids in a fixed order and builds the binding only
 * after all are found. Otherwise it throws, naming the first id it could not find.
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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;

/**
 * Binds ludo_fragment2v2_teamup_start: a ConstraintLayout root holding idNavHelpIv,
 * idTeamupFriendsLl, idTeamupMatchLl, all required.
 */
public final class LudoFragment2v2TeamupStartBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View idBackgroundView;

    @NonNull
    public final LibxImageView idTeamupFriendsIv;

    @NonNull
    public final LibxImageView idTeamupMatchIv;

    @NonNull
    public final LibxImageView idNavHelpIv;

    @NonNull
    public final LibxLinearLayout idTeamupFriendsLl;

    @NonNull
    public final LibxLinearLayout idTeamupMatchLl;

    /**
     * Only bind calls this, and only with non-null arguments, so every public field here is
     * non-null.
     */
    private LudoFragment2v2TeamupStartBinding(@NonNull ConstraintLayout rootView,
            @NonNull View idBackgroundView,
            @NonNull LibxImageView idTeamupFriendsIv,
            @NonNull LibxImageView idTeamupMatchIv,
            @NonNull LibxImageView idNavHelpIv,
            @NonNull LibxLinearLayout idTeamupFriendsLl,
            @NonNull LibxLinearLayout idTeamupMatchLl) {
        this.rootView = rootView;
        this.idBackgroundView = idBackgroundView;
        this.idTeamupFriendsIv = idTeamupFriendsIv;
        this.idTeamupMatchIv = idTeamupMatchIv;
        this.idNavHelpIv = idNavHelpIv;
        this.idTeamupFriendsLl = idTeamupFriendsLl;
        this.idTeamupMatchLl = idTeamupMatchLl;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's layout attributes have no container to generate layout params
     * from.
     */
    public static @NonNull LudoFragment2v2TeamupStartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LudoFragment2v2TeamupStartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false, so the call returns the inflated root, not parent. The
        // optional attach happens separately below and needs parent to be non-null.
        View root = inflater.inflate(R.layout.ludo_fragment2v2_teamup_start, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LudoFragment2v2TeamupStartBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the lookup in progress; a break leaves it at the failing id for the error
        // message below.
        missingId: {
            id = R.id.id_background_view;
            // findChildViewById returns null when nothing under the root carries the id, which is
            // the case each check below handles.
            View idBackgroundView = ViewBindings.findChildViewById(rootView, id);
            if (idBackgroundView == null) {
                break missingId;
            }

            id = R.id.id_teamup_friends_iv;
            LibxImageView idTeamupFriendsIv = ViewBindings.findChildViewById(rootView, id);
            if (idTeamupFriendsIv == null) {
                break missingId;
            }

            id = R.id.id_teamup_match_iv;
            LibxImageView idTeamupMatchIv = ViewBindings.findChildViewById(rootView, id);
            if (idTeamupMatchIv == null) {
                break missingId;
            }

            id = R.id.id_nav_help_iv;
            LibxImageView idNavHelpIv = ViewBindings.findChildViewById(rootView, id);
            if (idNavHelpIv == null) {
                break missingId;
            }

            id = R.id.id_teamup_friends_ll;
            LibxLinearLayout idTeamupFriendsLl = ViewBindings.findChildViewById(rootView, id);
            if (idTeamupFriendsLl == null) {
                break missingId;
            }

            id = R.id.id_teamup_match_ll;
            LibxLinearLayout idTeamupMatchLl = ViewBindings.findChildViewById(rootView, id);
            if (idTeamupMatchLl == null) {
                break missingId;
            }

            // The cast to ConstraintLayout throws ClassCastException if the root has another type.
            return new LudoFragment2v2TeamupStartBinding((ConstraintLayout) rootView, idBackgroundView, idTeamupFriendsIv, idTeamupMatchIv, idNavHelpIv, idTeamupFriendsLl, idTeamupMatchLl);
        }
        // Example: with id_nav_help_iv absent, the first three lookups succeed and the fourth
        // breaks. The message names id_nav_help_iv, and the two LibxLinearLayout ids are never
        // searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
