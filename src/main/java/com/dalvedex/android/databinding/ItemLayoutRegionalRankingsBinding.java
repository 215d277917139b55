/*
 * Binds item_layout_regional_rankings: a FrameLayout root with three typed child views, plus one
 * included layout exposed through its own binding. inflate creates the tree and defers to bind,
 * which searches the four ids in order and throws naming the first one missing. The include is
 * bound as soon as it is found, so the returned object already carries the nested binding.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutRegionalRankingsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxView idOnlineIndicator;

  @NonNull
  public final LibxTextView idRankingIndexTv;

  @NonNull
  public final LibxFrescoImageView idUserAvatarIv;

  /**
   * A nested binding built by IncludeRegionalRankinsExtraBinding.bind from the view with id
   * include_extra, not that view itself.
   */
  @NonNull
  public final IncludeRegionalRankinsExtraBinding includeExtra;

  private ItemLayoutRegionalRankingsBinding(@NonNull FrameLayout rootView,
      @NonNull LibxView idOnlineIndicator, @NonNull LibxTextView idRankingIndexTv,
      @NonNull LibxFrescoImageView idUserAvatarIv,
      @NonNull IncludeRegionalRankinsExtraBinding includeExtra) {
    this.rootView = rootView;
    this.idOnlineIndicator = idOnlineIndicator;
    this.idRankingIndexTv = idRankingIndexTv;
    this.idUserAvatarIv = idUserAvatarIv;
    this.includeExtra = includeExtra;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutRegionalRankingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutRegionalRankingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent for layout parameters but attached separately, so bind always
    // gets the inflated root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_layout_regional_rankings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutRegionalRankingsBinding bind(@NonNull View rootView) {
    // On leaving the labeled block, id holds the id of the first child view not found.
    int id;
    missingId: {
      id = R.id.id_online_indicator;
      LibxView idOnlineIndicator = ViewBindings.findChildViewById(rootView, id);
      if (idOnlineIndicator == null) {
        break missingId;
      }

      id = R.id.id_ranking_index_tv;
      LibxTextView idRankingIndexTv = ViewBindings.findChildViewById(rootView, id);
      if (idRankingIndexTv == null) {
        break missingId;
      }

      id = R.id.id_user_avatar_iv;
      LibxFrescoImageView idUserAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (idUserAvatarIv == null) {
        break missingId;
      }

      // Last lookup: reaching it means the three views above were found, so a missing
      // include_extra is reported by its own id.
      id = R.id.include_extra;
      View includeExtra = ViewBindings.findChildViewById(rootView, id);
      if (includeExtra == null) {
        break missingId;
      }
      // Any exception from the nested bind propagates unchanged, before this binding is
      // constructed.
      IncludeRegionalRankinsExtraBinding binding_includeExtra = IncludeRegionalRankinsExtraBinding.bind(includeExtra);

      // The cast throws ClassCastException, not the missing-view message, if the layout's top
      // element is not a FrameLayout.
      return new ItemLayoutRegionalRankingsBinding((FrameLayout) rootView, idOnlineIndicator,
          idRankingIndexTv, idUserAvatarIv, binding_includeExtra);
    }
    // id holds R.id.include_extra or an earlier id, depending on which lookup broke out of the
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
