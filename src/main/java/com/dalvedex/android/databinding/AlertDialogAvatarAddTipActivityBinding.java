/*
 * Holds typed references to the views of the alert_dialog_avatar_add_tip_activity layout: a
 * FrameLayout root, six LibxFrescoImageView children and one MicoTextView. Both inflate overloads
 * end in bind. bind resolves every child by id in a fixed order and builds the instance only when
 * each one is found; otherwise it throws with the resource name of the first absent id. The root
 * is exposed twice, since getRoot and idTipRootView return the same object.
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

import libx.android.image.fresco.widget.LibxFrescoImageView;

import widget.ui.textview.MicoTextView;

public final class AlertDialogAvatarAddTipActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxFrescoImageView idTipImage1Iv;

  @NonNull
  public final LibxFrescoImageView idTipImage2Iv;

  @NonNull
  public final LibxFrescoImageView idTipImage3Iv;

  @NonNull
  public final LibxFrescoImageView idTipImage4Iv;

  @NonNull
  public final LibxFrescoImageView idTipImage5Iv;

  @NonNull
  public final LibxFrescoImageView idTipImage6Iv;

  /**
   * Not looked up by id: bind stores the cast root view here, so this is the same object that
   * getRoot returns.
   */
  @NonNull
  public final FrameLayout idTipRootView;

  @NonNull
  public final MicoTextView idUploadTv;

  private AlertDialogAvatarAddTipActivityBinding(@NonNull FrameLayout rootView,
      @NonNull LibxFrescoImageView idTipImage1Iv, @NonNull LibxFrescoImageView idTipImage2Iv,
      @NonNull LibxFrescoImageView idTipImage3Iv, @NonNull LibxFrescoImageView idTipImage4Iv,
      @NonNull LibxFrescoImageView idTipImage5Iv, @NonNull LibxFrescoImageView idTipImage6Iv,
      @NonNull FrameLayout idTipRootView, @NonNull MicoTextView idUploadTv) {
    this.rootView = rootView;
    this.idTipImage1Iv = idTipImage1Iv;
    this.idTipImage2Iv = idTipImage2Iv;
    this.idTipImage3Iv = idTipImage3Iv;
    this.idTipImage4Iv = idTipImage4Iv;
    this.idTipImage5Iv = idTipImage5Iv;
    this.idTipImage6Iv = idTipImage6Iv;
    this.idTipRootView = idTipRootView;
    this.idUploadTv = idUploadTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until it is added
   * somewhere.
   */
  @NonNull
  public static AlertDialogAvatarAddTipActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is handed to the inflater with attach set to false, so it only supplies layout
   * params. Attaching is then done by addView, which means a true attachToParent needs a non-null
   * parent.
   */
  @NonNull
  public static AlertDialogAvatarAddTipActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.alert_dialog_avatar_add_tip_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDialogAvatarAddTipActivityBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    // Lookups run from image 1 to image 6, then the upload text. For example, if images 1 to 3
    // exist but image 4 does not, id is left at R.id.id_tip_image_4_iv, that name goes into the
    // exception, and images 5 and 6 are never searched.
    missingId: {
      id = R.id.id_tip_image_1_iv;
      // findChildViewById searches below rootView and returns null when nothing matches. Its
      // result is cast to the declared type, so a view of another class with this id fails with
      // ClassCastException rather than with the missing-view error.
      LibxFrescoImageView idTipImage1Iv = ViewBindings.findChildViewById(rootView, id);
      if (idTipImage1Iv == null) {
        break missingId;
      }

      id = R.id.id_tip_image_2_iv;
      LibxFrescoImageView idTipImage2Iv = ViewBindings.findChildViewById(rootView, id);
      if (idTipImage2Iv == null) {
        break missingId;
      }

      id = R.id.id_tip_image_3_iv;
      LibxFrescoImageView idTipImage3Iv = ViewBindings.findChildViewById(rootView, id);
      if (idTipImage3Iv == null) {
        break missingId;
      }

      id = R.id.id_tip_image_4_iv;
      LibxFrescoImageView idTipImage4Iv = ViewBindings.findChildViewById(rootView, id);
      if (idTipImage4Iv == null) {
        break missingId;
      }

      id = R.id.id_tip_image_5_iv;
      LibxFrescoImageView idTipImage5Iv = ViewBindings.findChildViewById(rootView, id);
      if (idTipImage5Iv == null) {
        break missingId;
      }

      id = R.id.id_tip_image_6_iv;
      LibxFrescoImageView idTipImage6Iv = ViewBindings.findChildViewById(rootView, id);
      if (idTipImage6Iv == null) {
        break missingId;
      }

      // This cast runs before the upload text lookup, so a root that is not a FrameLayout throws
      // ClassCastException even when idUploadTv would also be missing.
      FrameLayout idTipRootView = (FrameLayout) rootView;

      id = R.id.id_upload_tv;
      MicoTextView idUploadTv = ViewBindings.findChildViewById(rootView, id);
      if (idUploadTv == null) {
        break missingId;
      }

      return new AlertDialogAvatarAddTipActivityBinding((FrameLayout) rootView, idTipImage1Iv,
          idTipImage2Iv, idTipImage3Iv, idTipImage4Iv, idTipImage5Iv, idTipImage6Iv, idTipRootView,
          idUploadTv);
    }
    // Turns the numeric id of the first missing view into its resource name, so the message names
    // the layout entry rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
