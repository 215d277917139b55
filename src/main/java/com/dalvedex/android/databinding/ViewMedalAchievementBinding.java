/*
 * Holds typed references to the views of the view_medal_achievement layout, whose root must be a
 * ConstraintLayout. Both inflate overloads end in bind, which also wraps a view the caller already
 * inflated. bind looks up five children by ID, two image backgrounds, a LibxFixturesRecyclerView
 * and two titles, in a fixed order. It either returns a binding with all of them or throws, naming
 * the first ID it could not find.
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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxFixturesRecyclerView;

public final class ViewMedalAchievementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView ivAchievementBg;

  @NonNull
  public final LibxImageView ivHonorBg;

  /**
   * Exposed typed as LibxFixturesRecyclerView so callers can use that class's own methods without
   * casting.
   */
  @NonNull
  public final LibxFixturesRecyclerView rvMedalAchievement;

  @NonNull
  public final LibxTextView tvAchievementTitle;

  @NonNull
  public final LibxTextView tvHonorTitle;

  /**
   * Private; bind is the only caller and passes only children it found.
   */
  private ViewMedalAchievementBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView ivAchievementBg, @NonNull LibxImageView ivHonorBg,
      @NonNull LibxFixturesRecyclerView rvMedalAchievement,
      @NonNull LibxTextView tvAchievementTitle, @NonNull LibxTextView tvHonorTitle) {
    this.rootView = rootView;
    this.ivAchievementBg = ivAchievementBg;
    this.ivHonorBg = ivHonorBg;
    this.rvMedalAchievement = rvMedalAchievement;
    this.tvAchievementTitle = tvAchievementTitle;
    this.tvHonorTitle = tvHonorTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMedalAchievementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMedalAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so it returns the ConstraintLayout root. The parent, if any, only
    // supplies layout params until the addView below.
    View root = inflater.inflate(R.layout.view_medal_achievement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMedalAchievementBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out and skips the constructor, so with iv_honor_bg missing,
    // rv_medal_achievement and both titles are never searched.
    missingId: {
      id = R.id.iv_achievement_bg;
      LibxImageView ivAchievementBg = ViewBindings.findChildViewById(rootView, id);
      if (ivAchievementBg == null) {
        break missingId;
      }

      id = R.id.iv_honor_bg;
      LibxImageView ivHonorBg = ViewBindings.findChildViewById(rootView, id);
      if (ivHonorBg == null) {
        break missingId;
      }

      id = R.id.rv_medal_achievement;
      LibxFixturesRecyclerView rvMedalAchievement = ViewBindings.findChildViewById(rootView, id);
      if (rvMedalAchievement == null) {
        break missingId;
      }

      id = R.id.tv_achievement_title;
      LibxTextView tvAchievementTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAchievementTitle == null) {
        break missingId;
      }

      id = R.id.tv_honor_title;
      LibxTextView tvHonorTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHonorTitle == null) {
        break missingId;
      }

      // The root is cast only after all five children were found, and throws ClassCastException if
      // it is not a ConstraintLayout.
      return new ViewMedalAchievementBinding((ConstraintLayout) rootView, ivAchievementBg,
          ivHonorBg, rvMedalAchievement, tvAchievementTitle, tvHonorTitle);
    }
    // Looks up the resource name of the ID whose search failed and puts it in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
