/*
 * Binds the 14 child views of the v2_item_layout_relation_user layout to typed fields under a
 * ConstraintLayout root. The inflate methods inflate the layout and pass its root to bind, or a
 * caller may call bind directly on an existing root. bind resolves each id in field order and
 * wraps the included gender/age layout in its own binding. If any lookup fails, it throws a
 * NullPointerException naming the first missing id instead of building the object.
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

public final class V2ItemLayoutRelationUserBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the supplied root to ConstraintLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView idDistanceTv;

  /**
   * Typed as LibxTextView, so the layout's view with this id must be that type or a subclass.
   * Otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LibxTextView idItemOptMsiv;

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
   * A nested binding rather than a view, created in bind from the include's root view.
   */
  @NonNull
  public final V2IncludeLayoutGenderAgeOldBinding includeGenderAge;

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
   * Private, so bind is the only way in, and it calls this only after all 14 views were found.
   */
  private V2ItemLayoutRelationUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView idDistanceTv, @NonNull LibxTextView idItemOptMsiv,
      @NonNull LibxView idOnlineIndicator, @NonNull LibxFrescoImageView idUserAvatarIv,
      @NonNull MultiStatusImageView idUserCertificationIv, @NonNull LibxTextView idUserDescTv,
      @NonNull ColorfulTextview idUserNameTv, @NonNull LibxFrescoImageView imageNoble,
      @NonNull V2IncludeLayoutGenderAgeOldBinding includeGenderAge,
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

  /**
   * No parent is given, so the root is neither attached nor given layout params from a container.
   */
  @NonNull
  public static V2ItemLayoutRelationUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is always inflated with attaching off and added by hand afterwards. This keeps the
   * returned root the inflated layout, while passing parent still lets the inflater build the
   * root's layout params.
   */
  @NonNull
  public static V2ItemLayoutRelationUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.v2_item_layout_relation_user, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each field's view by id under rootView, in declaration order. id always holds the
   * lookup just tried, so a break reports exactly the first view not found.
   */
  @NonNull
  public static V2ItemLayoutRelationUserBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A break anywhere in this block skips to the throw after it. Only the return at its end exits
    // normally.
    missingId: {
      id = R.id.id_distance_tv;
      LibxTextView idDistanceTv = ViewBindings.findChildViewById(rootView, id);
      if (idDistanceTv == null) {
        break missingId;
      }

      id = R.id.id_item_opt_msiv;
      LibxTextView idItemOptMsiv = ViewBindings.findChildViewById(rootView, id);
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

      // Uses the id from com.biz.ludo.R, not the app's R, so the matching view in the layout must
      // carry that resource id.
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
      // Only the include's root is needed here. Its children are resolved by
      // V2IncludeLayoutGenderAgeOldBinding.bind on the following line.
      View includeGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (includeGenderAge == null) {
        break missingId;
      }
      V2IncludeLayoutGenderAgeOldBinding binding_includeGenderAge = V2IncludeLayoutGenderAgeOldBinding.bind(includeGenderAge);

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

      // Reached only when every lookup succeeded. The cast throws ClassCastException if rootView
      // is not a ConstraintLayout.
      return new V2ItemLayoutRelationUserBinding((ConstraintLayout) rootView, idDistanceTv,
          idItemOptMsiv, idOnlineIndicator, idUserAvatarIv, idUserCertificationIv, idUserDescTv,
          idUserNameTv, imageNoble, binding_includeGenderAge, ivOfficialIconNew, ivRelationVip,
          ivSvip, linearLayout, llTag);
    }
    // The resource name has the form package:type/entry. For example, a missing ll_tag view ends
    // the message with that entry's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
