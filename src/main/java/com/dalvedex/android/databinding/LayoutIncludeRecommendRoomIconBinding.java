/*
 * Gives typed access to the recommend room icon layout, a relative root holding one Fresco image
 * view. Both inflate overloads build the tree and pass it to bind, which finds the image and
 * returns an instance or throws naming its id.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutIncludeRecommendRoomIconBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LibxFrescoImageView lfivRecommendRoomIcon;

  private LayoutIncludeRecommendRoomIconBinding(@NonNull RelativeLayout rootView,
      @NonNull LibxFrescoImageView lfivRecommendRoomIcon) {
    this.rootView = rootView;
    this.lfivRecommendRoomIcon = lfivRecommendRoomIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIncludeRecommendRoomIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIncludeRecommendRoomIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only supplies layout params. attachToParent true then
    // adds the view and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_include_recommend_room_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIncludeRecommendRoomIconBinding bind(@NonNull View rootView) {
    // A missing required child breaks out with its id for the error message.
    int id;
    missingId: {
      // This is the only required child, so it is the only id the failure message can name.
      id = R.id.lfiv_recommend_room_icon;
      LibxFrescoImageView lfivRecommendRoomIcon = ViewBindings.findChildViewById(rootView, id);
      if (lfivRecommendRoomIcon == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a RelativeLayout.
      return new LayoutIncludeRecommendRoomIconBinding((RelativeLayout) rootView,
          lfivRecommendRoomIcon);
    }
    // Resolves the numeric id to its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
