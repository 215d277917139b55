/*
 * Binds the layout_feed_expand_text layout, a LinearLayout root holding two LibxTextView children,
 * contentText and textState. Callers either inflate through one of the inflate methods or call
 * bind on an already inflated root, and both paths end in bind. bind requires both children and
 * throws a NullPointerException naming the first absent id.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxTextView;

public final class LayoutFeedExpandTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxTextView contentText;

  @NonNull
  public final LibxTextView textState;

  private LayoutFeedExpandTextBinding(@NonNull LinearLayout rootView,
      @NonNull LibxTextView contentText, @NonNull LibxTextView textState) {
    this.rootView = rootView;
    this.contentText = contentText;
    this.textState = textState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFeedExpandTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFeedExpandTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the binding can be built before the view is placed; it is added to
    // the parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_feed_expand_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFeedExpandTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.contentText;
      // findChildViewById searches the descendants of the root, not the root itself.
      LibxTextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.textState;
      LibxTextView textState = ViewBindings.findChildViewById(rootView, id);
      if (textState == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout.
      return new LayoutFeedExpandTextBinding((LinearLayout) rootView, contentText, textState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
