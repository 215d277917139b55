/*
 * Binds the three required children of the dialog_giftsend_comob_cstm layout, an image view, a
 * text view and an edit text, on a LinearLayout root. inflate builds the layout and passes it to
 * bind, which resolves each ID in turn and throws a NullPointerException naming the first one
 * missing.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.design.core.featuring.LibxImageView;

import ludo.baseapp.base.widget.textview.AppEditText;
import ludo.baseapp.base.widget.textview.AppTextView;

public final class DialogGiftsendComobCstmBinding implements ViewBinding {
  /**
   * Layout root, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxImageView idComobnumSetupBackIv;

  @NonNull
  public final AppTextView idComobnumSetupConfirmBtn;

  @NonNull
  public final AppEditText idComobnumSetupEt;

  private DialogGiftsendComobCstmBinding(@NonNull LinearLayout rootView,
      @NonNull LibxImageView idComobnumSetupBackIv,
      @NonNull AppTextView idComobnumSetupConfirmBtn, @NonNull AppEditText idComobnumSetupEt) {
    this.rootView = rootView;
    this.idComobnumSetupBackIv = idComobnumSetupBackIv;
    this.idComobnumSetupConfirmBtn = idComobnumSetupConfirmBtn;
    this.idComobnumSetupEt = idComobnumSetupEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGiftsendComobCstmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGiftsendComobCstmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent only when requested, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_giftsend_comob_cstm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGiftsendComobCstmBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The ID is stored before each lookup so that, after a break, it names the missing view.
    missingId: {
      id = R.id.id_comobnum_setup_back_iv;
      LibxImageView idComobnumSetupBackIv = ViewBindings.findChildViewById(rootView, id);
      if (idComobnumSetupBackIv == null) {
        break missingId;
      }

      id = R.id.id_comobnum_setup_confirm_btn;
      AppTextView idComobnumSetupConfirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (idComobnumSetupConfirmBtn == null) {
        break missingId;
      }

      id = R.id.id_comobnum_setup_et;
      AppEditText idComobnumSetupEt = ViewBindings.findChildViewById(rootView, id);
      if (idComobnumSetupEt == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so binding a view with another root type throws
      // ClassCastException.
      return new DialogGiftsendComobCstmBinding((LinearLayout) rootView, idComobnumSetupBackIv,
          idComobnumSetupConfirmBtn, idComobnumSetupEt);
    }
    // Reached only after a break; the resource name of the missing ID becomes the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
