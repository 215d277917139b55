/*
 * Binds the backpack gift item layout to seven typed view references. inflate builds the tree and
 * passes its root to bind. bind looks up six children by id in a fixed order and uses the root
 * itself as the seventh reference. An absent child stops the lookups and raises an exception
 * naming its id, so only a full set reaches the private constructor.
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

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutChatsBackpackGiftsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView giftNum;

  @NonNull
  public final ProgressBar idDownloadProgress;

  @NonNull
  public final LibxFrescoImageView idGiftImgIv;

  @NonNull
  public final LibxTextView idGiftPriceTv;

  @NonNull
  public final LibxFrescoImageView imageGiftTypeIcon;

  /**
   * The same object as rootView: bind assigns it from the cast root rather than looking it up by
   * id, because the child search does not match the root view.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final LibxTextView textGiftName;

  private ItemLayoutChatsBackpackGiftsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView giftNum, @NonNull ProgressBar idDownloadProgress,
      @NonNull LibxFrescoImageView idGiftImgIv, @NonNull LibxTextView idGiftPriceTv,
      @NonNull LibxFrescoImageView imageGiftTypeIcon, @NonNull ConstraintLayout root,
      @NonNull LibxTextView textGiftName) {
    this.rootView = rootView;
    this.giftNum = giftNum;
    this.idDownloadProgress = idDownloadProgress;
    this.idGiftImgIv = idGiftImgIv;
    this.idGiftPriceTv = idGiftPriceTv;
    this.imageGiftTypeIcon = imageGiftTypeIcon;
    this.root = root;
    this.textGiftName = textGiftName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutChatsBackpackGiftsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatsBackpackGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so bind always gets the layout's own root; attaching happens by hand
    // below, and a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_layout_chats_backpack_gifts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatsBackpackGiftsBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its id.
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it names the missing view; if
      // gift_num and text_gift_name are both absent, only gift_num is reported.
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

      id = R.id.image_gift_type_icon;
      LibxFrescoImageView imageGiftTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageGiftTypeIcon == null) {
        break missingId;
      }

      // This cast comes before the text_gift_name lookup, so a root that is not a ConstraintLayout
      // throws ClassCastException even when that last child is missing.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.text_gift_name;
      LibxTextView textGiftName = ViewBindings.findChildViewById(rootView, id);
      if (textGiftName == null) {
        break missingId;
      }

      // rootView is passed twice, once as the private root and once as root, so getRoot and the
      // public root field always return the same view.
      return new ItemLayoutChatsBackpackGiftsBinding((ConstraintLayout) rootView, giftNum,
          idDownloadProgress, idGiftImgIv, idGiftPriceTv, imageGiftTypeIcon, root, textGiftName);
    }
    // The message carries the resource name of the failed id, in package:id/entry form, rather
    // than the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
