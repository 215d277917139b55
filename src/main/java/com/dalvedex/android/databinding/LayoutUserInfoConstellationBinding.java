/*
 * Binds layout_user_info_constellation, a LinearLayout root holding one MicoTextView,
 * idProfileLiveTv. The inflate overloads create the tree detached, attach it to parent only on
 * request, and hand the root to bind, which finds the text view by id or throws with its resource
 * name.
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

import widget.ui.textview.MicoTextView;

public final class LayoutUserInfoConstellationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MicoTextView idProfileLiveTv;

  private LayoutUserInfoConstellationBinding(@NonNull LinearLayout rootView,
      @NonNull MicoTextView idProfileLiveTv) {
    this.rootView = rootView;
    this.idProfileLiveTv = idProfileLiveTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUserInfoConstellationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUserInfoConstellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is optional here because false is passed; it only matters when attachToParent is
    // true, where a null parent makes addView throw.
    View root = inflater.inflate(R.layout.layout_user_info_constellation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUserInfoConstellationBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a miss always leaves id at id_profile_live_tv, so that is the only
    // name the exception can report.
    missingId: {
      id = R.id.id_profile_live_tv;
      MicoTextView idProfileLiveTv = ViewBindings.findChildViewById(rootView, id);
      if (idProfileLiveTv == null) {
        break missingId;
      }

      return new LayoutUserInfoConstellationBinding((LinearLayout) rootView, idProfileLiveTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
