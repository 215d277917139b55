/*
 * Binds the views of the layout_profile_extend_info layout to typed final fields, so callers can
 * reach them without doing their own lookups. A caller either inflates the layout through one of
 * the two inflate methods, both of which end in bind, or passes an already inflated root straight
 * to bind. bind resolves the required children by id in a fixed order and stops at the first one
 * that is absent, throwing with that id's resource name. The private constructor runs only when
 * all sixteen lookups succeed, so every field of a returned binding is non-null.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import widget.md.view.layout.FlowLayout;
import widget.ui.textview.MicoTextView;

public final class LayoutProfileExtendInfoBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot, and clProfileExtendInfo refers to the same
   * object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the root view itself, not a child, because bind casts the root instead of looking it
   * up by id, so both references reach one view.
   */
  @NonNull
  public final ConstraintLayout clProfileExtendInfo;

  @NonNull
  public final FlowLayout idProfileAboutmeFlowlayout;

  /**
   * Each of the seven ll fields and seven tv fields comes from its own id lookup in bind, and a
   * binding exists only if every one of them was found.
   */
  @NonNull
  public final LinearLayout llExtendInfoConstellation;

  @NonNull
  public final LinearLayout llExtendInfoHeight;

  @NonNull
  public final LinearLayout llExtendInfoIndustry;

  @NonNull
  public final LinearLayout llExtendInfoNationality;

  @NonNull
  public final LinearLayout llExtendInfoProfession;

  @NonNull
  public final LinearLayout llExtendInfoResidency;

  @NonNull
  public final LinearLayout llExtendInfoWeight;

  @NonNull
  public final MicoTextView tvExtendInfoConstellation;

  @NonNull
  public final MicoTextView tvExtendInfoHeight;

  @NonNull
  public final MicoTextView tvExtendInfoIndustry;

  @NonNull
  public final MicoTextView tvExtendInfoNationality;

  @NonNull
  public final MicoTextView tvExtendInfoProfession;

  @NonNull
  public final MicoTextView tvExtendInfoResidency;

  @NonNull
  public final MicoTextView tvExtendInfoWeight;

  @NonNull
  public final TextView tvProfileExtendInfoTitle;

  /**
   * Private so that instances come only from bind, which has already checked every argument, and
   * the constructor just stores them.
   */
  private LayoutProfileExtendInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clProfileExtendInfo,
      @NonNull FlowLayout idProfileAboutmeFlowlayout,
      @NonNull LinearLayout llExtendInfoConstellation, @NonNull LinearLayout llExtendInfoHeight,
      @NonNull LinearLayout llExtendInfoIndustry, @NonNull LinearLayout llExtendInfoNationality,
      @NonNull LinearLayout llExtendInfoProfession, @NonNull LinearLayout llExtendInfoResidency,
      @NonNull LinearLayout llExtendInfoWeight, @NonNull MicoTextView tvExtendInfoConstellation,
      @NonNull MicoTextView tvExtendInfoHeight, @NonNull MicoTextView tvExtendInfoIndustry,
      @NonNull MicoTextView tvExtendInfoNationality, @NonNull MicoTextView tvExtendInfoProfession,
      @NonNull MicoTextView tvExtendInfoResidency, @NonNull MicoTextView tvExtendInfoWeight,
      @NonNull TextView tvProfileExtendInfoTitle) {
    this.rootView = rootView;
    this.clProfileExtendInfo = clProfileExtendInfo;
    this.idProfileAboutmeFlowlayout = idProfileAboutmeFlowlayout;
    this.llExtendInfoConstellation = llExtendInfoConstellation;
    this.llExtendInfoHeight = llExtendInfoHeight;
    this.llExtendInfoIndustry = llExtendInfoIndustry;
    this.llExtendInfoNationality = llExtendInfoNationality;
    this.llExtendInfoProfession = llExtendInfoProfession;
    this.llExtendInfoResidency = llExtendInfoResidency;
    this.llExtendInfoWeight = llExtendInfoWeight;
    this.tvExtendInfoConstellation = tvExtendInfoConstellation;
    this.tvExtendInfoHeight = tvExtendInfoHeight;
    this.tvExtendInfoIndustry = tvExtendInfoIndustry;
    this.tvExtendInfoNationality = tvExtendInfoNationality;
    this.tvExtendInfoProfession = tvExtendInfoProfession;
    this.tvExtendInfoResidency = tvExtendInfoResidency;
    this.tvExtendInfoWeight = tvExtendInfoWeight;
    this.tvProfileExtendInfoTitle = tvProfileExtendInfoTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static LayoutProfileExtendInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileExtendInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build the root's layout
    // params from the parent while leaving the root detached. The root is then added by hand only
    // when asked, so a caller passing attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_profile_extend_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The fresh root goes through bind, so a layout missing any required id fails here with the
    // same exception bind throws.
    return bind(root);
  }

  @NonNull
  public static LayoutProfileExtendInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block works as a forward jump. Any failed lookup breaks out with id still set to
    // the id it searched for, and success returns from inside the block, so the code after it runs
    // only on failure.
    missingId: {
      // The root must be a ConstraintLayout, because it is cast directly, and any other type
      // raises ClassCastException before any lookup and never reaches the missing-view message.
      ConstraintLayout clProfileExtendInfo = (ConstraintLayout) rootView;

      // Lookups run in this fixed order and the first null wins. For example, if only
      // tv_extend_info_height were absent, the nine lookups before it would succeed, id would hold
      // R.id.tv_extend_info_height, and the message would name that id.
      id = R.id.id_profile_aboutme_flowlayout;
      // findChildViewById searches the views below rootView rather than rootView itself, and
      // returns null instead of throwing when nothing matches, which is what each break relies on.
      FlowLayout idProfileAboutmeFlowlayout = ViewBindings.findChildViewById(rootView, id);
      if (idProfileAboutmeFlowlayout == null) {
        break missingId;
      }

      id = R.id.ll_extend_info_constellation;
      LinearLayout llExtendInfoConstellation = ViewBindings.findChildViewById(rootView, id);
      if (llExtendInfoConstellation == null) {
        break missingId;
      }

      id = R.id.ll_extend_info_height;
      LinearLayout llExtendInfoHeight = ViewBindings.findChildViewById(rootView, id);
      if (llExtendInfoHeight == null) {
        break missingId;
      }

      id = R.id.ll_extend_info_industry;
      LinearLayout llExtendInfoIndustry = ViewBindings.findChildViewById(rootView, id);
      if (llExtendInfoIndustry == null) {
        break missingId;
      }

      id = R.id.ll_extend_info_nationality;
      LinearLayout llExtendInfoNationality = ViewBindings.findChildViewById(rootView, id);
      if (llExtendInfoNationality == null) {
        break missingId;
      }

      id = R.id.ll_extend_info_profession;
      LinearLayout llExtendInfoProfession = ViewBindings.findChildViewById(rootView, id);
      if (llExtendInfoProfession == null) {
        break missingId;
      }

      id = R.id.ll_extend_info_residency;
      LinearLayout llExtendInfoResidency = ViewBindings.findChildViewById(rootView, id);
      if (llExtendInfoResidency == null) {
        break missingId;
      }

      id = R.id.ll_extend_info_weight;
      LinearLayout llExtendInfoWeight = ViewBindings.findChildViewById(rootView, id);
      if (llExtendInfoWeight == null) {
        break missingId;
      }

      id = R.id.tv_extend_info_constellation;
      MicoTextView tvExtendInfoConstellation = ViewBindings.findChildViewById(rootView, id);
      if (tvExtendInfoConstellation == null) {
        break missingId;
      }

      id = R.id.tv_extend_info_height;
      MicoTextView tvExtendInfoHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvExtendInfoHeight == null) {
        break missingId;
      }

      id = R.id.tv_extend_info_industry;
      MicoTextView tvExtendInfoIndustry = ViewBindings.findChildViewById(rootView, id);
      if (tvExtendInfoIndustry == null) {
        break missingId;
      }

      id = R.id.tv_extend_info_nationality;
      MicoTextView tvExtendInfoNationality = ViewBindings.findChildViewById(rootView, id);
      if (tvExtendInfoNationality == null) {
        break missingId;
      }

      id = R.id.tv_extend_info_profession;
      MicoTextView tvExtendInfoProfession = ViewBindings.findChildViewById(rootView, id);
      if (tvExtendInfoProfession == null) {
        break missingId;
      }

      id = R.id.tv_extend_info_residency;
      MicoTextView tvExtendInfoResidency = ViewBindings.findChildViewById(rootView, id);
      if (tvExtendInfoResidency == null) {
        break missingId;
      }

      id = R.id.tv_extend_info_weight;
      MicoTextView tvExtendInfoWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvExtendInfoWeight == null) {
        break missingId;
      }

      id = R.id.tv_profile_extend_info_title;
      TextView tvProfileExtendInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileExtendInfoTitle == null) {
        break missingId;
      }

      // Reached only once every lookup has returned a view; the root is cast again for the
      // rootView field and is also passed as clProfileExtendInfo.
      return new LayoutProfileExtendInfoBinding((ConstraintLayout) rootView,
          clProfileExtendInfo, idProfileAboutmeFlowlayout, llExtendInfoConstellation,
          llExtendInfoHeight, llExtendInfoIndustry, llExtendInfoNationality, llExtendInfoProfession,
          llExtendInfoResidency, llExtendInfoWeight, tvExtendInfoConstellation,
          tvExtendInfoHeight, tvExtendInfoIndustry, tvExtendInfoNationality,
          tvExtendInfoProfession, tvExtendInfoResidency, tvExtendInfoWeight,
          tvProfileExtendInfoTitle);
    }
    // getResourceName yields the package-qualified form of the id, package:id/name, so the message
    // names the missing view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a layout that lacks a required view fail at bind time with a readable
    // id, instead of failing later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
