/*
 * Holds typed references to the views of the upload-background screen layout, so callers do not
 * repeat ID lookups. inflate builds the view tree from R.layout.activity_upload_bg, optionally
 * adds it to a parent, and passes it to bind. bind looks up each of the eleven child views by ID
 * in a fixed order and calls the private constructor only after all of them are found, so a
 * returned binding never holds a null view. getRoot returns the top-level ConstraintLayout for the
 * caller to attach or display.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.audio.setroominfo.widget.PurchaseView;
import com.fiya.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.view.ProgressView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ActivityUploadBgBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot so callers get the root typed as ConstraintLayout, a
   * type that bind enforces with a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ibUploadImage;

  @NonNull
  public final LibxTextView idClickUpload;

  @NonNull
  public final PurchaseView idPurchaseView;

  @NonNull
  public final LinearLayoutCompat layoutContentText;

  @NonNull
  public final ConstraintLayout layoutUploadImage;

  @NonNull
  public final ProgressView progress;

  @NonNull
  public final LibxTextView purchaseViewButtonText;

  @NonNull
  public final LibxFrescoImageView selectRoomBgIv;

  @NonNull
  public final ScrollView svLayoutContent;

  @NonNull
  public final LinearLayoutCompat toolBar;

  @NonNull
  public final LinearLayout uploadReplaceImage;

  /**
   * Private, so bind is the only way to build an instance; it stores each view as given and does
   * no checks of its own, relying on bind having rejected nulls first.
   */
  private ActivityUploadBgBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ibUploadImage, @NonNull LibxTextView idClickUpload,
      @NonNull PurchaseView idPurchaseView, @NonNull LinearLayoutCompat layoutContentText,
      @NonNull ConstraintLayout layoutUploadImage, @NonNull ProgressView progress,
      @NonNull LibxTextView purchaseViewButtonText, @NonNull LibxFrescoImageView selectRoomBgIv,
      @NonNull ScrollView svLayoutContent, @NonNull LinearLayoutCompat toolBar,
      @NonNull LinearLayout uploadReplaceImage) {
    this.rootView = rootView;
    this.ibUploadImage = ibUploadImage;
    this.idClickUpload = idClickUpload;
    this.idPurchaseView = idPurchaseView;
    this.layoutContentText = layoutContentText;
    this.layoutUploadImage = layoutUploadImage;
    this.progress = progress;
    this.purchaseViewButtonText = purchaseViewButtonText;
    this.selectRoomBgIv = selectRoomBgIv;
    this.svLayoutContent = svLayoutContent;
    this.toolBar = toolBar;
    this.uploadReplaceImage = uploadReplaceImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching; without a parent, the root's layout
   * attributes from XML are not resolved against any container.
   */
  @NonNull
  public static ActivityUploadBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attaching even when a parent is given: the parent is still used to build
    // layout parameters, and inflating this way returns the new root itself rather than the
    // parent, which is what bind needs. When attachToParent is true the view is added by hand
    // below, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.activity_upload_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view already inflated from this layout; the root must be a ConstraintLayout, or the
   * cast at the end throws ClassCastException.
   */
  @NonNull
  public static ActivityUploadBgBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code below while id
    // still holds the ID being tried; success leaves through the return instead.
    missingId: {
      id = R.id.ib_upload_image;
      // findChildViewById searches below the root view; a null result means the layout has no view
      // with this ID.
      AppCompatImageView ibUploadImage = ViewBindings.findChildViewById(rootView, id);
      if (ibUploadImage == null) {
        break missingId;
      }

      id = R.id.id_click_upload;
      LibxTextView idClickUpload = ViewBindings.findChildViewById(rootView, id);
      if (idClickUpload == null) {
        break missingId;
      }

      id = R.id.id_purchase_view;
      PurchaseView idPurchaseView = ViewBindings.findChildViewById(rootView, id);
      if (idPurchaseView == null) {
        break missingId;
      }

      id = R.id.layout_content_text;
      LinearLayoutCompat layoutContentText = ViewBindings.findChildViewById(rootView, id);
      if (layoutContentText == null) {
        break missingId;
      }

      id = R.id.layout_upload_image;
      ConstraintLayout layoutUploadImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutUploadImage == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.purchase_view_button_text;
      LibxTextView purchaseViewButtonText = ViewBindings.findChildViewById(rootView, id);
      if (purchaseViewButtonText == null) {
        break missingId;
      }

      id = R.id.select_room_bg_iv;
      LibxFrescoImageView selectRoomBgIv = ViewBindings.findChildViewById(rootView, id);
      if (selectRoomBgIv == null) {
        break missingId;
      }

      id = R.id.sv_layout_content;
      ScrollView svLayoutContent = ViewBindings.findChildViewById(rootView, id);
      if (svLayoutContent == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      LinearLayoutCompat toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.upload_replace_image;
      LinearLayout uploadReplaceImage = ViewBindings.findChildViewById(rootView, id);
      if (uploadReplaceImage == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded, so every argument is non-null.
      return new ActivityUploadBgBinding((ConstraintLayout) rootView, ibUploadImage, idClickUpload,
          idPurchaseView, layoutContentText, layoutUploadImage, progress, purchaseViewButtonText,
          selectRoomBgIv, svLayoutContent, toolBar, uploadReplaceImage);
    }
    // Example: if ib_upload_image and the next four views are found but progress is not, id equals
    // R.id.progress and the message ends with its full resource name in package:id/progress form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
