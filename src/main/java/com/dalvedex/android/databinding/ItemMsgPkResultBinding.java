/*
 * Binds a PK result row: a colorful name text plus number and value texts under a
 * constraint-layout root. inflate builds the tree from its layout resource and calls bind. bind
 * resolves the three children by id and throws a NullPointerException naming the first one it
 * cannot find.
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

import com.biz.user.profile.widget.ColorfulTextview;
import com.fiya.android.R;

import libx.android.design.core.featuring.LibxTextView;

public final class ItemMsgPkResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ColorfulTextview textName;

  @NonNull
  public final LibxTextView textNum;

  @NonNull
  public final LibxTextView textValue;

  private ItemMsgPkResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ColorfulTextview textName, @NonNull LibxTextView textNum,
      @NonNull LibxTextView textValue) {
    this.rootView = rootView;
    this.textName = textName;
    this.textNum = textNum;
    this.textValue = textValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMsgPkResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached row; the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMsgPkResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so root is the layout's top view that bind expects;
    // attaching, if asked for, follows below.
    View root = inflater.inflate(R.layout.item_msg_pk_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMsgPkResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup is tried in sequence; a null result leaves the labeled block at once and skips
      // the later lookups.
      id = R.id.text_name;
      ColorfulTextview textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_num;
      LibxTextView textNum = ViewBindings.findChildViewById(rootView, id);
      if (textNum == null) {
        break missingId;
      }

      id = R.id.text_value;
      LibxTextView textValue = ViewBindings.findChildViewById(rootView, id);
      if (textValue == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the inflated root is not a ConstraintLayout.
      return new ItemMsgPkResultBinding((ConstraintLayout) rootView, textName, textNum, textValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name rather than the raw integer, so the missing view can
    // be found in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
