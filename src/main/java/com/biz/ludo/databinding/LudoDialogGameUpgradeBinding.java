/*
 * Binds the level upgrade dialog layout to an object holding its three required child views.
 * inflate builds the tree from the layout resource, and bind finds each ID below the root. If
 * every lookup succeeds, the private constructor stores them in final fields. bind fails at the
 * first missing ID, so a layout that loses one of them fails as soon as it is built.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds ludo_dialog_game_upgrade: a LinearLayout root holding btnOk, ivLevel, tvLevel, all required.
 */
public final class LudoDialogGameUpgradeBinding implements ViewBinding {
    /**
     * Unlike the other layouts in this package, the root here is a LinearLayout, and getRoot
     * returns it with that type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnOk;

    @NonNull
    public final LibxFrescoImageView ivLevel;

    @NonNull
    public final TextView tvLevel;

    /**
     * btnOk and tvLevel are both TextView, so swapping them in the call from bind would compile
     * but bind the wrong views.
     */
    private LudoDialogGameUpgradeBinding(@NonNull LinearLayout rootView,
            @NonNull TextView btnOk,
            @NonNull LibxFrescoImageView ivLevel,
            @NonNull TextView tvLevel) {
        this.rootView = rootView;
        this.btnOk = btnOk;
        this.ivLevel = ivLevel;
        this.tvLevel = tvLevel;
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return rootView;
    }

    public static @NonNull LudoDialogGameUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LudoDialogGameUpgradeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. Attaching is done by addView below, which
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.ludo_dialog_game_upgrade, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The lookup searches only below the root. If the view passed in is not a ViewGroup, the first
     * lookup returns null and the error names btn_ok.
     */
    public static @NonNull LudoDialogGameUpgradeBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.btn_ok;
            TextView btnOk = ViewBindings.findChildViewById(rootView, id);
            if (btnOk == null) {
                break missingId;
            }

            id = R.id.iv_level;
            LibxFrescoImageView ivLevel = ViewBindings.findChildViewById(rootView, id);
            if (ivLevel == null) {
                break missingId;
            }

            id = R.id.tv_level;
            TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
            if (tvLevel == null) {
                break missingId;
            }

            // If rootView is not a LinearLayout, this cast throws ClassCastException.
            return new LudoDialogGameUpgradeBinding((LinearLayout) rootView, btnOk, ivLevel, tvLevel);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
