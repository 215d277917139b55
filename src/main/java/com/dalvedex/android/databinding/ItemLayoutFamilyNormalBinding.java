/*
 * Binds one row of a family ranking list under a ConstraintLayout root. The row holds a rank text,
 * an avatar, a level image, a plain View named lineGuard, and name and number texts. inflate
 * passes the new view to bind, which looks up the six children in field order and builds the
 * object only if all are found. Otherwise it throws for the first ID not found. The fields are
 * final and set once, so a bound row always points at the same views.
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

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutFamilyNormalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView idRankingIndexTv;

  @NonNull
  public final LibxFrescoImageView idUserAvatarIv;

  @NonNull
  public final LibxFrescoImageView ivFamilyLevel;

  /**
   * Typed only as View, so callers get nothing beyond the base View API from this field.
   */
  @NonNull
  public final View lineGuard;

  @NonNull
  public final LibxTextView tvFamilyTopFirstName;

  @NonNull
  public final LibxTextView tvFamilyTopNum;

  /**
   * Private, so instances come only from bind, and all six children are non-null.
   */
  private ItemLayoutFamilyNormalBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView idRankingIndexTv, @NonNull LibxFrescoImageView idUserAvatarIv,
      @NonNull LibxFrescoImageView ivFamilyLevel, @NonNull View lineGuard,
      @NonNull LibxTextView tvFamilyTopFirstName, @NonNull LibxTextView tvFamilyTopNum) {
    this.rootView = rootView;
    this.idRankingIndexTv = idRankingIndexTv;
    this.idUserAvatarIv = idUserAvatarIv;
    this.ivFamilyLevel = ivFamilyLevel;
    this.lineGuard = lineGuard;
    this.tvFamilyTopFirstName = tvFamilyTopFirstName;
    this.tvFamilyTopNum = tvFamilyTopNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutFamilyNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutFamilyNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the returned view is the row root and not the parent. The parent is
    // added to only on request, and it must then be non-null.
    View root = inflater.inflate(R.layout.item_layout_family_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutFamilyNormalBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup, so a break leaves it set to the ID that failed.
    int id;
    missingId: {
      // Lookups follow field order, and the first null ends the block. For example, if both
      // iv_family_level and line_guard are absent, only iv_family_level is reported.
      id = R.id.id_ranking_index_tv;
      LibxTextView idRankingIndexTv = ViewBindings.findChildViewById(rootView, id);
      if (idRankingIndexTv == null) {
        break missingId;
      }

      id = R.id.id_user_avatar_iv;
      LibxFrescoImageView idUserAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (idUserAvatarIv == null) {
        break missingId;
      }

      id = R.id.iv_family_level;
      LibxFrescoImageView ivFamilyLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivFamilyLevel == null) {
        break missingId;
      }

      id = R.id.line_guard;
      View lineGuard = ViewBindings.findChildViewById(rootView, id);
      if (lineGuard == null) {
        break missingId;
      }

      id = R.id.tv_family_top_first_name;
      LibxTextView tvFamilyTopFirstName = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyTopFirstName == null) {
        break missingId;
      }

      id = R.id.tv_family_top_num;
      LibxTextView tvFamilyTopNum = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyTopNum == null) {
        break missingId;
      }

      // The row root must be a ConstraintLayout, or this cast throws after every lookup has
      // passed.
      return new ItemLayoutFamilyNormalBinding((ConstraintLayout) rootView, idRankingIndexTv,
          idUserAvatarIv, ivFamilyLevel, lineGuard, tvFamilyTopFirstName, tvFamilyTopNum);
    }
    // id is the failing ID, for example R.id.tv_family_top_num, and its resource name is appended
    // to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
