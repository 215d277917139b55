/*
 * Gives typed access to the views of one daily check-in task item: a constraint root holding a day
 * number text, a reward description, a reward image and a second image view. Both inflate
 * overloads build the tree and pass it to bind. bind checks four required children in order and
 * either returns an instance or throws naming the first one missing.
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

public final class LayoutItemDailyCheckInTaskBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView dayNum;

  @NonNull
  public final LibxTextView rewardDesc;

  @NonNull
  public final LibxFrescoImageView rewardImg;

  @NonNull
  public final LibxFrescoImageView selectRewardImgBg;

  private LayoutItemDailyCheckInTaskBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView dayNum, @NonNull LibxTextView rewardDesc,
      @NonNull LibxFrescoImageView rewardImg, @NonNull LibxFrescoImageView selectRewardImgBg) {
    this.rootView = rootView;
    this.dayNum = dayNum;
    this.rewardDesc = rewardDesc;
    this.rewardImg = rewardImg;
    this.selectRewardImgBg = selectRewardImgBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemDailyCheckInTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemDailyCheckInTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here. It receives the view below only when
    // attachToParent is true, which then needs it non-null.
    View root = inflater.inflate(R.layout.layout_item_daily_check_in_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemDailyCheckInTaskBinding bind(@NonNull View rootView) {
    // A missing required child breaks out with its id for the error message.
    int id;
    missingId: {
      // Order: dayNum, rewardDesc, rewardImg, selectRewardImgBg. If the first three are found but
      // the last is not, id ends as selectRewardImgBg and the message names it.
      id = R.id.dayNum;
      LibxTextView dayNum = ViewBindings.findChildViewById(rootView, id);
      if (dayNum == null) {
        break missingId;
      }

      id = R.id.rewardDesc;
      LibxTextView rewardDesc = ViewBindings.findChildViewById(rootView, id);
      if (rewardDesc == null) {
        break missingId;
      }

      id = R.id.rewardImg;
      // A view with this id that is not a LibxFrescoImageView throws ClassCastException at this
      // assignment, since the generic lookup takes its type from it.
      LibxFrescoImageView rewardImg = ViewBindings.findChildViewById(rootView, id);
      if (rewardImg == null) {
        break missingId;
      }

      id = R.id.selectRewardImgBg;
      LibxFrescoImageView selectRewardImgBg = ViewBindings.findChildViewById(rootView, id);
      if (selectRewardImgBg == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a ConstraintLayout.
      return new LayoutItemDailyCheckInTaskBinding((ConstraintLayout) rootView, dayNum, rewardDesc,
          rewardImg, selectRewardImgBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
