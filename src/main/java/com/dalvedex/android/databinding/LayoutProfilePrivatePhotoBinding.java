/*
 * Binds a profile section layout rooted in a ConstraintLayout to typed fields. The inflate
 * overloads build the view tree from one layout resource and hand its root to bind, which looks up
 * seven child views by ID in a fixed order and stores them with the root. If a child is missing,
 * binding stops with a NullPointerException naming that resource, so every binding that is
 * returned holds non-null references. The fields are final, callers read them directly, and
 * nothing here changes them after construction.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.recyclerview.LibxRecyclerView;

public final class LayoutProfilePrivatePhotoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same ConstraintLayout object as rootView, because bind passes the root for both
   * arguments.
   */
  @NonNull
  public final ConstraintLayout clProfilePrivatePhoto;

  @NonNull
  public final FrameLayout flProfilePrivatePhotoAdd;

  @NonNull
  public final LibxImageView ivArrow;

  @NonNull
  public final ImageView ivProfilePrivatePhotoAdd;

  @NonNull
  public final LibxRecyclerView rvProfilePrivatePhotoList;

  @NonNull
  public final Space spaceShadow;

  @NonNull
  public final TextView tvProfilePrivatePhotoTitle;

  @NonNull
  public final TextView tvProfilePrivatePhotoTitleNum;

  /**
   * Private, so instances come only from bind, which has already checked each view for null.
   */
  private LayoutProfilePrivatePhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clProfilePrivatePhoto,
      @NonNull FrameLayout flProfilePrivatePhotoAdd, @NonNull LibxImageView ivArrow,
      @NonNull ImageView ivProfilePrivatePhotoAdd,
      @NonNull LibxRecyclerView rvProfilePrivatePhotoList, @NonNull Space spaceShadow,
      @NonNull TextView tvProfilePrivatePhotoTitle,
      @NonNull TextView tvProfilePrivatePhotoTitleNum) {
    this.rootView = rootView;
    this.clProfilePrivatePhoto = clProfilePrivatePhoto;
    this.flProfilePrivatePhotoAdd = flProfilePrivatePhotoAdd;
    this.ivArrow = ivArrow;
    this.ivProfilePrivatePhotoAdd = ivProfilePrivatePhotoAdd;
    this.rvProfilePrivatePhotoList = rvProfilePrivatePhotoList;
    this.spaceShadow = spaceShadow;
    this.tvProfilePrivatePhotoTitle = tvProfilePrivatePhotoTitle;
    this.tvProfilePrivatePhotoTitleNum = tvProfilePrivatePhotoTitleNum;
  }

  /**
   * Returns the stored root, typed as ConstraintLayout so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfilePrivatePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container supplies layout params for the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfilePrivatePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the view it returns is the layout root itself;
    // parent only supplies layout params until the explicit addView below.
    View root = inflater.inflate(R.layout.layout_profile_private_photo, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfilePrivatePhotoBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this block with id still holding the ID being searched for,
    // which skips the return and reaches the throw below.
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException rather than with the missing-view error.
      ConstraintLayout clProfilePrivatePhoto = (ConstraintLayout) rootView;

      id = R.id.fl_profile_private_photo_add;
      // findChildViewById returns null rather than throwing when nothing under rootView has the
      // ID, so the null checks decide whether binding continues.
      FrameLayout flProfilePrivatePhotoAdd = ViewBindings.findChildViewById(rootView, id);
      if (flProfilePrivatePhotoAdd == null) {
        // Example: if the layout lacks iv_arrow, the block is left at the second lookup with id
        // equal to R.id.iv_arrow, and the five later views are never searched.
        break missingId;
      }

      id = R.id.iv_arrow;
      LibxImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_profile_private_photo_add;
      ImageView ivProfilePrivatePhotoAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivProfilePrivatePhotoAdd == null) {
        break missingId;
      }

      id = R.id.rv_profile_private_photo_list;
      LibxRecyclerView rvProfilePrivatePhotoList = ViewBindings.findChildViewById(rootView, id);
      if (rvProfilePrivatePhotoList == null) {
        break missingId;
      }

      id = R.id.space_shadow;
      Space spaceShadow = ViewBindings.findChildViewById(rootView, id);
      if (spaceShadow == null) {
        break missingId;
      }

      id = R.id.tv_profile_private_photo_title;
      TextView tvProfilePrivatePhotoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProfilePrivatePhotoTitle == null) {
        break missingId;
      }

      id = R.id.tv_profile_private_photo_title_num;
      TextView tvProfilePrivatePhotoTitleNum = ViewBindings.findChildViewById(rootView, id);
      if (tvProfilePrivatePhotoTitleNum == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root is cast again for the first
      // argument and is also passed as clProfilePrivatePhoto.
      return new LayoutProfilePrivatePhotoBinding((ConstraintLayout) rootView, clProfilePrivatePhoto,
          flProfilePrivatePhotoAdd, ivArrow, ivProfilePrivatePhotoAdd, rvProfilePrivatePhotoList,
          spaceShadow, tvProfilePrivatePhotoTitle, tvProfilePrivatePhotoTitleNum);
    }
    // getResourceName turns the numeric ID into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
