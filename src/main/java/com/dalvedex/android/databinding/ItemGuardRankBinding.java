/*
 * Binds the guard-rank item layout to a ConstraintLayout root plus ten required children. Views
 * come from one of two places: the inflate overloads, which build the tree from
 * R.layout.item_guard_rank, or a caller's existing view handed to bind. bind must see every child
 * before the private constructor runs, so a returned binding never holds a null reference. The
 * field set overlaps the guard-info item but drops the day, top icon, line and middle-content
 * views and adds the two ll_guard containers.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.user.profile.widget.ColorfulTextview;
import com.fiya.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemGuardRankBinding implements ViewBinding {
  /**
   * Private root; getRoot exposes it typed as ConstraintLayout to match the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView idGuardValue;

  @NonNull
  public final LibxTextView idGuardianDays;

  @NonNull
  public final LinearLayoutCompat idLayoutDays;

  @NonNull
  public final LinearLayoutCompat idLayoutUserAvatar;

  @NonNull
  public final ConstraintLayout idLayoutUserName;

  @NonNull
  public final LibxTextView idListRank;

  @NonNull
  public final LibxFrescoImageView idUserAvatar;

  @NonNull
  public final ColorfulTextview idUserName;

  /**
   * Both ll_guard containers are looked up last in bind, so a layout missing one of them fails
   * only after all id_ views have been found.
   */
  @NonNull
  public final LinearLayoutCompat llGuardName;

  @NonNull
  public final LinearLayoutCompat llGuardScore;

  private ItemGuardRankBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView idGuardValue, @NonNull LibxTextView idGuardianDays,
      @NonNull LinearLayoutCompat idLayoutDays, @NonNull LinearLayoutCompat idLayoutUserAvatar,
      @NonNull ConstraintLayout idLayoutUserName, @NonNull LibxTextView idListRank,
      @NonNull LibxFrescoImageView idUserAvatar, @NonNull ColorfulTextview idUserName,
      @NonNull LinearLayoutCompat llGuardName, @NonNull LinearLayoutCompat llGuardScore) {
    this.rootView = rootView;
    this.idGuardValue = idGuardValue;
    this.idGuardianDays = idGuardianDays;
    this.idLayoutDays = idLayoutDays;
    this.idLayoutUserAvatar = idLayoutUserAvatar;
    this.idLayoutUserName = idLayoutUserName;
    this.idListRank = idListRank;
    this.idUserAvatar = idUserAvatar;
    this.idUserName = idUserName;
    this.llGuardName = llGuardName;
    this.llGuardScore = llGuardScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuardRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching; the root's layout_
    // attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuardRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while leaving attachToRoot false gives correct layout params for that parent
    // without adding the view, which keeps the return value the item root.
    View root = inflater.inflate(R.layout.item_guard_rank, parent, false);
    // addView on the parent only when asked; a null parent with true here throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuardRankBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    // The labeled block lets any failed check jump past the constructor call to the error path
    // with id still set to the missing view's id. Example: with every view present except
    // ll_guard_score, nine checks pass and the tenth breaks with id equal to R.id.ll_guard_score.
    missingId: {
      id = R.id.id_guard_value;
      LibxTextView idGuardValue = ViewBindings.findChildViewById(rootView, id);
      if (idGuardValue == null) {
        break missingId;
      }

      id = R.id.id_guardian_days;
      LibxTextView idGuardianDays = ViewBindings.findChildViewById(rootView, id);
      if (idGuardianDays == null) {
        break missingId;
      }

      id = R.id.id_layout_days;
      LinearLayoutCompat idLayoutDays = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutDays == null) {
        break missingId;
      }

      id = R.id.id_layout_user_avatar;
      LinearLayoutCompat idLayoutUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutUserAvatar == null) {
        break missingId;
      }

      id = R.id.id_layout_user_name;
      ConstraintLayout idLayoutUserName = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutUserName == null) {
        break missingId;
      }

      id = R.id.id_list_rank;
      LibxTextView idListRank = ViewBindings.findChildViewById(rootView, id);
      if (idListRank == null) {
        break missingId;
      }

      id = R.id.id_user_avatar;
      LibxFrescoImageView idUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idUserAvatar == null) {
        break missingId;
      }

      id = R.id.id_user_name;
      ColorfulTextview idUserName = ViewBindings.findChildViewById(rootView, id);
      if (idUserName == null) {
        break missingId;
      }

      id = R.id.ll_guard_name;
      LinearLayoutCompat llGuardName = ViewBindings.findChildViewById(rootView, id);
      if (llGuardName == null) {
        break missingId;
      }

      id = R.id.ll_guard_score;
      LinearLayoutCompat llGuardScore = ViewBindings.findChildViewById(rootView, id);
      if (llGuardScore == null) {
        break missingId;
      }

      // Only reached with all ten views non-null; throws ClassCastException if rootView is not a
      // ConstraintLayout.
      return new ItemGuardRankBinding((ConstraintLayout) rootView, idGuardValue, idGuardianDays,
          idLayoutDays, idLayoutUserAvatar, idLayoutUserName, idListRank, idUserAvatar, idUserName,
          llGuardName, llGuardScore);
    }
    // The id is turned into its full resource name for the message; an id unknown to these
    // resources makes getResourceName throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
