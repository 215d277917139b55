/*
 * Turns the dialog_pk_start layout into typed view references. Either inflate builds the view tree
 * and hands its root to bind, or a caller passes an already inflated root straight to bind. bind
 * looks up the five child views in a fixed order and constructs the binding only when every lookup
 * succeeds. Otherwise it throws, naming the first id it could not find. The binding keeps no state
 * beyond the final references that the private constructor sets once.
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
import widget.nice.common.RecyclerFlowLayout;

/**
 * Binds dialog_pk_start: a ConstraintLayout root holding rvPkStartTime, tvPkModelNormal,
 * tvPkModelTeam, tvPkStart and more, all required.
 */
public final class DialogPkStartBinding implements ViewBinding {
    /**
     * Holds the root passed to bind, cast to ConstraintLayout; getRoot returns this same instance,
     * not a copy or a new lookup.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerFlowLayout rvPkStartTime;

    @NonNull
    public final LibxTextView tvPkModelNormal;

    @NonNull
    public final LibxTextView tvPkModelTeam;

    @NonNull
    public final LibxTextView tvPkStart;

    @NonNull
    public final LibxTextView tvPkStartIntroContent;

    /**
     * Private, so the only way to get an instance is through bind, which has already checked every
     * argument for null.
     */
    private DialogPkStartBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerFlowLayout rvPkStartTime,
            @NonNull LibxTextView tvPkModelNormal,
            @NonNull LibxTextView tvPkModelTeam,
            @NonNull LibxTextView tvPkStart,
            @NonNull LibxTextView tvPkStartIntroContent) {
        this.rootView = rootView;
        this.rvPkStartTime = rvPkStartTime;
        this.tvPkModelNormal = tvPkModelNormal;
        this.tvPkModelTeam = tvPkModelTeam;
        this.tvPkStart = tvPkStart;
        this.tvPkStartIntroContent = tvPkStartIntroContent;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull DialogPkStartBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater cannot build layout params from a parent for the root, and
        // nothing is attached; the caller places the root itself.
        return inflate(inflater, null, false);
    }

    public static @NonNull DialogPkStartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false, so the returned view is the layout root rather
        // than parent, which bind needs; parent is still used to build the root's layout params.
        View root = inflater.inflate(R.layout.dialog_pk_start, parent, false);
        if (attachToParent) {
            // Attaching happens only after inflation. If attachToParent is true and parent is
            // null, this call throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull DialogPkStartBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores the id before its lookup, so a break leaves id holding the view that
        // was not found, and later lookups are skipped.
        missingId: {
            id = R.id.rv_pk_start_time;
            RecyclerFlowLayout rvPkStartTime = ViewBindings.findChildViewById(rootView, id);
            if (rvPkStartTime == null) {
                break missingId;
            }

            id = R.id.tv_pk_model_normal;
            LibxTextView tvPkModelNormal = ViewBindings.findChildViewById(rootView, id);
            if (tvPkModelNormal == null) {
                break missingId;
            }

            id = R.id.tv_pk_model_team;
            LibxTextView tvPkModelTeam = ViewBindings.findChildViewById(rootView, id);
            if (tvPkModelTeam == null) {
                break missingId;
            }

            id = R.id.tv_pk_start;
            LibxTextView tvPkStart = ViewBindings.findChildViewById(rootView, id);
            if (tvPkStart == null) {
                break missingId;
            }

            id = R.id.tv_pk_start_intro_content;
            LibxTextView tvPkStartIntroContent = ViewBindings.findChildViewById(rootView, id);
            if (tvPkStartIntroContent == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when
            // all five children were found.
            return new DialogPkStartBinding((ConstraintLayout) rootView, rvPkStartTime, tvPkModelNormal, tvPkModelTeam, tvPkStart, tvPkStartIntroContent);
        }
        // Turns the numeric id into its resource name for the message. For example, a missing
        // tv_pk_start gives a name ending in id/tv_pk_start.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
