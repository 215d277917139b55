/*
 * Binds the views of the activity_setting layout to typed fields, so callers can reach them
 * without searching by id. Either inflate overload builds the hierarchy and passes its root to
 * bind. bind can also be called directly on a view inflated elsewhere. bind resolves nineteen
 * child ids (thirteen FrameLayout rows plus six text and marker views) and passes them with the
 * root to the private constructor. Every field is final and set once, so a binding reflects the
 * hierarchy as it was when bind ran. The root must be a LinearLayout and every listed id must
 * exist beneath it, otherwise bind throws.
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

import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;

public final class ActivitySettingBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; typed as LinearLayout because bind casts the root to that
   * type before constructing.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The thirteen FrameLayout rows, each resolved from its cl_ id in bind. None can be null after
   * construction, because bind throws before constructing if any lookup fails.
   */
  @NonNull
  public final FrameLayout clAccountSecurity;

  @NonNull
  public final FrameLayout clSettingAbout;

  @NonNull
  public final FrameLayout clSettingCache;

  @NonNull
  public final FrameLayout clSettingFaq;

  @NonNull
  public final FrameLayout clSettingLanguage;

  @NonNull
  public final FrameLayout clSettingLogout;

  @NonNull
  public final FrameLayout clSettingNotice;

  @NonNull
  public final FrameLayout clSettingNotification;

  @NonNull
  public final FrameLayout clSettingPrivacy;

  @NonNull
  public final FrameLayout clSettingRobot;

  @NonNull
  public final FrameLayout clSettingSwitchAccount;

  @NonNull
  public final FrameLayout clSettingTest;

  @NonNull
  public final FrameLayout clSettingUniversal;

  /**
   * Text and marker views inside the rows; like the rows, each is guaranteed non-null by the
   * checks in bind.
   */
  @NonNull
  public final LibxTextView idAboutContentTv;

  @NonNull
  public final LibxTextView idCurrentLanguageTv;

  @NonNull
  public final LibxTextView idNotificationStatusTv;

  @NonNull
  public final LibxView idRedTip;

  @NonNull
  public final LibxTextView textCache;

  @NonNull
  public final LibxTextView textCacheSize;

  /**
   * Only bind calls this, after every lookup has succeeded, and the arguments are stored exactly
   * as given.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout clAccountSecurity, @NonNull FrameLayout clSettingAbout,
      @NonNull FrameLayout clSettingCache, @NonNull FrameLayout clSettingFaq,
      @NonNull FrameLayout clSettingLanguage, @NonNull FrameLayout clSettingLogout,
      @NonNull FrameLayout clSettingNotice, @NonNull FrameLayout clSettingNotification,
      @NonNull FrameLayout clSettingPrivacy, @NonNull FrameLayout clSettingRobot,
      @NonNull FrameLayout clSettingSwitchAccount, @NonNull FrameLayout clSettingTest,
      @NonNull FrameLayout clSettingUniversal, @NonNull LibxTextView idAboutContentTv,
      @NonNull LibxTextView idCurrentLanguageTv, @NonNull LibxTextView idNotificationStatusTv,
      @NonNull LibxView idRedTip, @NonNull LibxTextView textCache,
      @NonNull LibxTextView textCacheSize) {
    this.rootView = rootView;
    this.clAccountSecurity = clAccountSecurity;
    this.clSettingAbout = clSettingAbout;
    this.clSettingCache = clSettingCache;
    this.clSettingFaq = clSettingFaq;
    this.clSettingLanguage = clSettingLanguage;
    this.clSettingLogout = clSettingLogout;
    this.clSettingNotice = clSettingNotice;
    this.clSettingNotification = clSettingNotification;
    this.clSettingPrivacy = clSettingPrivacy;
    this.clSettingRobot = clSettingRobot;
    this.clSettingSwitchAccount = clSettingSwitchAccount;
    this.clSettingTest = clSettingTest;
    this.clSettingUniversal = clSettingUniversal;
    this.idAboutContentTv = idAboutContentTv;
    this.idCurrentLanguageTv = idCurrentLanguageTv;
    this.idNotificationStatusTv = idNotificationStatusTv;
    this.idRedTip = idRedTip;
    this.textCache = textCache;
    this.textCacheSize = textCacheSize;
  }

  /**
   * The view the whole hierarchy hangs from; every child field lives beneath it, so this is the
   * view to display or attach.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so the layout's root params are not resolved against any container and
   * the root is left unattached.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when attaching. The parent then only supplies layout
   * params, and the explicit addView attaches afterwards. This way bind always receives the
   * layout's own root rather than the parent. Passing attachToParent true with a null parent
   * throws a NullPointerException at addView.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // A failed lookup breaks out of this labeled block to the error code below, with id still
    // holding the value it failed on; a successful run returns inside the block and never reaches
    // that code.
    missingId: {
      id = R.id.cl_account_security;
      // findChildViewById searches beneath rootView through its children, so a root that is not a
      // ViewGroup finds nothing and fails on this first id.
      FrameLayout clAccountSecurity = ViewBindings.findChildViewById(rootView, id);
      if (clAccountSecurity == null) {
        break missingId;
      }

      id = R.id.cl_setting_about;
      FrameLayout clSettingAbout = ViewBindings.findChildViewById(rootView, id);
      if (clSettingAbout == null) {
        break missingId;
      }

      id = R.id.cl_setting_cache;
      FrameLayout clSettingCache = ViewBindings.findChildViewById(rootView, id);
      if (clSettingCache == null) {
        break missingId;
      }

      id = R.id.cl_setting_faq;
      FrameLayout clSettingFaq = ViewBindings.findChildViewById(rootView, id);
      if (clSettingFaq == null) {
        break missingId;
      }

      id = R.id.cl_setting_language;
      FrameLayout clSettingLanguage = ViewBindings.findChildViewById(rootView, id);
      if (clSettingLanguage == null) {
        break missingId;
      }

      id = R.id.cl_setting_logout;
      FrameLayout clSettingLogout = ViewBindings.findChildViewById(rootView, id);
      if (clSettingLogout == null) {
        break missingId;
      }

      id = R.id.cl_setting_notice;
      FrameLayout clSettingNotice = ViewBindings.findChildViewById(rootView, id);
      if (clSettingNotice == null) {
        break missingId;
      }

      id = R.id.cl_setting_notification;
      FrameLayout clSettingNotification = ViewBindings.findChildViewById(rootView, id);
      if (clSettingNotification == null) {
        break missingId;
      }

      id = R.id.cl_setting_privacy;
      FrameLayout clSettingPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (clSettingPrivacy == null) {
        break missingId;
      }

      id = R.id.cl_setting_robot;
      FrameLayout clSettingRobot = ViewBindings.findChildViewById(rootView, id);
      if (clSettingRobot == null) {
        break missingId;
      }

      id = R.id.cl_setting_switch_account;
      FrameLayout clSettingSwitchAccount = ViewBindings.findChildViewById(rootView, id);
      if (clSettingSwitchAccount == null) {
        break missingId;
      }

      id = R.id.cl_setting_test;
      FrameLayout clSettingTest = ViewBindings.findChildViewById(rootView, id);
      if (clSettingTest == null) {
        break missingId;
      }

      id = R.id.cl_setting_universal;
      FrameLayout clSettingUniversal = ViewBindings.findChildViewById(rootView, id);
      if (clSettingUniversal == null) {
        break missingId;
      }

      id = R.id.id_about_content_tv;
      LibxTextView idAboutContentTv = ViewBindings.findChildViewById(rootView, id);
      if (idAboutContentTv == null) {
        break missingId;
      }

      id = R.id.id_current_language_tv;
      LibxTextView idCurrentLanguageTv = ViewBindings.findChildViewById(rootView, id);
      if (idCurrentLanguageTv == null) {
        break missingId;
      }

      id = R.id.id_notification_status_tv;
      LibxTextView idNotificationStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (idNotificationStatusTv == null) {
        break missingId;
      }

      id = R.id.id_red_tip;
      LibxView idRedTip = ViewBindings.findChildViewById(rootView, id);
      if (idRedTip == null) {
        break missingId;
      }

      id = R.id.text_cache;
      LibxTextView textCache = ViewBindings.findChildViewById(rootView, id);
      if (textCache == null) {
        break missingId;
      }

      id = R.id.text_cache_size;
      LibxTextView textCacheSize = ViewBindings.findChildViewById(rootView, id);
      if (textCacheSize == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed, so a root of another type throws
      // ClassCastException here rather than the missing-view error.
      return new ActivitySettingBinding((LinearLayout) rootView, clAccountSecurity, clSettingAbout,
          clSettingCache, clSettingFaq, clSettingLanguage, clSettingLogout, clSettingNotice,
          clSettingNotification, clSettingPrivacy, clSettingRobot, clSettingSwitchAccount,
          clSettingTest, clSettingUniversal, idAboutContentTv, idCurrentLanguageTv,
          idNotificationStatusTv, idRedTip, textCache, textCacheSize);
    }
    // getResourceName turns the numeric id into its full package:type/entry name. For example, a
    // missing text_cache_size is reported as a name ending in id/text_cache_size, not as a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
