/*
 * Binds a reply preview layout with a LibxFrameLayout root holding a delete image, a message
 * content text, a user name text, and a Fresco icon. Either inflate overload builds the tree and
 * passes it to bind. bind resolves the four children in order and throws a NullPointerException
 * naming the first missing ID. The constructor is private, so bind is the only place that creates
 * an instance.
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

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import widget.ui.textview.MicoTextView;

public final class LayoutChatMsgReplyViewBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final LibxImageView idDelete;

  @NonNull
  public final MicoTextView idMsgContent;

  @NonNull
  public final MicoTextView idUserName;

  @NonNull
  public final LibxFrescoImageView ivIcon;

  private LayoutChatMsgReplyViewBinding(@NonNull LibxFrameLayout rootView,
      @NonNull LibxImageView idDelete, @NonNull MicoTextView idMsgContent,
      @NonNull MicoTextView idUserName, @NonNull LibxFrescoImageView ivIcon) {
    this.rootView = rootView;
    this.idDelete = idDelete;
    this.idMsgContent = idMsgContent;
    this.idUserName = idUserName;
    this.ivIcon = ivIcon;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChatMsgReplyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChatMsgReplyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params, while attaching is left to the check below. That
    // check calls addView on parent, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_chat_msg_reply_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChatMsgReplyViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run as delete, content, name, icon. For example, if only iv_icon is missing,
      // three lookups succeed and the fourth breaks out with id equal to R.id.iv_icon.
      id = R.id.id_delete;
      LibxImageView idDelete = ViewBindings.findChildViewById(rootView, id);
      if (idDelete == null) {
        break missingId;
      }

      id = R.id.id_msg_content;
      // A view with this ID that is not a MicoTextView throws a ClassCastException at this
      // assignment rather than reaching the missing-ID message.
      MicoTextView idMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (idMsgContent == null) {
        break missingId;
      }

      id = R.id.id_user_name;
      MicoTextView idUserName = ViewBindings.findChildViewById(rootView, id);
      if (idUserName == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      LibxFrescoImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // This line is reached only when all four lookups return a view. The root must be a
      // LibxFrameLayout, or the cast throws a ClassCastException.
      return new LayoutChatMsgReplyViewBinding((LibxFrameLayout) rootView, idDelete, idMsgContent,
          idUserName, ivIcon);
    }
    // id still holds the ID of the lookup that broke out, and its full resource name is added to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
