/*
 * Binds a single emoji cell made of one ImageView inside a LibxFrameLayout root. inflate delegates
 * to bind, which finds idEmojiIv or throws a NullPointerException naming R.id.id_emoji_iv.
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

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;

public final class ItemLayoutEmojiBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final ImageView idEmojiIv;

  /**
   * Private, so every instance has already passed bind's single lookup.
   */
  private ItemLayoutEmojiBinding(@NonNull LibxFrameLayout rootView, @NonNull ImageView idEmojiIv) {
    this.rootView = rootView;
    this.idEmojiIv = idEmojiIv;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the item root is what bind receives. Attaching happens
    // separately, only when requested, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_layout_emoji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutEmojiBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_emoji_iv;
      ImageView idEmojiIv = ViewBindings.findChildViewById(rootView, id);
      if (idEmojiIv == null) {
        break missingId;
      }

      // The root must be a LibxFrameLayout; any other root type fails this cast.
      return new ItemLayoutEmojiBinding((LibxFrameLayout) rootView, idEmojiIv);
    }
    // Reached only after a break, when id holds R.id.id_emoji_iv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
