/*
 * Holds typed references to the bottom ranking row: a rank label, a user name view, an avatar
 * image, and a value label inside a nested linear layout. Callers either inflate the layout with
 * one of the two inflate overloads or pass an already inflated view to bind. Both routes end in
 * bind, which looks up each required child by ID and throws a NullPointerException naming the
 * first one that is absent. The root LinearLayout is exposed both through getRoot and as
 * idLayoutBottomRankingView.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.user.profile.widget.ColorfulTextview;
import com.fiya.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutBottomRankingViewBinding implements ViewBinding {
  /**
   * This is the same object as idLayoutBottomRankingView, because bind passes the root view for
   * both constructor arguments.
   */
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxLinearLayout idLayoutBottomRankingView;

  @NonNull
  public final LibxLinearLayout idLayoutUserValue;

  @NonNull
  public final LibxTextView idListRank;

  @NonNull
  public final ColorfulTextview idListUserName;

  @NonNull
  public final LibxFrescoImageView idUserAvatar;

  @NonNull
  public final LibxTextView idUserValue;

  private LayoutBottomRankingViewBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxLinearLayout idLayoutBottomRankingView,
      @NonNull LibxLinearLayout idLayoutUserValue, @NonNull LibxTextView idListRank,
      @NonNull ColorfulTextview idListUserName, @NonNull LibxFrescoImageView idUserAvatar,
      @NonNull LibxTextView idUserValue) {
    this.rootView = rootView;
    this.idLayoutBottomRankingView = idLayoutBottomRankingView;
    this.idLayoutUserValue = idLayoutUserValue;
    this.idListRank = idListRank;
    this.idListUserName = idListUserName;
    this.idUserAvatar = idUserAvatar;
    this.idUserValue = idUserValue;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomRankingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomRankingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create layout params that suit it, while attaching
    // is left to the next step. When attachToParent is true, parent must be non-null, or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_bottom_ranking_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomRankingViewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup break out while id still holds the resource it was
    // searching for, so the code after the block can name it. The lookups run in a fixed order, so
    // when several views are absent only the first is reported.
    missingId: {
      // The root itself serves as this view, so no lookup is made. A root of any other type throws
      // a ClassCastException here instead of reaching the missing-ID message.
      LibxLinearLayout idLayoutBottomRankingView = (LibxLinearLayout) rootView;

      id = R.id.id_layout_user_value;
      LibxLinearLayout idLayoutUserValue = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutUserValue == null) {
        break missingId;
      }

      id = R.id.id_list_rank;
      LibxTextView idListRank = ViewBindings.findChildViewById(rootView, id);
      if (idListRank == null) {
        break missingId;
      }

      id = R.id.id_list_user_name;
      ColorfulTextview idListUserName = ViewBindings.findChildViewById(rootView, id);
      if (idListUserName == null) {
        break missingId;
      }

      id = R.id.id_user_avatar;
      LibxFrescoImageView idUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idUserAvatar == null) {
        break missingId;
      }

      id = R.id.id_user_value;
      LibxTextView idUserValue = ViewBindings.findChildViewById(rootView, id);
      if (idUserValue == null) {
        break missingId;
      }

      return new LayoutBottomRankingViewBinding((LibxLinearLayout) rootView,
          idLayoutBottomRankingView, idLayoutUserValue, idListRank, idListUserName, idUserAvatar,
          idUserValue);
    }
    // This line is reached only through a break. getResourceName turns the integer ID into its
    // full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
