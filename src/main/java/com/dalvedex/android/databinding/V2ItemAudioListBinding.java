/*
 * Binds a list-item layout whose ConstraintLayout root holds thirteen required children: text
 * views, image views, a SolnoToLabelView, and an included layout wrapped in its own
 * ItemRoomNumBinding. The two inflate overloads inflate the layout and delegate to bind. Callers
 * that already have the view tree can call bind directly. bind resolves the children one by one in
 * the order written and constructs the binding only after all of them are found. The first missing
 * child stops the process with a NullPointerException naming its id, so a constructed binding has
 * every field set.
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

import com.biz.audio.solnoto.widget.SolnoToLabelView;
import com.fiya.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds v2_item_audio_list: a ConstraintLayout root holding audioRoomName, audioRoomTag,
 * coverView, includeNum and more, all required.
 */
public final class V2ItemAudioListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxTextView audioRoomName;

    @NonNull
    public final LibxTextView audioRoomTag;

    @NonNull
    public final LibxFrescoImageView coverView;

    /**
     * Holds a nested binding rather than a plain view, so callers reach the included layout's own
     * children through includeNum instead of looking them up by id.
     */
    @NonNull
    public final ItemRoomNumBinding includeNum;

    @NonNull
    public final LibxFrescoImageView ivFamilyLevelTag;

    @NonNull
    public final LibxImageView ivOfficialIconNew;

    @NonNull
    public final LibxImageView ivPkTag;

    @NonNull
    public final LibxFrescoImageView ivRankRoundRoomCardBg;

    @NonNull
    public final LibxImageView ivRoomListLock;

    @NonNull
    public final LibxFrescoImageView ivRoomListTag;

    @NonNull
    public final SolnoToLabelView solnoToLabel;

    @NonNull
    public final LibxTextView textRoomIntroduction;

    @NonNull
    public final LibxTextView tvRoomLevel;

    /**
     * Private, so the only way to obtain an instance is through bind or inflate, which guarantee
     * that none of the fourteen arguments is null.
     */
    private V2ItemAudioListBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxTextView audioRoomName,
            @NonNull LibxTextView audioRoomTag,
            @NonNull LibxFrescoImageView coverView,
            @NonNull ItemRoomNumBinding includeNum,
            @NonNull LibxFrescoImageView ivFamilyLevelTag,
            @NonNull LibxImageView ivOfficialIconNew,
            @NonNull LibxImageView ivPkTag,
            @NonNull LibxFrescoImageView ivRankRoundRoomCardBg,
            @NonNull LibxImageView ivRoomListLock,
            @NonNull LibxFrescoImageView ivRoomListTag,
            @NonNull SolnoToLabelView solnoToLabel,
            @NonNull LibxTextView textRoomIntroduction,
            @NonNull LibxTextView tvRoomLevel) {
        this.rootView = rootView;
        this.audioRoomName = audioRoomName;
        this.audioRoomTag = audioRoomTag;
        this.coverView = coverView;
        this.includeNum = includeNum;
        this.ivFamilyLevelTag = ivFamilyLevelTag;
        this.ivOfficialIconNew = ivOfficialIconNew;
        this.ivPkTag = ivPkTag;
        this.ivRankRoundRoomCardBg = ivRankRoundRoomCardBg;
        this.ivRoomListLock = ivRoomListLock;
        this.ivRoomListTag = ivRoomListTag;
        this.solnoToLabel = solnoToLabel;
        this.textRoomIntroduction = textRoomIntroduction;
        this.tvRoomLevel = tvRoomLevel;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root has no container layout params and is left
     * unattached.
     */
    public static @NonNull V2ItemAudioListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull V2ItemAudioListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params, and attachment is done by addView below, so
        // attachToParent true with a null parent throws there.
        View root = inflater.inflate(R.layout.v2_item_audio_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull V2ItemAudioListBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup in this block either succeeds or breaks out with id still set to the view
        // it was looking for. Because the checks run top to bottom, the reported id is the first
        // missing one. For example, if both the lock and tag images are absent, only
        // R.id.iv_room_list_lock is named.
        missingId: {
            id = R.id.audio_room_name;
            LibxTextView audioRoomName = ViewBindings.findChildViewById(rootView, id);
            if (audioRoomName == null) {
                break missingId;
            }

            id = R.id.audio_room_tag;
            LibxTextView audioRoomTag = ViewBindings.findChildViewById(rootView, id);
            if (audioRoomTag == null) {
                break missingId;
            }

            id = R.id.cover_view;
            LibxFrescoImageView coverView = ViewBindings.findChildViewById(rootView, id);
            if (coverView == null) {
                break missingId;
            }

            id = R.id.include_num;
            // The included layout is fetched as a plain View because its type is only needed for
            // the nested bind call that follows.
            View includeNum = ViewBindings.findChildViewById(rootView, id);
            if (includeNum == null) {
                break missingId;
            }
            // Binding the included layout happens before the remaining lookups. Any exception
            // thrown by ItemRoomNumBinding.bind is not caught here and leaves this method
            // directly, without the missing-id message below.
            ItemRoomNumBinding binding_includeNum = ItemRoomNumBinding.bind(includeNum);

            id = R.id.iv_family_level_tag;
            LibxFrescoImageView ivFamilyLevelTag = ViewBindings.findChildViewById(rootView, id);
            if (ivFamilyLevelTag == null) {
                break missingId;
            }

            id = R.id.iv_official_icon_new;
            LibxImageView ivOfficialIconNew = ViewBindings.findChildViewById(rootView, id);
            if (ivOfficialIconNew == null) {
                break missingId;
            }

            id = R.id.iv_pk_tag;
            LibxImageView ivPkTag = ViewBindings.findChildViewById(rootView, id);
            if (ivPkTag == null) {
                break missingId;
            }

            id = R.id.iv_rank_round_room_card_bg;
            LibxFrescoImageView ivRankRoundRoomCardBg = ViewBindings.findChildViewById(rootView, id);
            if (ivRankRoundRoomCardBg == null) {
                break missingId;
            }

            id = R.id.iv_room_list_lock;
            LibxImageView ivRoomListLock = ViewBindings.findChildViewById(rootView, id);
            if (ivRoomListLock == null) {
                break missingId;
            }

            id = R.id.iv_room_list_tag;
            LibxFrescoImageView ivRoomListTag = ViewBindings.findChildViewById(rootView, id);
            if (ivRoomListTag == null) {
                break missingId;
            }

            id = R.id.solno_to_label;
            SolnoToLabelView solnoToLabel = ViewBindings.findChildViewById(rootView, id);
            if (solnoToLabel == null) {
                break missingId;
            }

            id = R.id.text_room_introduction;
            LibxTextView textRoomIntroduction = ViewBindings.findChildViewById(rootView, id);
            if (textRoomIntroduction == null) {
                break missingId;
            }

            id = R.id.tv_room_level;
            LibxTextView tvRoomLevel = ViewBindings.findChildViewById(rootView, id);
            if (tvRoomLevel == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the view is not a ConstraintLayout. The
            // constructor receives binding_includeNum, not the raw included view.
            return new V2ItemAudioListBinding((ConstraintLayout) rootView, audioRoomName, audioRoomTag, coverView, binding_includeNum, ivFamilyLevelTag, ivOfficialIconNew, ivPkTag, ivRankRoundRoomCardBg, ivRoomListLock, ivRoomListTag, solnoToLabel, textRoomIntroduction, tvRoomLevel);
        }
        // Reached only by a break. getResourceName turns the numeric id of the failed lookup into
        // its package:id/entry form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
