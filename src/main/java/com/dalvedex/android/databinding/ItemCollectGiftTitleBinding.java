/*
 * Binds the item_collect_gift_title layout, whose linear layout root contains a title row and
 * three text views: text_title, text_sub_title and text_num. inflate creates the tree and calls
 * bind. bind exposes the root twice, as the private rootView returned by getRoot and as the public
 * linearRoot field, then looks up the remaining four children by id. The binding is created only
 * when all four are found; otherwise a NullPointerException names the first missing id.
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

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxTextView;

public final class ItemCollectGiftTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearRoot;

  @NonNull
  public final LinearLayout linearTitle;

  @NonNull
  public final LibxTextView textNum;

  @NonNull
  public final LibxTextView textSubTitle;

  @NonNull
  public final LibxTextView textTitle;

  private ItemCollectGiftTitleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearRoot, @NonNull LinearLayout linearTitle,
      @NonNull LibxTextView textNum, @NonNull LibxTextView textSubTitle,
      @NonNull LibxTextView textTitle) {
    this.rootView = rootView;
    this.linearRoot = linearRoot;
    this.linearTitle = linearTitle;
    this.textNum = textNum;
    this.textSubTitle = textSubTitle;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectGiftTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectGiftTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_collect_gift_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectGiftTitleBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error below.
    int id;
    missingId: {
      // linearRoot is the root itself rather than a lookup, so it can never be the missing view
      // and id is not set for it; a root that is not a LinearLayout fails here with a
      // ClassCastException before any search.
      LinearLayout linearRoot = (LinearLayout) rootView;

      // Lookup order decides the error: with both text_num and text_title absent, the message
      // names text_num because the break happens at that check first.
      id = R.id.linear_title;
      LinearLayout linearTitle = ViewBindings.findChildViewById(rootView, id);
      if (linearTitle == null) {
        break missingId;
      }

      id = R.id.text_num;
      LibxTextView textNum = ViewBindings.findChildViewById(rootView, id);
      if (textNum == null) {
        break missingId;
      }

      id = R.id.text_sub_title;
      LibxTextView textSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (textSubTitle == null) {
        break missingId;
      }

      id = R.id.text_title;
      LibxTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      return new ItemCollectGiftTitleBinding((LinearLayout) rootView, linearRoot, linearTitle,
          textNum, textSubTitle, textTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
