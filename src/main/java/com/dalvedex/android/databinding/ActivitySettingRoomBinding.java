/*
 * Gives screen code typed references to every view in the activity_setting_room layout, so it
 * doesn't have to look them up again. Both inflate overloads build the view tree and pass its root
 * to bind. bind finds 30 required child views by resource id and only then calls the private
 * constructor. If any lookup fails, bind throws instead of returning a half-filled object. Callers
 * show getRoot() and read the public final fields, each of which is non-null once an instance
 * exists.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.toolbar.LibxToolbar;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Each public field is named as the camel-case form of its view id, for example
 * ll_black_kick_setting becomes llBlackKickSetting. References are set once in the constructor and
 * never reassigned.
 */
public final class ActivitySettingRoomBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the root to ConstraintLayout, so the
   * layout's top element must be one or bind throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The child fields are declared in alphabetical order of their ids, from id_fixed_toolbar to
   * tv_seat_num_title. The constructor parameters and the lookups in bind follow the same order.
   */
  @NonNull
  public final LibxToolbar idFixedToolbar;

  @NonNull
  public final LinearLayout linearCover;

  @NonNull
  public final LinearLayout linearIntroduction;

  @NonNull
  public final LinearLayout linearName;

  @NonNull
  public final LinearLayout linearType;

  @NonNull
  public final LinearLayout llBlackKickSetting;

  @NonNull
  public final LinearLayout llFamilyRoomAccess;

  @NonNull
  public final LinearLayout llMicAccess;

  @NonNull
  public final LinearLayout llRoomPermissions;

  @NonNull
  public final LinearLayout llSeatItem;

  @NonNull
  public final LinearLayout llSeatSetting;

  @NonNull
  public final LibxFrescoImageView roomCover;

  @NonNull
  public final LibxTextView roomType;

  @NonNull
  public final LibxTextView rootId;

  @NonNull
  public final LibxTextView rootIntroduction;

  @NonNull
  public final LibxTextView rootName;

  @NonNull
  public final LibxTextView textCover;

  @NonNull
  public final LibxTextView textIntroduction;

  @NonNull
  public final LibxTextView textName;

  @NonNull
  public final LibxTextView textRoomId;

  @NonNull
  public final LibxTextView textType;

  @NonNull
  public final LibxTextView tvBlackTitle;

  @NonNull
  public final LibxTextView tvBlackoutNum;

  @NonNull
  public final LibxTextView tvFamilyRoomAccess;

  @NonNull
  public final LibxTextView tvFamilyRoomAccessTitle;

  @NonNull
  public final LibxTextView tvMicAccess;

  @NonNull
  public final LibxTextView tvMicAccessTitle;

  @NonNull
  public final LibxTextView tvRoomPermissions;

  @NonNull
  public final LibxTextView tvSeatNum;

  @NonNull
  public final LibxTextView tvSeatNumTitle;

  private ActivitySettingRoomBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxToolbar idFixedToolbar, @NonNull LinearLayout linearCover,
      @NonNull LinearLayout linearIntroduction, @NonNull LinearLayout linearName,
      @NonNull LinearLayout linearType, @NonNull LinearLayout llBlackKickSetting,
      @NonNull LinearLayout llFamilyRoomAccess, @NonNull LinearLayout llMicAccess,
      @NonNull LinearLayout llRoomPermissions, @NonNull LinearLayout llSeatItem,
      @NonNull LinearLayout llSeatSetting, @NonNull LibxFrescoImageView roomCover,
      @NonNull LibxTextView roomType, @NonNull LibxTextView rootId,
      @NonNull LibxTextView rootIntroduction, @NonNull LibxTextView rootName,
      @NonNull LibxTextView textCover, @NonNull LibxTextView textIntroduction,
      @NonNull LibxTextView textName, @NonNull LibxTextView textRoomId,
      @NonNull LibxTextView textType, @NonNull LibxTextView tvBlackTitle,
      @NonNull LibxTextView tvBlackoutNum, @NonNull LibxTextView tvFamilyRoomAccess,
      @NonNull LibxTextView tvFamilyRoomAccessTitle, @NonNull LibxTextView tvMicAccess,
      @NonNull LibxTextView tvMicAccessTitle, @NonNull LibxTextView tvRoomPermissions,
      @NonNull LibxTextView tvSeatNum, @NonNull LibxTextView tvSeatNumTitle) {
    this.rootView = rootView;
    this.idFixedToolbar = idFixedToolbar;
    this.linearCover = linearCover;
    this.linearIntroduction = linearIntroduction;
    this.linearName = linearName;
    this.linearType = linearType;
    this.llBlackKickSetting = llBlackKickSetting;
    this.llFamilyRoomAccess = llFamilyRoomAccess;
    this.llMicAccess = llMicAccess;
    this.llRoomPermissions = llRoomPermissions;
    this.llSeatItem = llSeatItem;
    this.llSeatSetting = llSeatSetting;
    this.roomCover = roomCover;
    this.roomType = roomType;
    this.rootId = rootId;
    this.rootIntroduction = rootIntroduction;
    this.rootName = rootName;
    this.textCover = textCover;
    this.textIntroduction = textIntroduction;
    this.textName = textName;
    this.textRoomId = textRoomId;
    this.textType = textType;
    this.tvBlackTitle = tvBlackTitle;
    this.tvBlackoutNum = tvBlackoutNum;
    this.tvFamilyRoomAccess = tvFamilyRoomAccess;
    this.tvFamilyRoomAccessTitle = tvFamilyRoomAccessTitle;
    this.tvMicAccess = tvMicAccess;
    this.tvMicAccessTitle = tvMicAccessTitle;
    this.tvRoomPermissions = tvRoomPermissions;
    this.tvSeatNum = tvSeatNum;
    this.tvSeatNumTitle = tvSeatNumTitle;
  }

  /**
   * Returns the same view that was passed to bind, typed as ConstraintLayout so callers need no
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no parent to build layout params
   * from and the view is not attached anywhere. The caller must add getRoot() to the screen
   * itself.
   */
  @NonNull
  public static ActivitySettingRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, is used only to build the root's layout params. Attaching is done
   * separately so the returned binding always wraps the inflated root and never the parent.
   */
  @NonNull
  public static ActivitySettingRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root view itself rather than the parent, and bind
    // needs that root.
    View root = inflater.inflate(R.layout.activity_setting_room, parent, false);
    // This branch calls addView on parent, so attachToParent set to true requires a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in a fixed order and stops at the first one that is absent. id is
   * written before every lookup, so when a lookup fails it still holds the id that failed. For
   * example, if the layout lacks linear_name, the toolbar, linear_cover and linear_introduction
   * are found, the fourth lookup returns null, and the remaining 26 are skipped. The exception
   * then names linear_name.
   */
  @NonNull
  public static ActivitySettingRoomBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return at its end. The code after the block is
    // therefore reached only when a lookup has failed.
    missingId: {
      id = R.id.id_fixed_toolbar;
      // findChildViewById returns null when no child has the id. If a view with the id exists but
      // is a different class, the assignment to the declared type throws ClassCastException here
      // instead.
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      id = R.id.linear_cover;
      LinearLayout linearCover = ViewBindings.findChildViewById(rootView, id);
      if (linearCover == null) {
        break missingId;
      }

      id = R.id.linear_introduction;
      LinearLayout linearIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (linearIntroduction == null) {
        break missingId;
      }

      id = R.id.linear_name;
      LinearLayout linearName = ViewBindings.findChildViewById(rootView, id);
      if (linearName == null) {
        break missingId;
      }

      id = R.id.linear_type;
      LinearLayout linearType = ViewBindings.findChildViewById(rootView, id);
      if (linearType == null) {
        break missingId;
      }

      id = R.id.ll_black_kick_setting;
      LinearLayout llBlackKickSetting = ViewBindings.findChildViewById(rootView, id);
      if (llBlackKickSetting == null) {
        break missingId;
      }

      id = R.id.ll_family_room_access;
      LinearLayout llFamilyRoomAccess = ViewBindings.findChildViewById(rootView, id);
      if (llFamilyRoomAccess == null) {
        break missingId;
      }

      id = R.id.ll_mic_access;
      LinearLayout llMicAccess = ViewBindings.findChildViewById(rootView, id);
      if (llMicAccess == null) {
        break missingId;
      }

      id = R.id.ll_room_permissions;
      LinearLayout llRoomPermissions = ViewBindings.findChildViewById(rootView, id);
      if (llRoomPermissions == null) {
        break missingId;
      }

      id = R.id.ll_seat_item;
      LinearLayout llSeatItem = ViewBindings.findChildViewById(rootView, id);
      if (llSeatItem == null) {
        break missingId;
      }

      id = R.id.ll_seat_setting;
      LinearLayout llSeatSetting = ViewBindings.findChildViewById(rootView, id);
      if (llSeatSetting == null) {
        break missingId;
      }

      id = R.id.room_cover;
      LibxFrescoImageView roomCover = ViewBindings.findChildViewById(rootView, id);
      if (roomCover == null) {
        break missingId;
      }

      id = R.id.room_type;
      LibxTextView roomType = ViewBindings.findChildViewById(rootView, id);
      if (roomType == null) {
        break missingId;
      }

      id = R.id.root_id;
      LibxTextView rootId = ViewBindings.findChildViewById(rootView, id);
      if (rootId == null) {
        break missingId;
      }

      id = R.id.root_introduction;
      LibxTextView rootIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (rootIntroduction == null) {
        break missingId;
      }

      id = R.id.root_name;
      LibxTextView rootName = ViewBindings.findChildViewById(rootView, id);
      if (rootName == null) {
        break missingId;
      }

      id = R.id.text_cover;
      LibxTextView textCover = ViewBindings.findChildViewById(rootView, id);
      if (textCover == null) {
        break missingId;
      }

      id = R.id.text_introduction;
      LibxTextView textIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (textIntroduction == null) {
        break missingId;
      }

      id = R.id.text_name;
      LibxTextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_room_id;
      LibxTextView textRoomId = ViewBindings.findChildViewById(rootView, id);
      if (textRoomId == null) {
        break missingId;
      }

      id = R.id.text_type;
      LibxTextView textType = ViewBindings.findChildViewById(rootView, id);
      if (textType == null) {
        break missingId;
      }

      id = R.id.tv_black_title;
      LibxTextView tvBlackTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBlackTitle == null) {
        break missingId;
      }

      id = R.id.tv_blackout_num;
      LibxTextView tvBlackoutNum = ViewBindings.findChildViewById(rootView, id);
      if (tvBlackoutNum == null) {
        break missingId;
      }

      id = R.id.tv_family_room_access;
      LibxTextView tvFamilyRoomAccess = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyRoomAccess == null) {
        break missingId;
      }

      id = R.id.tv_family_room_access_title;
      LibxTextView tvFamilyRoomAccessTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyRoomAccessTitle == null) {
        break missingId;
      }

      id = R.id.tv_mic_access;
      LibxTextView tvMicAccess = ViewBindings.findChildViewById(rootView, id);
      if (tvMicAccess == null) {
        break missingId;
      }

      id = R.id.tv_mic_access_title;
      LibxTextView tvMicAccessTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMicAccessTitle == null) {
        break missingId;
      }

      id = R.id.tv_room_permissions;
      LibxTextView tvRoomPermissions = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomPermissions == null) {
        break missingId;
      }

      id = R.id.tv_seat_num;
      LibxTextView tvSeatNum = ViewBindings.findChildViewById(rootView, id);
      if (tvSeatNum == null) {
        break missingId;
      }

      id = R.id.tv_seat_num_title;
      LibxTextView tvSeatNumTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSeatNumTitle == null) {
        break missingId;
      }

      // Reached only when all 30 lookups succeeded. The cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new ActivitySettingRoomBinding((ConstraintLayout) rootView, idFixedToolbar, linearCover,
          linearIntroduction, linearName, linearType, llBlackKickSetting, llFamilyRoomAccess,
          llMicAccess, llRoomPermissions, llSeatItem, llSeatSetting, roomCover, roomType, rootId,
          rootIntroduction, rootName, textCover, textIntroduction, textName, textRoomId, textType,
          tvBlackTitle, tvBlackoutNum, tvFamilyRoomAccess, tvFamilyRoomAccessTitle, tvMicAccess,
          tvMicAccessTitle, tvRoomPermissions, tvSeatNum, tvSeatNumTitle);
    }
    // getResourceName turns the integer id into its full resource name (package, type and entry),
    // so the message identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning, so no caller ever receives a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
