/*
 * Gives typed access to the 23 views of the ludo game layout, either by inflating that layout or
 * by wrapping a tree that is already inflated. Both inflate overloads end in bind, which is the
 * only caller of the private constructor, so every instance holds a non-null reference in each
 * field. bind looks up the ids one at a time in a fixed order and stops at the first that is
 * absent, throwing a NullPointerException that names it. Fields are final and set once, so an
 * instance never changes after construction and shares no state with other instances.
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

import com.biz.ludo.game.view.LudoPlayerView;
import com.biz.ludo.game.view.LudoScoreView;
import libx.android.alphamp4.MxVideoView;
import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds libx_ludo_fragment_ludo_game: a ConstraintLayout root holding board, boardBg, boardContainer, boardElementContainer and more, all required.
 */
public final class LibxLudoFragmentLudoGameBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot; it is the same view object that was handed to
     * bind, cast to ConstraintLayout, so getRoot never returns a different object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Like every public field here, this is final and assigned only in the constructor, and bind
     * has already rejected a null lookup for it, so callers can dereference it without a null
     * check.
     */
    @NonNull
    public final LibxFrescoImageView board;

    @NonNull
    public final View boardBg;

    @NonNull
    public final LibxFrameLayout boardContainer;

    @NonNull
    public final LibxFrameLayout boardElementContainer;

    @NonNull
    public final LibxFrameLayout boardElementContainerFront;

    @NonNull
    public final View chatArea;

    @NonNull
    public final LibxConstraintLayout clickArea;

    @NonNull
    public final LibxImageView coinCurrency;

    @NonNull
    public final View coinLayout;

    @NonNull
    public final LibxFrameLayout flPropAnimContainer;

    @NonNull
    public final View ludoBg;

    /**
     * Declared as MxVideoView, so if the ludo_bg_mp4 id in the layout belongs to a view of another
     * class, the assignment in bind fails with ClassCastException rather than with the
     * missing-view error.
     */
    @NonNull
    public final MxVideoView ludoBgMp4;

    @NonNull
    public final View ludoRule;

    @NonNull
    public final View ludoSetting;

    @NonNull
    public final LibxFrescoImageView playerFirework;

    @NonNull
    public final LibxFrescoImageView playerShieldEffect;

    /**
     * The four player views come from four separate ids; bind throws if any one of them is
     * missing, even when the other three are present.
     */
    @NonNull
    public final LudoPlayerView playerViewLeft1;

    @NonNull
    public final LudoPlayerView playerViewLeft2;

    @NonNull
    public final LudoPlayerView playerViewRight1;

    @NonNull
    public final LudoPlayerView playerViewRight2;

    @NonNull
    public final LibxFrescoImageView readyStartView;

    @NonNull
    public final LudoScoreView scoreView;

    @NonNull
    public final LibxTextView tvCoinCount;

    /**
     * Private, so instances come only from bind, after all 23 lookups have succeeded; the
     * constructor itself stores the references and checks nothing.
     */
    private LibxLudoFragmentLudoGameBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView board,
            @NonNull View boardBg,
            @NonNull LibxFrameLayout boardContainer,
            @NonNull LibxFrameLayout boardElementContainer,
            @NonNull LibxFrameLayout boardElementContainerFront,
            @NonNull View chatArea,
            @NonNull LibxConstraintLayout clickArea,
            @NonNull LibxImageView coinCurrency,
            @NonNull View coinLayout,
            @NonNull LibxFrameLayout flPropAnimContainer,
            @NonNull View ludoBg,
            @NonNull MxVideoView ludoBgMp4,
            @NonNull View ludoRule,
            @NonNull View ludoSetting,
            @NonNull LibxFrescoImageView playerFirework,
            @NonNull LibxFrescoImageView playerShieldEffect,
            @NonNull LudoPlayerView playerViewLeft1,
            @NonNull LudoPlayerView playerViewLeft2,
            @NonNull LudoPlayerView playerViewRight1,
            @NonNull LudoPlayerView playerViewRight2,
            @NonNull LibxFrescoImageView readyStartView,
            @NonNull LudoScoreView scoreView,
            @NonNull LibxTextView tvCoinCount) {
        this.rootView = rootView;
        this.board = board;
        this.boardBg = boardBg;
        this.boardContainer = boardContainer;
        this.boardElementContainer = boardElementContainer;
        this.boardElementContainerFront = boardElementContainerFront;
        this.chatArea = chatArea;
        this.clickArea = clickArea;
        this.coinCurrency = coinCurrency;
        this.coinLayout = coinLayout;
        this.flPropAnimContainer = flPropAnimContainer;
        this.ludoBg = ludoBg;
        this.ludoBgMp4 = ludoBgMp4;
        this.ludoRule = ludoRule;
        this.ludoSetting = ludoSetting;
        this.playerFirework = playerFirework;
        this.playerShieldEffect = playerShieldEffect;
        this.playerViewLeft1 = playerViewLeft1;
        this.playerViewLeft2 = playerViewLeft2;
        this.playerViewRight1 = playerViewRight1;
        this.playerViewRight2 = playerViewRight2;
        this.readyStartView = readyStartView;
        this.scoreView = scoreView;
        this.tvCoinCount = tvCoinCount;
    }

    /**
     * Narrows the return type declared by ViewBinding to ConstraintLayout, so callers get the root
     * without a cast.
     */
    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): there is no parent to take layout parameters from,
     * and the returned root is not attached to any view.
     */
    public static @NonNull LibxLudoFragmentLudoGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LibxLudoFragmentLudoGameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach set to false so the inflater can build the root's
        // LayoutParams from it, while attaching is left to the explicit addView below.
        View root = inflater.inflate(R.layout.libx_ludo_fragment_ludo_game, parent, false);
        if (attachToParent) {
            // When attachToParent is true the parent must not be null, because addView is called
            // on it directly; the root is attached before bind runs.
            parent.addView(root);
        }
        // bind checks the freshly inflated tree; when the layout resource holds all 23 ids with
        // matching view classes, this always returns a binding.
        return bind(root);
    }

    /**
     * Accepts any view whose own class is ConstraintLayout and whose descendants include all 23
     * ids; each lookup goes through ViewBindings.findChildViewById on rootView.
     */
    public static @NonNull LibxLudoFragmentLudoGameBinding bind(@NonNull View rootView) {
        // Holds the id being tried, so after a break it still identifies the view that was not
        // found.
        int id;
        // Labeled block: each break skips the remaining lookups and the return and lands on the
        // throw below; only a full pass through every check returns a binding.
        missingId: {
            // Lookups run in field order, so when several views are missing the error names the
            // earliest one in this sequence.
            id = R.id.board;
            LibxFrescoImageView board = ViewBindings.findChildViewById(rootView, id);
            if (board == null) {
                break missingId;
            }

            // Example: if board is found but board_bg is not, id equals R.id.board_bg at the break
            // and the message names board_bg, not any later view that may also be absent.
            id = R.id.board_bg;
            View boardBg = ViewBindings.findChildViewById(rootView, id);
            if (boardBg == null) {
                break missingId;
            }

            id = R.id.board_container;
            LibxFrameLayout boardContainer = ViewBindings.findChildViewById(rootView, id);
            if (boardContainer == null) {
                break missingId;
            }

            id = R.id.board_element_container;
            LibxFrameLayout boardElementContainer = ViewBindings.findChildViewById(rootView, id);
            if (boardElementContainer == null) {
                break missingId;
            }

            id = R.id.board_element_container_front;
            LibxFrameLayout boardElementContainerFront = ViewBindings.findChildViewById(rootView, id);
            if (boardElementContainerFront == null) {
                break missingId;
            }

            id = R.id.chat_area;
            View chatArea = ViewBindings.findChildViewById(rootView, id);
            if (chatArea == null) {
                break missingId;
            }

            id = R.id.click_area;
            LibxConstraintLayout clickArea = ViewBindings.findChildViewById(rootView, id);
            if (clickArea == null) {
                break missingId;
            }

            id = R.id.coin_currency;
            LibxImageView coinCurrency = ViewBindings.findChildViewById(rootView, id);
            if (coinCurrency == null) {
                break missingId;
            }

            id = R.id.coin_layout;
            View coinLayout = ViewBindings.findChildViewById(rootView, id);
            if (coinLayout == null) {
                break missingId;
            }

            id = R.id.fl_prop_anim_container;
            LibxFrameLayout flPropAnimContainer = ViewBindings.findChildViewById(rootView, id);
            if (flPropAnimContainer == null) {
                break missingId;
            }

            id = R.id.ludo_bg;
            View ludoBg = ViewBindings.findChildViewById(rootView, id);
            if (ludoBg == null) {
                break missingId;
            }

            id = R.id.ludo_bg_mp4;
            MxVideoView ludoBgMp4 = ViewBindings.findChildViewById(rootView, id);
            if (ludoBgMp4 == null) {
                break missingId;
            }

            id = R.id.ludo_rule;
            View ludoRule = ViewBindings.findChildViewById(rootView, id);
            if (ludoRule == null) {
                break missingId;
            }

            id = R.id.ludo_setting;
            View ludoSetting = ViewBindings.findChildViewById(rootView, id);
            if (ludoSetting == null) {
                break missingId;
            }

            id = R.id.player_firework;
            LibxFrescoImageView playerFirework = ViewBindings.findChildViewById(rootView, id);
            if (playerFirework == null) {
                break missingId;
            }

            id = R.id.player_shield_effect;
            LibxFrescoImageView playerShieldEffect = ViewBindings.findChildViewById(rootView, id);
            if (playerShieldEffect == null) {
                break missingId;
            }

            id = R.id.player_view_left1;
            LudoPlayerView playerViewLeft1 = ViewBindings.findChildViewById(rootView, id);
            if (playerViewLeft1 == null) {
                break missingId;
            }

            id = R.id.player_view_left2;
            LudoPlayerView playerViewLeft2 = ViewBindings.findChildViewById(rootView, id);
            if (playerViewLeft2 == null) {
                break missingId;
            }

            id = R.id.player_view_right1;
            LudoPlayerView playerViewRight1 = ViewBindings.findChildViewById(rootView, id);
            if (playerViewRight1 == null) {
                break missingId;
            }

            id = R.id.player_view_right2;
            LudoPlayerView playerViewRight2 = ViewBindings.findChildViewById(rootView, id);
            if (playerViewRight2 == null) {
                break missingId;
            }

            id = R.id.ready_start_view;
            LibxFrescoImageView readyStartView = ViewBindings.findChildViewById(rootView, id);
            if (readyStartView == null) {
                break missingId;
            }

            id = R.id.score_view;
            LudoScoreView scoreView = ViewBindings.findChildViewById(rootView, id);
            if (scoreView == null) {
                break missingId;
            }

            id = R.id.tv_coin_count;
            LibxTextView tvCoinCount = ViewBindings.findChildViewById(rootView, id);
            if (tvCoinCount == null) {
                break missingId;
            }

            // Reached only after all 23 lookups return non-null; the cast throws
            // ClassCastException if rootView is not a ConstraintLayout.
            return new LibxLudoFragmentLudoGameBinding((ConstraintLayout) rootView, board, boardBg, boardContainer, boardElementContainer, boardElementContainerFront, chatArea, clickArea, coinCurrency, coinLayout, flPropAnimContainer, ludoBg, ludoBgMp4, ludoRule, ludoSetting, playerFirework, playerShieldEffect, playerViewLeft1, playerViewLeft2, playerViewRight1, playerViewRight2, readyStartView, scoreView, tvCoinCount);
        }
        // getResourceName gives the full name in package:type/entry form, so the message shows the
        // id's entry name rather than its integer value.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view surfaces as a NullPointerException, so a caller that wants to recover
        // from a layout without one of these ids has to catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
