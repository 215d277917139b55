/*
 * Gives typed access to the seven views of the item_layout_ptroom_giftpanel_gift layout under its
 * ConstraintLayout root. inflate builds the tree and passes it to bind, or a caller binds a tree
 * it already has. bind looks up each id in a fixed order and stops at the first one not found,
 * throwing a NullPointerException with that id's resource name. The object is built only when
 * every view was found, so its fields never hold null.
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

/**
 * Only bind calls the private constructor, so each public field is a view already confirmed to be
 * in the root's tree.
 */
public final class ItemLayoutPtroomGiftpanelGiftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView giftNum;

  /**
   * This one field is a platform ProgressBar; its type has to match the layout's widget, or the
   * lookup in bind throws ClassCastException.
   */
  @NonNull
  public final ProgressBar idDownloadProgress;

  @NonNull
  public final LibxTextView idGiftCoinTv;

  @NonNull
  public final LibxFrescoImageView idGiftImgIv;

  @NonNull
  public final LibxFrescoImageView imageTag;

  @NonNull
  public final LibxTextView textGiftName;

  @NonNull
  public final ColorfulTextview textPrivilege;

  /**
   * The arguments must arrive in the order bind passes them; several share a type, so swapping two
   * would compile and silently bind the wrong views.
   */
  private ItemLayoutPtroomGiftpanelGiftBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView giftNum, @NonNull ProgressBar idDownloadProgress,
      @NonNull LibxTextView idGiftCoinTv, @NonNull LibxFrescoImageView idGiftImgIv,
      @NonNull LibxFrescoImageView imageTag, @NonNull LibxTextView textGiftName,
      @NonNull ColorfulTextview textPrivilege) {
    this.rootView = rootView;
    this.giftNum = giftNum;
    this.idDownloadProgress = idDownloadProgress;
    this.idGiftCoinTv = idGiftCoinTv;
    this.idGiftImgIv = idGiftImgIv;
    this.imageTag = imageTag;
    this.textGiftName = textGiftName;
    this.textPrivilege = textPrivilege;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutPtroomGiftpanelGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutPtroomGiftpanelGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root for bind; attaching happens
    // after that when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_layout_ptroom_giftpanel_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutPtroomGiftpanelGiftBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress so that the failure path can name it.
    int id;
    missingId: {
      // Lookups run in the order of the constructor's parameters; for example, if gift_num is
      // present but id_download_progress is not, the loop stops at the second lookup and the
      // message names that id.
      id = R.id.gift_num;
      LibxTextView giftNum = ViewBindings.findChildViewById(rootView, id);
      if (giftNum == null) {
        break missingId;
      }

      id = R.id.id_download_progress;
      ProgressBar idDownloadProgress = ViewBindings.findChildViewById(rootView, id);
      if (idDownloadProgress == null) {
        break missingId;
      }

      id = R.id.id_gift_coin_tv;
      LibxTextView idGiftCoinTv = ViewBindings.findChildViewById(rootView, id);
      if (idGiftCoinTv == null) {
        break missingId;
      }

      id = R.id.id_gift_img_iv;
      LibxFrescoImageView idGiftImgIv = ViewBindings.findChildViewById(rootView, id);
      if (idGiftImgIv == null) {
        break missingId;
      }

      id = R.id.image_tag;
      LibxFrescoImageView imageTag = ViewBindings.findChildViewById(rootView, id);
      if (imageTag == null) {
        break missingId;
      }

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

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ItemLayoutPtroomGiftpanelGiftBinding((ConstraintLayout) rootView, giftNum,
          idDownloadProgress, idGiftCoinTv, idGiftImgIv, imageTag, textGiftName, textPrivilege);
    }
    // Reached only through a break, when id holds the first missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
