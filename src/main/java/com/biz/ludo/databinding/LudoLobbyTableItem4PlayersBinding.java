/*
 * Wraps the four-player lobby table item layout, exposing its root and ten required children as
 * public final fields. Four of those are LudoLobbyPlayerView fields split into start1, start2,
 * end1 and end2; the rest are libx image and text views. Every path to an instance goes through
 * bind, which checks the ids one at a time and throws a NullPointerException for the first one it
 * cannot find. A returned binding therefore has all ten references set, and it holds no further
 * state.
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
 * Binds ludo_lobby_table_item4_players: a ConstraintLayout root holding coinIcon, coinText, ivLobbyContent, ivLobbyFriend and more, all required.
 */
public final class LudoLobbyTableItem4PlayersBinding implements ViewBinding {
    /**
     * Set from the cast in bind; that cast throws ClassCastException if the bound view is not a
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxImageView coinIcon;

    @NonNull
    public final LibxTextView coinText;

    @NonNull
    public final LibxImageView ivLobbyContent;

    @NonNull
    public final LibxImageView ivLobbyFriend;

    @NonNull
    public final LibxImageView ivLobbyTitle;

    /**
     * One of four player slots; bind assigns each through a cast, so a non-LudoLobbyPlayerView
     * under its id throws ClassCastException.
     */
    @NonNull
    public final LudoLobbyPlayerView playerEnd1;

    @NonNull
    public final LudoLobbyPlayerView playerEnd2;

    @NonNull
    public final LudoLobbyPlayerView playerStart1;

    @NonNull
    public final LudoLobbyPlayerView playerStart2;

    @NonNull
    public final LibxTextView tvTableTitle;

    /**
     * Only bind calls this, after confirming all ten views exist.
     */
    private LudoLobbyTableItem4PlayersBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxImageView coinIcon,
            @NonNull LibxTextView coinText,
            @NonNull LibxImageView ivLobbyContent,
            @NonNull LibxImageView ivLobbyFriend,
            @NonNull LibxImageView ivLobbyTitle,
            @NonNull LudoLobbyPlayerView playerEnd1,
            @NonNull LudoLobbyPlayerView playerEnd2,
            @NonNull LudoLobbyPlayerView playerStart1,
            @NonNull LudoLobbyPlayerView playerStart2,
            @NonNull LibxTextView tvTableTitle) {
        this.rootView = rootView;
        this.coinIcon = coinIcon;
        this.coinText = coinText;
        this.ivLobbyContent = ivLobbyContent;
        this.ivLobbyFriend = ivLobbyFriend;
        this.ivLobbyTitle = ivLobbyTitle;
        this.playerEnd1 = playerEnd1;
        this.playerEnd2 = playerEnd2;
        this.playerStart1 = playerStart1;
        this.playerStart2 = playerStart2;
        this.tvTableTitle = tvTableTitle;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with no parent and attach false, giving an unattached root with no parent-derived
     * LayoutParams.
     */
    public static @NonNull LudoLobbyTableItem4PlayersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LudoLobbyTableItem4PlayersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is left false so parent only influences LayoutParams; adding is handled
        // separately so bind still runs on the root in both cases.
        View root = inflater.inflate(R.layout.ludo_lobby_table_item4_players, parent, false);
        // parent must be non-null whenever this is true, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any root whose children carry these ten ids, including one inflated outside this
     * class.
     */
    public static @NonNull LudoLobbyTableItem4PlayersBinding bind(@NonNull View rootView) {
        int id;
        // Each failed check breaks to the code after this block with id still holding the missing
        // id.
        missingId: {
            id = R.id.coin_icon;
            // The generic lookup is cast to LibxImageView on assignment; a different view class
            // with this id throws ClassCastException rather than breaking out.
            LibxImageView coinIcon = ViewBindings.findChildViewById(rootView, id);
            if (coinIcon == null) {
                break missingId;
            }

            id = R.id.coin_text;
            LibxTextView coinText = ViewBindings.findChildViewById(rootView, id);
            if (coinText == null) {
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

            id = R.id.tv_table_title;
            LibxTextView tvTableTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTableTitle == null) {
                break missingId;
            }

            // Reached only after all ten lookups succeed; argument order follows the constructor's
            // parameters.
            return new LudoLobbyTableItem4PlayersBinding((ConstraintLayout) rootView, coinIcon, coinText, ivLobbyContent, ivLobbyFriend, ivLobbyTitle, playerEnd1, playerEnd2, playerStart1, playerStart2, tvTableTitle);
        }
        // Example: if player_start2 is absent, the eight earlier lookups pass, id equals
        // R.id.player_start2, and the message ends with id/player_start2.
        String missingId = rootView.getResources().getResourceName(id);
        // Because the search stops at the first miss, a layout missing several views reports one
        // at a time.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
