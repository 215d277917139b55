/*
 * Gives typed access to the views of the image button bar layout: a linear root with a like icon,
 * a like count text, a like container and chat and pick containers. Both inflate overloads build
 * the tree and pass it to bind. bind checks five required children in a fixed order and either
 * returns an instance with all of them or throws naming the first id not found.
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

import com.fiya.android.R;

import libx.android.design.core.multiple.MultiStatusImageView;

public final class LayoutImageBtnViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MultiStatusImageView ivFeedLikeIcon;

  /**
   * The root itself, cast in bind; it and getRoot return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout llBottomBtnView;

  @NonNull
  public final LinearLayout llFeedLikeParent;

  @NonNull
  public final LinearLayout llProfileBtnChat;

  @NonNull
  public final LinearLayout llProfileBtnPick;

  @NonNull
  public final TextView tvFeedLikeCount;

  private LayoutImageBtnViewBinding(@NonNull LinearLayout rootView,
      @NonNull MultiStatusImageView ivFeedLikeIcon, @NonNull LinearLayout llBottomBtnView,
      @NonNull LinearLayout llFeedLikeParent, @NonNull LinearLayout llProfileBtnChat,
      @NonNull LinearLayout llProfileBtnPick, @NonNull TextView tvFeedLikeCount) {
    this.rootView = rootView;
    this.ivFeedLikeIcon = ivFeedLikeIcon;
    this.llBottomBtnView = llBottomBtnView;
    this.llFeedLikeParent = llFeedLikeParent;
    this.llProfileBtnChat = llProfileBtnChat;
    this.llProfileBtnPick = llProfileBtnPick;
    this.tvFeedLikeCount = tvFeedLikeCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImageBtnViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImageBtnViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent, if any, only supplies layout params. With
    // attachToParent true it must be non-null for the addView below.
    View root = inflater.inflate(R.layout.layout_image_btn_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImageBtnViewBinding bind(@NonNull View rootView) {
    // A missing required child breaks out with its id for the error message.
    int id;
    missingId: {
      // Order: like icon, like container, chat, pick, like count. If the first four are found and
      // the count is not, id ends as tv_feed_like_count and the message names it.
      id = R.id.iv_feed_like_icon;
      MultiStatusImageView ivFeedLikeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivFeedLikeIcon == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      LinearLayout llBottomBtnView = (LinearLayout) rootView;

      id = R.id.ll_feed_like_parent;
      LinearLayout llFeedLikeParent = ViewBindings.findChildViewById(rootView, id);
      if (llFeedLikeParent == null) {
        break missingId;
      }

      id = R.id.ll_profile_btn_chat;
      LinearLayout llProfileBtnChat = ViewBindings.findChildViewById(rootView, id);
      if (llProfileBtnChat == null) {
        break missingId;
      }

      id = R.id.ll_profile_btn_pick;
      LinearLayout llProfileBtnPick = ViewBindings.findChildViewById(rootView, id);
      if (llProfileBtnPick == null) {
        break missingId;
      }

      id = R.id.tv_feed_like_count;
      // The type comes from this assignment, so a view with this id that is not a TextView throws
      // ClassCastException here instead of giving null.
      TextView tvFeedLikeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedLikeCount == null) {
        break missingId;
      }

      return new LayoutImageBtnViewBinding((LinearLayout) rootView, ivFeedLikeIcon, llBottomBtnView,
          llFeedLikeParent, llProfileBtnChat, llProfileBtnPick, tvFeedLikeCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
