/*
 * Binds a seat layout: a ConstraintLayout root with 23 child views looked up by ID and held,
 * together with the root itself, as 24 public final fields. The inflate overloads inflate the
 * layout and hand it to bind. bind looks up every child once, in a fixed order, and builds an
 * instance only when all of them are found. Instances share no state, and each keeps references
 * into the single view tree it was built from. Callers reach children through the fields instead
 * of repeating findViewById.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.audio.core.ui.widget.DecorateAvatarImageView;
import com.biz.audio.core.ui.widget.LiveWaterAnim;
import com.biz.audio.emoji.PTSeatEffectAnimView;
import com.biz.audio.emoji.PTSeatEmotionView;
import com.biz.user.profile.widget.ColorfulTextview;
import com.fiya.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutPtSeatViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView bossSeat;

  @NonNull
  public final ConstraintLayout clPkScore;

  @NonNull
  public final ConstraintLayout clTeamPkScore;

  @NonNull
  public final PTSeatEmotionView emotionView;

  @NonNull
  public final LibxFrescoImageView frescoImageGun;

  @NonNull
  public final ImageView ivHostIcon;

  @NonNull
  public final LibxImageView ivPkSeatTop;

  @NonNull
  public final ImageView ivSeatLock;

  @NonNull
  public final ImageView ivSeatTeamPk;

  @NonNull
  public final LibxImageView ivTeamPkIcon;

  @NonNull
  public final LinearLayout llSeatName;

  /**
   * Not looked up by ID: bind assigns it the root view itself. It is therefore always identical to
   * rootView and can never be the view reported as missing.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final DecorateAvatarImageView seatAvatar;

  @NonNull
  public final PTSeatEffectAnimView seatEffectView;

  /**
   * This Space is the androidx.legacy class, while teamPKBottomSpace uses android.widget.Space.
   * Each must match the element class in the layout, or the typed assignment in bind fails with
   * ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final Space spaceEnd;

  @NonNull
  public final Space spaceName;

  @NonNull
  public final Space spaceStart;

  @NonNull
  public final Space spaceTop;

  @NonNull
  public final android.widget.Space teamPKBottomSpace;

  @NonNull
  public final TextView tvPkSeatScore;

  @NonNull
  public final ColorfulTextview tvSeatName;

  @NonNull
  public final TextView tvTeamPkScore;

  @NonNull
  public final LiveWaterAnim waterAnim;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * Arguments are stored unchanged, and rootView and root receive the same object.
   */
  private LayoutPtSeatViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView bossSeat, @NonNull ConstraintLayout clPkScore,
      @NonNull ConstraintLayout clTeamPkScore, @NonNull PTSeatEmotionView emotionView,
      @NonNull LibxFrescoImageView frescoImageGun, @NonNull ImageView ivHostIcon,
      @NonNull LibxImageView ivPkSeatTop, @NonNull ImageView ivSeatLock,
      @NonNull ImageView ivSeatTeamPk, @NonNull LibxImageView ivTeamPkIcon,
      @NonNull LinearLayout llSeatName, @NonNull ConstraintLayout root,
      @NonNull DecorateAvatarImageView seatAvatar, @NonNull PTSeatEffectAnimView seatEffectView,
      @NonNull Space space, @NonNull Space spaceEnd, @NonNull Space spaceName,
      @NonNull Space spaceStart, @NonNull Space spaceTop,
      @NonNull android.widget.Space teamPKBottomSpace,
      @NonNull TextView tvPkSeatScore, @NonNull ColorfulTextview tvSeatName,
      @NonNull TextView tvTeamPkScore, @NonNull LiveWaterAnim waterAnim) {
    this.rootView = rootView;
    this.bossSeat = bossSeat;
    this.clPkScore = clPkScore;
    this.clTeamPkScore = clTeamPkScore;
    this.emotionView = emotionView;
    this.frescoImageGun = frescoImageGun;
    this.ivHostIcon = ivHostIcon;
    this.ivPkSeatTop = ivPkSeatTop;
    this.ivSeatLock = ivSeatLock;
    this.ivSeatTeamPk = ivSeatTeamPk;
    this.ivTeamPkIcon = ivTeamPkIcon;
    this.llSeatName = llSeatName;
    this.root = root;
    this.seatAvatar = seatAvatar;
    this.seatEffectView = seatEffectView;
    this.space = space;
    this.spaceEnd = spaceEnd;
    this.spaceName = spaceName;
    this.spaceStart = spaceStart;
    this.spaceTop = spaceTop;
    this.teamPKBottomSpace = teamPKBottomSpace;
    this.tvPkSeatScore = tvPkSeatScore;
    this.tvSeatName = tvSeatName;
    this.tvTeamPkScore = tvTeamPkScore;
    this.waterAnim = waterAnim;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPtSeatViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree. The caller must add getRoot to a parent itself if it is to be
    // shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPtSeatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so a non-null parent only supplies layout
    // params. A null parent with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_pt_seat_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPtSeatViewBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing ID is reported.
    int id;
    missingId: {
      // Lookups run in this fixed order, and id always holds the ID currently being checked. For
      // example, if both cl_pk_score and waterAnim are absent, the break happens at cl_pk_score,
      // so that name is reported and waterAnim is never tried.
      id = R.id.bossSeat;
      LibxImageView bossSeat = ViewBindings.findChildViewById(rootView, id);
      if (bossSeat == null) {
        break missingId;
      }

      id = R.id.cl_pk_score;
      ConstraintLayout clPkScore = ViewBindings.findChildViewById(rootView, id);
      if (clPkScore == null) {
        break missingId;
      }

      id = R.id.cl_team_pk_score;
      ConstraintLayout clTeamPkScore = ViewBindings.findChildViewById(rootView, id);
      if (clTeamPkScore == null) {
        break missingId;
      }

      id = R.id.emotion_view;
      PTSeatEmotionView emotionView = ViewBindings.findChildViewById(rootView, id);
      if (emotionView == null) {
        break missingId;
      }

      id = R.id.fresco_image_gun;
      LibxFrescoImageView frescoImageGun = ViewBindings.findChildViewById(rootView, id);
      if (frescoImageGun == null) {
        break missingId;
      }

      id = R.id.ivHostIcon;
      ImageView ivHostIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivHostIcon == null) {
        break missingId;
      }

      id = R.id.iv_pk_seat_top;
      LibxImageView ivPkSeatTop = ViewBindings.findChildViewById(rootView, id);
      if (ivPkSeatTop == null) {
        break missingId;
      }

      id = R.id.ivSeatLock;
      ImageView ivSeatLock = ViewBindings.findChildViewById(rootView, id);
      if (ivSeatLock == null) {
        break missingId;
      }

      id = R.id.iv_Seat_TeamPk;
      ImageView ivSeatTeamPk = ViewBindings.findChildViewById(rootView, id);
      if (ivSeatTeamPk == null) {
        break missingId;
      }

      id = R.id.iv_team_pk_icon;
      LibxImageView ivTeamPkIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTeamPkIcon == null) {
        break missingId;
      }

      id = R.id.ll_seat_name;
      LinearLayout llSeatName = ViewBindings.findChildViewById(rootView, id);
      if (llSeatName == null) {
        break missingId;
      }

      // By this point eleven lookups have succeeded. A root that is not a ConstraintLayout throws
      // ClassCastException here, not the missing-view exception.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.seatAvatar;
      DecorateAvatarImageView seatAvatar = ViewBindings.findChildViewById(rootView, id);
      if (seatAvatar == null) {
        break missingId;
      }

      id = R.id.seat_effect_view;
      PTSeatEffectAnimView seatEffectView = ViewBindings.findChildViewById(rootView, id);
      if (seatEffectView == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.space_end;
      Space spaceEnd = ViewBindings.findChildViewById(rootView, id);
      if (spaceEnd == null) {
        break missingId;
      }

      id = R.id.space_name;
      Space spaceName = ViewBindings.findChildViewById(rootView, id);
      if (spaceName == null) {
        break missingId;
      }

      id = R.id.space_start;
      Space spaceStart = ViewBindings.findChildViewById(rootView, id);
      if (spaceStart == null) {
        break missingId;
      }

      id = R.id.space_top;
      Space spaceTop = ViewBindings.findChildViewById(rootView, id);
      if (spaceTop == null) {
        break missingId;
      }

      id = R.id.teamPKBottomSpace;
      // Assigned as the platform Space type, so the layout element must be that class (see the
      // note on the space field).
      android.widget.Space teamPKBottomSpace = ViewBindings.findChildViewById(rootView, id);
      if (teamPKBottomSpace == null) {
        break missingId;
      }

      id = R.id.tv_pk_seat_score;
      TextView tvPkSeatScore = ViewBindings.findChildViewById(rootView, id);
      if (tvPkSeatScore == null) {
        break missingId;
      }

      id = R.id.tvSeatName;
      ColorfulTextview tvSeatName = ViewBindings.findChildViewById(rootView, id);
      if (tvSeatName == null) {
        break missingId;
      }

      id = R.id.tv_team_pk_score;
      TextView tvTeamPkScore = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamPkScore == null) {
        break missingId;
      }

      id = R.id.waterAnim;
      LiveWaterAnim waterAnim = ViewBindings.findChildViewById(rootView, id);
      if (waterAnim == null) {
        break missingId;
      }

      // Casts rootView again, so the rootView and root constructor arguments are the very same
      // object.
      return new LayoutPtSeatViewBinding((ConstraintLayout) rootView, bossSeat, clPkScore,
          clTeamPkScore, emotionView, frescoImageGun, ivHostIcon, ivPkSeatTop, ivSeatLock,
          ivSeatTeamPk, ivTeamPkIcon, llSeatName, root, seatAvatar, seatEffectView, space, spaceEnd,
          spaceName, spaceStart, spaceTop, teamPKBottomSpace, tvPkSeatScore, tvSeatName,
          tvTeamPkScore, waterAnim);
    }
    // Reached only through a break, with id holding the failed lookup. getResourceName gives its
    // package:type/entry form for the message, and the NullPointerException propagates out of
    // inflate or bind to the caller.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
