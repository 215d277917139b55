/*
 * Binds a tab layout whose FrameLayout root also acts as the tabcontent container, alongside a
 * LibxView and a MicoTextView title. It follows the shared path: inflate delegates to bind, and
 * bind makes two ID lookups and throws on the first missing one.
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

import libx.android.design.core.featuring.LibxView;

import widget.ui.textview.MicoTextView;

public final class LayoutChatGiftsTabBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxView giftChatNew;

  /**
   * This is not a separate child. bind assigns the root to this field, so tabcontent and getRoot
   * return the same FrameLayout.
   */
  @NonNull
  public final FrameLayout tabcontent;

  @NonNull
  public final MicoTextView textChatTabTitle;

  private LayoutChatGiftsTabBinding(@NonNull FrameLayout rootView, @NonNull LibxView giftChatNew,
      @NonNull FrameLayout tabcontent, @NonNull MicoTextView textChatTabTitle) {
    this.rootView = rootView;
    this.giftChatNew = giftChatNew;
    this.tabcontent = tabcontent;
    this.textChatTabTitle = textChatTabTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChatGiftsTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChatGiftsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attaching happens next if requested. In that
    // case parent must be non-null.
    View root = inflater.inflate(R.layout.layout_chat_gifts_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChatGiftsTabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gift_chat_new;
      LibxView giftChatNew = ViewBindings.findChildViewById(rootView, id);
      if (giftChatNew == null) {
        break missingId;
      }

      // The root is reused here, between the two lookups. Because no lookup happens at this step,
      // it can never break out of the block, though a non-FrameLayout root throws a
      // ClassCastException.
      FrameLayout tabcontent = (FrameLayout) rootView;

      id = R.id.text_chat_tab_title;
      MicoTextView textChatTabTitle = ViewBindings.findChildViewById(rootView, id);
      if (textChatTabTitle == null) {
        break missingId;
      }

      return new LayoutChatGiftsTabBinding((FrameLayout) rootView, giftChatNew, tabcontent,
          textChatTabTitle);
    }
    // id holds whichever of the two lookups failed, so its resource name identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
