/*
 * Binds the item_chat_earn_money layout, a linear layout root with two text views, contentTv and
 * numberTv. inflate produces the view and hands it to bind, which looks up both children by id
 * below the root. It builds the binding only when both exist; otherwise it throws a
 * NullPointerException naming the first id not found.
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

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class ItemChatEarnMoneyBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxTextView contentTv;

  @NonNull
  public final LibxTextView numberTv;

  private ItemChatEarnMoneyBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxTextView contentTv, @NonNull LibxTextView numberTv) {
    this.rootView = rootView;
    this.contentTv = contentTv;
    this.numberTv = numberTv;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatEarnMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatEarnMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view joins it through addView when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_chat_earn_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatEarnMoneyBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.contentTv;
      LibxTextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.numberTv;
      LibxTextView numberTv = ViewBindings.findChildViewById(rootView, id);
      if (numberTv == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a LibxLinearLayout; another root type
      // fails with a ClassCastException.
      return new ItemChatEarnMoneyBinding((LibxLinearLayout) rootView, contentTv, numberTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
