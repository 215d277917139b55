/*
 * Binds the video notify layout, rooted at a ShadowedFrameLayout, to typed fields for six
 * children: a background ConstraintLayout, answer and hang-up icons, an avatar image and two text
 * views. Both inflate overloads end in bind, which looks up the children in a fixed order and
 * throws on the first one missing. As a result, a returned binding always has all six fields
 * non-null.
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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.shadowable.ShadowedFrameLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutVideoNotifyBinding implements ViewBinding {
  @NonNull
  private final ShadowedFrameLayout rootView;

  @NonNull
  public final ConstraintLayout constraintBg;

  @NonNull
  public final LibxImageView idIvAnswer;

  @NonNull
  public final LibxImageView idIvHangup;

  @NonNull
  public final LibxFrescoImageView imageAvatar;

  @NonNull
  public final LibxTextView textContent;

  @NonNull
  public final LibxTextView textName;

  private LayoutVideoNotifyBinding(@NonNull ShadowedFrameLayout rootView,
      @NonNull ConstraintLayout constraintBg, @NonNull LibxImageView idIvAnswer,
      @NonNull LibxImageView idIvHangup, @NonNull LibxFrescoImageView imageAvatar,
      @NonNull LibxTextView textContent, @NonNull LibxTextView textName) {
    this.rootView = rootView;
    this.constraintBg = constraintBg;
    this.idIvAnswer = idIvAnswer;
    this.idIvHangup = idIvHangup;
    this.imageAvatar = imageAvatar;
    this.textContent = textContent;
    this.textName = textName;
  }

  @Override
  @NonNull
  public ShadowedFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVideoNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVideoNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and the root is attached below at most once.
    // Setting attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_video_notify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVideoNotifyBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so its last value survives the break and can name
    // the missing view.
    int id;
    missingId: {
      id = R.id.constraint_bg;
      // findChildViewById searches beneath the root, so the root's own ID cannot satisfy any of
      // these lookups.
      ConstraintLayout constraintBg = ViewBindings.findChildViewById(rootView, id);
      if (constraintBg == null) {
        break missingId;
      }

      id = R.id.id_iv_answer;
      LibxImageView idIvAnswer = ViewBindings.findChildViewById(rootView, id);
      if (idIvAnswer == null) {
        break missingId;
      }

      id = R.id.id_iv_hangup;
      LibxImageView idIvHangup = ViewBindings.findChildViewById(rootView, id);
      if (idIvHangup == null) {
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

      // The cast requires a ShadowedFrameLayout root; any other type throws ClassCastException
      // instead of the missing-view exception.
      return new LayoutVideoNotifyBinding((ShadowedFrameLayout) rootView, constraintBg, idIvAnswer,
          idIvHangup, imageAvatar, textContent, textName);
    }
    // For example, with image_avatar absent, id is R.id.image_avatar and the message names it;
    // text_content and text_name are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
