/*
 * Inflates or binds the chat_msg_notify_view layout and keeps typed, final references to six child
 * views plus the root. inflate builds the view tree and passes its root to bind. bind looks up
 * each required id in a fixed order and builds the binding only when all of them are found. The
 * first missing id ends the process with a NullPointerException that names it. The root itself
 * must be a ShadowedFrameLayout.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.shadowable.ShadowedFrameLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ChatMsgNotifyViewBinding implements ViewBinding {
  @NonNull
  private final ShadowedFrameLayout rootView;

  @NonNull
  public final ConstraintLayout constraintBg;

  @NonNull
  public final LibxFrescoImageView imageAvatar;

  @NonNull
  public final LibxTextView textContent;

  @NonNull
  public final LibxTextView textName;

  @NonNull
  public final LibxTextView textReply;

  @NonNull
  public final View view;

  private ChatMsgNotifyViewBinding(@NonNull ShadowedFrameLayout rootView,
      @NonNull ConstraintLayout constraintBg, @NonNull LibxFrescoImageView imageAvatar,
      @NonNull LibxTextView textContent, @NonNull LibxTextView textName,
      @NonNull LibxTextView textReply, @NonNull View view) {
    this.rootView = rootView;
    this.constraintBg = constraintBg;
    this.imageAvatar = imageAvatar;
    this.textContent = textContent;
    this.textName = textName;
    this.textReply = textReply;
    this.view = view;
  }

  @Override
  @NonNull
  public ShadowedFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatMsgNotifyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatMsgNotifyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here, and attaching is done by hand below, so the
    // method returns the layout root rather than the parent. With attachToParent true, parent must
    // not be null.
    View root = inflater.inflate(R.layout.chat_msg_notify_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatMsgNotifyViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is set just before each lookup, so a break leaves it holding the first absent id. For
    // example, if text_name is missing, the first three lookups pass and id equals R.id.text_name
    // when the block is left.
    missingId: {
      id = R.id.constraint_bg;
      ConstraintLayout constraintBg = ViewBindings.findChildViewById(rootView, id);
      if (constraintBg == null) {
        break missingId;
      }

      id = R.id.image_avatar;
      LibxFrescoImageView imageAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageAvatar == null) {
        break missingId;
      }

      id = R.id.text_content;
      LibxTextView textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      id = R.id.text_name;
      LibxTextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_reply;
      LibxTextView textReply = ViewBindings.findChildViewById(rootView, id);
      if (textReply == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only after all six lookups return non-null, which is what makes the @NonNull
      // fields hold. A root of any other type throws ClassCastException here.
      return new ChatMsgNotifyViewBinding((ShadowedFrameLayout) rootView, constraintBg, imageAvatar,
          textContent, textName, textReply, view);
    }
    // getResourceName turns the integer id into its package:type/entry name, so the message reads
    // as an id/... name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
