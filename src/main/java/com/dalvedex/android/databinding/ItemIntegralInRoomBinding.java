/*
 * Gives typed access to the five children of the item_integral_in_room row: a LibxLinearLayout,
 * two LibxTextViews, a ColorfulTextview and a LibxFrescoImageView. Callers either inflate the
 * layout or bind a view that already exists, and both paths end in bind. bind looks up each id in
 * a fixed order and either returns a fully populated holder or throws. Fields are final and set
 * once in the private constructor, so a binding never carries a null view.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.user.profile.widget.ColorfulTextview;
import com.fiya.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemIntegralInRoomBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxLinearLayout idLayoutUserValue;

  @NonNull
  public final LibxTextView idListRank;

  @NonNull
  public final ColorfulTextview idListUserName;

  @NonNull
  public final LibxFrescoImageView idUserAvatar;

  @NonNull
  public final LibxTextView idUserValue;

  private ItemIntegralInRoomBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxLinearLayout idLayoutUserValue, @NonNull LibxTextView idListRank,
      @NonNull ColorfulTextview idListUserName, @NonNull LibxFrescoImageView idUserAvatar,
      @NonNull LibxTextView idUserValue) {
    this.rootView = rootView;
    this.idLayoutUserValue = idLayoutUserValue;
    this.idListRank = idListRank;
    this.idListUserName = idListUserName;
    this.idUserAvatar = idUserAvatar;
    this.idUserValue = idUserValue;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntegralInRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is returned detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntegralInRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below rather than by the inflater. This way bind always receives
    // the layout's own root, not the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.item_integral_in_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntegralInRoomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_layout_user_value;
      // findChildViewById searches beneath rootView. Its generic result is cast to the declared
      // type, so a child of another class throws ClassCastException here instead of breaking out.
      LibxLinearLayout idLayoutUserValue = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutUserValue == null) {
        break missingId;
      }

      id = R.id.id_list_rank;
      LibxTextView idListRank = ViewBindings.findChildViewById(rootView, id);
      if (idListRank == null) {
        break missingId;
      }

      id = R.id.id_list_user_name;
      ColorfulTextview idListUserName = ViewBindings.findChildViewById(rootView, id);
      if (idListUserName == null) {
        break missingId;
      }

      id = R.id.id_user_avatar;
      LibxFrescoImageView idUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idUserAvatar == null) {
        break missingId;
      }

      id = R.id.id_user_value;
      LibxTextView idUserValue = ViewBindings.findChildViewById(rootView, id);
      if (idUserValue == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a root that is not a
      // LibxLinearLayout fails with ClassCastException at this point.
      return new ItemIntegralInRoomBinding((LibxLinearLayout) rootView, idLayoutUserValue,
          idListRank, idListUserName, idUserAvatar, idUserValue);
    }
    // When several ids are absent, only the first in lookup order is reported. For example, if
    // both id_layout_user_value and id_list_rank are missing, the message names
    // id_layout_user_value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
