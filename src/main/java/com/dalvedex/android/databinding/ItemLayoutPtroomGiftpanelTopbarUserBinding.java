/*
 * Gives typed access to the five views of the item_layout_ptroom_giftpanel_topbar_user layout,
 * whose root is a ConstraintLayout. inflate creates the tree and hands it to bind, which finds
 * each view by id in a fixed order. It constructs the binding only if all five are present;
 * otherwise it throws a NullPointerException naming the first id that was not found.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.multiple.MultiStatusImageView;
import libx.android.design.core.multiple.MultipleTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutPtroomGiftpanelTopbarUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameIndex;

  @NonNull
  public final MultiStatusImageView idAnchorIndicator;

  /**
   * Declared as a plain View, so the lookup accepts any widget type in the layout for this id.
   */
  @NonNull
  public final View idItemClickView;

  @NonNull
  public final LibxFrescoImageView idUserAvatarIv;

  /**
   * The only field typed as MultipleTextView; the layout's widget must be that class or a
   * subclass, or the assignment in bind fails.
   */
  @NonNull
  public final MultipleTextView idUserIndexTv;

  private ItemLayoutPtroomGiftpanelTopbarUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameIndex, @NonNull MultiStatusImageView idAnchorIndicator,
      @NonNull View idItemClickView, @NonNull LibxFrescoImageView idUserAvatarIv,
      @NonNull MultipleTextView idUserIndexTv) {
    this.rootView = rootView;
    this.frameIndex = frameIndex;
    this.idAnchorIndicator = idAnchorIndicator;
    this.idItemClickView = idItemClickView;
    this.idUserAvatarIv = idUserAvatarIv;
    this.idUserIndexTv = idUserIndexTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutPtroomGiftpanelTopbarUserBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutPtroomGiftpanelTopbarUserBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done separately below, and with
    // attachToParent true the parent must not be null.
    View root = inflater.inflate(R.layout.item_layout_ptroom_giftpanel_topbar_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutPtroomGiftpanelTopbarUserBinding bind(@NonNull View rootView) {
    // Holds whichever id is being checked, so after a break the error message names it.
    int id;
    missingId: {
      id = R.id.frame_index;
      FrameLayout frameIndex = ViewBindings.findChildViewById(rootView, id);
      if (frameIndex == null) {
        break missingId;
      }

      id = R.id.id_anchor_indicator;
      MultiStatusImageView idAnchorIndicator = ViewBindings.findChildViewById(rootView, id);
      if (idAnchorIndicator == null) {
        break missingId;
      }

      id = R.id.id_item_click_view;
      View idItemClickView = ViewBindings.findChildViewById(rootView, id);
      if (idItemClickView == null) {
        break missingId;
      }

      // This id name also appears in the nearby-user binding, but each lookup searches only under
      // the root passed in, so the two layouts do not clash.
      id = R.id.id_user_avatar_iv;
      LibxFrescoImageView idUserAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (idUserAvatarIv == null) {
        break missingId;
      }

      id = R.id.id_user_index_tv;
      MultipleTextView idUserIndexTv = ViewBindings.findChildViewById(rootView, id);
      if (idUserIndexTv == null) {
        break missingId;
      }

      // Requires the inflated root to be a ConstraintLayout; any other root type throws
      // ClassCastException even after all lookups pass.
      return new ItemLayoutPtroomGiftpanelTopbarUserBinding((ConstraintLayout) rootView, frameIndex,
          idAnchorIndicator, idItemClickView, idUserAvatarIv, idUserIndexTv);
    }
    // Converts the failing numeric id to its resource name, so the message shows the id as written
    // in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
