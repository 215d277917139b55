/*
 * Wraps the team PK lobby table item layout so callers reach its root and seven required children
 * as fields, four of them LudoLobbyPlayerView player slots. Both inflate overloads pass the
 * inflated root to bind. bind looks each id up in turn, stops at the first missing one and throws
 * a NullPointerException naming it, and otherwise constructs the binding. No state is kept beyond
 * the view references.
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

import com.biz.ludo.lobby.widget.LudoLobbyPlayerView;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

/**
 * Binds ludo_lobby_table_item_team_pk: a ConstraintLayout root holding coinIcon, coinText, ivLobbyFriend, playerEnd1 and more, all required.
 */
public final class LudoLobbyTableItemTeamPkBinding implements ViewBinding {
    /**
     * Assigned from bind's cast of its argument; a root of any class other than ConstraintLayout
     * throws ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxImageView coinIcon;

    @NonNull
    public final LibxTextView coinText;

    @NonNull
    public final LibxImageView ivLobbyFriend;

    /**
     * bind's assignment casts to LudoLobbyPlayerView, so another view class under player_end1
     * throws ClassCastException.
     */
    @NonNull
    public final LudoLobbyPlayerView playerEnd1;

    @NonNull
    public final LudoLobbyPlayerView playerEnd2;

    @NonNull
    public final LudoLobbyPlayerView playerStart1;

    @NonNull
    public final LudoLobbyPlayerView playerStart2;

    /**
     * Private; bind calls it only when all seven lookups have found views.
     */
    private LudoLobbyTableItemTeamPkBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxImageView coinIcon,
            @NonNull LibxTextView coinText,
            @NonNull LibxImageView ivLobbyFriend,
            @NonNull LudoLobbyPlayerView playerEnd1,
            @NonNull LudoLobbyPlayerView playerEnd2,
            @NonNull LudoLobbyPlayerView playerStart1,
            @NonNull LudoLobbyPlayerView playerStart2) {
        this.rootView = rootView;
        this.coinIcon = coinIcon;
        this.coinText = coinText;
        this.ivLobbyFriend = ivLobbyFriend;
        this.playerEnd1 = playerEnd1;
        this.playerEnd2 = playerEnd2;
        this.playerStart1 = playerStart1;
        this.playerStart2 = playerStart2;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Gives an unattached root whose layout_ attributes produce no LayoutParams, since there is no
     * parent.
     */
    public static @NonNull LudoLobbyTableItemTeamPkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LudoLobbyTableItemTeamPkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only to build matching LayoutParams because attach is false; the add
        // follows as its own step.
        View root = inflater.inflate(R.layout.ludo_lobby_table_item_team_pk, parent, false);
        // With this true, a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LudoLobbyTableItemTeamPkBinding bind(@NonNull View rootView) {
        int id;
        // A miss at any of the seven checks breaks here with id set, and the shared code after the
        // block reports it.
        missingId: {
            id = R.id.coin_icon;
            // The assignment casts the generic result to LibxImageView, so a view of another class
            // under coin_icon throws ClassCastException.
            LibxImageView coinIcon = ViewBindings.findChildViewById(rootView, id);
            if (coinIcon == null) {
                break missingId;
            }

            id = R.id.coin_text;
            LibxTextView coinText = ViewBindings.findChildViewById(rootView, id);
            if (coinText == null) {
                break missingId;
            }

            id = R.id.iv_lobby_friend;
            LibxImageView ivLobbyFriend = ViewBindings.findChildViewById(rootView, id);
            if (ivLobbyFriend == null) {
                break missingId;
            }

            id = R.id.player_end1;
            LudoLobbyPlayerView playerEnd1 = ViewBindings.findChildViewById(rootView, id);
            if (playerEnd1 == null) {
                break missingId;
            }

            id = R.id.player_end2;
            LudoLobbyPlayerView playerEnd2 = ViewBindings.findChildViewById(rootView, id);
            if (playerEnd2 == null) {
                break missingId;
            }

            id = R.id.player_start1;
            LudoLobbyPlayerView playerStart1 = ViewBindings.findChildViewById(rootView, id);
            if (playerStart1 == null) {
                break missingId;
            }

            id = R.id.player_start2;
            LudoLobbyPlayerView playerStart2 = ViewBindings.findChildViewById(rootView, id);
            if (playerStart2 == null) {
                break missingId;
            }

            // Reached only when all seven views were found; same-typed player arguments would
            // still compile if their order changed.
            return new LudoLobbyTableItemTeamPkBinding((ConstraintLayout) rootView, coinIcon, coinText, ivLobbyFriend, playerEnd1, playerEnd2, playerStart1, playerStart2);
        }
        // Example: if player_end2 is missing, coin_icon, coin_text, iv_lobby_friend and
        // player_end1 are found first, and the message names player_end2.
        String missingId = rootView.getResources().getResourceName(id);
        // Only that first missing id appears in the message; later ids are never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
