/*
 * Gives typed access to the views of the last daily check-in task item: a constraint root with a
 * day number, a reward description, a reward image and a background image. It differs from the
 * regular item binding in types: the description is a plain TextView and the background a
 * LibxImageView. Both inflate overloads pass the built tree to bind. bind checks four required
 * children in order and returns an instance or throws naming the first missing one.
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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutItemDailyCheckInTaskLastBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView dayNum;

  @NonNull
  public final TextView rewardDesc;

  @NonNull
  public final LibxFrescoImageView rewardImg;

  @NonNull
  public final LibxImageView rewardImgBg;

  private LayoutItemDailyCheckInTaskLastBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView dayNum, @NonNull TextView rewardDesc,
      @NonNull LibxFrescoImageView rewardImg, @NonNull LibxImageView rewardImgBg) {
    this.rootView = rootView;
    this.dayNum = dayNum;
    this.rewardDesc = rewardDesc;
    this.rewardImg = rewardImg;
    this.rewardImgBg = rewardImgBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemDailyCheckInTaskLastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemDailyCheckInTaskLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false lets the parent only supply layout params. attachToParent true adds the
    // view below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_daily_check_in_task_last, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemDailyCheckInTaskLastBinding bind(@NonNull View rootView) {
    // A missing required child breaks out with its id for the error message.
    int id;
    missingId: {
      // id ends on the first child not found. With dayNum and rewardDesc found but rewardImg
      // missing, the message names rewardImg.
      id = R.id.dayNum;
      LibxTextView dayNum = ViewBindings.findChildViewById(rootView, id);
      if (dayNum == null) {
        break missingId;
      }

      id = R.id.rewardDesc;
      // Bound as a plain TextView, so any TextView subclass with this id is accepted.
      TextView rewardDesc = ViewBindings.findChildViewById(rootView, id);
      if (rewardDesc == null) {
        break missingId;
      }

      id = R.id.rewardImg;
      LibxFrescoImageView rewardImg = ViewBindings.findChildViewById(rootView, id);
      if (rewardImg == null) {
        break missingId;
      }

      id = R.id.rewardImgBg;
      LibxImageView rewardImgBg = ViewBindings.findChildViewById(rootView, id);
      if (rewardImgBg == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a ConstraintLayout.
      return new LayoutItemDailyCheckInTaskLastBinding((ConstraintLayout) rootView, dayNum,
          rewardDesc, rewardImg, rewardImgBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
