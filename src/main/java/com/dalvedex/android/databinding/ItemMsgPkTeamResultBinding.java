/*
 * Binds a team PK result row: an avatar image, a colorful name text, a no-data text, and number
 * and value texts, all below a constraint-layout root. inflate turns its layout resource into
 * views, attaches them to a parent on request, and passes the root to bind. bind looks up the five
 * children in order and builds the holder only when all are present. The first absent id ends
 * binding with a NullPointerException that names it.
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

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Each instance refers to the views of the single tree it was bound to; binding another tree
 * yields a new instance.
 */
public final class ItemMsgPkTeamResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView avatar;

  @NonNull
  public final ColorfulTextview textName;

  @NonNull
  public final LibxTextView textNoData;

  @NonNull
  public final LibxTextView textNum;

  @NonNull
  public final LibxTextView textValue;

  private ItemMsgPkTeamResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView avatar, @NonNull ColorfulTextview textName,
      @NonNull LibxTextView textNoData, @NonNull LibxTextView textNum,
      @NonNull LibxTextView textValue) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.textName = textName;
    this.textNoData = textNoData;
    this.textNum = textNum;
    this.textValue = textValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMsgPkTeamResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the result has no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMsgPkTeamResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_msg_pk_team_result, parent, false);
    if (attachToParent) {
      // Only valid with a non-null parent. The manual addView keeps root as the layout's top view
      // for bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMsgPkTeamResultBinding bind(@NonNull View rootView) {
    int id;
    // The label lets every failed check jump straight to the shared error code after the block.
    missingId: {
      id = R.id.avatar;
      LibxFrescoImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.text_name;
      ColorfulTextview textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      // textNoData is required like the other children; a layout that lacks it cannot be bound.
      id = R.id.text_no_data;
      LibxTextView textNoData = ViewBindings.findChildViewById(rootView, id);
      if (textNoData == null) {
        break missingId;
      }

      id = R.id.text_num;
      LibxTextView textNum = ViewBindings.findChildViewById(rootView, id);
      if (textNum == null) {
        break missingId;
      }

      id = R.id.text_value;
      LibxTextView textValue = ViewBindings.findChildViewById(rootView, id);
      if (textValue == null) {
        break missingId;
      }

      // Reached only when all five views are non-null; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new ItemMsgPkTeamResultBinding((ConstraintLayout) rootView, avatar, textName,
          textNoData, textNum, textValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
