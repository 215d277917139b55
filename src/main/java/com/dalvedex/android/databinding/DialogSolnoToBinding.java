/*
 * Binds dialog_solno_to, mixing direct views with four included sub-layouts that get their own
 * binding objects. inflate builds the tree and calls bind. bind walks the ids in a fixed order;
 * for each include, it finds the include's root as a plain View and immediately hands it to that
 * sub-layout's bind, storing the resulting binding instead of the view. Any missing id ends the
 * walk with NullPointerException naming it. Otherwise the thirteen references and the root go into
 * the private constructor.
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

import com.biz.audio.solnoto.widget.BetAnimationLayout;
import com.biz.audio.solnoto.widget.SolnoToTurntableView;
import com.fiya.android.R;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds dialog_solno_to: a ConstraintLayout root holding the turntable, the
 * add-bet, start/join, elimination and result parts and the option buttons, all required.
 */
public final class DialogSolnoToBinding implements ViewBinding {
    /**
     * Root of the whole dialog, returned by getRoot; the nested bindings are built from views
     * beneath it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A nested binding, not a View. It is built by passing the view found under add_bet_container
     * to IncludeSolnoToAddBetBinding.bind.
     */
    @NonNull
    public final IncludeSolnoToAddBetBinding addBetContainer;

    @NonNull
    public final LibxFrameLayout addBetTitleContainer;

    @NonNull
    public final BetAnimationLayout betAnimation;

    @NonNull
    public final LibxTextView coinNumText;

    @NonNull
    public final LibxImageView ivCountDown;

    @NonNull
    public final LibxImageView leftBottomOpt;

    @NonNull
    public final LibxImageView leftTopOpt;

    @NonNull
    public final LibxImageView rightTopOpt;

    /**
     * Like addBetContainer and solnoToResult, this holds a binding made from the view with the
     * matching id rather than the view itself.
     */
    @NonNull
    public final LayoutSolnoToEliminationBinding solnoToEliminationContainer;

    @NonNull
    public final LayoutSolnoToResultBinding solnoToResult;

    @NonNull
    public final SolnoToTurntableView solnoToTurntable;

    @NonNull
    public final LibxFrescoImageView solnoToTurntableLight;

    @NonNull
    public final IncludeSolnoToStartAndJoinBinding startAndJoinContainer;

    /**
     * Private, so only bind calls it, after all thirteen lookups and the four nested binds have
     * finished.
     */
    private DialogSolnoToBinding(@NonNull ConstraintLayout rootView,
            @NonNull IncludeSolnoToAddBetBinding addBetContainer,
            @NonNull LibxFrameLayout addBetTitleContainer,
            @NonNull BetAnimationLayout betAnimation,
            @NonNull LibxTextView coinNumText,
            @NonNull LibxImageView ivCountDown,
            @NonNull LibxImageView leftBottomOpt,
            @NonNull LibxImageView leftTopOpt,
            @NonNull LibxImageView rightTopOpt,
            @NonNull LayoutSolnoToEliminationBinding solnoToEliminationContainer,
            @NonNull LayoutSolnoToResultBinding solnoToResult,
            @NonNull SolnoToTurntableView solnoToTurntable,
            @NonNull LibxFrescoImageView solnoToTurntableLight,
            @NonNull IncludeSolnoToStartAndJoinBinding startAndJoinContainer) {
        this.rootView = rootView;
        this.addBetContainer = addBetContainer;
        this.addBetTitleContainer = addBetTitleContainer;
        this.betAnimation = betAnimation;
        this.coinNumText = coinNumText;
        this.ivCountDown = ivCountDown;
        this.leftBottomOpt = leftBottomOpt;
        this.leftTopOpt = leftTopOpt;
        this.rightTopOpt = rightTopOpt;
        this.solnoToEliminationContainer = solnoToEliminationContainer;
        this.solnoToResult = solnoToResult;
        this.solnoToTurntable = solnoToTurntable;
        this.solnoToTurntableLight = solnoToTurntableLight;
        this.startAndJoinContainer = startAndJoinContainer;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull DialogSolnoToBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached root with no parent layout params applied.
        return inflate(inflater, null, false);
    }

