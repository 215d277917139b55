/*
 * Binds a ConstraintLayout root that holds three children: a check text, a close image and a
 * content text. bind resolves them in that order and either builds the binding or throws, naming
 * the first absent id. Both inflate overloads inflate the layout without attaching it, optionally
 * add it to the parent, and then call bind.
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

public final class ViewNewUserActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView newUserActivityCheck;

  @NonNull
  public final LibxImageView newUserActivityClose;

  @NonNull
  public final LibxTextView newUserActivityContent;

  private ViewNewUserActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView newUserActivityCheck, @NonNull LibxImageView newUserActivityClose,
      @NonNull LibxTextView newUserActivityContent) {
    this.rootView = rootView;
    this.newUserActivityCheck = newUserActivityCheck;
    this.newUserActivityClose = newUserActivityClose;
    this.newUserActivityContent = newUserActivityContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNewUserActivityBinding bind(@NonNull View rootView) {
    // Assigned before every lookup so that, once a break leaves the labeled block, it names the
    // view that was not found. ViewBindings.findChildViewById searches only within the root's
    // children, so the root's own id never matches.
    int id;
    missingId: {
      id = R.id.newUserActivityCheck;
      LibxTextView newUserActivityCheck = ViewBindings.findChildViewById(rootView, id);
      if (newUserActivityCheck == null) {
        break missingId;
      }

      id = R.id.newUserActivityClose;
      LibxImageView newUserActivityClose = ViewBindings.findChildViewById(rootView, id);
      if (newUserActivityClose == null) {
        break missingId;
      }

      id = R.id.newUserActivityContent;
      LibxTextView newUserActivityContent = ViewBindings.findChildViewById(rootView, id);
      if (newUserActivityContent == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null. The cast then requires the root to
      // be a ConstraintLayout.
      return new ViewNewUserActivityBinding((ConstraintLayout) rootView, newUserActivityCheck,
          newUserActivityClose, newUserActivityContent);
    }
    // If newUserActivityClose is absent, id still equals R.id.newUserActivityClose here, and the
    // message ends in "id/newUserActivityClose".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewNewUserActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNewUserActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the parent contributes only layout params. The explicit
    // addView below performs the attachment when it is requested.
    View root = inflater.inflate(R.layout.view_new_user_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
