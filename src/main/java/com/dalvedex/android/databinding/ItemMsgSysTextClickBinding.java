/*
 * Binds a one-child item: a frame-layout root holding a single text view. inflate creates the
 * views from the layout resource and hands the root to bind. bind finds the text by id and, if it
 * is absent, throws a NullPointerException naming that id.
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
import libx.android.design.core.featuring.LibxTextView;

public final class ItemMsgSysTextClickBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final LibxTextView textClick;

  private ItemMsgSysTextClickBinding(@NonNull LibxFrameLayout rootView,
      @NonNull LibxTextView textClick) {
    this.rootView = rootView;
    this.textClick = textClick;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMsgSysTextClickBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMsgSysTextClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root because attaching is done separately; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_msg_sys_text_click, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMsgSysTextClickBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_click;
      LibxTextView textClick = ViewBindings.findChildViewById(rootView, id);
      if (textClick == null) {
        break missingId;
      }

      // The root must be a LibxFrameLayout; any other type fails this cast.
      return new ItemMsgSysTextClickBinding((LibxFrameLayout) rootView, textClick);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
