/*
 * Binds the guard-info item layout: a ConstraintLayout root with thirteen required children, which
 * include text views, image views, nested linear and constraint containers and a divider view.
 * Callers get an instance either from one of the inflate overloads, which create the view tree
 * first, or from bind directly when a view already exists. bind looks up the thirteen children in
 * the same order as the fields and aborts on the first one absent. The constructor is private, so
 * every instance has passed that check and all its fields are non-null.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.user.profile.widget.ColorfulTextview;
import com.fiya.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemGuardInfoContentBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned unchanged by getRoot; the public fields all point to views
   * found beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView idDays;

  @NonNull
  public final LibxTextView idGuardValue;

  @NonNull
  public final LibxTextView idGuardianDays;

  @NonNull
  public final LibxFrescoImageView idIcTop;

  @NonNull
  public final LinearLayoutCompat idLayoutDays;

  @NonNull
  public final LinearLayoutCompat idLayoutMidContent;

  @NonNull
  public final LinearLayoutCompat idLayoutSendGift;

  @NonNull
  public final LinearLayoutCompat idLayoutUserAvatar;

  /**
   * Declared as ConstraintLayout, so the layout must use that class (or a subclass) for this id;
   * findChildViewById returns it through a generic cast, and a mismatched type fails when assigned
   * in bind.
   */
  @NonNull
  public final ConstraintLayout idLayoutUserName;

  @NonNull
  public final View idLine;

  @NonNull
  public final LibxTextView idListRank;

  @NonNull
  public final LibxFrescoImageView idUserAvatar;

  /**
   * ColorfulTextview comes from the user-profile widget package rather than the libx design set
   * used for the other text fields.
   */
  @NonNull
  public final ColorfulTextview idUserName;

  private ItemGuardInfoContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView idDays, @NonNull LibxTextView idGuardValue,
      @NonNull LibxTextView idGuardianDays, @NonNull LibxFrescoImageView idIcTop,
      @NonNull LinearLayoutCompat idLayoutDays, @NonNull LinearLayoutCompat idLayoutMidContent,
      @NonNull LinearLayoutCompat idLayoutSendGift, @NonNull LinearLayoutCompat idLayoutUserAvatar,
      @NonNull ConstraintLayout idLayoutUserName, @NonNull View idLine,
      @NonNull LibxTextView idListRank, @NonNull LibxFrescoImageView idUserAvatar,
      @NonNull ColorfulTextview idUserName) {
    this.rootView = rootView;
    this.idDays = idDays;
    this.idGuardValue = idGuardValue;
    this.idGuardianDays = idGuardianDays;
    this.idIcTop = idIcTop;
    this.idLayoutDays = idLayoutDays;
    this.idLayoutMidContent = idLayoutMidContent;
    this.idLayoutSendGift = idLayoutSendGift;
    this.idLayoutUserAvatar = idLayoutUserAvatar;
    this.idLayoutUserName = idLayoutUserName;
    this.idLine = idLine;
    this.idListRank = idListRank;
    this.idUserAvatar = idUserAvatar;
    this.idUserName = idUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuardInfoContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for when there is no parent yet: the root is inflated detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuardInfoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so inflate returns the item root and not the parent;
    // attaching is done separately below so bind always receives the item root.
    View root = inflater.inflate(R.layout.item_guard_info_content, parent, false);
    // A true flag requires a non-null parent; otherwise addView is invoked on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuardInfoContentBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    // Each step assigns id before the lookup, so a break leaves id naming exactly the failed
    // child. Example: if id_days and id_guard_value are present but id_guardian_days is absent,
    // the third check breaks with id equal to R.id.id_guardian_days and the message ends in that
    // resource's full package:id/name form.
    missingId: {
      id = R.id.id_days;
      // ViewBindings.findChildViewById searches the views beneath rootView and returns null when
      // no view with this id exists there.
      LibxTextView idDays = ViewBindings.findChildViewById(rootView, id);
      if (idDays == null) {
        break missingId;
      }

      id = R.id.id_guard_value;
      LibxTextView idGuardValue = ViewBindings.findChildViewById(rootView, id);
      if (idGuardValue == null) {
        break missingId;
      }

      id = R.id.id_guardian_days;
      LibxTextView idGuardianDays = ViewBindings.findChildViewById(rootView, id);
      if (idGuardianDays == null) {
        break missingId;
      }

      id = R.id.id_ic_top;
      LibxFrescoImageView idIcTop = ViewBindings.findChildViewById(rootView, id);
      if (idIcTop == null) {
        break missingId;
      }

      id = R.id.id_layout_days;
      LinearLayoutCompat idLayoutDays = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutDays == null) {
        break missingId;
      }

      id = R.id.id_layout_mid_content;
      LinearLayoutCompat idLayoutMidContent = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutMidContent == null) {
        break missingId;
      }

      id = R.id.id_layout_send_gift;
      LinearLayoutCompat idLayoutSendGift = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutSendGift == null) {
        break missingId;
      }

      id = R.id.id_layout_user_avatar;
      LinearLayoutCompat idLayoutUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutUserAvatar == null) {
        break missingId;
      }

      id = R.id.id_layout_user_name;
      ConstraintLayout idLayoutUserName = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutUserName == null) {
        break missingId;
      }

      id = R.id.id_line;
      View idLine = ViewBindings.findChildViewById(rootView, id);
      if (idLine == null) {
        break missingId;
      }

      id = R.id.id_list_rank;
      LibxTextView idListRank = ViewBindings.findChildViewById(rootView, id);
      if (idListRank == null) {
        break missingId;
      }

      id = R.id.id_user_avatar;
      LibxFrescoImageView idUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idUserAvatar == null) {
        break missingId;
      }

      id = R.id.id_user_name;
      ColorfulTextview idUserName = ViewBindings.findChildViewById(rootView, id);
      if (idUserName == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups return non-null; the cast of rootView throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new ItemGuardInfoContentBinding((ConstraintLayout) rootView, idDays, idGuardValue,
          idGuardianDays, idIcTop, idLayoutDays, idLayoutMidContent, idLayoutSendGift,
          idLayoutUserAvatar, idLayoutUserName, idLine, idListRank, idUserAvatar, idUserName);
    }
    // getResourceName throws Resources.NotFoundException instead of returning a name if the id is
    // unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
