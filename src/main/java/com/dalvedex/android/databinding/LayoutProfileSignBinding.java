/*
 * Wraps a ConstraintLayout holding two text views. inflate builds the view tree and passes its
 * root to bind, which finds both children by ID and keeps them in final fields alongside the root.
 * If either child is absent, bind throws a NullPointerException naming the missing ID instead of
 * returning a binding.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

public final class LayoutProfileSignBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind supplies the root for both constructor arguments.
   */
  @NonNull
  public final ConstraintLayout clProfileSignView;

  @NonNull
  public final TextView tvProfileSignContent;

  @NonNull
  public final TextView tvProfileSignTitle;

  private LayoutProfileSignBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clProfileSignView, @NonNull TextView tvProfileSignContent,
      @NonNull TextView tvProfileSignTitle) {
    this.rootView = rootView;
    this.clProfileSignView = clProfileSignView;
    this.tvProfileSignContent = tvProfileSignContent;
    this.tvProfileSignTitle = tvProfileSignTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout root; parent only provides
    // layout params until the explicit addView below.
    View root = inflater.inflate(R.layout.layout_profile_sign, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfileSignBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // Casting first means a root that is not a ConstraintLayout throws ClassCastException before
      // any child is searched.
      ConstraintLayout clProfileSignView = (ConstraintLayout) rootView;

      id = R.id.tv_profile_sign_content;
      TextView tvProfileSignContent = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileSignContent == null) {
        // Example: a missing tv_profile_sign_content leaves id at that ID, so the title is never
        // looked up and the error names the content view.
        break missingId;
      }

      id = R.id.tv_profile_sign_title;
      TextView tvProfileSignTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileSignTitle == null) {
        break missingId;
      }

      return new LayoutProfileSignBinding((ConstraintLayout) rootView, clProfileSignView,
          tvProfileSignContent, tvProfileSignTitle);
    }
    // Converts the ID held at the break into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
