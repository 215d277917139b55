/*
 * Binds a layout whose LibxConstraintLayout root holds a LinearLayoutCompat and four text views.
 * bind resolves all five by id and stops at the first one that is missing, throwing a
 * NullPointerException that names it; otherwise it builds the binding. The unqualified R here is
 * the imported one. The layout and the four text ids are written fully qualified against the other
 * R class, so the two must not be swapped when editing.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class IncludeFamilyTagBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat linear;

  @NonNull
  public final LibxTextView textFamilyCountry;

  @NonNull
  public final LibxTextView textFamilyMale;

  @NonNull
  public final LibxTextView textFamilyMember;

  @NonNull
  public final LibxTextView textFamilyTag;

  private IncludeFamilyTagBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LinearLayoutCompat linear, @NonNull LibxTextView textFamilyCountry,
      @NonNull LibxTextView textFamilyMale, @NonNull LibxTextView textFamilyMember,
      @NonNull LibxTextView textFamilyTag) {
    this.rootView = rootView;
    this.linear = linear;
    this.textFamilyCountry = textFamilyCountry;
    this.textFamilyMale = textFamilyMale;
    this.textFamilyMember = textFamilyMember;
    this.textFamilyTag = textFamilyTag;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeFamilyTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeFamilyTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates from the fully qualified R class, not the imported one.
    View root = inflater.inflate(com.fiya.android.R.layout.include_family_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeFamilyTagBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // linear comes from the imported R class, unlike the four text ids below. Ids from both
      // classes must exist in the inflated tree for bind to succeed.
      id = R.id.linear;
      LinearLayoutCompat linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = com.fiya.android.R.id.text_family_country;
      LibxTextView textFamilyCountry = ViewBindings.findChildViewById(rootView, id);
      if (textFamilyCountry == null) {
        break missingId;
      }

      id = com.fiya.android.R.id.text_family_male;
      LibxTextView textFamilyMale = ViewBindings.findChildViewById(rootView, id);
      if (textFamilyMale == null) {
        break missingId;
      }

      id = com.fiya.android.R.id.text_family_member;
      LibxTextView textFamilyMember = ViewBindings.findChildViewById(rootView, id);
      if (textFamilyMember == null) {
        break missingId;
      }

      id = com.fiya.android.R.id.text_family_tag;
      LibxTextView textFamilyTag = ViewBindings.findChildViewById(rootView, id);
      if (textFamilyTag == null) {
        break missingId;
      }

      // Arguments follow the constructor's order: container first, then the country, male, member
      // and tag text views. The cast throws ClassCastException for any root that is not a
      // LibxConstraintLayout.
      return new IncludeFamilyTagBinding((LibxConstraintLayout) rootView, linear, textFamilyCountry,
          textFamilyMale, textFamilyMember, textFamilyTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
