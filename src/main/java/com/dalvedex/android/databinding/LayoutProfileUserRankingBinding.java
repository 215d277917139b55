/*
 * Wraps a layout whose root is a ProfileUserRankingView with two children, a LibxTextView and an
 * ImageView. The inflate overloads create the tree and defer to bind, which finds both children by
 * ID and fails with a NullPointerException naming the first one missing.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.user.profile.view.ProfileUserRankingView;
import com.fiya.android.R;

import libx.android.design.core.featuring.LibxTextView;

public final class LayoutProfileUserRankingBinding implements ViewBinding {
  /**
   * Typed as ProfileUserRankingView, so getRoot gives callers that type without a cast.
   */
  @NonNull
  private final ProfileUserRankingView rootView;

  @NonNull
  public final LibxTextView idRankingNumTv;

  @NonNull
  public final ImageView idRankingShowIv;

  private LayoutProfileUserRankingBinding(@NonNull ProfileUserRankingView rootView,
      @NonNull LibxTextView idRankingNumTv, @NonNull ImageView idRankingShowIv) {
    this.rootView = rootView;
    this.idRankingNumTv = idRankingNumTv;
    this.idRankingShowIv = idRankingShowIv;
  }

  @Override
  @NonNull
  public ProfileUserRankingView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileUserRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileUserRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind receives the layout root; attaching, if requested,
    // is done by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_profile_user_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfileUserRankingBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its resource name.
    int id;
    // Unlike bindings that cast the root first, this one casts only at construction, after both
    // lookups, so a missing child is reported before a wrong root type would be.
    missingId: {
      id = R.id.id_ranking_num_tv;
      LibxTextView idRankingNumTv = ViewBindings.findChildViewById(rootView, id);
      if (idRankingNumTv == null) {
        break missingId;
      }

      id = R.id.id_ranking_show_iv;
      ImageView idRankingShowIv = ViewBindings.findChildViewById(rootView, id);
      if (idRankingShowIv == null) {
        break missingId;
      }

      // Reached only when both children were found; a root of any other type throws
      // ClassCastException here.
      return new LayoutProfileUserRankingBinding((ProfileUserRankingView) rootView, idRankingNumTv,
          idRankingShowIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
