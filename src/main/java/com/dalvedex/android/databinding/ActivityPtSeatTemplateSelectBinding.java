/*
 * Binds the activity_pt_seat_template_select layout, whose root is a LibxLinearLayout, to three
 * required children: content, the fixed toolbar and line. inflate builds the layout, and bind
 * looks up each child in turn, throwing NullPointerException with the name of the first ID it
 * cannot find.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.udesk.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.toolbar.LibxToolbar;

public final class ActivityPtSeatTemplateSelectBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxFrameLayout content;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  @NonNull
  public final View line;

  private ActivityPtSeatTemplateSelectBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxFrameLayout content, @NonNull LibxToolbar idFixedToolbar, @NonNull View line) {
    this.rootView = rootView;
    this.content = content;
    this.idFixedToolbar = idFixedToolbar;
    this.line = line;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPtSeatTemplateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPtSeatTemplateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout ID is taken from com.fiya.android.R by its full name, because the R imported in
    // this file is cn.udesk.R.
    View root = inflater.inflate(com.fiya.android.R.layout.activity_pt_seat_template_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPtSeatTemplateSelectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // IDs come from three R classes here: cn.udesk.R, then com.fiya.android.R and
      // com.sobot.chat.R. Each lookup works only if that constant equals the ID the layout gave
      // the view.
      id = R.id.content;
      LibxFrameLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = com.fiya.android.R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      id = com.sobot.chat.R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // The cast assumes the root is a LibxLinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityPtSeatTemplateSelectBinding((LibxLinearLayout) rootView, content,
          idFixedToolbar, line);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