    public static @NonNull DialogSolnoToBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false so the dialog root comes back, not parent; parent only
        // contributes layout params.
        View root = inflater.inflate(R.layout.dialog_solno_to, parent, false);
        if (attachToParent) {
            // Attaching needs a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull DialogSolnoToBinding bind(@NonNull View rootView) {
        int id;
        // id is set before every lookup, so on break it names the missing view; nothing after that
        // point is looked up or bound.
        missingId: {
            id = R.id.add_bet_container;
            // Found as a plain View, because the nested bind, not this method, works with the
            // include's contents.
            View addBetContainer = ViewBindings.findChildViewById(rootView, id);
            if (addBetContainer == null) {
                break missingId;
            }
            // The nested bind runs right away, before the remaining lookups, so it executes even
            // if a later id in this method turns out to be missing.
            IncludeSolnoToAddBetBinding binding_addBetContainer = IncludeSolnoToAddBetBinding.bind(addBetContainer);

            id = R.id.add_bet_title_container;
            LibxFrameLayout addBetTitleContainer = ViewBindings.findChildViewById(rootView, id);
            if (addBetTitleContainer == null) {
                break missingId;
            }

            id = R.id.bet_animation;
            BetAnimationLayout betAnimation = ViewBindings.findChildViewById(rootView, id);
            if (betAnimation == null) {
                break missingId;
            }

            id = R.id.coin_num_text;
            LibxTextView coinNumText = ViewBindings.findChildViewById(rootView, id);
            if (coinNumText == null) {
                break missingId;
            }

            id = R.id.iv_count_down;
            LibxImageView ivCountDown = ViewBindings.findChildViewById(rootView, id);
            if (ivCountDown == null) {
                break missingId;
            }

            id = R.id.left_bottom_opt;
            LibxImageView leftBottomOpt = ViewBindings.findChildViewById(rootView, id);
            if (leftBottomOpt == null) {
                break missingId;
            }

            id = R.id.left_top_opt;
            LibxImageView leftTopOpt = ViewBindings.findChildViewById(rootView, id);
            if (leftTopOpt == null) {
                break missingId;
            }

            id = R.id.right_top_opt;
            LibxImageView rightTopOpt = ViewBindings.findChildViewById(rootView, id);
            if (rightTopOpt == null) {
                break missingId;
            }

            id = R.id.solno_to_elimination_container;
            // Same include pattern as add_bet_container: look up the include root, then bind it
            // with its own binding class.
            View solnoToEliminationContainer = ViewBindings.findChildViewById(rootView, id);
            if (solnoToEliminationContainer == null) {
                break missingId;
            }
            LayoutSolnoToEliminationBinding binding_solnoToEliminationContainer = LayoutSolnoToEliminationBinding.bind(solnoToEliminationContainer);

            id = R.id.solno_to_result;
            View solnoToResult = ViewBindings.findChildViewById(rootView, id);
            if (solnoToResult == null) {
                break missingId;
            }
            // The result part is bound after the elimination part and before the turntable views,
            // following the fixed lookup order.
            LayoutSolnoToResultBinding binding_solnoToResult = LayoutSolnoToResultBinding.bind(solnoToResult);

            id = R.id.solno_to_turntable;
            // Assigned as SolnoToTurntableView through a generic lookup; a view of another class
            // under this id causes a ClassCastException here.
            SolnoToTurntableView solnoToTurntable = ViewBindings.findChildViewById(rootView, id);
            if (solnoToTurntable == null) {
                break missingId;
            }

            id = R.id.solno_to_turntable_light;
            LibxFrescoImageView solnoToTurntableLight = ViewBindings.findChildViewById(rootView, id);
            if (solnoToTurntableLight == null) {
                break missingId;
            }

            id = R.id.start_and_join_container;
            View startAndJoinContainer = ViewBindings.findChildViewById(rootView, id);
            if (startAndJoinContainer == null) {
                break missingId;
            }
            // The last nested bind; after it, every required reference for the dialog exists.
            IncludeSolnoToStartAndJoinBinding binding_startAndJoinContainer = IncludeSolnoToStartAndJoinBinding.bind(startAndJoinContainer);

            // Passes the four nested bindings, not their root views, and casts rootView, which
            // throws ClassCastException if the root is not a ConstraintLayout.
            return new DialogSolnoToBinding((ConstraintLayout) rootView, binding_addBetContainer, addBetTitleContainer, betAnimation, coinNumText, ivCountDown, leftBottomOpt, leftTopOpt, rightTopOpt, binding_solnoToEliminationContainer, binding_solnoToResult, solnoToTurntable, solnoToTurntableLight, binding_startAndJoinContainer);
        }
        // Looks up the resource name of the id that failed. For example, a missing
        // start_and_join_container gives a name ending in id/start_and_join_container.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
