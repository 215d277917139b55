/*
 * Wraps the layout_chat_panel_no_permission view tree, holding its LibxLinearLayout root plus a
 * description text, an icon and a setup button. Both inflate overloads build the tree and hand it
 * to bind, which looks up each child by id and builds the holder. bind can also be called directly
 * on a view inflated elsewhere. A missing child ends binding with a NullPointerException that
 * names its id.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;

import widget.ui.textview.MicoTextView;

public final class LayoutChatPanelNoPermissionBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final MicoTextView idPermissionDescTv;

  @NonNull
  public final ImageView idPermissionIconIv;

  @NonNull
  public final MicoTextView idPermissionSetupBtn;

  private LayoutChatPanelNoPermissionBinding(@NonNull LibxLinearLayout rootView,
      @NonNull MicoTextView idPermissionDescTv, @NonNull ImageView idPermissionIconIv,
      @NonNull MicoTextView idPermissionSetupBtn) {
    this.rootView = rootView;
    this.idPermissionDescTv = idPermissionDescTv;
    this.idPermissionIconIv = idPermissionIconIv;
    this.idPermissionSetupBtn = idPermissionSetupBtn;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChatPanelNoPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root stays detached and gets no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChatPanelNoPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params for the root, and
    // attaching is done by hand below. attachToParent true therefore needs a non-null parent,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.layout_chat_panel_no_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChatPanelNoPermissionBinding bind(@NonNull View rootView) {
    int id;
    // The checks run in order and break out at the first null, which leaves id set to that view's
    // id. For example, if the icon is absent, id is R.id.id_permission_icon_iv and the message
    // names it, while the setup button is never checked.
    missingId: {
      id = R.id.id_permission_desc_tv;
      MicoTextView idPermissionDescTv = ViewBindings.findChildViewById(rootView, id);
      if (idPermissionDescTv == null) {
        break missingId;
      }

      id = R.id.id_permission_icon_iv;
      ImageView idPermissionIconIv = ViewBindings.findChildViewById(rootView, id);
      if (idPermissionIconIv == null) {
        break missingId;
      }

      // This id lives in the ludo module's resources.
      id = com.biz.ludo.R.id.id_permission_setup_btn;
      MicoTextView idPermissionSetupBtn = ViewBindings.findChildViewById(rootView, id);
      if (idPermissionSetupBtn == null) {
        break missingId;
      }

      // Casts the root to LibxLinearLayout, so a root of any other type throws ClassCastException.
      return new LayoutChatPanelNoPermissionBinding((LibxLinearLayout) rootView, idPermissionDescTv,
          idPermissionIconIv, idPermissionSetupBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
