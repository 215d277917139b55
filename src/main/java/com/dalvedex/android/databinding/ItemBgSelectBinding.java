/*
 * Binds the item_bg_select layout, a ConstraintLayout holding twelve required children: four image
 * views, five text views, a LinearLayoutCompat status container, a clipping frame and a
 * ProgressView. Both inflate overloads create the views and hand the root to bind. bind looks the
 * children up one at a time in a fixed order and builds the binding through the private
 * constructor only if all are present. Otherwise it throws a NullPointerException naming the first
 * absent id.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.view.ProgressView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemBgSelectBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot; bind casts the given view to ConstraintLayout to fill it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView defaultPic;

  @NonNull
  public final LibxTextView idImageDeadline;

  @NonNull
  public final LibxTextView idImageDeadlineDate;

  @NonNull
  public final LibxTextView idImageReview;

  @NonNull
  public final LinearLayoutCompat idLayoutBgStatus;

  @NonNull
  public final LibxFrescoImageView imageBg;

  @NonNull
  public final RoundedClipFrameLayout imageFrameBg;

  @NonNull
  public final ProgressView progress;

  @NonNull
  public final LibxImageView selected;

  @NonNull
  public final TextView tvBgFamilyLevel;

  @NonNull
  public final TextView tvBgLevel;

  @NonNull
  public final LibxImageView vip;

  /**
   * Private, so a binding exists only after bind has found all twelve children.
   */
  private ItemBgSelectBinding(@NonNull ConstraintLayout rootView, @NonNull LibxImageView defaultPic,
      @NonNull LibxTextView idImageDeadline, @NonNull LibxTextView idImageDeadlineDate,
      @NonNull LibxTextView idImageReview, @NonNull LinearLayoutCompat idLayoutBgStatus,
      @NonNull LibxFrescoImageView imageBg, @NonNull RoundedClipFrameLayout imageFrameBg,
      @NonNull ProgressView progress, @NonNull LibxImageView selected,
      @NonNull TextView tvBgFamilyLevel, @NonNull TextView tvBgLevel, @NonNull LibxImageView vip) {
    this.rootView = rootView;
    this.defaultPic = defaultPic;
    this.idImageDeadline = idImageDeadline;
    this.idImageDeadlineDate = idImageDeadlineDate;
    this.idImageReview = idImageReview;
    this.idLayoutBgStatus = idLayoutBgStatus;
    this.imageBg = imageBg;
    this.imageFrameBg = imageFrameBg;
    this.progress = progress;
    this.selected = selected;
    this.tvBgFamilyLevel = tvBgFamilyLevel;
    this.tvBgLevel = tvBgLevel;
    this.vip = vip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBgSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes get no container to resolve
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBgSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater still receives parent to build layout params, but attachToRoot is false so the
    // returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.item_bg_select, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBgSelectBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id set to the first view that was not found.
    int id;
    missingId: {
      id = R.id.default_pic;
      // If a view with this id exists but is not the declared type, this assignment throws
      // ClassCastException rather than breaking out.
      LibxImageView defaultPic = ViewBindings.findChildViewById(rootView, id);
      if (defaultPic == null) {
        break missingId;
      }

      id = R.id.id_image_deadline;
      LibxTextView idImageDeadline = ViewBindings.findChildViewById(rootView, id);
      if (idImageDeadline == null) {
        break missingId;
      }

      id = R.id.id_image_deadline_date;
      LibxTextView idImageDeadlineDate = ViewBindings.findChildViewById(rootView, id);
      if (idImageDeadlineDate == null) {
        break missingId;
      }

      id = R.id.id_image_review;
      LibxTextView idImageReview = ViewBindings.findChildViewById(rootView, id);
      if (idImageReview == null) {
        break missingId;
      }

      id = R.id.id_layout_bg_status;
      LinearLayoutCompat idLayoutBgStatus = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutBgStatus == null) {
        break missingId;
      }

      id = R.id.image_bg;
      LibxFrescoImageView imageBg = ViewBindings.findChildViewById(rootView, id);
      if (imageBg == null) {
        break missingId;
      }

      id = R.id.image_frame_bg;
      RoundedClipFrameLayout imageFrameBg = ViewBindings.findChildViewById(rootView, id);
      if (imageFrameBg == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // Unlike the others, this id comes from cn.udesk.R.id rather than R.id. The view in the
      // layout must carry that same id value; otherwise this lookup returns null and bind throws.
      id = cn.udesk.R.id.selected;
      LibxImageView selected = ViewBindings.findChildViewById(rootView, id);
      if (selected == null) {
        break missingId;
      }

      // From here the lookups use R.id again, so their failures report names from the app's own
      // resources.
      id = R.id.tv_bg_family_level;
      TextView tvBgFamilyLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvBgFamilyLevel == null) {
        break missingId;
      }

      id = R.id.tv_bg_level;
      TextView tvBgLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvBgLevel == null) {
        break missingId;
      }

      id = R.id.vip;
      LibxImageView vip = ViewBindings.findChildViewById(rootView, id);
      if (vip == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a ConstraintLayout, even after
      // every child was found.
      return new ItemBgSelectBinding((ConstraintLayout) rootView, defaultPic, idImageDeadline,
          idImageDeadlineDate, idImageReview, idLayoutBgStatus, imageBg, imageFrameBg, progress,
          selected, tvBgFamilyLevel, tvBgLevel, vip);
    }
    // For example, a layout lacking the progress view passes the first seven lookups and breaks at
    // the eighth, so the message ends with the resource name for progress. getResourceName needs
    // id to be a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
