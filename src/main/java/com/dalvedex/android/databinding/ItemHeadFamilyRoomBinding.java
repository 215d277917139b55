/*
 * Holds typed references to the views of the item_head_family_room layout, so callers can reach
 * them without repeated lookups. Both inflate overloads end in bind, which resolves each required
 * child by id and passes the results to the private constructor. The root view also serves as the
 * card container. The include_num subtree is wrapped in its own ItemRoomNumBinding instead of
 * being exposed as a bare view. All fields are final and set once, so a binding that was built
 * never holds a missing view.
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

import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.shadowable.ShadowedFrameLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemHeadFamilyRoomBinding implements ViewBinding {
  @NonNull
  private final ShadowedFrameLayout rootView;

  @NonNull
  public final ShadowedFrameLayout flFamilyCard;

  @NonNull
  public final ItemRoomNumBinding includeNum;

  @NonNull
  public final LibxFrescoImageView ivFamilyIcon;

  @NonNull
  public final LibxTextView tvFamilyDesc;

  @NonNull
  public final LibxTextView tvFamilyName;

  private ItemHeadFamilyRoomBinding(@NonNull ShadowedFrameLayout rootView,
      @NonNull ShadowedFrameLayout flFamilyCard, @NonNull ItemRoomNumBinding includeNum,
      @NonNull LibxFrescoImageView ivFamilyIcon, @NonNull LibxTextView tvFamilyDesc,
      @NonNull LibxTextView tvFamilyName) {
    this.rootView = rootView;
    this.flFamilyCard = flFamilyCard;
    this.includeNum = includeNum;
    this.ivFamilyIcon = ivFamilyIcon;
    this.tvFamilyDesc = tvFamilyDesc;
    this.tvFamilyName = tvFamilyName;
  }

  @Override
  @NonNull
  public ShadowedFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeadFamilyRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root carries no layout params from a container and
    // is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeadFamilyRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for the parent's type while
    // the attach step stays separate. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_head_family_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeadFamilyRoomBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a ShadowedFrameLayout throws
    // ClassCastException rather than the missing-view error.
    ShadowedFrameLayout flFamilyCard = (ShadowedFrameLayout) rootView;

    int id;
    missingId: {
      // Each step stores the id before searching, so when a lookup breaks out, id names the exact
      // view that was absent.
      id = R.id.include_num;
      View includeNum = ViewBindings.findChildViewById(rootView, id);
      if (includeNum == null) {
        break missingId;
      }
      // Only this child is turned into a binding of its own; ItemRoomNumBinding.bind works on the
      // found subtree, not on rootView.
      ItemRoomNumBinding binding_includeNum = ItemRoomNumBinding.bind(includeNum);

      id = R.id.iv_family_icon;
      LibxFrescoImageView ivFamilyIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivFamilyIcon == null) {
        break missingId;
      }

      id = R.id.tv_family_desc;
      LibxTextView tvFamilyDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyDesc == null) {
        break missingId;
      }

      id = R.id.tv_family_name;
      LibxTextView tvFamilyName = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyName == null) {
        break missingId;
      }

      return new ItemHeadFamilyRoomBinding((ShadowedFrameLayout) rootView, flFamilyCard,
          binding_includeNum, ivFamilyIcon, tvFamilyDesc, tvFamilyName);
    }
    // Reached only through a break. getResourceName turns the failing id into its resource name
    // for the message. For example, a layout that lacks only tv_family_name reports that id after
    // the first three lookups succeed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
