/*
 * Binds the layout_profile_medal_entrance layout, rooted in a ConstraintLayout, to fields for an
 * image, a list and two text views. inflate creates the view tree and passes its root to bind.
 * bind casts the root, resolves the four children by id in order, and either returns a binding
 * holding all of them or throws with the resource name of the first missing id.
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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.recyclerview.LibxRecyclerView;

public final class LayoutProfileMedalEntranceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root itself, the same object as rootView, because bind casts the root rather than looking
   * it up.
   */
  @NonNull
  public final ConstraintLayout clProfileMedal;

  @NonNull
  public final LibxImageView ivArrow;

  @NonNull
  public final LibxRecyclerView rvProfileMedalList;

  @NonNull
  public final TextView tvProfileMedalNum;

  @NonNull
  public final TextView tvProfileMedalTitle;

  private LayoutProfileMedalEntranceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clProfileMedal, @NonNull LibxImageView ivArrow,
      @NonNull LibxRecyclerView rvProfileMedalList, @NonNull TextView tvProfileMedalNum,
      @NonNull TextView tvProfileMedalTitle) {
    this.rootView = rootView;
    this.clProfileMedal = clProfileMedal;
    this.ivArrow = ivArrow;
    this.rvProfileMedalList = rvProfileMedalList;
    this.tvProfileMedalNum = tvProfileMedalNum;
    this.tvProfileMedalTitle = tvProfileMedalTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileMedalEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileMedalEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root takes layout params from the parent but stays detached. A
    // caller passing attachToParent as true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_profile_medal_entrance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfileMedalEntranceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Breaking out on a null lookup lands after the block with id set to that lookup's id. For
    // instance, if rv_profile_medal_list is absent, the ivArrow lookup succeeds, the break fires
    // on the second lookup and the message names rv_profile_medal_list.
    missingId: {
      // Casting before any lookup means a root of another type raises ClassCastException rather
      // than the missing-view message.
      ConstraintLayout clProfileMedal = (ConstraintLayout) rootView;

      id = R.id.iv_arrow;
      LibxImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.rv_profile_medal_list;
      LibxRecyclerView rvProfileMedalList = ViewBindings.findChildViewById(rootView, id);
      if (rvProfileMedalList == null) {
        break missingId;
      }

      id = R.id.tv_profile_medal_num;
      TextView tvProfileMedalNum = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileMedalNum == null) {
        break missingId;
      }

      id = R.id.tv_profile_medal_title;
      TextView tvProfileMedalTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileMedalTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups found views.
      return new LayoutProfileMedalEntranceBinding((ConstraintLayout) rootView, clProfileMedal,
          ivArrow, rvProfileMedalList, tvProfileMedalNum, tvProfileMedalTitle);
    }
    // The failing id is converted to its package-qualified name so the exception text identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
