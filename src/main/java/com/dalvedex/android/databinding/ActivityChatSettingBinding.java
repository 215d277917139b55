/*
 * Binds the activity_chat_setting layout, whose root is a NestedScrollView, to fifteen typed child
 * references. The inflate overloads inflate the layout and delegate to bind. bind resolves each
 * child by ID in a fixed order and either returns a fully populated holder or throws, naming the
 * first ID it could not find. Instances come only from bind, and the fields never change
 * afterwards.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.user.profile.widget.ColorfulTextview;
import com.fiya.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.toolbar.LibxToolbar;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import widget.ui.view.MixSwitchCompat;

public final class ActivityChatSettingBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  @NonNull
  public final LibxFrescoImageView ivSettingAvatar;

  @NonNull
  public final LinearLayout llAvatar;

  @NonNull
  public final LinearLayout llBackList;

  @NonNull
  public final LinearLayout llComplaint;

  @NonNull
  public final LinearLayout llDeleteHistory;

  @NonNull
  public final LinearLayout llDescribe;

  @NonNull
  public final LinearLayout llNote;

  @NonNull
  public final LinearLayout llSetTop;

  @NonNull
  public final MixSwitchCompat scSetBlack;

  @NonNull
  public final MixSwitchCompat scSetTop;

  @NonNull
  public final TextView tvSettingDesc;

  @NonNull
  public final LibxTextView tvSettingFollow;

  @NonNull
  public final ColorfulTextview tvSettingName;

  @NonNull
  public final LibxTextView tvSettingNameForNote;

  /**
   * Takes the root plus fifteen children in the same order bind passes them. Seven of them are
   * LinearLayout and two are MixSwitchCompat, so reordering parameters of the same type would
   * still compile but would silently swap which view each field holds.
   */
  private ActivityChatSettingBinding(@NonNull NestedScrollView rootView,
      @NonNull LibxToolbar idFixedToolbar, @NonNull LibxFrescoImageView ivSettingAvatar,
      @NonNull LinearLayout llAvatar, @NonNull LinearLayout llBackList,
      @NonNull LinearLayout llComplaint, @NonNull LinearLayout llDeleteHistory,
      @NonNull LinearLayout llDescribe, @NonNull LinearLayout llNote, @NonNull LinearLayout llSetTop,
      @NonNull MixSwitchCompat scSetBlack, @NonNull MixSwitchCompat scSetTop,
      @NonNull TextView tvSettingDesc, @NonNull LibxTextView tvSettingFollow,
      @NonNull ColorfulTextview tvSettingName, @NonNull LibxTextView tvSettingNameForNote) {
    this.rootView = rootView;
    this.idFixedToolbar = idFixedToolbar;
    this.ivSettingAvatar = ivSettingAvatar;
    this.llAvatar = llAvatar;
    this.llBackList = llBackList;
    this.llComplaint = llComplaint;
    this.llDeleteHistory = llDeleteHistory;
    this.llDescribe = llDescribe;
    this.llNote = llNote;
    this.llSetTop = llSetTop;
    this.scSetBlack = scSetBlack;
    this.scSetTop = scSetTop;
    this.tvSettingDesc = tvSettingDesc;
    this.tvSettingFollow = tvSettingFollow;
    this.tvSettingName = tvSettingName;
    this.tvSettingNameForNote = tvSettingNameForNote;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Declared as NestedScrollView, which narrows ViewBinding's View return type, so callers can
    // use scrolling methods without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityChatSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that delegates with a null parent and no attaching. Any layout params must
    // be set by whoever later adds the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The view is attached separately below, and only if
    // requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_chat_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatSettingBinding bind(@NonNull View rootView) {
    int id;
    // Example: if ll_note is absent, the seven earlier lookups succeed, id becomes R.id.ll_note,
    // its null check breaks out of the block, and the exception names ll_note. Later views such as
    // ll_set_top are never searched.
    missingId: {
      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      id = R.id.iv_setting_avatar;
      LibxFrescoImageView ivSettingAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivSettingAvatar == null) {
        break missingId;
      }

      id = R.id.ll_avatar;
      LinearLayout llAvatar = ViewBindings.findChildViewById(rootView, id);
      if (llAvatar == null) {
        break missingId;
      }

      id = R.id.ll_back_list;
      LinearLayout llBackList = ViewBindings.findChildViewById(rootView, id);
      if (llBackList == null) {
        break missingId;
      }

      id = R.id.ll_complaint;
      LinearLayout llComplaint = ViewBindings.findChildViewById(rootView, id);
      if (llComplaint == null) {
        break missingId;
      }

      id = R.id.ll_delete_history;
      LinearLayout llDeleteHistory = ViewBindings.findChildViewById(rootView, id);
      if (llDeleteHistory == null) {
        break missingId;
      }

      id = R.id.ll_describe;
      LinearLayout llDescribe = ViewBindings.findChildViewById(rootView, id);
      if (llDescribe == null) {
        break missingId;
      }

      id = R.id.ll_note;
      LinearLayout llNote = ViewBindings.findChildViewById(rootView, id);
      if (llNote == null) {
        break missingId;
      }

      id = R.id.ll_set_top;
      LinearLayout llSetTop = ViewBindings.findChildViewById(rootView, id);
      if (llSetTop == null) {
        break missingId;
      }

      id = R.id.sc_set_black;
      // findChildViewById casts its result without checking. A view under this ID that is not a
      // MixSwitchCompat causes ClassCastException at this assignment, rather than the missing-view
      // error.
      MixSwitchCompat scSetBlack = ViewBindings.findChildViewById(rootView, id);
      if (scSetBlack == null) {
        break missingId;
      }

      id = R.id.sc_set_top;
      MixSwitchCompat scSetTop = ViewBindings.findChildViewById(rootView, id);
      if (scSetTop == null) {
        break missingId;
      }

      id = R.id.tv_setting_desc;
      TextView tvSettingDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingDesc == null) {
        break missingId;
      }

      id = R.id.tv_setting_follow;
      LibxTextView tvSettingFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingFollow == null) {
        break missingId;
      }

      id = R.id.tv_setting_name;
      ColorfulTextview tvSettingName = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingName == null) {
        break missingId;
      }

      id = R.id.tv_setting_name_for_note;
      LibxTextView tvSettingNameForNote = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingNameForNote == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null. rootView must still be a
      // NestedScrollView, or this cast throws ClassCastException.
      return new ActivityChatSettingBinding((NestedScrollView) rootView, idFixedToolbar,
          ivSettingAvatar, llAvatar, llBackList, llComplaint, llDeleteHistory, llDescribe, llNote,
          llSetTop, scSetBlack, scSetTop, tvSettingDesc, tvSettingFollow, tvSettingName,
          tvSettingNameForNote);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an unchecked NullPointerException, so callers need no try
    // block, but any layout mismatch stops the caller at runtime.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
