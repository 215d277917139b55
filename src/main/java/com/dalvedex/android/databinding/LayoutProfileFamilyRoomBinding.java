/*
 * Binds the layout_profile_family_room layout, whose root is a LinearLayout, to typed fields for
 * the family card views. The inflate methods create the layout and pass its root to bind. bind
 * looks up seven children by id in order and casts the root between two of those lookups. It stops
 * at the first missing child and throws with its resource name; otherwise the private constructor
 * stores every view, so a returned binding has no null fields.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutProfileFamilyRoomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clFamilyCard;

  @NonNull
  public final LibxFrescoImageView familyCardBg;

  @NonNull
  public final LibxTextView familyLabel;

  @NonNull
  public final LibxTextView familyMemberInfo;

  @NonNull
  public final LibxFrescoImageView ivFamilyIcon;

  @NonNull
  public final LibxFrescoImageView ivFamilyTag;

  /**
   * Refers to the root view itself, not a child, so it is the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout llFamilyRoot;

  @NonNull
  public final LibxTextView tvFamilyName;

  private LayoutProfileFamilyRoomBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clFamilyCard, @NonNull LibxFrescoImageView familyCardBg,
      @NonNull LibxTextView familyLabel, @NonNull LibxTextView familyMemberInfo,
      @NonNull LibxFrescoImageView ivFamilyIcon, @NonNull LibxFrescoImageView ivFamilyTag,
      @NonNull LinearLayout llFamilyRoot, @NonNull LibxTextView tvFamilyName) {
    this.rootView = rootView;
    this.clFamilyCard = clFamilyCard;
    this.familyCardBg = familyCardBg;
    this.familyLabel = familyLabel;
    this.familyMemberInfo = familyMemberInfo;
    this.ivFamilyIcon = ivFamilyIcon;
    this.ivFamilyTag = ivFamilyTag;
    this.llFamilyRoot = llFamilyRoot;
    this.tvFamilyName = tvFamilyName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileFamilyRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileFamilyRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root is built with the parent's layout params but left
    // detached. Passing attachToParent as true then needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.layout_profile_family_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfileFamilyRoomBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break from any failed lookup leaves id holding that lookup's id and skips to the error
    // path after the block. The return inside the block means the error path runs only on failure.
    missingId: {
      // The first view here comes from a real lookup rather than a cast of the root, so a layout
      // without cl_family_card is reported by that name before any other check.
      id = R.id.cl_family_card;
      ConstraintLayout clFamilyCard = ViewBindings.findChildViewById(rootView, id);
      if (clFamilyCard == null) {
        break missingId;
      }

      id = R.id.familyCardBg;
      LibxFrescoImageView familyCardBg = ViewBindings.findChildViewById(rootView, id);
      if (familyCardBg == null) {
        break missingId;
      }

      id = R.id.familyLabel;
      LibxTextView familyLabel = ViewBindings.findChildViewById(rootView, id);
      if (familyLabel == null) {
        break missingId;
      }

      id = R.id.familyMemberInfo;
      LibxTextView familyMemberInfo = ViewBindings.findChildViewById(rootView, id);
      if (familyMemberInfo == null) {
        break missingId;
      }

      id = R.id.iv_family_icon;
      LibxFrescoImageView ivFamilyIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivFamilyIcon == null) {
        break missingId;
      }

      id = R.id.iv_family_tag;
      LibxFrescoImageView ivFamilyTag = ViewBindings.findChildViewById(rootView, id);
      if (ivFamilyTag == null) {
        break missingId;
      }

      // The root is cast here, between lookups, without touching id. A root that is not a
      // LinearLayout fails with ClassCastException rather than the missing-view message, and only
      // after the six lookups before it have succeeded.
      LinearLayout llFamilyRoot = (LinearLayout) rootView;

      id = R.id.tv_family_name;
      LibxTextView tvFamilyName = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyName == null) {
        break missingId;
      }

      return new LayoutProfileFamilyRoomBinding((LinearLayout) rootView, clFamilyCard, familyCardBg,
          familyLabel, familyMemberInfo, ivFamilyIcon, ivFamilyTag, llFamilyRoot, tvFamilyName);
    }
    // The id left by the failed lookup becomes its package-qualified resource name in the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
