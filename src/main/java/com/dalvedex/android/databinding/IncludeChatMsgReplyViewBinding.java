/*
 * Binds a chat reply layout whose LibxConstraintLayout root holds a message text, a reply block
 * with its background, user name and reply text, and a reply icon. Inflating leads to bind, which
 * resolves six descendant ids one at a time and stops at the first one that is absent. On success
 * every view goes to the private constructor in lookup order. On failure a NullPointerException
 * carries the missing resource name.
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

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class IncludeChatMsgReplyViewBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxTextView idChatMsgText;

  @NonNull
  public final LibxConstraintLayout idMsgReplyContent;

  @NonNull
  public final LibxConstraintLayout idMsgReplyContentBg;

  @NonNull
  public final LibxTextView idReplyMsgContent;

  @NonNull
  public final LibxTextView idReplyUserName;

  @NonNull
  public final LibxFrescoImageView ivReplyIcon;

  /**
   * Two parameters share the type LibxConstraintLayout and three share LibxTextView, so swapped
   * arguments of the same type would still compile. bind passes them in matching order.
   */
  private IncludeChatMsgReplyViewBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxTextView idChatMsgText, @NonNull LibxConstraintLayout idMsgReplyContent,
      @NonNull LibxConstraintLayout idMsgReplyContentBg, @NonNull LibxTextView idReplyMsgContent,
      @NonNull LibxTextView idReplyUserName, @NonNull LibxFrescoImageView ivReplyIcon) {
    this.rootView = rootView;
    this.idChatMsgText = idChatMsgText;
    this.idMsgReplyContent = idMsgReplyContent;
    this.idMsgReplyContentBg = idMsgReplyContentBg;
    this.idReplyMsgContent = idReplyMsgContent;
    this.idReplyUserName = idReplyUserName;
    this.ivReplyIcon = ivReplyIcon;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeChatMsgReplyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeChatMsgReplyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_chat_msg_reply_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If the layout is incomplete, bind throws here. When attachToParent is true, the view has
    // already been added to the parent by then.
    return bind(root);
  }

  @NonNull
  public static IncludeChatMsgReplyViewBinding bind(@NonNull View rootView) {
    int id;
    // For example, if the layout lacked the reply user name view, the first four lookups succeed
    // and id is set to R.id.id_reply_user_name. That lookup returns null, and the break skips to
    // the throw with that id's name.
    missingId: {
      id = R.id.id_chat_msg_text;
      LibxTextView idChatMsgText = ViewBindings.findChildViewById(rootView, id);
      if (idChatMsgText == null) {
        break missingId;
      }

      id = R.id.id_msg_reply_content;
      LibxConstraintLayout idMsgReplyContent = ViewBindings.findChildViewById(rootView, id);
      if (idMsgReplyContent == null) {
        break missingId;
      }

      id = R.id.id_msg_reply_content_bg;
      LibxConstraintLayout idMsgReplyContentBg = ViewBindings.findChildViewById(rootView, id);
      if (idMsgReplyContentBg == null) {
        break missingId;
      }

      id = R.id.id_reply_msg_content;
      LibxTextView idReplyMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (idReplyMsgContent == null) {
        break missingId;
      }

      id = R.id.id_reply_user_name;
      LibxTextView idReplyUserName = ViewBindings.findChildViewById(rootView, id);
      if (idReplyUserName == null) {
        break missingId;
      }

      id = R.id.iv_reply_icon;
      LibxFrescoImageView ivReplyIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivReplyIcon == null) {
        break missingId;
      }

      return new IncludeChatMsgReplyViewBinding((LibxConstraintLayout) rootView, idChatMsgText,
          idMsgReplyContent, idMsgReplyContentBg, idReplyMsgContent, idReplyUserName, ivReplyIcon);
    }
    // getResourceName resolves the id through the root's resources, so the message shows the
    // package, type and entry name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
