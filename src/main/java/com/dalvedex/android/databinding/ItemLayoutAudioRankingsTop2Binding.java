/*
 * Provides typed views for the item_layout_audio_rankings_top2 layout: a ConstraintLayout with
 * seven required children looked up by the same ids as ItemLayoutAudioRankingsTop1Binding. inflate
 * always inflates detached and attaches by hand, then hands the root to bind. bind walks the ids
 * in a fixed order, stops at the first one not found, and otherwise builds the holder through the
 * private constructor. Every field is final and non-null once construction succeeds. Because only
 * the layout resource differs from the top1 binding, a change to ids or view classes must be
 * matched in the top2 layout XML for bind to keep succeeding.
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

public final class ItemLayoutAudioRankingsTop2Binding implements ViewBinding {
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
  public final TextView tvAudioRankMyScore;

  @NonNull
  public final TextView tvRankNum;

  @NonNull
  public final TextView tvRoomLevel;

  private ItemLayoutAudioRankingsTop2Binding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView audioRoomTag, @NonNull LibxFrescoImageView ivAudioRankMyAvatar,
      @NonNull LibxFrescoImageView ivTopFrame, @NonNull LibxTextView tvAudioRankMyName,
      @NonNull TextView tvAudioRankMyScore, @NonNull TextView tvRankNum,
      @NonNull TextView tvRoomLevel) {
    this.rootView = rootView;
    this.audioRoomTag = audioRoomTag;
    this.ivAudioRankMyAvatar = ivAudioRankMyAvatar;
    this.ivTopFrame = ivTopFrame;
    this.tvAudioRankMyName = tvAudioRankMyName;
    this.tvAudioRankMyScore = tvAudioRankMyScore;
    this.tvRankNum = tvRankNum;
    this.tvRoomLevel = tvRoomLevel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutAudioRankingsTop2Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): nothing is attached and no parent params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutAudioRankingsTop2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means root is always the layout's top view, which bind requires. When
    // attachToParent is true, parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.item_layout_audio_rankings_top2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutAudioRankingsTop2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is reassigned before each search, so after a break it still holds the id of the child
      // that was not found.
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

      id = R.id.tv_audio_rank_my_score;
      TextView tvAudioRankMyScore = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioRankMyScore == null) {
        break missingId;
      }

      // A plain TextView is enough for tv_rank_num, so any TextView subclass in the layout passes.
      id = R.id.tv_rank_num;
      TextView tvRankNum = ViewBindings.findChildViewById(rootView, id);
      if (tvRankNum == null) {
        break missingId;
      }

      id = R.id.tv_room_level;
      TextView tvRoomLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomLevel == null) {
        break missingId;
      }

      // rootView is cast only after all seven children resolve, so a root of another class fails
      // here with ClassCastException.
      return new ItemLayoutAudioRankingsTop2Binding((ConstraintLayout) rootView, audioRoomTag,
          ivAudioRankMyAvatar, ivTopFrame, tvAudioRankMyName, tvAudioRankMyScore, tvRankNum,
          tvRoomLevel);
    }
    // Only the first missing id in lookup order is reported; for example, with iv_top_frame and
    // tv_rank_num both absent, the message names iv_top_frame.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
