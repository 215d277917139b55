/*
 * Binds the activity_ranking layout: the LinearLayout root, a LibxFrameLayout fragment container
 * and a LibxToolbar. bind finds the two children by ID in that order and stops at the first
 * missing one with a NullPointerException naming it. llRegionalParent is simply the root again.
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

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.toolbar.LibxToolbar;

public final class ActivityRankingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxFrameLayout fragmentContainer;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  /**
   * Same object as rootView; it is never looked up by ID.
   */
  @NonNull
  public final LinearLayout llRegionalParent;

  private ActivityRankingBinding(@NonNull LinearLayout rootView,
      @NonNull LibxFrameLayout fragmentContainer, @NonNull LibxToolbar idFixedToolbar,
      @NonNull LinearLayout llRegionalParent) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.idFixedToolbar = idFixedToolbar;
    this.llRegionalParent = llRegionalParent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, if fragment_container is present but id_fixed_toolbar is not, the second search
   * returns null, id still equals R.id.id_fixed_toolbar, and that name ends up in the message.
   */
  @NonNull
  public static ActivityRankingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fragment_container;
      LibxFrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      // The root is reused here, so a root that is not a LinearLayout throws ClassCastException
      // before the constructor is called.
      LinearLayout llRegionalParent = (LinearLayout) rootView;

      return new ActivityRankingBinding((LinearLayout) rootView, fragmentContainer, idFixedToolbar,
          llRegionalParent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
