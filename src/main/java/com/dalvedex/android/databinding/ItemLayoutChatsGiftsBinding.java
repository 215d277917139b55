/*
 * Binds the gift item layout to seven typed view references. The root is cast directly, and six
 * children are found by id. inflate creates the tree and forwards its root to bind, which checks
 * each child in a set order. The first one absent raises an exception carrying its resource name;
 * otherwise all references go to the private constructor and none of them is null.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.user.profile.widget.ColorfulTextview;
import com.fiya.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutChatsGiftsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar idDownloadProgress;

  @NonNull
  public final LibxFrescoImageView idGiftImgIv;

  @NonNull
  public final LibxTextView idGiftPriceTv;

  @NonNull
  public final LibxFrescoImageView imageTag;

  /**
   * Holds the same view as rootView, since bind fills it by casting the root; the child search
   * never matches the root view itself.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final LibxTextView textGiftName;

  @NonNull
  public final ColorfulTextview textPrivilege;

  private ItemLayoutChatsGiftsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar idDownloadProgress, @NonNull LibxFrescoImageView idGiftImgIv,
      @NonNull LibxTextView idGiftPriceTv, @NonNull LibxFrescoImageView imageTag,
      @NonNull ConstraintLayout root, @NonNull LibxTextView textGiftName,
      @NonNull ColorfulTextview textPrivilege) {
    this.rootView = rootView;
    this.idDownloadProgress = idDownloadProgress;
    this.idGiftImgIv = idGiftImgIv;
    this.idGiftPriceTv = idGiftPriceTv;
    this.imageTag = imageTag;
    this.root = root;
    this.textGiftName = textGiftName;
    this.textPrivilege = textPrivilege;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutChatsGiftsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatsGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached and then added by hand when asked, so a true flag
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_layout_chats_gifts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatsGiftsBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its id.
    int id;
    missingId: {
      // Each lookup first stores its id, so a break leaves id pointing at the missing view; with
      // both id_download_progress and text_privilege absent, the message names only
      // id_download_progress.
      id = R.id.id_download_progress;
      ProgressBar idDownloadProgress = ViewBindings.findChildViewById(rootView, id);
      if (idDownloadProgress == null) {
        break missingId;
      }

      id = R.id.id_gift_img_iv;
      LibxFrescoImageView idGiftImgIv = ViewBindings.findChildViewById(rootView, id);
      if (idGiftImgIv == null) {
        break missingId;
      }

      id = R.id.id_gift_price_tv;
      LibxTextView idGiftPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (idGiftPriceTv == null) {
        break missingId;
      }

      id = R.id.image_tag;
      LibxFrescoImageView imageTag = ViewBindings.findChildViewById(rootView, id);
      if (imageTag == null) {
        break missingId;
      }

      // The cast comes before the last two lookups, so a root that is not a ConstraintLayout
      // throws ClassCastException before text_gift_name and text_privilege are checked.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.text_gift_name;
      LibxTextView textGiftName = ViewBindings.findChildViewById(rootView, id);
      if (textGiftName == null) {
        break missingId;
      }

      id = R.id.text_privilege;
      ColorfulTextview textPrivilege = ViewBindings.findChildViewById(rootView, id);
      if (textPrivilege == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the root appears twice, as rootView and as
      // root.
      return new ItemLayoutChatsGiftsBinding((ConstraintLayout) rootView, idDownloadProgress,
          idGiftImgIv, idGiftPriceTv, imageTag, root, textGiftName, textPrivilege);
    }
    // getResourceName gives the id's package:id/entry name for the message, for example ending in
    // id/image_tag when the tag image is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
