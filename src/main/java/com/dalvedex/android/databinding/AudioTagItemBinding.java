/*
 * Binds the audio_tag_item layout, a LinearLayout row of profile tags. It holds an included
 * gender-age layout, host, noble, verify, official, charm, VIP and SVIP icons, a normal-tags
 * container and a WealthView. Every inflate path reaches bind, which resolves the children by id
 * in a fixed order, wraps the included layout in its own binding, and throws NullPointerException
 * naming the first missing id. On success every field holds a non-null reference.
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
import com.dalvedex.main.me.view.WealthView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.multiple.MultiStatusImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class AudioTagItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding for the included layout rather than a view; its children are reached through
   * this object.
   */
  @NonNull
  public final IncludeLayoutGenderAgeOldBinding gvProfileBasicGenderAge;

  @NonNull
  public final LibxImageView imageHost;

  @NonNull
  public final LibxFrescoImageView imageNoble;

  @NonNull
  public final MultiStatusImageView imageVerify;

  @NonNull
  public final LibxImageView ivOfficialIconNew;

  @NonNull
  public final LibxImageView ivProfileBaseCharm;

  @NonNull
  public final ImageView ivProfileBasicVip;

  @NonNull
  public final LibxFrescoImageView ivSvip;

  @NonNull
  public final LinearLayout llNormalTags;

  @NonNull
  public final WealthView viewWealth;

  private AudioTagItemBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeLayoutGenderAgeOldBinding gvProfileBasicGenderAge,
      @NonNull LibxImageView imageHost, @NonNull LibxFrescoImageView imageNoble,
      @NonNull MultiStatusImageView imageVerify, @NonNull LibxImageView ivOfficialIconNew,
      @NonNull LibxImageView ivProfileBaseCharm, @NonNull ImageView ivProfileBasicVip,
      @NonNull LibxFrescoImageView ivSvip, @NonNull LinearLayout llNormalTags,
      @NonNull WealthView viewWealth) {
    this.rootView = rootView;
    this.gvProfileBasicGenderAge = gvProfileBasicGenderAge;
    this.imageHost = imageHost;
    this.imageNoble = imageNoble;
    this.imageVerify = imageVerify;
    this.ivOfficialIconNew = ivOfficialIconNew;
    this.ivProfileBaseCharm = ivProfileBaseCharm;
    this.ivProfileBasicVip = ivProfileBasicVip;
    this.ivSvip = ivSvip;
    this.llNormalTags = llNormalTags;
    this.viewWealth = viewWealth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioTagItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout params during inflation, and attaching is done by addView
   * afterwards. A true attachToParent therefore needs a non-null parent.
   */
  @NonNull
  public static AudioTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.audio_tag_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioTagItemBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    missingId: {
      id = R.id.gv_profile_basic_gender_age;
      // Found as a plain View because it is the root of an included layout; its own children are
      // bound on the next step.
      View gvProfileBasicGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (gvProfileBasicGenderAge == null) {
        break missingId;
      }
      // The nested bind runs before image_host is looked up, so its outcome comes first. At this
      // point id still holds gv_profile_basic_gender_age.
      IncludeLayoutGenderAgeOldBinding binding_gvProfileBasicGenderAge = IncludeLayoutGenderAgeOldBinding.bind(gvProfileBasicGenderAge);

      id = R.id.image_host;
      LibxImageView imageHost = ViewBindings.findChildViewById(rootView, id);
      if (imageHost == null) {
        break missingId;
      }

      id = R.id.image_noble;
      LibxFrescoImageView imageNoble = ViewBindings.findChildViewById(rootView, id);
      if (imageNoble == null) {
        break missingId;
      }

      id = R.id.image_verify;
      MultiStatusImageView imageVerify = ViewBindings.findChildViewById(rootView, id);
      if (imageVerify == null) {
        break missingId;
      }

      id = R.id.iv_official_icon_new;
      LibxImageView ivOfficialIconNew = ViewBindings.findChildViewById(rootView, id);
      if (ivOfficialIconNew == null) {
        break missingId;
      }

      id = R.id.iv_profile_base_charm;
      LibxImageView ivProfileBaseCharm = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileBaseCharm == null) {
        break missingId;
      }

      id = R.id.iv_profile_basic_vip;
      // The declared type is plain android.widget.ImageView, so the implied cast accepts any
      // ImageView subclass placed at this id.
      ImageView ivProfileBasicVip = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileBasicVip == null) {
        break missingId;
      }

      id = R.id.iv_svip;
      LibxFrescoImageView ivSvip = ViewBindings.findChildViewById(rootView, id);
      if (ivSvip == null) {
        break missingId;
      }

      id = R.id.ll_normal_tags;
      LinearLayout llNormalTags = ViewBindings.findChildViewById(rootView, id);
      if (llNormalTags == null) {
        break missingId;
      }

      id = R.id.view_wealth;
      // WealthView must be the class, or a subclass of it, placed at view_wealth; otherwise the
      // implied cast throws ClassCastException instead of the missing-view error.
      WealthView viewWealth = ViewBindings.findChildViewById(rootView, id);
      if (viewWealth == null) {
        break missingId;
      }

      // The root is cast only after all ten lookups succeed, so a root that is not a LinearLayout
      // throws ClassCastException here.
      return new AudioTagItemBinding((LinearLayout) rootView, binding_gvProfileBasicGenderAge,
          imageHost, imageNoble, imageVerify, ivOfficialIconNew, ivProfileBaseCharm,
          ivProfileBasicVip, ivSvip, llNormalTags, viewWealth);
    }
    // The id left from the failed step is turned into its resource name, so the message names the
    // first view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
