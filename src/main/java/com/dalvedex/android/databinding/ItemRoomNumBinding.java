/*
 * Binds item_room_num, a LinearLayout holding a Lottie animation view and a text view. Both
 * inflate overloads end in bind, which resolves the two children by ID and packages them with the
 * root. The fields are final, so one instance serves one inflated tree.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.fiya.android.R;

import libx.android.design.core.featuring.LibxTextView;

public final class ItemRoomNumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView animateView;

  @NonNull
  public final LibxTextView textRoomNum;

  private ItemRoomNumBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView animateView, @NonNull LibxTextView textRoomNum) {
    this.rootView = rootView;
    this.animateView = animateView;
    this.textRoomNum = textRoomNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoomNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoomNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params. Attachment is left to the next step so it
    // happens only when attachToParent is true, in which case parent cannot be null.
    View root = inflater.inflate(R.layout.item_room_num, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoomNumBinding bind(@NonNull View rootView) {
    int id;
    // Both views are required: a missing animate_view stops the search before text_room_num, and
    // the exception reports animate_view's resource name.
    missingId: {
      id = R.id.animate_view;
      LottieAnimationView animateView = ViewBindings.findChildViewById(rootView, id);
      if (animateView == null) {
        break missingId;
      }

      id = R.id.text_room_num;
      LibxTextView textRoomNum = ViewBindings.findChildViewById(rootView, id);
      if (textRoomNum == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemRoomNumBinding((LinearLayout) rootView, animateView, textRoomNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
