/*
 * Holds typed references to the views of the item_audio_list layout so callers can reach them
 * without repeated lookups. Both inflate overloads end in bind, and a caller can also pass an
 * already-inflated view to bind directly. bind finds each required child by id in a fixed order
 * and throws as soon as one is absent, so a returned binding has every field set. The room-number
 * area is exposed as its own nested binding rather than as a plain view.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.audio.solnoto.widget.SolnoToLabelView;
import com.fiya.android.R;

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemAudioListBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; the cast in bind requires the layout's top
   * view to be a RoundedClipConstraintLayout.
   */
  @NonNull
  private final RoundedClipConstraintLayout rootView;

  @NonNull
  public final LibxTextView audioRoomName;

  @NonNull
  public final LibxTextView audioRoomTag;

  @NonNull
  public final LibxFrescoImageView coverView;

  /**
   * Unlike the other fields, this is a binding for an included layout. It is built by
   * ItemRoomNumBinding.bind from the child found under include_num, so its inner views are reached
   * through it.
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
  public final LinearLayout llRoomTags;

  @NonNull
  public final SolnoToLabelView solnoToLabel;

  @NonNull
  public final LibxTextView textRoomIntroduction;

  @NonNull
  public final TextView tvRoomLevel;

  /**
   * Private, so instances come only from bind, which has found every argument before it calls this
   * constructor.
   */
  private ItemAudioListBinding(@NonNull RoundedClipConstraintLayout rootView,
      @NonNull LibxTextView audioRoomName, @NonNull LibxTextView audioRoomTag,
      @NonNull LibxFrescoImageView coverView, @NonNull ItemRoomNumBinding includeNum,
      @NonNull LibxFrescoImageView ivFamilyLevelTag, @NonNull LibxImageView ivOfficialIconNew,
      @NonNull LibxImageView ivPkTag, @NonNull LibxFrescoImageView ivRankRoundRoomCardBg,
      @NonNull LibxImageView ivRoomListLock, @NonNull LibxFrescoImageView ivRoomListTag,
      @NonNull LinearLayout llRoomTags, @NonNull SolnoToLabelView solnoToLabel,
      @NonNull LibxTextView textRoomIntroduction, @NonNull TextView tvRoomLevel) {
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
    this.llRoomTags = llRoomTags;
    this.solnoToLabel = solnoToLabel;
    this.textRoomIntroduction = textRoomIntroduction;
    this.tvRoomLevel = tvRoomLevel;
  }

  @Override
  @NonNull
  public RoundedClipConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params from, so the root's own
   * layout_ attributes are not applied.
   */
  @NonNull
  public static ItemAudioListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAudioListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // while returning the layout's own root rather than the parent. bind relies on that root.
    View root = inflater.inflate(R.layout.item_audio_list, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAudioListBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id set to the first view that was not found.
    int id;
    missingId: {
      id = R.id.audio_room_name;
      // Each lookup searches below rootView. If a view is found but is not the declared type, this
      // assignment throws ClassCastException instead of breaking out with a missing-id message.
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
      View includeNum = ViewBindings.findChildViewById(rootView, id);
      if (includeNum == null) {
        break missingId;
      }
      // The nested binding is created right after its container is found, so any exception thrown
      // inside ItemRoomNumBinding.bind propagates before the remaining lookups run.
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

      id = R.id.ll_room_tags;
      LinearLayout llRoomTags = ViewBindings.findChildViewById(rootView, id);
      if (llRoomTags == null) {
        break missingId;
      }

      id = R.id.solnoToLabel;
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
      TextView tvRoomLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomLevel == null) {
        break missingId;
      }

      // The cast assumes the passed-in root is a RoundedClipConstraintLayout. Any other root type
      // fails here with ClassCastException, even when every child was found.
      return new ItemAudioListBinding((RoundedClipConstraintLayout) rootView, audioRoomName,
          audioRoomTag, coverView, binding_includeNum, ivFamilyLevelTag, ivOfficialIconNew,
          ivPkTag, ivRankRoundRoomCardBg, ivRoomListLock, ivRoomListTag, llRoomTags,
          solnoToLabel, textRoomIntroduction, tvRoomLevel);
    }
    // Reached only through a break. getResourceName turns the stored numeric id into its resource
    // name, so a layout lacking tv_room_level passes the first thirteen lookups and reports that
    // id's name after the prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
