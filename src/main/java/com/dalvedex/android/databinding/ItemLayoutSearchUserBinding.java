/*
 * Binds the search result user item, a ConstraintLayout with avatar, name, description, distance
 * with its divider line, badges, option icon, a spacer and two included sub-layouts, to typed
 * fields. inflate produces the view tree and passes it to bind. bind resolves each required child
 * by id in a fixed order, binding includes through their own classes. The first child not found
 * ends the search and throws a NullPointerException carrying that id's resource name, so a
 * constructed binding holds no null field.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.user.profile.widget.ColorfulTextview;
import com.fiya.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.design.core.multiple.MultiStatusImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutSearchUserBinding implements ViewBinding {
  /**
   * Root returned by getRoot; it is the view created by inflate or handed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView idDistanceTv;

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
  public final LibxFrescoImageView idUserNoble;

  @NonNull
  public final MultiStatusImageView idUserOptMsiv;

  /**
   * Uses IncludeLayoutGenderAgeBinding, unlike the relation item, which binds the same include id
   * with IncludeLayoutGenderAgeOldBinding.
   */
  @NonNull
  public final IncludeLayoutGenderAgeBinding includeGenderAge;

  @NonNull
  public final LayoutVoiceIntroListBinding includeVoiceIntro;

  @NonNull
  public final ImageView ivOnlineVip;

  @NonNull
  public final LibxFrescoImageView ivSvip;

  @NonNull
  public final LibxFrameLayout libxFrameLayout;

  /**
   * Typed only as View, so any view class declared for line_distance is accepted.
   */
  @NonNull
  public final View lineDistance;

  /**
   * The androidx.legacy Space class; the layout must declare that class, or a subclass, for this
   * id.
   */
  @NonNull
  public final Space space;

  /**
   * Private; bind is the only caller and passes arguments it has already checked for null.
   */
  private ItemLayoutSearchUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView idDistanceTv, @NonNull LibxView idOnlineIndicator,
      @NonNull LibxFrescoImageView idUserAvatarIv,
      @NonNull MultiStatusImageView idUserCertificationIv, @NonNull LibxTextView idUserDescTv,
      @NonNull ColorfulTextview idUserNameTv, @NonNull LibxFrescoImageView idUserNoble,
      @NonNull MultiStatusImageView idUserOptMsiv,
      @NonNull IncludeLayoutGenderAgeBinding includeGenderAge,
      @NonNull LayoutVoiceIntroListBinding includeVoiceIntro, @NonNull ImageView ivOnlineVip,
      @NonNull LibxFrescoImageView ivSvip, @NonNull LibxFrameLayout libxFrameLayout,
      @NonNull View lineDistance, @NonNull Space space) {
    this.rootView = rootView;
    this.idDistanceTv = idDistanceTv;
    this.idOnlineIndicator = idOnlineIndicator;
    this.idUserAvatarIv = idUserAvatarIv;
    this.idUserCertificationIv = idUserCertificationIv;
    this.idUserDescTv = idUserDescTv;
    this.idUserNameTv = idUserNameTv;
    this.idUserNoble = idUserNoble;
    this.idUserOptMsiv = idUserOptMsiv;
    this.includeGenderAge = includeGenderAge;
    this.includeVoiceIntro = includeVoiceIntro;
    this.ivOnlineVip = ivOnlineVip;
    this.ivSvip = ivSvip;
    this.libxFrameLayout = libxFrameLayout;
    this.lineDistance = lineDistance;
    this.space = space;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutSearchUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching. The caller must place the returned root in
    // a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutSearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attachment is done afterwards by hand, so
    // attachToParent true requires a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.item_layout_search_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutSearchUserBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error code with id still set
    // to the view that was missing. For example, if id_distance_tv is found but
    // id_online_indicator is not, the thrown message names id_online_indicator.
    missingId: {
      id = R.id.id_distance_tv;
      LibxTextView idDistanceTv = ViewBindings.findChildViewById(rootView, id);
      if (idDistanceTv == null) {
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

      // This id comes from com.biz.ludo.R rather than the com.fiya.android.R imported above. The
      // lookup uses that class's constant.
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

      id = R.id.id_user_noble;
      LibxFrescoImageView idUserNoble = ViewBindings.findChildViewById(rootView, id);
      if (idUserNoble == null) {
        break missingId;
      }

      id = R.id.id_user_opt_msiv;
      MultiStatusImageView idUserOptMsiv = ViewBindings.findChildViewById(rootView, id);
      if (idUserOptMsiv == null) {
        break missingId;
      }

      id = R.id.include_gender_age;
      View includeGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (includeGenderAge == null) {
        break missingId;
      }
      // Bound only once the include view exists. This call may itself throw for a child missing
      // inside the included layout.
      IncludeLayoutGenderAgeBinding binding_includeGenderAge = IncludeLayoutGenderAgeBinding.bind(includeGenderAge);

      id = R.id.include_voice_intro;
      View includeVoiceIntro = ViewBindings.findChildViewById(rootView, id);
      if (includeVoiceIntro == null) {
        break missingId;
      }
      // Same pattern for the voice intro include; the gender/age include has already been bound
      // when this runs.
      LayoutVoiceIntroListBinding binding_includeVoiceIntro = LayoutVoiceIntroListBinding.bind(includeVoiceIntro);

      id = R.id.iv_online_vip;
      ImageView ivOnlineVip = ViewBindings.findChildViewById(rootView, id);
      if (ivOnlineVip == null) {
        break missingId;
      }

      id = R.id.iv_svip;
      LibxFrescoImageView ivSvip = ViewBindings.findChildViewById(rootView, id);
      if (ivSvip == null) {
        break missingId;
      }

      id = R.id.libxFrameLayout;
      LibxFrameLayout libxFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (libxFrameLayout == null) {
        break missingId;
      }

      id = R.id.line_distance;
      View lineDistance = ViewBindings.findChildViewById(rootView, id);
      if (lineDistance == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException even though
      // every child was found.
      return new ItemLayoutSearchUserBinding((ConstraintLayout) rootView, idDistanceTv,
          idOnlineIndicator, idUserAvatarIv, idUserCertificationIv, idUserDescTv, idUserNameTv,
          idUserNoble, idUserOptMsiv, binding_includeGenderAge, binding_includeVoiceIntro,
          ivOnlineVip, ivSvip, libxFrameLayout, lineDistance, space);
    }
    // The numeric id is turned into a readable package:id/name string for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
