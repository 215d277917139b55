/*
 * Binds the profile-editing screen: a birthday row, nickname and status text fields with their
 * input layouts, seven included sub-layouts, and a reward tip area. inflate builds the tree from
 * R.layout.activity_user_info_edit and passes it to bind. bind looks up twenty-one child views in
 * a fixed order and turns each of the seven include roots into its own binding object by calling
 * that class's bind. It calls the private constructor only after every lookup succeeds, so all
 * fields of a returned instance are non-null; the first missing ID ends the search with a
 * NullPointerException naming it.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;
import com.google.android.material.textfield.TextInputLayout;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

import widget.ui.textview.MicoEditText;
import widget.ui.textview.MicoTextView;

public final class ActivityUserInfoEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View because only its ID is needed to locate it, so any view class in the
   * layout satisfies this field.
   */
  @NonNull
  public final View dividerNationality;

  @NonNull
  public final ImageView idProfileBirthdayArrowIv;

  @NonNull
  public final LinearLayout idProfileBirthdayLl;

  @NonNull
  public final RelativeLayout idProfileBirthdayRl;

  @NonNull
  public final MicoTextView idProfileBirthdayTitleTv;

  @NonNull
  public final MicoTextView idProfileBirthdayTv;

  /**
   * The edit text and its TextInputLayout wrapper below are separate fields, each found by its own
   * ID, so either can be reached without walking the other's children.
   */
  @NonNull
  public final MicoEditText idProfileNickNameEt;

  @NonNull
  public final TextInputLayout idProfileNickNameTl;

  @NonNull
  public final MicoEditText idProfileWhatUpEt;

  @NonNull
  public final TextInputLayout idProfileWhatUpTl;

  /**
   * Unlike the view fields, this and the six include fields after it hold binding objects for
   * included layouts, giving access to the views inside each include.
   */
  @NonNull
  public final LayoutUserInfoHabitationBinding includeBaseInfoHabitation;

  @NonNull
  public final LayoutUserInfoHeightBinding includeBaseInfoHeight;

  @NonNull
  public final LayoutUserInfoIndustryBinding includeBaseInfoIndustry;

  @NonNull
  public final LayoutUserInfoNationalityBinding includeBaseInfoNationality;

  @NonNull
  public final LayoutUserInfoProfessionBinding includeBaseInfoProfession;

  @NonNull
  public final LayoutUserInfoWeightBinding includeBaseInfoWeight;

  @NonNull
  public final LayoutUserInfoVoiceBinding includeBasicInfoVoice;

  @NonNull
  public final LibxImageView rewardImg;

  @NonNull
  public final ConstraintLayout rewardTipContainer;

  @NonNull
  public final LibxTextView rewardTipDesc;

  @NonNull
  public final LibxTextView taskCount;

  /**
   * Private; takes the root plus twenty-one values in the same order as the fields, and bind is
   * the only caller, passing them after all null checks.
   */
  private ActivityUserInfoEditBinding(@NonNull LinearLayout rootView,
      @NonNull View dividerNationality, @NonNull ImageView idProfileBirthdayArrowIv,
      @NonNull LinearLayout idProfileBirthdayLl, @NonNull RelativeLayout idProfileBirthdayRl,
      @NonNull MicoTextView idProfileBirthdayTitleTv, @NonNull MicoTextView idProfileBirthdayTv,
      @NonNull MicoEditText idProfileNickNameEt, @NonNull TextInputLayout idProfileNickNameTl,
      @NonNull MicoEditText idProfileWhatUpEt, @NonNull TextInputLayout idProfileWhatUpTl,
      @NonNull LayoutUserInfoHabitationBinding includeBaseInfoHabitation,
      @NonNull LayoutUserInfoHeightBinding includeBaseInfoHeight,
      @NonNull LayoutUserInfoIndustryBinding includeBaseInfoIndustry,
      @NonNull LayoutUserInfoNationalityBinding includeBaseInfoNationality,
      @NonNull LayoutUserInfoProfessionBinding includeBaseInfoProfession,
      @NonNull LayoutUserInfoWeightBinding includeBaseInfoWeight,
      @NonNull LayoutUserInfoVoiceBinding includeBasicInfoVoice, @NonNull LibxImageView rewardImg,
      @NonNull ConstraintLayout rewardTipContainer, @NonNull LibxTextView rewardTipDesc,
      @NonNull LibxTextView taskCount) {
    this.rootView = rootView;
    this.dividerNationality = dividerNationality;
    this.idProfileBirthdayArrowIv = idProfileBirthdayArrowIv;
    this.idProfileBirthdayLl = idProfileBirthdayLl;
    this.idProfileBirthdayRl = idProfileBirthdayRl;
    this.idProfileBirthdayTitleTv = idProfileBirthdayTitleTv;
    this.idProfileBirthdayTv = idProfileBirthdayTv;
    this.idProfileNickNameEt = idProfileNickNameEt;
    this.idProfileNickNameTl = idProfileNickNameTl;
    this.idProfileWhatUpEt = idProfileWhatUpEt;
    this.idProfileWhatUpTl = idProfileWhatUpTl;
    this.includeBaseInfoHabitation = includeBaseInfoHabitation;
    this.includeBaseInfoHeight = includeBaseInfoHeight;
    this.includeBaseInfoIndustry = includeBaseInfoIndustry;
    this.includeBaseInfoNationality = includeBaseInfoNationality;
    this.includeBaseInfoProfession = includeBaseInfoProfession;
    this.includeBaseInfoWeight = includeBaseInfoWeight;
    this.includeBasicInfoVoice = includeBasicInfoVoice;
    this.rewardImg = rewardImg;
    this.rewardTipContainer = rewardTipContainer;
    this.rewardTipDesc = rewardTipDesc;
    this.taskCount = taskCount;
  }

  /**
   * Returns the same LinearLayout that bind received, so the caller can set it as the screen
   * content.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserInfoEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the returned view is the layout's own root; if
    // attachToParent is true, parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.activity_user_info_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserInfoEditBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id is reassigned before every lookup, so after a break it names the include root or view
    // whose lookup failed.
    missingId: {
      id = R.id.divider_nationality;
      // The divider is fetched as a generic View, so no particular widget type is assumed.
      View dividerNationality = ViewBindings.findChildViewById(rootView, id);
      if (dividerNationality == null) {
        break missingId;
      }

      id = R.id.id_profile_birthday_arrow_iv;
      ImageView idProfileBirthdayArrowIv = ViewBindings.findChildViewById(rootView, id);
      if (idProfileBirthdayArrowIv == null) {
        break missingId;
      }

      id = R.id.id_profile_birthday_ll;
      LinearLayout idProfileBirthdayLl = ViewBindings.findChildViewById(rootView, id);
      if (idProfileBirthdayLl == null) {
        break missingId;
      }

      id = R.id.id_profile_birthday_rl;
      RelativeLayout idProfileBirthdayRl = ViewBindings.findChildViewById(rootView, id);
      if (idProfileBirthdayRl == null) {
        break missingId;
      }

      id = R.id.id_profile_birthday_title_tv;
      MicoTextView idProfileBirthdayTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (idProfileBirthdayTitleTv == null) {
        break missingId;
      }

      id = R.id.id_profile_birthday_tv;
      MicoTextView idProfileBirthdayTv = ViewBindings.findChildViewById(rootView, id);
      if (idProfileBirthdayTv == null) {
        break missingId;
      }

      id = R.id.id_profile_nick_name_et;
      MicoEditText idProfileNickNameEt = ViewBindings.findChildViewById(rootView, id);
      if (idProfileNickNameEt == null) {
        break missingId;
      }

      id = R.id.id_profile_nick_name_tl;
      TextInputLayout idProfileNickNameTl = ViewBindings.findChildViewById(rootView, id);
      if (idProfileNickNameTl == null) {
        break missingId;
      }

      id = R.id.id_profile_what_up_et;
      MicoEditText idProfileWhatUpEt = ViewBindings.findChildViewById(rootView, id);
      if (idProfileWhatUpEt == null) {
        break missingId;
      }

      id = R.id.id_profile_what_up_tl;
      TextInputLayout idProfileWhatUpTl = ViewBindings.findChildViewById(rootView, id);
      if (idProfileWhatUpTl == null) {
        break missingId;
      }

      id = R.id.include_base_info_habitation;
      // An ID set on an include tag is applied to the root of the included layout, so this finds
      // that root; it is typed View because only the nested binding needs its concrete type.
      View includeBaseInfoHabitation = ViewBindings.findChildViewById(rootView, id);
      if (includeBaseInfoHabitation == null) {
        break missingId;
      }
      // The nested binding is built as soon as its root is found, before the next lookup; this
      // local binding, not the raw view, is what the constructor receives.
      LayoutUserInfoHabitationBinding binding_includeBaseInfoHabitation = LayoutUserInfoHabitationBinding.bind(includeBaseInfoHabitation);

      id = R.id.include_base_info_height;
      View includeBaseInfoHeight = ViewBindings.findChildViewById(rootView, id);
      if (includeBaseInfoHeight == null) {
        break missingId;
      }
      LayoutUserInfoHeightBinding binding_includeBaseInfoHeight = LayoutUserInfoHeightBinding.bind(includeBaseInfoHeight);

      id = R.id.include_base_info_industry;
      View includeBaseInfoIndustry = ViewBindings.findChildViewById(rootView, id);
      if (includeBaseInfoIndustry == null) {
        break missingId;
      }
      LayoutUserInfoIndustryBinding binding_includeBaseInfoIndustry = LayoutUserInfoIndustryBinding.bind(includeBaseInfoIndustry);

      id = R.id.include_base_info_nationality;
      View includeBaseInfoNationality = ViewBindings.findChildViewById(rootView, id);
      if (includeBaseInfoNationality == null) {
        break missingId;
      }
      LayoutUserInfoNationalityBinding binding_includeBaseInfoNationality = LayoutUserInfoNationalityBinding.bind(includeBaseInfoNationality);

      id = R.id.include_base_info_profession;
      View includeBaseInfoProfession = ViewBindings.findChildViewById(rootView, id);
      if (includeBaseInfoProfession == null) {
        break missingId;
      }
      LayoutUserInfoProfessionBinding binding_includeBaseInfoProfession = LayoutUserInfoProfessionBinding.bind(includeBaseInfoProfession);

      id = R.id.include_base_info_weight;
      View includeBaseInfoWeight = ViewBindings.findChildViewById(rootView, id);
      if (includeBaseInfoWeight == null) {
        break missingId;
      }
      LayoutUserInfoWeightBinding binding_includeBaseInfoWeight = LayoutUserInfoWeightBinding.bind(includeBaseInfoWeight);

      id = R.id.include_basic_info_voice;
      View includeBasicInfoVoice = ViewBindings.findChildViewById(rootView, id);
      if (includeBasicInfoVoice == null) {
        break missingId;
      }
      // Unlike the six other includes, this ID reads include_basic_info_voice, and the field name
      // follows that spelling.
      LayoutUserInfoVoiceBinding binding_includeBasicInfoVoice = LayoutUserInfoVoiceBinding.bind(includeBasicInfoVoice);

      // These four IDs are camel case rather than snake case, so the field names match the IDs
      // exactly.
      id = R.id.rewardImg;
      LibxImageView rewardImg = ViewBindings.findChildViewById(rootView, id);
      if (rewardImg == null) {
        break missingId;
      }

      id = R.id.rewardTipContainer;
      ConstraintLayout rewardTipContainer = ViewBindings.findChildViewById(rootView, id);
      if (rewardTipContainer == null) {
        break missingId;
      }

      id = R.id.rewardTipDesc;
      LibxTextView rewardTipDesc = ViewBindings.findChildViewById(rootView, id);
      if (rewardTipDesc == null) {
        break missingId;
      }

      id = R.id.taskCount;
      LibxTextView taskCount = ViewBindings.findChildViewById(rootView, id);
      if (taskCount == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException; reaching this
      // line means all twenty-one lookups returned non-null.
      return new ActivityUserInfoEditBinding((LinearLayout) rootView, dividerNationality,
          idProfileBirthdayArrowIv, idProfileBirthdayLl, idProfileBirthdayRl,
          idProfileBirthdayTitleTv, idProfileBirthdayTv, idProfileNickNameEt, idProfileNickNameTl,
          idProfileWhatUpEt, idProfileWhatUpTl, binding_includeBaseInfoHabitation,
          binding_includeBaseInfoHeight, binding_includeBaseInfoIndustry,
          binding_includeBaseInfoNationality, binding_includeBaseInfoProfession,
          binding_includeBaseInfoWeight, binding_includeBasicInfoVoice, rewardImg,
          rewardTipContainer, rewardTipDesc, taskCount);
    }
    // Example: if every view up to rewardTipContainer is found but rewardTipDesc is not, id is
    // R.id.rewardTipDesc and getResourceName yields its package:id/rewardTipDesc name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
