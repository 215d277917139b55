/*
 * Gives typed access to the item_layout_audio_rankings_top3 layout: a tag text, two image views
 * and four more text views. The text fields mix two declared types: some are the library's
 * LibxTextView and some are plain TextView, and each lookup is checked against its declared type.
 * inflate builds the tree and passes its root to bind, which either throws on the first absent
 * child or returns the completed binding.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds item_layout_audio_rankings_top3: a ConstraintLayout root holding audioRoomTag,
 * ivAudioRankMyAvatar, ivTopFrame, tvAudioRankMyName and more, all required.
 */
public final class ItemLayoutAudioRankingsTop3Binding implements ViewBinding {
    /**
     * The layout root, held as the ConstraintLayout that bind cast it to.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxTextView audioRoomTag;

    @NonNull
    public final LibxFrescoImageView ivAudioRankMyAvatar;

    @NonNull
    public final LibxFrescoImageView ivTopFrame;

    @NonNull
    public final LibxTextView tvAudioRankMyName;

    @NonNull
    public final TextView tvAudioRankMyNum;

    @NonNull
    public final TextView tvAudioRankMyScore;

    @NonNull
    public final TextView tvRoomLevel;

    /**
     * Stores the seven children that bind found; the arguments follow bind's lookup order.
     */
    private ItemLayoutAudioRankingsTop3Binding(@NonNull ConstraintLayout rootView,
            @NonNull LibxTextView audioRoomTag,
            @NonNull LibxFrescoImageView ivAudioRankMyAvatar,
            @NonNull LibxFrescoImageView ivTopFrame,
            @NonNull LibxTextView tvAudioRankMyName,
            @NonNull TextView tvAudioRankMyNum,
            @NonNull TextView tvAudioRankMyScore,
            @NonNull TextView tvRoomLevel) {
        this.rootView = rootView;
        this.audioRoomTag = audioRoomTag;
        this.ivAudioRankMyAvatar = ivAudioRankMyAvatar;
        this.ivTopFrame = ivTopFrame;
        this.tvAudioRankMyName = tvAudioRankMyName;
        this.tvAudioRankMyNum = tvAudioRankMyNum;
        this.tvAudioRankMyScore = tvAudioRankMyScore;
        this.tvRoomLevel = tvRoomLevel;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull ItemLayoutAudioRankingsTop3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is never attached during inflation; the root is added to parent afterwards only
     * if attachToParent is true, which requires a non-null parent.
     */
    public static @NonNull ItemLayoutAudioRankingsTop3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_layout_audio_rankings_top3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ItemLayoutAudioRankingsTop3Binding bind(@NonNull View rootView) {
        int id;
        // Any lookup that finds nothing leaves this block early, with id set to the id that
        // failed.
        missingId: {
            id = R.id.audio_room_tag;
            LibxTextView audioRoomTag = ViewBindings.findChildViewById(rootView, id);
            if (audioRoomTag == null) {
                break missingId;
            }

            id = R.id.iv_audio_rank_my_avatar;
            LibxFrescoImageView ivAudioRankMyAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAudioRankMyAvatar == null) {
                break missingId;
            }

            id = R.id.iv_top_frame;
            LibxFrescoImageView ivTopFrame = ViewBindings.findChildViewById(rootView, id);
            if (ivTopFrame == null) {
                break missingId;
            }

            id = R.id.tv_audio_rank_my_name;
            LibxTextView tvAudioRankMyName = ViewBindings.findChildViewById(rootView, id);
            if (tvAudioRankMyName == null) {
                break missingId;
            }

            id = R.id.tv_audio_rank_my_num;
            // findChildViewById is generic, so assigning the result to TextView checks the view's
            // class here; a view of another class with this id throws ClassCastException rather
            // than breaking out.
            TextView tvAudioRankMyNum = ViewBindings.findChildViewById(rootView, id);
            if (tvAudioRankMyNum == null) {
                break missingId;
            }

            id = R.id.tv_audio_rank_my_score;
            TextView tvAudioRankMyScore = ViewBindings.findChildViewById(rootView, id);
            if (tvAudioRankMyScore == null) {
                break missingId;
            }

            id = R.id.tv_room_level;
            TextView tvRoomLevel = ViewBindings.findChildViewById(rootView, id);
            if (tvRoomLevel == null) {
                break missingId;
            }

            // Reached only when all seven views exist; the root must be a ConstraintLayout for the
            // cast to pass.
            return new ItemLayoutAudioRankingsTop3Binding((ConstraintLayout) rootView, audioRoomTag, ivAudioRankMyAvatar, ivTopFrame, tvAudioRankMyName, tvAudioRankMyNum, tvAudioRankMyScore, tvRoomLevel);
        }
        // Example: if tv_room_level alone is missing, the first six lookups succeed, the seventh
        // breaks out, and the message names tv_room_level.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
