/*
 * Binds a daily sign-in result item that shows a reward image and reward text under a
 * LibxLinearLayout root. Both inflate overloads end in bind, which looks up rewardImg and then
 * rewardInfo, builds the object only when both are found, and otherwise throws for the first one
 * not found.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutDailySigninResultBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxFrescoImageView rewardImg;

  @NonNull
  public final LibxTextView rewardInfo;

  /**
   * Private, so only bind creates instances, and both fields are therefore non-null.
   */
  private ItemLayoutDailySigninResultBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxFrescoImageView rewardImg, @NonNull LibxTextView rewardInfo) {
    this.rootView = rootView;
    this.rewardImg = rewardImg;
    this.rewardInfo = rewardInfo;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutDailySigninResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutDailySigninResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the returned view is the item root. Attaching, when asked,
    // happens on the next lines.
    View root = inflater.inflate(R.layout.item_layout_daily_signin_result, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and it needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutDailySigninResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // rewardImg is looked up first. If it is absent, rewardInfo is never checked.
      id = R.id.rewardImg;
      LibxFrescoImageView rewardImg = ViewBindings.findChildViewById(rootView, id);
      if (rewardImg == null) {
        break missingId;
      }

      id = R.id.rewardInfo;
      LibxTextView rewardInfo = ViewBindings.findChildViewById(rootView, id);
      if (rewardInfo == null) {
        break missingId;
      }

      // This cast succeeds only if the inflated root is a LibxLinearLayout.
      return new ItemLayoutDailySigninResultBinding((LibxLinearLayout) rootView, rewardImg,
          rewardInfo);
    }
    // If both children are absent, id still holds R.id.rewardImg when the loop breaks, so only
    // that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
