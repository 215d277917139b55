/*
 * Binds the views of the mission_result_dialog layout, which needs a ConstraintLayout root with
 * eleven required child views. The inflate overloads build the tree detached from any parent,
 * attach it only when asked, and then call bind on the new root. bind checks each id in a fixed
 * order and either wraps the views in an immutable holder or throws naming the first one missing.
 * As in the mission dialog, the tips and title ids are read from other packages' R classes.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class MissionResultDialogBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout to match the cast in bind, so getRoot can return it without a cast
   * at the call site.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView bg;

  @NonNull
  public final LibxImageView imageClose;

  @NonNull
  public final LibxFrescoImageView imageDiamond;

  @NonNull
  public final LibxFrescoImageView imageFrame;

  @NonNull
  public final LibxLinearLayout linearDiamond;

  @NonNull
  public final LinearLayout linearFrame;

  @NonNull
  public final LibxFrameLayout receive;

  @NonNull
  public final LibxTextView textDiamond;

  @NonNull
  public final LibxTextView textFrameDecs;

  @NonNull
  public final LibxTextView tips;

  @NonNull
  public final LibxTextView title;

  private MissionResultDialogBinding(@NonNull ConstraintLayout rootView, @NonNull LibxImageView bg,
      @NonNull LibxImageView imageClose, @NonNull LibxFrescoImageView imageDiamond,
      @NonNull LibxFrescoImageView imageFrame, @NonNull LibxLinearLayout linearDiamond,
      @NonNull LinearLayout linearFrame, @NonNull LibxFrameLayout receive,
      @NonNull LibxTextView textDiamond, @NonNull LibxTextView textFrameDecs,
      @NonNull LibxTextView tips, @NonNull LibxTextView title) {
    this.rootView = rootView;
    this.bg = bg;
    this.imageClose = imageClose;
    this.imageDiamond = imageDiamond;
    this.imageFrame = imageFrame;
    this.linearDiamond = linearDiamond;
    this.linearFrame = linearFrame;
    this.receive = receive;
    this.textDiamond = textDiamond;
    this.textFrameDecs = textFrameDecs;
    this.tips = tips;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MissionResultDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the returned root has no layout params from a parent and is not
    // in any view tree yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MissionResultDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent but attachToParent false lets the parent supply layout params while the
    // attach decision stays with the flag below.
    View root = inflater.inflate(R.layout.mission_result_dialog, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and needs parent to be non-null. The root is
      // appended after the parent's existing children.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MissionResultDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Every lookup writes its id first, so after a break id names the failed view. The method
    // returns from inside the block when all lookups succeed.
    missingId: {
      id = R.id.bg;
      LibxImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.image_close;
      LibxImageView imageClose = ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.image_diamond;
      LibxFrescoImageView imageDiamond = ViewBindings.findChildViewById(rootView, id);
      if (imageDiamond == null) {
        break missingId;
      }

      id = R.id.image_frame;
      LibxFrescoImageView imageFrame = ViewBindings.findChildViewById(rootView, id);
      if (imageFrame == null) {
        break missingId;
      }

      id = R.id.linear_diamond;
      LibxLinearLayout linearDiamond = ViewBindings.findChildViewById(rootView, id);
      if (linearDiamond == null) {
        break missingId;
      }

      id = R.id.linear_frame;
      LinearLayout linearFrame = ViewBindings.findChildViewById(rootView, id);
      if (linearFrame == null) {
        break missingId;
      }

      id = R.id.receive;
      LibxFrameLayout receive = ViewBindings.findChildViewById(rootView, id);
      if (receive == null) {
        break missingId;
      }

      id = R.id.text_diamond;
      LibxTextView textDiamond = ViewBindings.findChildViewById(rootView, id);
      if (textDiamond == null) {
        break missingId;
      }

      id = R.id.text_frame_decs;
      LibxTextView textFrameDecs = ViewBindings.findChildViewById(rootView, id);
      if (textFrameDecs == null) {
        break missingId;
      }

      // tips and title use ids from other packages' R classes. If the layout's views carry
      // different ids, these lookups return null and bind throws here.
      id = com.biz.ludo.R.id.tips;
      LibxTextView tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      id = cn.udesk.R.id.title;
      LibxTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Casting requires the layout root to be a ConstraintLayout or a subclass of it. Any other
      // root throws ClassCastException at this point.
      return new MissionResultDialogBinding((ConstraintLayout) rootView, bg, imageClose,
          imageDiamond, imageFrame, linearDiamond, linearFrame, receive, textDiamond,
          textFrameDecs, tips, title);
    }
    // For example, a missing close image gives a message ending in id/image_close. Only the first
    // missing view in the check order is ever reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
