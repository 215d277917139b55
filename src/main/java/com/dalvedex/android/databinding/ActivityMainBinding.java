/*
 * Maps the activity_main layout onto typed, final view references. The one-argument inflate
 * delegates to the three-argument form. That form inflates without attaching, adds the root to the
 * parent itself if asked, then hands the root to bind, which looks up each required child by
 * resource ID and calls the private constructor. bind can also be called on a tree inflated
 * elsewhere, as long as the root is a FrameLayout holding every required ID. Nineteen children are
 * searched for, while the twentieth public field, flMain, is the root itself, and the first ID not
 * found ends bind with a NullPointerException naming it.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;
import com.dalvedex.main.widget.MainFragmentContainer;
import com.dalvedex.main.widget.MainStatusImageView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxView;
import libx.android.design.tabbar.TabbarLinearLayout;

import widget.ui.view.TipsCountView;

/**
 * Instances come only from bind, because the constructor is private. Every field is final and set
 * once, and bind breaks out before construction on any null lookup, so a built binding never holds
 * a null view.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Same object as flMain. getRoot can return it typed as FrameLayout because bind casts the root
   * to that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View bottomBarLine;

  /**
   * Not a lookup result: bind assigns the root view itself here, so flMain and getRoot() are the
   * same object for every binding.
   */
  @NonNull
  public final FrameLayout flMain;

  @NonNull
  public final TabbarLinearLayout idMainBottombar;

  @NonNull
  public final RelativeLayout idMainBottomtabAudio;

  @NonNull
  public final MainStatusImageView idMainBottomtabAudioIv;

  @NonNull
  public final LibxView idMainBottomtabAudioTips;

  @NonNull
  public final RelativeLayout idMainBottomtabConv;

  @NonNull
  public final MainStatusImageView idMainBottomtabConvIv;

  @NonNull
  public final TipsCountView idMainBottomtabConvTcv;

  @NonNull
  public final RelativeLayout idMainBottomtabFeed;

  @NonNull
  public final MainStatusImageView idMainBottomtabFeedIv;

  @NonNull
  public final LibxView idMainBottomtabFeedTips;

  @NonNull
  public final FrameLayout idMainBottomtabHome;

  @NonNull
  public final MainStatusImageView idMainBottomtabHomeIv;

  @NonNull
  public final RelativeLayout idMainBottomtabMe;

  @NonNull
  public final MainStatusImageView idMainBottomtabMeIv;

  @NonNull
  public final LibxView idMainBottomtabMeTips;

  @NonNull
  public final MainFragmentContainer idMainFragmentContainer;

  @NonNull
  public final LibxImageView imageMainBg;

  @NonNull
  public final LibxImageView imageMainBgV2;

  /**
   * Stores what bind found without checking it. The parameter order must match the argument order
   * in bind's call: there are five MainStatusImageView and four RelativeLayout parameters side by
   * side, so a swap would still compile and silently bind the wrong views.
   */
  private ActivityMainBinding(@NonNull FrameLayout rootView, @NonNull View bottomBarLine,
      @NonNull FrameLayout flMain, @NonNull TabbarLinearLayout idMainBottombar,
      @NonNull RelativeLayout idMainBottomtabAudio, @NonNull MainStatusImageView idMainBottomtabAudioIv,
      @NonNull LibxView idMainBottomtabAudioTips, @NonNull RelativeLayout idMainBottomtabConv,
      @NonNull MainStatusImageView idMainBottomtabConvIv,
      @NonNull TipsCountView idMainBottomtabConvTcv,
      @NonNull RelativeLayout idMainBottomtabFeed, @NonNull MainStatusImageView idMainBottomtabFeedIv,
      @NonNull LibxView idMainBottomtabFeedTips, @NonNull FrameLayout idMainBottomtabHome,
      @NonNull MainStatusImageView idMainBottomtabHomeIv, @NonNull RelativeLayout idMainBottomtabMe,
      @NonNull MainStatusImageView idMainBottomtabMeIv, @NonNull LibxView idMainBottomtabMeTips,
      @NonNull MainFragmentContainer idMainFragmentContainer, @NonNull LibxImageView imageMainBg,
      @NonNull LibxImageView imageMainBgV2) {
    this.rootView = rootView;
    this.bottomBarLine = bottomBarLine;
    this.flMain = flMain;
    this.idMainBottombar = idMainBottombar;
    this.idMainBottomtabAudio = idMainBottomtabAudio;
    this.idMainBottomtabAudioIv = idMainBottomtabAudioIv;
    this.idMainBottomtabAudioTips = idMainBottomtabAudioTips;
    this.idMainBottomtabConv = idMainBottomtabConv;
    this.idMainBottomtabConvIv = idMainBottomtabConvIv;
    this.idMainBottomtabConvTcv = idMainBottomtabConvTcv;
    this.idMainBottomtabFeed = idMainBottomtabFeed;
    this.idMainBottomtabFeedIv = idMainBottomtabFeedIv;
    this.idMainBottomtabFeedTips = idMainBottomtabFeedTips;
    this.idMainBottomtabHome = idMainBottomtabHome;
    this.idMainBottomtabHomeIv = idMainBottomtabHomeIv;
    this.idMainBottomtabMe = idMainBottomtabMe;
    this.idMainBottomtabMeIv = idMainBottomtabMeIv;
    this.idMainBottomtabMeTips = idMainBottomtabMeTips;
    this.idMainFragmentContainer = idMainFragmentContainer;
    this.imageMainBg = imageMainBg;
    this.imageMainBgV2 = imageMainBgV2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attaching, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that the parent, if given, still supplies LayoutParams for the root while
    // inflate returns the layout's own root rather than the parent; bind needs that root.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // attachToParent true requires a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the IDs in a fixed order and stops at the first one not found among rootView's
   * descendants, so only one missing ID is reported even when several are absent.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its ID left in id.
    int id;
    missingId: {
      id = R.id.bottomBarLine;
      View bottomBarLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarLine == null) {
        break missingId;
      }

      // A cast, not a lookup. A root of another type throws ClassCastException here, but only
      // after bottomBarLine was found; a wrong-type root that also lacks bottomBarLine reports the
      // missing ID instead.
      FrameLayout flMain = (FrameLayout) rootView;

      id = R.id.id_main_bottombar;
      // The generic result is cast to the declared type on assignment. A view with the right ID
      // but another class therefore throws ClassCastException here instead of breaking out.
      TabbarLinearLayout idMainBottombar = ViewBindings.findChildViewById(rootView, id);
      if (idMainBottombar == null) {
        break missingId;
      }

      id = R.id.id_main_bottomtab_audio;
      RelativeLayout idMainBottomtabAudio = ViewBindings.findChildViewById(rootView, id);
      if (idMainBottomtabAudio == null) {
        break missingId;
      }

      id = R.id.id_main_bottomtab_audio_iv;
      MainStatusImageView idMainBottomtabAudioIv = ViewBindings.findChildViewById(rootView, id);
      if (idMainBottomtabAudioIv == null) {
        break missingId;
      }

      id = R.id.id_main_bottomtab_audio_tips;
      LibxView idMainBottomtabAudioTips = ViewBindings.findChildViewById(rootView, id);
      if (idMainBottomtabAudioTips == null) {
        break missingId;
      }

      id = R.id.id_main_bottomtab_conv;
      RelativeLayout idMainBottomtabConv = ViewBindings.findChildViewById(rootView, id);
      if (idMainBottomtabConv == null) {
        break missingId;
      }

      id = R.id.id_main_bottomtab_conv_iv;
      MainStatusImageView idMainBottomtabConvIv = ViewBindings.findChildViewById(rootView, id);
      if (idMainBottomtabConvIv == null) {
        break missingId;
      }

      id = R.id.id_main_bottomtab_conv_tcv;
      TipsCountView idMainBottomtabConvTcv = ViewBindings.findChildViewById(rootView, id);
      if (idMainBottomtabConvTcv == null) {
        break missingId;
      }

      id = R.id.id_main_bottomtab_feed;
      RelativeLayout idMainBottomtabFeed = ViewBindings.findChildViewById(rootView, id);
      if (idMainBottomtabFeed == null) {
        break missingId;
      }

      id = R.id.id_main_bottomtab_feed_iv;
      MainStatusImageView idMainBottomtabFeedIv = ViewBindings.findChildViewById(rootView, id);
      if (idMainBottomtabFeedIv == null) {
        break missingId;
      }

      id = R.id.id_main_bottomtab_feed_tips;
      LibxView idMainBottomtabFeedTips = ViewBindings.findChildViewById(rootView, id);
      if (idMainBottomtabFeedTips == null) {
        break missingId;
      }

      id = R.id.id_main_bottomtab_home;
      // This tab container is typed FrameLayout, unlike the RelativeLayout used for the audio,
      // conv, feed and me tabs; the layout must use a matching class for the assignment to
      // succeed.
      FrameLayout idMainBottomtabHome = ViewBindings.findChildViewById(rootView, id);
      if (idMainBottomtabHome == null) {
        break missingId;
      }

      id = R.id.id_main_bottomtab_home_iv;
      MainStatusImageView idMainBottomtabHomeIv = ViewBindings.findChildViewById(rootView, id);
      if (idMainBottomtabHomeIv == null) {
        break missingId;
      }

      id = R.id.id_main_bottomtab_me;
      RelativeLayout idMainBottomtabMe = ViewBindings.findChildViewById(rootView, id);
      if (idMainBottomtabMe == null) {
        break missingId;
      }

      id = R.id.id_main_bottomtab_me_iv;
      MainStatusImageView idMainBottomtabMeIv = ViewBindings.findChildViewById(rootView, id);
      if (idMainBottomtabMeIv == null) {
        break missingId;
      }

      id = R.id.id_main_bottomtab_me_tips;
      LibxView idMainBottomtabMeTips = ViewBindings.findChildViewById(rootView, id);
      if (idMainBottomtabMeTips == null) {
        break missingId;
      }

      id = R.id.id_main_fragment_container;
      MainFragmentContainer idMainFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (idMainFragmentContainer == null) {
        break missingId;
      }

      id = R.id.image_main_bg;
      LibxImageView imageMainBg = ViewBindings.findChildViewById(rootView, id);
      if (imageMainBg == null) {
        break missingId;
      }

      id = R.id.image_main_bg_v2;
      LibxImageView imageMainBgV2 = ViewBindings.findChildViewById(rootView, id);
      if (imageMainBgV2 == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded. rootView is cast again here, giving the
      // same object already held in flMain.
      return new ActivityMainBinding((FrameLayout) rootView, bottomBarLine, flMain, idMainBottombar,
          idMainBottomtabAudio, idMainBottomtabAudioIv, idMainBottomtabAudioTips,
          idMainBottomtabConv, idMainBottomtabConvIv, idMainBottomtabConvTcv,
          idMainBottomtabFeed, idMainBottomtabFeedIv, idMainBottomtabFeedTips,
          idMainBottomtabHome, idMainBottomtabHomeIv, idMainBottomtabMe, idMainBottomtabMeIv,
          idMainBottomtabMeTips, idMainFragmentContainer, imageMainBg, imageMainBgV2);
    }
    // Reached only by a break, so id still holds the ID of the first missing view. getResourceName
    // returns the package:type/entry form: if every lookup before it passed and
    // id_main_bottomtab_conv_iv were absent, the message would end with
    // id/id_main_bottomtab_conv_iv.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps bind's @NonNull promise: it never returns a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
