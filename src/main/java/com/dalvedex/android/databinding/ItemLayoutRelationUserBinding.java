/*
 * Binds the relation user list item, a ConstraintLayout with avatar, name, description, distance,
 * badges, tag row and two included sub-layouts, to typed fields. inflate builds the view tree and
 * passes it to bind. bind finds each required child in a fixed order and wraps each included
 * section in its own binding. If any child is absent, the lookup stops at that child and a
 * NullPointerException names its resource id. Because of this, a constructed binding never holds a
 * null field.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.user.profile.widget.ColorfulTextview;
import com.fiya.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.design.core.multiple.MultiStatusImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutRelationUserBinding implements ViewBinding {
  /**
   * The view returned by getRoot, either built by inflate or passed into bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView idDistanceTv;

  @NonNull
  public final MultiStatusImageView idItemOptMsiv;

  @NonNull
  public final LibxView idOnlineIndicator;

  @NonNull
  public final LibxFrescoImageView idUserAvatarIv;

  @NonNull
  public final MultiStatusImageView idUserCertificationIv;

  @NonNull
  public final LibxTextView idUserDescTv;

  @NonNull
  public final ColorfulTextview idUserNameTv;

  @NonNull
  public final LibxFrescoImageView imageNoble;

  /**
   * Uses the IncludeLayoutGenderAgeOldBinding type, whereas the search item binds the same include
   * id with IncludeLayoutGenderAgeBinding. The included layout must have the children that this
   * type's bind expects.
   */
  @NonNull
  public final IncludeLayoutGenderAgeOldBinding includeGenderAge;

  /**
   * Same binding type as the search item's voice intro section, so both items share that
   * sub-layout's field set.
   */
  @NonNull
  public final LayoutVoiceIntroListBinding includeVoiceIntro;

  @NonNull
  public final LibxImageView ivOfficialIconNew;

  @NonNull
  public final ImageView ivRelationVip;

  @NonNull
  public final LibxFrescoImageView ivSvip;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llTag;

  /**
   * Private, so instances come only from bind after every argument has been found non-null.
   */
  private ItemLayoutRelationUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView idDistanceTv, @NonNull MultiStatusImageView idItemOptMsiv,
      @NonNull LibxView idOnlineIndicator, @NonNull LibxFrescoImageView idUserAvatarIv,
      @NonNull MultiStatusImageView idUserCertificationIv, @NonNull LibxTextView idUserDescTv,
      @NonNull ColorfulTextview idUserNameTv, @NonNull LibxFrescoImageView imageNoble,
      @NonNull IncludeLayoutGenderAgeOldBinding includeGenderAge,
      @NonNull LayoutVoiceIntroListBinding includeVoiceIntro,
      @NonNull LibxImageView ivOfficialIconNew, @NonNull ImageView ivRelationVip,
      @NonNull LibxFrescoImageView ivSvip, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout llTag) {
    this.rootView = rootView;
    this.idDistanceTv = idDistanceTv;
    this.idItemOptMsiv = idItemOptMsiv;
    this.idOnlineIndicator = idOnlineIndicator;
    this.idUserAvatarIv = idUserAvatarIv;
    this.idUserCertificationIv = idUserCertificationIv;
    this.idUserDescTv = idUserDescTv;
    this.idUserNameTv = idUserNameTv;
    this.imageNoble = imageNoble;
    this.includeGenderAge = includeGenderAge;
    this.includeVoiceIntro = includeVoiceIntro;
    this.ivOfficialIconNew = ivOfficialIconNew;
    this.ivRelationVip = ivRelationVip;
    this.ivSvip = ivSvip;
    this.linearLayout = linearLayout;
    this.llTag = llTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutRelationUserBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached. The
    // caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutRelationUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so that layout params come from it. Attaching happens below, so
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_layout_relation_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutRelationUserBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so on break it names the first view in this order that
    // was not found. For example, if id_distance_tv and id_item_opt_msiv exist but
    // id_online_indicator does not, the message reports id_online_indicator.
    missingId: {
      id = R.id.id_distance_tv;
      LibxTextView idDistanceTv = ViewBindings.findChildViewById(rootView, id);
      if (idDistanceTv == null) {
        break missingId;
      }

      id = R.id.id_item_opt_msiv;
      MultiStatusImageView idItemOptMsiv = ViewBindings.findChildViewById(rootView, id);
      if (idItemOptMsiv == null) {
        break missingId;
      }

      id = R.id.id_online_indicator;
      LibxView idOnlineIndicator = ViewBindings.findChildViewById(rootView, id);
      if (idOnlineIndicator == null) {
        break missingId;
      }

      id = R.id.id_user_avatar_iv;
      LibxFrescoImageView idUserAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (idUserAvatarIv == null) {
        break missingId;
      }

      id = R.id.id_user_certification_iv;
      MultiStatusImageView idUserCertificationIv = ViewBindings.findChildViewById(rootView, id);
      if (idUserCertificationIv == null) {
        break missingId;
      }

      // This id is read from com.biz.ludo.R, not from the com.fiya.android.R imported above. The
      // search matches whatever value that class holds.
      id = com.biz.ludo.R.id.id_user_desc_tv;
      LibxTextView idUserDescTv = ViewBindings.findChildViewById(rootView, id);
      if (idUserDescTv == null) {
        break missingId;
      }

      id = R.id.id_user_name_tv;
      ColorfulTextview idUserNameTv = ViewBindings.findChildViewById(rootView, id);
      if (idUserNameTv == null) {
        break missingId;
      }

      id = R.id.image_noble;
      LibxFrescoImageView imageNoble = ViewBindings.findChildViewById(rootView, id);
      if (imageNoble == null) {
        break missingId;
      }

      id = R.id.include_gender_age;
      View includeGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (includeGenderAge == null) {
        break missingId;
      }
      // The nested bind runs only after the include view is found. It can throw on its own missing
      // children, with a message naming that inner id.
      IncludeLayoutGenderAgeOldBinding binding_includeGenderAge = IncludeLayoutGenderAgeOldBinding.bind(includeGenderAge);

      id = R.id.include_voice_intro;
      View includeVoiceIntro = ViewBindings.findChildViewById(rootView, id);
      if (includeVoiceIntro == null) {
        break missingId;
      }
      // Same as above for the voice intro include. A failure here happens after the gender/age
      // include has already been bound.
      LayoutVoiceIntroListBinding binding_includeVoiceIntro = LayoutVoiceIntroListBinding.bind(includeVoiceIntro);

      id = R.id.iv_official_icon_new;
      LibxImageView ivOfficialIconNew = ViewBindings.findChildViewById(rootView, id);
      if (ivOfficialIconNew == null) {
        break missingId;
      }

      id = R.id.iv_relation_vip;
      ImageView ivRelationVip = ViewBindings.findChildViewById(rootView, id);
      if (ivRelationVip == null) {
        break missingId;
      }

      id = R.id.iv_svip;
      LibxFrescoImageView ivSvip = ViewBindings.findChildViewById(rootView, id);
      if (ivSvip == null) {
        break missingId;
      }

      // The lookups for linearLayout and llTag both cast to LinearLayout, so the layout must
      // declare that type, or a subclass of it, for these ids.
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.ll_tag;
      LinearLayout llTag = ViewBindings.findChildViewById(rootView, id);
      if (llTag == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type throws ClassCastException here, after
      // all children were found.
      return new ItemLayoutRelationUserBinding((ConstraintLayout) rootView, idDistanceTv,
          idItemOptMsiv, idOnlineIndicator, idUserAvatarIv, idUserCertificationIv, idUserDescTv,
          idUserNameTv, imageNoble, binding_includeGenderAge, binding_includeVoiceIntro,
          ivOfficialIconNew, ivRelationVip, ivSvip, linearLayout, llTag);
    }
    // getResourceName turns the numeric id into text of the form package:id/name, which is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
