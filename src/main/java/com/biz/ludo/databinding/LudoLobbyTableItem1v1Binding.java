/*
 * Wraps the 1v1 lobby table item layout so callers get its root and eight required children as
 * typed fields. These include two LudoLobbyPlayerView fields, playerStart1 and playerEnd1,
 * alongside libx image and text views. Each inflate overload inflates the layout and passes it to
 * bind. bind resolves the ids in order, throws a NullPointerException naming the first missing
 * one, and otherwise builds the binding. The binding stores only these view references.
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
 * Binds ludo_lobby_table_item1v1: a ConstraintLayout root holding ivLobbyCoin, ivLobbyContent, ivLobbyFriend, ivLobbyTitle and more, all required.
 */
public final class LudoLobbyTableItem1v1Binding implements ViewBinding {
    /**
     * Returned as-is by getRoot; bind obtains it by casting, so a root that is not a
     * ConstraintLayout throws ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxImageView ivLobbyCoin;

    @NonNull
    public final LibxImageView ivLobbyContent;

    @NonNull
    public final LibxImageView ivLobbyFriend;

    @NonNull
    public final LibxImageView ivLobbyTitle;

    /**
     * Typed as the custom LudoLobbyPlayerView; bind's assignment casts to it, so another view
     * class under player_end1 throws ClassCastException.
     */
    @NonNull
    public final LudoLobbyPlayerView playerEnd1;

    @NonNull
    public final LudoLobbyPlayerView playerStart1;

    @NonNull
    public final LibxTextView tvTableCoin;

    @NonNull
    public final LibxTextView tvTableTitle;

    /**
     * Private, so any instance seen by callers passed every lookup in bind.
     */
    private LudoLobbyTableItem1v1Binding(@NonNull ConstraintLayout rootView,
            @NonNull LibxImageView ivLobbyCoin,
            @NonNull LibxImageView ivLobbyContent,
            @NonNull LibxImageView ivLobbyFriend,
            @NonNull LibxImageView ivLobbyTitle,
            @NonNull LudoLobbyPlayerView playerEnd1,
            @NonNull LudoLobbyPlayerView playerStart1,
            @NonNull LibxTextView tvTableCoin,
            @NonNull LibxTextView tvTableTitle) {
        this.rootView = rootView;
        this.ivLobbyCoin = ivLobbyCoin;
        this.ivLobbyContent = ivLobbyContent;
        this.ivLobbyFriend = ivLobbyFriend;
        this.ivLobbyTitle = ivLobbyTitle;
        this.playerEnd1 = playerEnd1;
        this.playerStart1 = playerStart1;
        this.tvTableCoin = tvTableCoin;
        this.tvTableTitle = tvTableTitle;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * No parent means the root's layout_ attributes are not turned into LayoutParams, and the root
     * is not attached.
     */
    public static @NonNull LudoLobbyTableItem1v1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LudoLobbyTableItem1v1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; it only uses parent to build LayoutParams, leaving the
        // add to the next step.
        View root = inflater.inflate(R.layout.ludo_lobby_table_item1v1, parent, false);
        // A true attachToParent with a null parent throws NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LudoLobbyTableItem1v1Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets one shared error path handle a miss at any of the eight checks,
        // with id naming the failed one.
        missingId: {
            id = R.id.iv_lobby_coin;
            LibxImageView ivLobbyCoin = ViewBindings.findChildViewById(rootView, id);
            if (ivLobbyCoin == null) {
                break missingId;
            }

            id = R.id.iv_lobby_content;
            LibxImageView ivLobbyContent = ViewBindings.findChildViewById(rootView, id);
            if (ivLobbyContent == null) {
                break missingId;
            }

            id = R.id.iv_lobby_friend;
            LibxImageView ivLobbyFriend = ViewBindings.findChildViewById(rootView, id);
            if (ivLobbyFriend == null) {
                break missingId;
            }

            id = R.id.iv_lobby_title;
            LibxImageView ivLobbyTitle = ViewBindings.findChildViewById(rootView, id);
            if (ivLobbyTitle == null) {
                break missingId;
            }

            id = R.id.player_end1;
            // A miss here means the first four image views were found; an id match with a
            // different class throws ClassCastException instead.
            LudoLobbyPlayerView playerEnd1 = ViewBindings.findChildViewById(rootView, id);
            if (playerEnd1 == null) {
                break missingId;
            }

            id = R.id.player_start1;
            LudoLobbyPlayerView playerStart1 = ViewBindings.findChildViewById(rootView, id);
            if (playerStart1 == null) {
                break missingId;
            }

            id = R.id.tv_table_coin;
            LibxTextView tvTableCoin = ViewBindings.findChildViewById(rootView, id);
            if (tvTableCoin == null) {
                break missingId;
            }

            id = R.id.tv_table_title;
            LibxTextView tvTableTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTableTitle == null) {
                break missingId;
            }

            // Constructor arguments match field order; same-typed pairs like playerEnd1 and
            // playerStart1 would compile if swapped.
            return new LudoLobbyTableItem1v1Binding((ConstraintLayout) rootView, ivLobbyCoin, ivLobbyContent, ivLobbyFriend, ivLobbyTitle, playerEnd1, playerStart1, tvTableCoin, tvTableTitle);
        }
        // Example: if player_start1 is missing, five lookups succeed first, and the message names
        // player_start1 in the package:id/name form getResourceName returns.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing id is reported; the checks stop there.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
