/*
 * Binds a row with a LinearLayout root holding two Fresco image views and two text views. Inflate
 * delegates to bind, which resolves the four children in order and returns a binding only when all
 * exist, so callers can use the fields without null checks. The two text fields are typed as plain
 * TextView, so any TextView subclass carrying those ids binds.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemVideoMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxFrescoImageView ivVideoMsgAvatar;

  @NonNull
  public final LibxFrescoImageView ivVideoMsgGiftIcon;

  @NonNull
  public final TextView tvVideoMsgGiftNum;

  @NonNull
  public final TextView tvVideoMsgSendText;

  private ItemVideoMsgBinding(@NonNull LinearLayout rootView,
      @NonNull LibxFrescoImageView ivVideoMsgAvatar,
      @NonNull LibxFrescoImageView ivVideoMsgGiftIcon, @NonNull TextView tvVideoMsgGiftNum,
      @NonNull TextView tvVideoMsgSendText) {
    this.rootView = rootView;
    this.ivVideoMsgAvatar = ivVideoMsgAvatar;
    this.ivVideoMsgGiftIcon = ivVideoMsgGiftIcon;
    this.tvVideoMsgGiftNum = tvVideoMsgGiftNum;
    this.tvVideoMsgSendText = tvVideoMsgSendText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept separate from inflating, so the root is built with the parent's layout
    // params but added only when asked; a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.item_video_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoMsgBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block, so the error path after it can still read the id
    // of the lookup that failed.
    int id;
    missingId: {
      id = R.id.iv_video_msg_avatar;
      LibxFrescoImageView ivVideoMsgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoMsgAvatar == null) {
        break missingId;
      }

      id = R.id.iv_video_msg_gift_icon;
      LibxFrescoImageView ivVideoMsgGiftIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoMsgGiftIcon == null) {
        break missingId;
      }

      id = R.id.tv_video_msg_gift_num;
      TextView tvVideoMsgGiftNum = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoMsgGiftNum == null) {
        break missingId;
      }

      id = R.id.tv_video_msg_send_text;
      TextView tvVideoMsgSendText = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoMsgSendText == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null; the root cast fails if the layout's
      // root is not a LinearLayout.
      return new ItemVideoMsgBinding((LinearLayout) rootView, ivVideoMsgAvatar, ivVideoMsgGiftIcon,
          tvVideoMsgGiftNum, tvVideoMsgSendText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
