/*
 * Binds the chat_up_dialog layout to eleven typed references: the LibxConstraintLayout root plus
 * ten child views, including an image view, several text views, frame layouts, a linear layout and
 * a CheckBox. inflate always goes through bind, which resolves the ten ids in a fixed order and
 * builds the binding only after every one is found. A missing id ends bind with a
 * NullPointerException naming the first one that failed. Later ids are not looked up after a
 * failure, so the message reports one problem at a time.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ChatUpDialogBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView bg;

  @NonNull
  public final LibxTextView buttonText1;

  @NonNull
  public final LibxTextView buttonText2;

  @NonNull
  public final LibxFrameLayout frameOk;

  @NonNull
  public final LibxLinearLayout idButtonLl;

  @NonNull
  public final CheckBox idCbNotAlert;

  @NonNull
  public final LibxFrameLayout idChatStart;

  @NonNull
  public final LibxImageView idCloseDialog;

  @NonNull
  public final LibxTextView textTips;

  @NonNull
  public final LibxTextView textTitle;

  private ChatUpDialogBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxFrescoImageView bg, @NonNull LibxTextView buttonText1,
      @NonNull LibxTextView buttonText2, @NonNull LibxFrameLayout frameOk,
      @NonNull LibxLinearLayout idButtonLl, @NonNull CheckBox idCbNotAlert,
      @NonNull LibxFrameLayout idChatStart, @NonNull LibxImageView idCloseDialog,
      @NonNull LibxTextView textTips, @NonNull LibxTextView textTitle) {
    this.rootView = rootView;
    this.bg = bg;
    this.buttonText1 = buttonText1;
    this.buttonText2 = buttonText2;
    this.frameOk = frameOk;
    this.idButtonLl = idButtonLl;
    this.idCbNotAlert = idCbNotAlert;
    this.idChatStart = idChatStart;
    this.idCloseDialog = idCloseDialog;
    this.textTips = textTips;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatUpDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the dialog view unattached. A container or dialog has to take getRoot() afterwards.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatUpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is split from inflating so that the returned view is always the layout root.
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.chat_up_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatUpDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id follows the lookup in progress. For example, if frame_ok is the first id not found, bg,
    // button_text1 and button_text2 have already passed, and id is R.id.frame_ok at the break. The
    // later six ids are never looked up.
    missingId: {
      id = R.id.bg;
      LibxFrescoImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.button_text1;
      LibxTextView buttonText1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonText1 == null) {
        break missingId;
      }

      id = R.id.button_text2;
      LibxTextView buttonText2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonText2 == null) {
        break missingId;
      }

      id = R.id.frame_ok;
      LibxFrameLayout frameOk = ViewBindings.findChildViewById(rootView, id);
      if (frameOk == null) {
        break missingId;
      }

      id = R.id.id_button_ll;
      LibxLinearLayout idButtonLl = ViewBindings.findChildViewById(rootView, id);
      if (idButtonLl == null) {
        break missingId;
      }

      id = R.id.id_cb_not_alert;
      CheckBox idCbNotAlert = ViewBindings.findChildViewById(rootView, id);
      if (idCbNotAlert == null) {
        break missingId;
      }

      id = R.id.id_chat_start;
      LibxFrameLayout idChatStart = ViewBindings.findChildViewById(rootView, id);
      if (idChatStart == null) {
        break missingId;
      }

      id = R.id.id_close_dialog;
      LibxImageView idCloseDialog = ViewBindings.findChildViewById(rootView, id);
      if (idCloseDialog == null) {
        break missingId;
      }

      id = R.id.text_tips;
      LibxTextView textTips = ViewBindings.findChildViewById(rootView, id);
      if (textTips == null) {
        break missingId;
      }

      id = R.id.text_title;
      LibxTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // Constructed only when all ten lookups returned non-null. The cast makes a root of any
      // other type fail with ClassCastException.
      return new ChatUpDialogBinding((LibxConstraintLayout) rootView, bg, buttonText1, buttonText2,
          frameOk, idButtonLl, idCbNotAlert, idChatStart, idCloseDialog, textTips, textTitle);
    }
    // getResourceName yields the package:type/entry form of the failing id, which makes the
    // exception readable without looking up the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
