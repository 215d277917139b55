/*
 * Binds an activity-entry item: a red tip view, an icon image and a name text, all found under a
 * constraint-layout root. inflate turns the layout resource into views and may attach them to a
 * parent. bind then fetches each child in turn and returns a holder only when all three exist;
 * otherwise it throws and names the absent id.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemMoreActivityLayoutBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxView idActRedTip;

  @NonNull
  public final LibxFrescoImageView idActivityIcon;

  @NonNull
  public final LibxTextView idActivityName;

  private ItemMoreActivityLayoutBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxView idActRedTip, @NonNull LibxFrescoImageView idActivityIcon,
      @NonNull LibxTextView idActivityName) {
    this.rootView = rootView;
    this.idActRedTip = idActRedTip;
    this.idActivityIcon = idActivityIcon;
    this.idActivityName = idActivityName;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMoreActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMoreActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_more_activity_layout, parent, false);
    // Requires a non-null parent when true. The view is added after inflation so that the returned
    // root stays the layout's top view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMoreActivityLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order matters only for the error: when several ids are missing, the one checked first here
      // is the one reported.
      id = R.id.id_act_red_tip;
      LibxView idActRedTip = ViewBindings.findChildViewById(rootView, id);
      if (idActRedTip == null) {
        break missingId;
      }

      id = R.id.id_activity_icon;
      LibxFrescoImageView idActivityIcon = ViewBindings.findChildViewById(rootView, id);
      if (idActivityIcon == null) {
        break missingId;
      }

      id = R.id.id_activity_name;
      LibxTextView idActivityName = ViewBindings.findChildViewById(rootView, id);
      if (idActivityName == null) {
        break missingId;
      }

      // A root of any type other than LibxConstraintLayout throws ClassCastException at this cast.
      return new ItemMoreActivityLayoutBinding((LibxConstraintLayout) rootView, idActRedTip,
          idActivityIcon, idActivityName);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
