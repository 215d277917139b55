/*
 * Inflates the regional rankings top-three item layout and keeps typed references to its avatar,
 * online indicator, frame image and an included extra section. Callers go through inflate or bind.
 * bind looks up each required child by id in a fixed order. The first child that is absent stops
 * the lookup and raises a NullPointerException naming that id, so a returned binding has every
 * field set.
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

public final class ItemLayoutRegionalRankingsTop3Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxView idOnlineIndicator;

  @NonNull
  public final LibxFrescoImageView idUserAvatarIv;

  /**
   * Binding of the included sub-layout. It is built from the view with id include_extra, so that
   * layout's own children are reached through this object rather than through the root.
   */
  @NonNull
  public final IncludeRegionalRankinsExtraBinding includeExtra;

  @NonNull
  public final LibxFrescoImageView ivTopFrame;

  private ItemLayoutRegionalRankingsTop3Binding(@NonNull FrameLayout rootView,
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
  public static ItemLayoutRegionalRankingsTop3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutRegionalRankingsTop3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater take layout params from it. Attaching is
    // done by hand below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_layout_regional_rankings_top3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutRegionalRankingsTop3Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup so that after a break it still holds the view that was
    // missing. For example, if the indicator is found but the avatar is not, the message ends with
    // the resource name of id_user_avatar_iv.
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

      id = R.id.include_extra;
      View includeExtra = ViewBindings.findChildViewById(rootView, id);
      if (includeExtra == null) {
        break missingId;
      }
      // This call can itself throw if the included layout lacks one of its own required views.
      IncludeRegionalRankinsExtraBinding binding_includeExtra = IncludeRegionalRankinsExtraBinding.bind(includeExtra);

      id = R.id.iv_top_frame;
      LibxFrescoImageView ivTopFrame = ViewBindings.findChildViewById(rootView, id);
      if (ivTopFrame == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other view type throws ClassCastException at this
      // cast.
      return new ItemLayoutRegionalRankingsTop3Binding((FrameLayout) rootView, idOnlineIndicator,
          idUserAvatarIv, binding_includeExtra, ivTopFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
