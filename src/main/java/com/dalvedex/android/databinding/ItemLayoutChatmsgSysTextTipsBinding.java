/*
 * Turns the item_layout_chatmsg_sys_text_tips layout into an object holding its root and two
 * required children, a LibxTextView and a FrameLayout. Both inflate methods lead to bind. bind
 * returns the object only when both ids are found and otherwise throws a NullPointerException
 * naming the absent one.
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

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class ItemLayoutChatmsgSysTextTipsBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxTextView idChattingSysTipsTv;

  @NonNull
  public final FrameLayout idItemBg;

  private ItemLayoutChatmsgSysTextTipsBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxTextView idChattingSysTipsTv, @NonNull FrameLayout idItemBg) {
    this.rootView = rootView;
    this.idChattingSysTipsTv = idChattingSysTipsTv;
    this.idItemBg = idItemBg;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutChatmsgSysTextTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the layout's root gets no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatmsgSysTextTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_layout_chatmsg_sys_text_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatmsgSysTextTipsBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // id_chatting_sys_tips_tv is checked first, so if both views are absent the message names it
    // rather than id_item_bg.
    missingId: {
      id = R.id.id_chatting_sys_tips_tv;
      LibxTextView idChattingSysTipsTv = ViewBindings.findChildViewById(rootView, id);
      if (idChattingSysTipsTv == null) {
        break missingId;
      }

      id = R.id.id_item_bg;
      FrameLayout idItemBg = ViewBindings.findChildViewById(rootView, id);
      if (idItemBg == null) {
        break missingId;
      }

      return new ItemLayoutChatmsgSysTextTipsBinding((LibxConstraintLayout) rootView,
          idChattingSysTipsTv, idItemBg);
    }
    // Only reached by a break, when id names the lookup that returned null. The message is the
    // fixed prefix followed by that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
