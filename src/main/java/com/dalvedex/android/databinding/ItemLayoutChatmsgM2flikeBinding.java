/*
 * Binds the two required views of the item_layout_chatmsg_m2flike layout, an image and a text,
 * under a LibxLinearLayout root. Its bind is also called by ItemLayoutChatmsgM2flikeRecvBinding on
 * the view found under id_chat_msg_content, so it must work on a root already inside another
 * hierarchy as well as on one from inflate.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutChatmsgM2flikeBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxFrescoImageView idChattingGiftIconIv;

  @NonNull
  public final LibxTextView idChattingGiftSummaryTv;

  /**
   * Private; instances come only from bind, once both views are found.
   */
  private ItemLayoutChatmsgM2flikeBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxFrescoImageView idChattingGiftIconIv,
      @NonNull LibxTextView idChattingGiftSummaryTv) {
    this.rootView = rootView;
    this.idChattingGiftIconIv = idChattingGiftIconIv;
    this.idChattingGiftSummaryTv = idChattingGiftSummaryTv;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutChatmsgM2flikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatmsgM2flikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root; a non-null parent still supplies
    // its layout params.
    View root = inflater.inflate(R.layout.item_layout_chatmsg_m2flike, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatmsgM2flikeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // A missing view breaks out to the throw; finding both returns from inside the block.
    missingId: {
      id = R.id.id_chatting_gift_icon_iv;
      LibxFrescoImageView idChattingGiftIconIv = ViewBindings.findChildViewById(rootView, id);
      if (idChattingGiftIconIv == null) {
        break missingId;
      }

      id = R.id.id_chatting_gift_summary_tv;
      LibxTextView idChattingGiftSummaryTv = ViewBindings.findChildViewById(rootView, id);
      if (idChattingGiftSummaryTv == null) {
        break missingId;
      }

      // When reached through the Recv binding, the view under id_chat_msg_content must itself be a
      // LibxLinearLayout, or this cast throws ClassCastException.
      return new ItemLayoutChatmsgM2flikeBinding((LibxLinearLayout) rootView, idChattingGiftIconIv,
          idChattingGiftSummaryTv);
    }
    // id holds the first id with no view; the thrown message names it through getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
