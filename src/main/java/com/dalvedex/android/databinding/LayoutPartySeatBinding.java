/*
 * Holds typed references to the views of R.layout.layout_party_seat so callers can reach them
 * without repeated id lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind can also be called on a tree that is already inflated; it finds each required child
 * by id in a fixed order and passes them all to the private constructor. Every field is final and
 * set once, so a binding always reflects the tree it was bound to. If any required child is
 * absent, bind throws, naming the missing id, rather than returning a partial binding.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.audio.gift.effect.EffectAnimView;
import com.biz.audio.joineffect.widget.PowerUserView;
import com.biz.audio.msg.ui.widget.AudioAdView;
import com.biz.audio.msg.ui.widget.BigActivityAdView;
import com.biz.audio.pk.ui.PKTeamProgressView;
import com.biz.audio.toppanel.ui.weidgt.UserListRecyclerView;
import com.fiya.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import widget.ui.textview.MicoTextView;
import base.widget.BorderTransView;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Instances come only
 * from bind, because the constructor is private.
 */
public final class LayoutPartySeatBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout. The same object is also exposed publicly as
   * ptSeatRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MicoTextView amount;

  @NonNull
  public final MicoTextView amountPk;

  @NonNull
  public final AudioAdView avAudioAd;

  @NonNull
  public final BigActivityAdView avAudioBigActivity;

  @NonNull
  public final BorderTransView borderTransView;

  @NonNull
  public final EffectAnimView containerEffectJoin;

  @NonNull
  public final FrameLayout frameGiftChannel;

  @NonNull
  public final LibxFrescoImageView frescoImageWeaponUpgrade;

  @NonNull
  public final FragmentContainerView giftEffectContainer;

  @NonNull
  public final FrameLayout idMessageContainer;

  @NonNull
  public final LibxFrescoImageView ivPkResultLeft;

  @NonNull
  public final LibxFrescoImageView ivPkResultRight;

  /**
   * References the stub itself. When a ViewStub is inflated it is replaced in the hierarchy, so
   * this field keeps pointing at the replaced stub, and the inflated content must be taken from
   * the stub's inflate return value.
   */
  @NonNull
  public final ViewStub layoutMicNumTest;

  @NonNull
  public final LinearLayout linearAudio;

  @NonNull
  public final LinearLayout llAmount;

  @NonNull
  public final FragmentContainerView luckGiftContainer;

  @NonNull
  public final View msgBg;

  @NonNull
  public final PKTeamProgressView pkTeamProgress;

  @NonNull
  public final PowerUserView powerUserView;

  /**
   * Set by bind to the root view itself rather than found by a child lookup, so it is always the
   * same object as rootView.
   */
  @NonNull
  public final ConstraintLayout ptSeatRoot;

  @NonNull
  public final ScrollView scBanner;

  @NonNull
  public final LinearLayout seatContainerParent;

  @NonNull
  public final Space space;

  @NonNull
  public final Space spaceTeamPk;

  @NonNull
  public final LibxFrescoImageView solnoToMiniView;

  @NonNull
  public final LibxImageView solnoToMiniWaitTip;

  @NonNull
  public final UserListRecyclerView userList;

  @NonNull
  public final LibxLinearLayout viewAudio;

  @NonNull
  public final View viewPkBgLeft;

  @NonNull
  public final View viewPkBgRight;

  /**
   * Only stores views that bind has already found and null-checked; being private, it never
   * receives arguments from anywhere else.
   */
  private LayoutPartySeatBinding(@NonNull ConstraintLayout rootView, @NonNull MicoTextView amount,
      @NonNull MicoTextView amountPk, @NonNull AudioAdView avAudioAd,
      @NonNull BigActivityAdView avAudioBigActivity, @NonNull BorderTransView borderTransView,
      @NonNull EffectAnimView containerEffectJoin, @NonNull FrameLayout frameGiftChannel,
      @NonNull LibxFrescoImageView frescoImageWeaponUpgrade,
      @NonNull FragmentContainerView giftEffectContainer, @NonNull FrameLayout idMessageContainer,
      @NonNull LibxFrescoImageView ivPkResultLeft, @NonNull LibxFrescoImageView ivPkResultRight,
      @NonNull ViewStub layoutMicNumTest, @NonNull LinearLayout linearAudio,
      @NonNull LinearLayout llAmount, @NonNull FragmentContainerView luckGiftContainer,
      @NonNull View msgBg, @NonNull PKTeamProgressView pkTeamProgress,
      @NonNull PowerUserView powerUserView, @NonNull ConstraintLayout ptSeatRoot,
      @NonNull ScrollView scBanner, @NonNull LinearLayout seatContainerParent, @NonNull Space space,
      @NonNull Space spaceTeamPk, @NonNull LibxFrescoImageView solnoToMiniView,
      @NonNull LibxImageView solnoToMiniWaitTip, @NonNull UserListRecyclerView userList,
      @NonNull LibxLinearLayout viewAudio, @NonNull View viewPkBgLeft,
      @NonNull View viewPkBgRight) {
    this.rootView = rootView;
    this.amount = amount;
    this.amountPk = amountPk;
    this.avAudioAd = avAudioAd;
    this.avAudioBigActivity = avAudioBigActivity;
    this.borderTransView = borderTransView;
    this.containerEffectJoin = containerEffectJoin;
    this.frameGiftChannel = frameGiftChannel;
    this.frescoImageWeaponUpgrade = frescoImageWeaponUpgrade;
    this.giftEffectContainer = giftEffectContainer;
    this.idMessageContainer = idMessageContainer;
    this.ivPkResultLeft = ivPkResultLeft;
    this.ivPkResultRight = ivPkResultRight;
    this.layoutMicNumTest = layoutMicNumTest;
    this.linearAudio = linearAudio;
    this.llAmount = llAmount;
    this.luckGiftContainer = luckGiftContainer;
    this.msgBg = msgBg;
    this.pkTeamProgress = pkTeamProgress;
    this.powerUserView = powerUserView;
    this.ptSeatRoot = ptSeatRoot;
    this.scBanner = scBanner;
    this.seatContainerParent = seatContainerParent;
    this.space = space;
    this.spaceTeamPk = spaceTeamPk;
    this.solnoToMiniView = solnoToMiniView;
    this.solnoToMiniWaitTip = solnoToMiniWaitTip;
    this.userList = userList;
    this.viewAudio = viewAudio;
    this.viewPkBgLeft = viewPkBgLeft;
    this.viewPkBgRight = viewPkBgRight;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent. The inflater then has nothing to build layout params from, so the root's
   * layout_ attributes are not applied until someone adds it to a parent with its own params.
   */
  @NonNull
  public static LayoutPartySeatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so the root gets layout params of the parent's type.
   * Attaching is always done afterwards by addView, so when attachToParent is true, parent must be
   * non-null or addView throws NullPointerException.
   */
  @NonNull
  public static LayoutPartySeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_party_seat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been attached, so if a required view is missing, the exception
    // leaves the root already added to parent.
    return bind(root);
  }

  /**
   * Before each lookup, the id about to be searched is stored in id. The first miss breaks out of
   * the labeled block with id still naming that view, and the code after the block turns it into
   * an exception. For example, if amount is found but amount_pk is not, the break happens with id
   * equal to R.id.amount_pk, later lookups are skipped, and only amount_pk is reported.
   */
  @NonNull
  public static LayoutPartySeatBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that it is still in scope, holding the failing id,
    // after a break.
    int id;
    missingId: {
      id = R.id.amount;
      // findChildViewById searches below rootView and never examines rootView itself. Its generic
      // result is cast to the declared type here, so a view with this id but another class throws
      // ClassCastException instead of being reported as missing.
      MicoTextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amount_pk;
      MicoTextView amountPk = ViewBindings.findChildViewById(rootView, id);
      if (amountPk == null) {
        break missingId;
      }

      id = R.id.av_audio_ad;
      AudioAdView avAudioAd = ViewBindings.findChildViewById(rootView, id);
      if (avAudioAd == null) {
        break missingId;
      }

      id = R.id.av_audio_big_activity;
      BigActivityAdView avAudioBigActivity = ViewBindings.findChildViewById(rootView, id);
      if (avAudioBigActivity == null) {
        break missingId;
      }

      id = R.id.border_trans_view;
      BorderTransView borderTransView = ViewBindings.findChildViewById(rootView, id);
      if (borderTransView == null) {
        break missingId;
      }

      id = R.id.container_effect_join;
      EffectAnimView containerEffectJoin = ViewBindings.findChildViewById(rootView, id);
      if (containerEffectJoin == null) {
        break missingId;
      }

      id = R.id.frame_gift_channel;
      FrameLayout frameGiftChannel = ViewBindings.findChildViewById(rootView, id);
      if (frameGiftChannel == null) {
        break missingId;
      }

      id = R.id.fresco_image_weapon_upgrade;
      LibxFrescoImageView frescoImageWeaponUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (frescoImageWeaponUpgrade == null) {
        break missingId;
      }

      id = R.id.gift_effect_container;
      FragmentContainerView giftEffectContainer = ViewBindings.findChildViewById(rootView, id);
      if (giftEffectContainer == null) {
        break missingId;
      }

      id = R.id.idMessageContainer;
      FrameLayout idMessageContainer = ViewBindings.findChildViewById(rootView, id);
      if (idMessageContainer == null) {
        break missingId;
      }

      id = R.id.iv_pk_result_left;
      LibxFrescoImageView ivPkResultLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivPkResultLeft == null) {
        break missingId;
      }

      id = R.id.iv_pk_result_right;
      LibxFrescoImageView ivPkResultRight = ViewBindings.findChildViewById(rootView, id);
      if (ivPkResultRight == null) {
        break missingId;
      }

      id = R.id.layoutMicNumTest;
      ViewStub layoutMicNumTest = ViewBindings.findChildViewById(rootView, id);
      if (layoutMicNumTest == null) {
        break missingId;
      }

      id = R.id.linearAudio;
      LinearLayout linearAudio = ViewBindings.findChildViewById(rootView, id);
      if (linearAudio == null) {
        break missingId;
      }

      id = R.id.ll_amount;
      LinearLayout llAmount = ViewBindings.findChildViewById(rootView, id);
      if (llAmount == null) {
        break missingId;
      }

      id = R.id.luck_gift_container;
      FragmentContainerView luckGiftContainer = ViewBindings.findChildViewById(rootView, id);
      if (luckGiftContainer == null) {
        break missingId;
      }

      id = R.id.msgBg;
      // Declared as plain View, so a view of any class with this id passes the cast.
      View msgBg = ViewBindings.findChildViewById(rootView, id);
      if (msgBg == null) {
        break missingId;
      }

      id = R.id.pkTeamProgress;
      PKTeamProgressView pkTeamProgress = ViewBindings.findChildViewById(rootView, id);
      if (pkTeamProgress == null) {
        break missingId;
      }

      id = R.id.power_user_view;
      PowerUserView powerUserView = ViewBindings.findChildViewById(rootView, id);
      if (powerUserView == null) {
        break missingId;
      }

      // Taken from the root rather than searched for, since child lookup skips the root. The cast
      // throws ClassCastException if the root is not a ConstraintLayout. It runs only after the
      // earlier lookups have succeeded, so a missing earlier view is reported first.
      ConstraintLayout ptSeatRoot = (ConstraintLayout) rootView;

      id = R.id.sc_banner;
      ScrollView scBanner = ViewBindings.findChildViewById(rootView, id);
      if (scBanner == null) {
        break missingId;
      }

      id = R.id.seatContainerParent;
      LinearLayout seatContainerParent = ViewBindings.findChildViewById(rootView, id);
      if (seatContainerParent == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.space_team_pk;
      Space spaceTeamPk = ViewBindings.findChildViewById(rootView, id);
      if (spaceTeamPk == null) {
        break missingId;
      }

      id = R.id.solnoToMiniView;
      LibxFrescoImageView solnoToMiniView = ViewBindings.findChildViewById(rootView, id);
      if (solnoToMiniView == null) {
        break missingId;
      }

      id = R.id.solnoToMiniWaitTip;
      LibxImageView solnoToMiniWaitTip = ViewBindings.findChildViewById(rootView, id);
      if (solnoToMiniWaitTip == null) {
        break missingId;
      }

      id = R.id.user_list;
      UserListRecyclerView userList = ViewBindings.findChildViewById(rootView, id);
      if (userList == null) {
        break missingId;
      }

      id = R.id.viewAudio;
      LibxLinearLayout viewAudio = ViewBindings.findChildViewById(rootView, id);
      if (viewAudio == null) {
        break missingId;
      }

      id = R.id.view_pk_bg_left;
      View viewPkBgLeft = ViewBindings.findChildViewById(rootView, id);
      if (viewPkBgLeft == null) {
        break missingId;
      }

      id = R.id.view_pk_bg_right;
      View viewPkBgRight = ViewBindings.findChildViewById(rootView, id);
      if (viewPkBgRight == null) {
        break missingId;
      }

      // The root is cast again for rootView, so rootView and ptSeatRoot end up as the same object.
      return new LayoutPartySeatBinding((ConstraintLayout) rootView, amount, amountPk, avAudioAd,
          avAudioBigActivity, borderTransView, containerEffectJoin, frameGiftChannel,
          frescoImageWeaponUpgrade, giftEffectContainer, idMessageContainer, ivPkResultLeft,
          ivPkResultRight, layoutMicNumTest, linearAudio, llAmount, luckGiftContainer, msgBg,
          pkTeamProgress, powerUserView, ptSeatRoot, scBanner, seatContainerParent, space,
          spaceTeamPk, solnoToMiniView, solnoToMiniWaitTip, userList, viewAudio,
          viewPkBgLeft, viewPkBgRight);
    }
    // Reached only through a break, with id holding the first missing view. getResourceName
    // returns the full package:type/entry name used in the message. Every missing view is reported
    // as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
