/*
 * Binds the item_chat_quick_reply_edit layout, whose frame layout root holds one text view under
 * the same quickReplyTv id used by ItemChatQuickReplyBinding. Both inflate overloads end in bind,
 * which looks up that child below the root. It either returns a binding holding the child or
 * throws a NullPointerException naming the id.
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

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class ItemChatQuickReplyEditBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final LibxTextView quickReplyTv;

  private ItemChatQuickReplyEditBinding(@NonNull LibxFrameLayout rootView,
      @NonNull LibxTextView quickReplyTv) {
    this.rootView = rootView;
    this.quickReplyTv = quickReplyTv;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatQuickReplyEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatQuickReplyEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses attachToRoot false even when a parent is given, so the root is added at most
    // once, by the addView below.
    View root = inflater.inflate(R.layout.item_chat_quick_reply_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatQuickReplyEditBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.quickReplyTv;
      LibxTextView quickReplyTv = ViewBindings.findChildViewById(rootView, id);
      if (quickReplyTv == null) {
        break missingId;
      }

      // Reaching this return means the lookup succeeded, so the field is never null; the cast
      // needs a LibxFrameLayout at the layout's top.
      return new ItemChatQuickReplyEditBinding((LibxFrameLayout) rootView, quickReplyTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
