/*
 * Binds the activity_ranking_audio layout, whose LinearLayout root holds a LibxFrameLayout
 * container and a LibxToolbar. inflate builds the layout, and bind finds those two children by ID,
 * throwing NullPointerException that names the first one missing. The third field is the root
 * itself.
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

public final class ActivityRankingAudioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxFrameLayout fragmentContainer;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  /**
   * Refers to the same LinearLayout as rootView, so this field and getRoot() return one object.
   */
  @NonNull
  public final LinearLayout llAudioRankingParent;

  private ActivityRankingAudioBinding(@NonNull LinearLayout rootView,
      @NonNull LibxFrameLayout fragmentContainer, @NonNull LibxToolbar idFixedToolbar,
      @NonNull LinearLayout llAudioRankingParent) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.idFixedToolbar = idFixedToolbar;
    this.llAudioRankingParent = llAudioRankingParent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRankingAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRankingAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added to parent by hand only when asked, so bind always receives the
    // layout root. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_ranking_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRankingAudioBinding bind(@NonNull View rootView) {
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

      // No search is made for this field: the root is cast directly, so only two IDs can ever be
      // reported as missing.
      LinearLayout llAudioRankingParent = (LinearLayout) rootView;

      return new ActivityRankingAudioBinding((LinearLayout) rootView, fragmentContainer,
          idFixedToolbar, llAudioRankingParent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
