/*
 * Binds R.layout.activity_setting_about, a LinearLayout holding seven FrameLayout rows, a
 * ProgressView, a logo image and two text views, into one object with a public field per view.
 * inflate creates the tree, optionally adds it to a parent and passes it to bind. bind resolves
 * the eleven children one at a time and constructs the object only when every lookup succeeds. A
 * failed lookup skips the remaining searches and raises an exception carrying the resource name of
 * that view, so no partly filled instance can exist.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.view.ProgressView;

public final class ActivitySettingAboutBinding implements ViewBinding {
  /**
   * Returned by getRoot; set from the root that bind casts to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The seven FrameLayout fields are looked up before the other four views, in the order declared
   * here.
   */
  @NonNull
  public final FrameLayout clSettingCommunityPolicy;

  @NonNull
  public final FrameLayout clSettingConnectTest;

  @NonNull
  public final FrameLayout clSettingFeedback;

  @NonNull
  public final FrameLayout clSettingLog;

  @NonNull
  public final FrameLayout clSettingPrivacyPolicy;

  @NonNull
  public final FrameLayout clSettingTermsOfService;

  @NonNull
  public final FrameLayout clSettingUpdate;

  @NonNull
  public final ProgressView idCheckUpdateLoading;

  @NonNull
  public final LibxImageView idLogoIv;

  @NonNull
  public final LibxTextView idUploadLogTv;

  @NonNull
  public final LibxTextView idVersionTv;

  /**
   * Private, so instances come only from bind, after all eleven views have been found.
   */
  private ActivitySettingAboutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout clSettingCommunityPolicy, @NonNull FrameLayout clSettingConnectTest,
      @NonNull FrameLayout clSettingFeedback, @NonNull FrameLayout clSettingLog,
      @NonNull FrameLayout clSettingPrivacyPolicy, @NonNull FrameLayout clSettingTermsOfService,
      @NonNull FrameLayout clSettingUpdate, @NonNull ProgressView idCheckUpdateLoading,
      @NonNull LibxImageView idLogoIv, @NonNull LibxTextView idUploadLogTv,
      @NonNull LibxTextView idVersionTv) {
    this.rootView = rootView;
    this.clSettingCommunityPolicy = clSettingCommunityPolicy;
    this.clSettingConnectTest = clSettingConnectTest;
    this.clSettingFeedback = clSettingFeedback;
    this.clSettingLog = clSettingLog;
    this.clSettingPrivacyPolicy = clSettingPrivacyPolicy;
    this.clSettingTermsOfService = clSettingTermsOfService;
    this.clSettingUpdate = clSettingUpdate;
    this.idCheckUpdateLoading = idCheckUpdateLoading;
    this.idLogoIv = idLogoIv;
    this.idUploadLogTv = idUploadLogTv;
    this.idVersionTv = idVersionTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller places getRoot where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is never attached by the inflater; the addView below does it, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_setting_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingAboutBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup; e.g. if cl_setting_log is missing, three lookups
    // succeed, the fourth sets id to cl_setting_log and finds null, and the remaining seven are
    // never searched.
    missingId: {
      id = R.id.cl_setting_community_policy;
      FrameLayout clSettingCommunityPolicy = ViewBindings.findChildViewById(rootView, id);
      if (clSettingCommunityPolicy == null) {
        break missingId;
      }

      id = R.id.cl_setting_connect_test;
      FrameLayout clSettingConnectTest = ViewBindings.findChildViewById(rootView, id);
      if (clSettingConnectTest == null) {
        break missingId;
      }

      id = R.id.cl_setting_feedback;
      FrameLayout clSettingFeedback = ViewBindings.findChildViewById(rootView, id);
      if (clSettingFeedback == null) {
        break missingId;
      }

      id = R.id.cl_setting_log;
      FrameLayout clSettingLog = ViewBindings.findChildViewById(rootView, id);
      if (clSettingLog == null) {
        break missingId;
      }

      id = R.id.cl_setting_privacy_policy;
      FrameLayout clSettingPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (clSettingPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.cl_setting_terms_of_service;
      FrameLayout clSettingTermsOfService = ViewBindings.findChildViewById(rootView, id);
      if (clSettingTermsOfService == null) {
        break missingId;
      }

      id = R.id.cl_setting_update;
      FrameLayout clSettingUpdate = ViewBindings.findChildViewById(rootView, id);
      if (clSettingUpdate == null) {
        break missingId;
      }

      id = R.id.id_check_update_loading;
      ProgressView idCheckUpdateLoading = ViewBindings.findChildViewById(rootView, id);
      if (idCheckUpdateLoading == null) {
        break missingId;
      }

      id = R.id.id_logo_iv;
      LibxImageView idLogoIv = ViewBindings.findChildViewById(rootView, id);
      if (idLogoIv == null) {
        break missingId;
      }

      id = R.id.id_upload_log_tv;
      LibxTextView idUploadLogTv = ViewBindings.findChildViewById(rootView, id);
      if (idUploadLogTv == null) {
        break missingId;
      }

      id = R.id.id_version_tv;
      LibxTextView idVersionTv = ViewBindings.findChildViewById(rootView, id);
      if (idVersionTv == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here even though every child was found.
      return new ActivitySettingAboutBinding((LinearLayout) rootView, clSettingCommunityPolicy,
          clSettingConnectTest, clSettingFeedback, clSettingLog, clSettingPrivacyPolicy,
          clSettingTermsOfService, clSettingUpdate, idCheckUpdateLoading, idLogoIv, idUploadLogTv,
          idVersionTv);
    }
    // Reached only by a break, so id is the view that failed, and its resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
