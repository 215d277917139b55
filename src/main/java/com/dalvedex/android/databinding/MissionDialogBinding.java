/*
 * Binds the views of the mission_dialog layout, whose root must be a LibxConstraintLayout holding
 * seventeen required child views. Both inflate overloads build the view tree without attaching it,
 * add it to a parent only on request, and then hand the new root to bind. bind looks up each view
 * by id in field order and either constructs the holder or throws a NullPointerException naming
 * the first id that is missing. Two of the ids, tips and title, are read from the R classes of two
 * other packages instead of the app's own R class.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * A plain holder: it keeps no state apart from the root and the views found under it, and every
 * reference is fixed at construction.
 */
public final class MissionDialogBinding implements ViewBinding {
  /**
   * Typed as LibxConstraintLayout because bind casts the given root to that type. getRoot returns
   * it with that type, so callers need no cast.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView frame1;

  @NonNull
  public final LibxFrescoImageView frame2;

  @NonNull
  public final LibxImageView icRules;

  @NonNull
  public final LibxImageView imageDiamond;

  @NonNull
  public final LibxLinearLayout linearFrame1;

  @NonNull
  public final LibxLinearLayout linearFrame2;

  @NonNull
  public final LibxLinearLayout linearFrame3;

  @NonNull
  public final LinearLayout linearReward;

  @NonNull
  public final LinearLayout missionContainer;

  @NonNull
  public final LibxTextView textCoinsDiamond;

  @NonNull
  public final LibxTextView textDiamondDes;

  @NonNull
  public final LibxTextView textMissionProgress;

  @NonNull
  public final LibxTextView textName1;

  @NonNull
  public final LibxTextView textName2;

  @NonNull
  public final LibxTextView textReceive;

  @NonNull
  public final LibxTextView tips;

  @NonNull
  public final LibxTextView title;

  private MissionDialogBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxFrescoImageView frame1, @NonNull LibxFrescoImageView frame2,
      @NonNull LibxImageView icRules, @NonNull LibxImageView imageDiamond,
      @NonNull LibxLinearLayout linearFrame1, @NonNull LibxLinearLayout linearFrame2,
      @NonNull LibxLinearLayout linearFrame3, @NonNull LinearLayout linearReward,
      @NonNull LinearLayout missionContainer, @NonNull LibxTextView textCoinsDiamond,
      @NonNull LibxTextView textDiamondDes, @NonNull LibxTextView textMissionProgress,
      @NonNull LibxTextView textName1, @NonNull LibxTextView textName2,
      @NonNull LibxTextView textReceive, @NonNull LibxTextView tips, @NonNull LibxTextView title) {
    this.rootView = rootView;
    this.frame1 = frame1;
    this.frame2 = frame2;
    this.icRules = icRules;
    this.imageDiamond = imageDiamond;
    this.linearFrame1 = linearFrame1;
    this.linearFrame2 = linearFrame2;
    this.linearFrame3 = linearFrame3;
    this.linearReward = linearReward;
    this.missionContainer = missionContainer;
    this.textCoinsDiamond = textCoinsDiamond;
    this.textDiamondDes = textDiamondDes;
    this.textMissionProgress = textMissionProgress;
    this.textName1 = textName1;
    this.textName2 = textName2;
    this.textReceive = textReceive;
    this.tips = tips;
    this.title = title;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching. With no parent, the root's layout_* attributes
    // are not turned into layout params, and the caller is left to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater build layout params for the
    // root from parent, and leaves the adding to the next step.
    View root = inflater.inflate(R.layout.mission_dialog, parent, false);
    if (attachToParent) {
      // This branch needs a non-null parent. The root is appended as the parent's last child.
      parent.addView(root);
    }
    // bind runs on the new root in both branches, so the binding's getRoot returns that root,
    // never parent.
    return bind(root);
  }

  @NonNull
  public static MissionDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id always holds the id of the view currently being looked up. A break therefore leaves the
    // failing id behind for the message built after the block.
    missingId: {
      id = R.id.frame_1;
      // ViewBindings.findChildViewById looks only below rootView, so a view matching the id is
      // found only if it is a descendant of the root, not the root itself.
      LibxFrescoImageView frame1 = ViewBindings.findChildViewById(rootView, id);
      if (frame1 == null) {
        break missingId;
      }

      id = R.id.frame_2;
      LibxFrescoImageView frame2 = ViewBindings.findChildViewById(rootView, id);
      if (frame2 == null) {
        break missingId;
      }

      id = R.id.ic_rules;
      LibxImageView icRules = ViewBindings.findChildViewById(rootView, id);
      if (icRules == null) {
        break missingId;
      }

      id = R.id.image_diamond;
      LibxImageView imageDiamond = ViewBindings.findChildViewById(rootView, id);
      if (imageDiamond == null) {
        break missingId;
      }

      id = R.id.linear_frame_1;
      LibxLinearLayout linearFrame1 = ViewBindings.findChildViewById(rootView, id);
      if (linearFrame1 == null) {
        break missingId;
      }

      id = R.id.linear_frame_2;
      LibxLinearLayout linearFrame2 = ViewBindings.findChildViewById(rootView, id);
      if (linearFrame2 == null) {
        break missingId;
      }

      id = R.id.linear_frame_3;
      LibxLinearLayout linearFrame3 = ViewBindings.findChildViewById(rootView, id);
      if (linearFrame3 == null) {
        break missingId;
      }

      id = R.id.linear_reward;
      LinearLayout linearReward = ViewBindings.findChildViewById(rootView, id);
      if (linearReward == null) {
        break missingId;
      }

      id = R.id.mission_container;
      LinearLayout missionContainer = ViewBindings.findChildViewById(rootView, id);
      if (missionContainer == null) {
        break missingId;
      }

      id = R.id.text_coins_diamond;
      LibxTextView textCoinsDiamond = ViewBindings.findChildViewById(rootView, id);
      if (textCoinsDiamond == null) {
        break missingId;
      }

      id = R.id.text_diamond_des;
      LibxTextView textDiamondDes = ViewBindings.findChildViewById(rootView, id);
      if (textDiamondDes == null) {
        break missingId;
      }

      id = R.id.text_mission_progress;
      LibxTextView textMissionProgress = ViewBindings.findChildViewById(rootView, id);
      if (textMissionProgress == null) {
        break missingId;
      }

      id = R.id.text_name_1;
      LibxTextView textName1 = ViewBindings.findChildViewById(rootView, id);
      if (textName1 == null) {
        break missingId;
      }

      id = R.id.text_name_2;
      LibxTextView textName2 = ViewBindings.findChildViewById(rootView, id);
      if (textName2 == null) {
        break missingId;
      }

      id = R.id.text_receive;
      LibxTextView textReceive = ViewBindings.findChildViewById(rootView, id);
      if (textReceive == null) {
        break missingId;
      }

      // This id comes from another package's R class. The lookup works the same as for the app's
      // own ids, and if the view is missing, the message reports the name recorded for this id.
      id = com.biz.ludo.R.id.tips;
      LibxTextView tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      // Like tips, title is resolved through another package's R class. It is the last check, so
      // its failure is reported only when all sixteen earlier views were found.
      id = cn.udesk.R.id.title;
      LibxTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the root to be a LibxConstraintLayout. Any other root type fails here
      // with a ClassCastException, and only after all seventeen views were found.
      return new MissionDialogBinding((LibxConstraintLayout) rootView, frame1, frame2, icRules,
          imageDiamond, linearFrame1, linearFrame2, linearFrame3, linearReward, missionContainer,
          textCoinsDiamond, textDiamondDes, textMissionProgress, textName1, textName2, textReceive,
          tips, title);
    }
    // getResourceName returns the package:type/name form of the id and throws
    // Resources.NotFoundException if the id is not a known resource. The exception type is
    // NullPointerException, even though the message describes a missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
