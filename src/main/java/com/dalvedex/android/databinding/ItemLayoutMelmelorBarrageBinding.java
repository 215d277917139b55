/*
 * Inflates item_layout_melmelor_barrage, or wraps a tree that is already inflated, and returns
 * typed references to its root and children. Both inflate overloads lead into bind. bind looks up
 * each child by id in a fixed order, then either builds the object through the private constructor
 * or throws naming the first id it could not find. After construction an instance holds only final
 * view references and no other state.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

import widget.ui.textview.MicoTextView;

/**
 * Holds the nine child views of item_layout_melmelor_barrage under a LinearLayout root. Each
 * field is non-null once bind returns.
 */
public final class ItemLayoutMelmelorBarrageBinding implements ViewBinding {
  /**
   * Comes from the View given to bind and is cast there, so bind needs a layout whose top element
   * is a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView idAvatarMiv;

  @NonNull
  public final MicoTextView idContentTv;

  @NonNull
  public final ImageView idCountryMiv;

  @NonNull
  public final MicoTextView idNameTv;

  @NonNull
  public final MicoTextView idUseridTv;

  @NonNull
  public final MicoTextView idUseridTv07;

  @NonNull
  public final LibxFrescoImageView idUserImg;

  @NonNull
  public final ImageView idArrowIv;

  @NonNull
  public final LibxFrescoImageView idUserImg07;

  /**
   * Private, so every instance comes from bind, which has already checked each argument against
   * null.
   */
  private ItemLayoutMelmelorBarrageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView idAvatarMiv, @NonNull MicoTextView idContentTv,
      @NonNull ImageView idCountryMiv, @NonNull MicoTextView idNameTv,
      @NonNull MicoTextView idUseridTv, @NonNull MicoTextView idUseridTv07,
      @NonNull LibxFrescoImageView idUserImg, @NonNull ImageView idArrowIv,
      @NonNull LibxFrescoImageView idUserImg07) {
    this.rootView = rootView;
    this.idAvatarMiv = idAvatarMiv;
    this.idContentTv = idContentTv;
    this.idCountryMiv = idCountryMiv;
    this.idNameTv = idNameTv;
    this.idUseridTv = idUseridTv;
    this.idUseridTv07 = idUseridTv07;
    this.idUserImg = idUserImg;
    this.idArrowIv = idArrowIv;
    this.idUserImg07 = idUserImg07;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container; the caller must
   * size and add the view itself.
   */
  @NonNull
  public static ItemLayoutMelmelorBarrageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutMelmelorBarrageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can turn the root's layout attributes into
    // LayoutParams. Attaching is left to addView so that the returned root is the inflated layout
    // and not the parent.
    View root = inflater.inflate(R.layout.item_layout_melmelor_barrage, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView, so
    // attaching needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutMelmelorBarrageBinding bind(@NonNull View rootView) {
    // On leaving the labeled block, id holds the id of the first child view not found.
    int id;
    missingId: {
      id = R.id.id_avatar_miv;
      // findChildViewById is generic, so the cast happens at this assignment; a view with this id
      // but of another type throws ClassCastException instead of breaking.
      ImageView idAvatarMiv = ViewBindings.findChildViewById(rootView, id);
      if (idAvatarMiv == null) {
        break missingId;
      }

      id = R.id.id_content_tv;
      MicoTextView idContentTv = ViewBindings.findChildViewById(rootView, id);
      if (idContentTv == null) {
        break missingId;
      }

      // Example: if the avatar and content views exist but id_country_miv does not, this third
      // check breaks with id equal to R.id.id_country_miv. None of the six later ids are searched.
      id = R.id.id_country_miv;
      ImageView idCountryMiv = ViewBindings.findChildViewById(rootView, id);
      if (idCountryMiv == null) {
        break missingId;
      }

      id = R.id.id_name_tv;
      MicoTextView idNameTv = ViewBindings.findChildViewById(rootView, id);
      if (idNameTv == null) {
        break missingId;
      }

      id = R.id.id_userid_tv;
      MicoTextView idUseridTv = ViewBindings.findChildViewById(rootView, id);
      if (idUseridTv == null) {
        break missingId;
      }

      id = R.id.id_userid_tv07;
      MicoTextView idUseridTv07 = ViewBindings.findChildViewById(rootView, id);
      if (idUseridTv07 == null) {
        break missingId;
      }

      id = R.id.id_user_img;
      LibxFrescoImageView idUserImg = ViewBindings.findChildViewById(rootView, id);
      if (idUserImg == null) {
        break missingId;
      }

      id = R.id.id_arrow_iv;
      ImageView idArrowIv = ViewBindings.findChildViewById(rootView, id);
      if (idArrowIv == null) {
        break missingId;
      }

      id = R.id.id_user_img07;
      LibxFrescoImageView idUserImg07 = ViewBindings.findChildViewById(rootView, id);
      if (idUserImg07 == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the root cast throws ClassCastException if the
      // layout's top element is not a LinearLayout.
      return new ItemLayoutMelmelorBarrageBinding((LinearLayout) rootView, idAvatarMiv,
          idContentTv, idCountryMiv, idNameTv, idUseridTv, idUseridTv07, idUserImg, idArrowIv,
          idUserImg07);
    }
    // getResourceName gives the package-qualified name, so the message reads like "Missing
    // required view with ID: <package>:id/id_country_miv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
