/*
 * Gives the guard screen typed references to its back button, title, rules button, action bar and
 * fragment container. Both inflate overloads load activity_guard_view and pass its root to bind.
 * bind looks up the five children by ID in order and throws on the first one missing, so a
 * returned binding never holds a null view.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class ActivityGuardViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView idBack;

  @NonNull
  public final FrameLayout idFragmentContainer;

  @NonNull
  public final LibxTextView idGuardTitle;

  /**
   * A ConstraintLayout found below the root, distinct from the root ConstraintLayout returned by
   * getRoot.
   */
  @NonNull
  public final ConstraintLayout idLayoutActionBar;

  @NonNull
  public final LibxImageView idRules;

  private ActivityGuardViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView idBack, @NonNull FrameLayout idFragmentContainer,
      @NonNull LibxTextView idGuardTitle, @NonNull ConstraintLayout idLayoutActionBar,
      @NonNull LibxImageView idRules) {
    this.rootView = rootView;
    this.idBack = idBack;
    this.idFragmentContainer = idFragmentContainer;
    this.idGuardTitle = idGuardTitle;
    this.idLayoutActionBar = idLayoutActionBar;
    this.idRules = idRules;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params. The root is attached afterwards, and only
    // when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_guard_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuardViewBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set to the missing view's ID; the constructor call
    // at the end of the block runs only after all five lookups pass.
    missingId: {
      id = R.id.id_back;
      LibxImageView idBack = ViewBindings.findChildViewById(rootView, id);
      if (idBack == null) {
        break missingId;
      }

      id = R.id.id_fragment_container;
      FrameLayout idFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (idFragmentContainer == null) {
        break missingId;
      }

      id = R.id.id_guard_title;
      LibxTextView idGuardTitle = ViewBindings.findChildViewById(rootView, id);
      if (idGuardTitle == null) {
        break missingId;
      }

      id = R.id.id_layout_action_bar;
      ConstraintLayout idLayoutActionBar = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutActionBar == null) {
        break missingId;
      }

      id = R.id.id_rules;
      LibxImageView idRules = ViewBindings.findChildViewById(rootView, id);
      if (idRules == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if bind was given a view that is not a
      // ConstraintLayout; the cast comes after the lookups, so a missing child is reported first.
      return new ActivityGuardViewBinding((ConstraintLayout) rootView, idBack, idFragmentContainer,
          idGuardTitle, idLayoutActionBar, idRules);
    }
    // For example, a missing id_rules leaves id equal to R.id.id_rules, and its resource name is
    // put into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
