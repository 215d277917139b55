/*
 * Wraps the inflated activity_solno_to_turntable_test tree, keeping references to its ten required
 * children, among them edit fields, a bet animation layout, two scroll views and a turntable view.
 * Both inflate overloads end in bind. bind checks the ids in declaration order and builds the
 * binding with all ten, or stops at the first absent one and throws with its resource name. Only
 * references are held; nothing here configures the turntable or the animation.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.audio.solnoto.widget.BetAnimationLayout;
import com.biz.audio.solnoto.widget.SolnoToTurntableView;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxTextView;
import widget.ui.textview.MicoEditText;
import widget.ui.view.AutoScrollImageView;

/**
 * Binds activity_solno_to_turntable_test: a ConstraintLayout root holding addBet, addBetIndex,
 * addMember, betAnim and more, all required.
 */
public final class ActivitySolnoToTurntableTestBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MicoEditText addBet;

    @NonNull
    public final LibxTextView addBetIndex;

    @NonNull
    public final View addMember;

    @NonNull
    public final BetAnimationLayout betAnim;

    @NonNull
    public final View removeMember;

    /**
     * Named reset but typed MicoEditText; the view under R.id.reset must be of that class, or the
     * assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final MicoEditText reset;

    @NonNull
    public final NestedScrollView startScroll;

    @NonNull
    public final NestedScrollView stopScroll;

    @NonNull
    public final SolnoToTurntableView turntable;

    @NonNull
    public final View winnerResult;

    /**
     * Receives references that bind has already checked for null; it only stores them.
     */
    private ActivitySolnoToTurntableTestBinding(@NonNull ConstraintLayout rootView,
            @NonNull MicoEditText addBet,
            @NonNull LibxTextView addBetIndex,
            @NonNull View addMember,
            @NonNull BetAnimationLayout betAnim,
            @NonNull View removeMember,
            @NonNull MicoEditText reset,
            @NonNull NestedScrollView startScroll,
            @NonNull NestedScrollView stopScroll,
            @NonNull SolnoToTurntableView turntable,
            @NonNull View winnerResult) {
        this.rootView = rootView;
        this.addBet = addBet;
        this.addBetIndex = addBetIndex;
        this.addMember = addMember;
        this.betAnim = betAnim;
        this.removeMember = removeMember;
        this.reset = reset;
        this.startScroll = startScroll;
        this.stopScroll = stopScroll;
        this.turntable = turntable;
        this.winnerResult = winnerResult;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull ActivitySolnoToTurntableTestBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, leaving the caller to place the root.
        return inflate(inflater, null, false);
    }

    public static @NonNull ActivitySolnoToTurntableTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not handed to the inflater, so the returned view is always the layout
        // root. A true flag needs a non-null parent for the addView call below.
        View root = inflater.inflate(R.layout.activity_solno_to_turntable_test, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ActivitySolnoToTurntableTestBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block turns every failed lookup into one shared exit: break skips the
        // return and reaches the throw, carrying the last id assigned.
        missingId: {
            id = R.id.add_bet;
            MicoEditText addBet = ViewBindings.findChildViewById(rootView, id);
            if (addBet == null) {
                break missingId;
            }

            id = R.id.add_bet_index;
            LibxTextView addBetIndex = ViewBindings.findChildViewById(rootView, id);
            if (addBetIndex == null) {
                break missingId;
            }

            id = R.id.add_member;
            View addMember = ViewBindings.findChildViewById(rootView, id);
            if (addMember == null) {
                break missingId;
            }

            id = R.id.bet_anim;
            // The class of the local sets the generic return type, so a view of another class
            // under bet_anim throws ClassCastException here rather than the missing-view error.
            BetAnimationLayout betAnim = ViewBindings.findChildViewById(rootView, id);
            if (betAnim == null) {
                break missingId;
            }

            id = R.id.remove_member;
            View removeMember = ViewBindings.findChildViewById(rootView, id);
            if (removeMember == null) {
                break missingId;
            }

            id = R.id.reset;
            MicoEditText reset = ViewBindings.findChildViewById(rootView, id);
            if (reset == null) {
                break missingId;
            }

            id = R.id.start_scroll;
            NestedScrollView startScroll = ViewBindings.findChildViewById(rootView, id);
            if (startScroll == null) {
                break missingId;
            }

            id = R.id.stop_scroll;
            NestedScrollView stopScroll = ViewBindings.findChildViewById(rootView, id);
            if (stopScroll == null) {
                break missingId;
            }

            id = R.id.turntable;
            // As with bet_anim, the view under turntable must be a SolnoToTurntableView or a
            // subclass, not just present.
            SolnoToTurntableView turntable = ViewBindings.findChildViewById(rootView, id);
            if (turntable == null) {
                break missingId;
            }

            id = R.id.winner_result;
            View winnerResult = ViewBindings.findChildViewById(rootView, id);
            if (winnerResult == null) {
                break missingId;
            }

            // Reached only when all ten lookups succeeded; the root cast requires a
            // ConstraintLayout.
            return new ActivitySolnoToTurntableTestBinding((ConstraintLayout) rootView, addBet, addBetIndex, addMember, betAnim, removeMember, reset, startScroll, stopScroll, turntable, winnerResult);
        }
        // For example, if only winner_result is missing, the first nine lookups pass and the
        // message ends in id/winner_result.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
