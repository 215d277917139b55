/*
 * Binds the already-created header item: a ShadowedFrameLayout root holding an image, three text
 * views and an included sub-layout that has its own ItemRoomNumBinding. bind finds each child
 * under the root and wraps the include's view in that nested binding before checking the remaining
 * ids. Instances exist only after every lookup succeeds, and callers reach the include's views
 * through includeNum.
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

public final class ItemHeadAlreadyCreateBinding implements ViewBinding {
  @NonNull
  private final ShadowedFrameLayout rootView;

  @NonNull
  public final LibxFrescoImageView audioProfile;

  /**
   * Typed as a binding, not a view: the include's root is passed to ItemRoomNumBinding.bind inside
   * this class's bind.
   */
  @NonNull
  public final ItemRoomNumBinding includeNum;

  @NonNull
  public final LibxTextView name;

  @NonNull
  public final LibxTextView textMin;

  @NonNull
  public final LibxTextView textRoomIntroduction;

  private ItemHeadAlreadyCreateBinding(@NonNull ShadowedFrameLayout rootView,
      @NonNull LibxFrescoImageView audioProfile, @NonNull ItemRoomNumBinding includeNum,
      @NonNull LibxTextView name, @NonNull LibxTextView textMin,
      @NonNull LibxTextView textRoomIntroduction) {
    this.rootView = rootView;
    this.audioProfile = audioProfile;
    this.includeNum = includeNum;
    this.name = name;
    this.textMin = textMin;
    this.textRoomIntroduction = textRoomIntroduction;
  }

  @Override
  @NonNull
  public ShadowedFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeadAlreadyCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so no parent-derived layout params are applied to
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeadAlreadyCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the ShadowedFrameLayout root rather than the
    // parent.
    View root = inflater.inflate(R.layout.item_head_already_create, parent, false);
    // A null parent with attachToParent true leads to a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeadAlreadyCreateBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    // id is updated before each lookup, so a break reports the first missing view.
    missingId: {
      id = R.id.audio_profile;
      LibxFrescoImageView audioProfile = ViewBindings.findChildViewById(rootView, id);
      if (audioProfile == null) {
        break missingId;
      }

      id = R.id.include_num;
      // Fetched as a plain View because only its id is checked here; the typed access comes from
      // the nested binding built next.
      View includeNum = ViewBindings.findChildViewById(rootView, id);
      if (includeNum == null) {
        break missingId;
      }
      // Runs before name, text_min and text_room_introduction are checked, so any exception from
      // the nested bind propagates first and this method's own error path is never reached for it.
      ItemRoomNumBinding binding_includeNum = ItemRoomNumBinding.bind(includeNum);

      id = R.id.name;
      LibxTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.text_min;
      LibxTextView textMin = ViewBindings.findChildViewById(rootView, id);
      if (textMin == null) {
        break missingId;
      }

      id = R.id.text_room_introduction;
      LibxTextView textRoomIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (textRoomIntroduction == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ShadowedFrameLayout.
      return new ItemHeadAlreadyCreateBinding((ShadowedFrameLayout) rootView, audioProfile,
          binding_includeNum, name, textMin, textRoomIntroduction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
