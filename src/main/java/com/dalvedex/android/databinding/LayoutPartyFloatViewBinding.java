/*
 * Holds typed references to the party float-view layout: a close button, a `LibxFrescoImageView`
 * avatar and a `LiveWaterAnim` view, all under a `FrameLayout` root. `inflate` builds the tree and
 * hands the root to `bind`, which checks every child exists before constructing the binding.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.audio.core.ui.widget.LiveWaterAnim;
import com.fiya.android.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutPartyFloatViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btClose;

  @NonNull
  public final LibxFrescoImageView ptWindowAvatar;

  @NonNull
  public final LiveWaterAnim waterAnim;

  private LayoutPartyFloatViewBinding(@NonNull FrameLayout rootView, @NonNull ImageView btClose,
      @NonNull LibxFrescoImageView ptWindowAvatar, @NonNull LiveWaterAnim waterAnim) {
    this.rootView = rootView;
    this.btClose = btClose;
    this.ptWindowAvatar = ptWindowAvatar;
    this.waterAnim = waterAnim;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPartyFloatViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPartyFloatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself. A true `attachToParent` needs a non-null
    // `parent`, otherwise `addView` throws.
    View root = inflater.inflate(R.layout.layout_party_float_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPartyFloatViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order close button, avatar, animation. If both the avatar and the
    // animation are missing, the error names only the avatar.
    missingId: {
      id = R.id.btClose;
      ImageView btClose = ViewBindings.findChildViewById(rootView, id);
      if (btClose == null) {
        break missingId;
      }

      id = R.id.ptWindowAvatar;
      LibxFrescoImageView ptWindowAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ptWindowAvatar == null) {
        break missingId;
      }

      id = R.id.waterAnim;
      LiveWaterAnim waterAnim = ViewBindings.findChildViewById(rootView, id);
      if (waterAnim == null) {
        break missingId;
      }

      return new LayoutPartyFloatViewBinding((FrameLayout) rootView, btClose, ptWindowAvatar,
          waterAnim);
    }
    // The message carries the resource name of the id left in `id` by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
