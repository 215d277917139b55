/*
 * Wraps the item_layout_audio_rankings ConstraintLayout with six typed child references: an avatar
 * image, two LibxTextViews and three plain TextViews. Control always flows from inflate, or a
 * direct bind call, into bind. bind finds each child by id and then calls the private constructor,
 * which stores everything in final fields. The declared classes matter. tv_audio_rank_my_num,
 * tv_audio_rank_my_score and tv_room_level only need to be TextViews, but audio_room_tag and
 * tv_audio_rank_my_name must be LibxTextView instances, or the assignment in bind throws
 * ClassCastException.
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

public final class ItemLayoutAudioRankingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView audioRoomTag;

  @NonNull
  public final LibxFrescoImageView ivAudioRankMyAvatar;

  @NonNull
  public final LibxTextView tvAudioRankMyName;

  /**
   * A plain TextView, so any TextView subclass in the layout satisfies this field.
   */
  @NonNull
  public final TextView tvAudioRankMyNum;

  @NonNull
  public final TextView tvAudioRankMyScore;

  @NonNull
  public final TextView tvRoomLevel;

  private ItemLayoutAudioRankingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView audioRoomTag, @NonNull LibxFrescoImageView ivAudioRankMyAvatar,
      @NonNull LibxTextView tvAudioRankMyName, @NonNull TextView tvAudioRankMyNum,
      @NonNull TextView tvAudioRankMyScore, @NonNull TextView tvRoomLevel) {
    this.rootView = rootView;
    this.audioRoomTag = audioRoomTag;
    this.ivAudioRankMyAvatar = ivAudioRankMyAvatar;
    this.tvAudioRankMyName = tvAudioRankMyName;
    this.tvAudioRankMyNum = tvAudioRankMyNum;
    this.tvAudioRankMyScore = tvAudioRankMyScore;
    this.tvRoomLevel = tvRoomLevel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutAudioRankingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutAudioRankingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is always the layout's top view; attaching happens
    // on the next lines only when asked, and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_layout_audio_rankings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutAudioRankingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // audio_room_tag is checked first, so it is the id reported when it and later children are
      // all absent.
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

      id = R.id.tv_audio_rank_my_name;
      LibxTextView tvAudioRankMyName = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioRankMyName == null) {
        break missingId;
      }

      // This id is tv_audio_rank_my_num, whereas the two top-rank bindings in this package look up
      // tv_rank_num; layouts cannot be swapped between them.
      id = R.id.tv_audio_rank_my_num;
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

      // The root is cast only after all six lookups succeed, so a non-ConstraintLayout root
      // surfaces as ClassCastException here rather than as a missing view.
      return new ItemLayoutAudioRankingsBinding((ConstraintLayout) rootView, audioRoomTag,
          ivAudioRankMyAvatar, tvAudioRankMyName, tvAudioRankMyNum, tvAudioRankMyScore,
          tvRoomLevel);
    }
    // Runs only after a break. For example, if tv_room_level is the only child missing, the five
    // earlier lookups pass and the message names tv_room_level.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
