/*
 * Binds layout_user_honor_title_detail_header_view, a ConstraintLayout whose seven required child
 * views, including listTop and titleGloryCountBg, become typed final fields. Either inflate
 * overload builds the tree detached, adds it to parent when asked, and passes the root to bind,
 * which resolves the children one by one and throws on the first id it cannot find. Only bind
 * calls the private constructor, so every field of an instance is non-null.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.user.profile.widget.ColorfulTextview;
import com.fiya.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutUserHonorTitleDetailHeaderViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView avatarImg;

  @NonNull
  public final LibxFrameLayout emptyLayout;

  @NonNull
  public final LibxImageView listTop;

  @NonNull
  public final ColorfulTextview nickName;

  @NonNull
  public final LibxTextView obtainCount;

  @NonNull
  public final LibxTextView obtainText;

  @NonNull
  public final LibxImageView titleGloryCountBg;

  /**
   * Takes views already resolved by bind and stores them without further checks.
   */
  private LayoutUserHonorTitleDetailHeaderViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView avatarImg, @NonNull LibxFrameLayout emptyLayout,
      @NonNull LibxImageView listTop, @NonNull ColorfulTextview nickName,
      @NonNull LibxTextView obtainCount, @NonNull LibxTextView obtainText,
      @NonNull LibxImageView titleGloryCountBg) {
    this.rootView = rootView;
    this.avatarImg = avatarImg;
    this.emptyLayout = emptyLayout;
    this.listTop = listTop;
    this.nickName = nickName;
    this.obtainCount = obtainCount;
    this.obtainText = obtainText;
    this.titleGloryCountBg = titleGloryCountBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUserHonorTitleDetailHeaderViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot create layout params for the root, so its layout_
    // attributes go unused until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUserHonorTitleDetailHeaderViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_user_honor_title_detail_header_view, parent,
      false);
    // attachToParent true with a null parent throws here, since parent was only optional for the
    // inflate call above.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUserHonorTitleDetailHeaderViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first miss, leaving id set to that view; if
    // avatarImg and listTop were both absent, only avatarImg would be named.
    missingId: {
      id = R.id.avatarImg;
      LibxFrescoImageView avatarImg = ViewBindings.findChildViewById(rootView, id);
      if (avatarImg == null) {
        break missingId;
      }

      id = R.id.emptyLayout;
      LibxFrameLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.listTop;
      LibxImageView listTop = ViewBindings.findChildViewById(rootView, id);
      if (listTop == null) {
        break missingId;
      }

      id = R.id.nickName;
      ColorfulTextview nickName = ViewBindings.findChildViewById(rootView, id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.obtainCount;
      LibxTextView obtainCount = ViewBindings.findChildViewById(rootView, id);
      if (obtainCount == null) {
        break missingId;
      }

      id = R.id.obtainText;
      LibxTextView obtainText = ViewBindings.findChildViewById(rootView, id);
      if (obtainText == null) {
        break missingId;
      }

      // titleGloryCountBg is the last lookup, so reaching the return below means all seven
      // children were found.
      id = R.id.titleGloryCountBg;
      LibxImageView titleGloryCountBg = ViewBindings.findChildViewById(rootView, id);
      if (titleGloryCountBg == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException rather than
      // the missing-view error.
      return new LayoutUserHonorTitleDetailHeaderViewBinding((ConstraintLayout) rootView, avatarImg,
          emptyLayout, listTop, nickName, obtainCount, obtainText, titleGloryCountBg);
    }
    // Converts the failing int id into its package:type/entry resource name, for example one
    // ending in id/listTop, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
