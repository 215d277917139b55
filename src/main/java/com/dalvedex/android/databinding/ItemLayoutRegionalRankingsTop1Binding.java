/*
 * Binds a ranking item whose root is a FrameLayout to three child views plus a nested binding for
 * an included section. inflate creates the tree from the top1 layout and then calls bind, which
 * looks up each child in order and throws with the first missing id's name. For the include, bind
 * finds it as a plain View and passes it to IncludeRegionalRankinsExtraBinding.bind, storing that
 * nested binding instead of the view.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutRegionalRankingsTop1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxView idOnlineIndicator;

  @NonNull
  public final LibxFrescoImageView idUserAvatarIv;

  /**
   * Holds a nested binding object rather than a view, so the include's own children are reached
   * through this field.
   */
  @NonNull
  public final IncludeRegionalRankinsExtraBinding includeExtra;

  @NonNull
  public final LibxFrescoImageView ivTopFrame;

  private ItemLayoutRegionalRankingsTop1Binding(@NonNull FrameLayout rootView,
      @NonNull LibxView idOnlineIndicator, @NonNull LibxFrescoImageView idUserAvatarIv,
      @NonNull IncludeRegionalRankinsExtraBinding includeExtra,
      @NonNull LibxFrescoImageView ivTopFrame) {
    this.rootView = rootView;
    this.idOnlineIndicator = idOnlineIndicator;
    this.idUserAvatarIv = idUserAvatarIv;
    this.includeExtra = includeExtra;
    this.ivTopFrame = ivTopFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutRegionalRankingsTop1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutRegionalRankingsTop1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the item root itself; the optional attach happens
    // explicitly afterwards, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_layout_regional_rankings_top1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutRegionalRankingsTop1Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.id_online_indicator;
      LibxView idOnlineIndicator = ViewBindings.findChildViewById(rootView, id);
      if (idOnlineIndicator == null) {
        break missingId;
      }

      id = R.id.id_user_avatar_iv;
      LibxFrescoImageView idUserAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (idUserAvatarIv == null) {
        break missingId;
      }

      // The include is first located as an untyped View, because its contents are bound by their
      // own class.
      id = R.id.include_extra;
      View includeExtra = ViewBindings.findChildViewById(rootView, id);
      if (includeExtra == null) {
        break missingId;
      }
      // This runs before iv_top_frame is checked, so if the nested bind throws, its exception
      // leaves this method first and iv_top_frame is never looked up.
      IncludeRegionalRankinsExtraBinding binding_includeExtra = IncludeRegionalRankinsExtraBinding.bind(includeExtra);

      id = R.id.iv_top_frame;
      LibxFrescoImageView ivTopFrame = ViewBindings.findChildViewById(rootView, id);
      if (ivTopFrame == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root is a FrameLayout.
      return new ItemLayoutRegionalRankingsTop1Binding((FrameLayout) rootView, idOnlineIndicator,
          idUserAvatarIv, binding_includeExtra, ivTopFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
