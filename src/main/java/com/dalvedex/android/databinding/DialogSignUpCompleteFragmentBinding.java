/*
 * Wraps the views of the sign-up completion dialog layout so callers can use typed fields instead
 * of ID lookups. Either inflate method builds the view tree and hands it to bind, which finds each
 * required child by ID and passes them all to the private constructor. If any child is missing,
 * bind throws with that view's resource name, so callers never get a partly filled binding. The
 * root ConstraintLayout is held privately as rootView, and the same object is also exposed as
 * clParent.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Once bind returns, every field holds a view, and none is reassigned because they are all final.
 */
public final class DialogSignUpCompleteFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the same object that bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout clNormalAward;

  /**
   * This field is not looked up by ID: bind casts the root itself into it, so it is the same
   * reference that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final FrameLayout clSpecialAward;

  /**
   * The reward views come in three numbered sets of content, image, container and title. bind
   * requires every member of all three sets, so the layout must define all twelve IDs.
   */
  @NonNull
  public final LibxTextView idRewardContent1;

  @NonNull
  public final LibxTextView idRewardContent2;

  @NonNull
  public final LibxTextView idRewardContent3;

  @NonNull
  public final LibxFrescoImageView idRewardIv1;

  @NonNull
  public final LibxFrescoImageView idRewardIv2;

  @NonNull
  public final LibxFrescoImageView idRewardIv3;

  @NonNull
  public final LibxLinearLayout idRewardLl1;

  @NonNull
  public final LibxLinearLayout idRewardLl2;

  @NonNull
  public final LibxLinearLayout idRewardLl3;

  @NonNull
  public final LibxTextView idRewardTitle1;

  @NonNull
  public final LibxTextView idRewardTitle2;

  @NonNull
  public final LibxTextView idRewardTitle3;

  @NonNull
  public final Space idSpace;

  @NonNull
  public final TextView inviteBtn;

  @NonNull
  public final ImageView ivCertifiedBg;

  @NonNull
  public final ImageView ivCertifiedClose;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final ImageView ivCoinSpecial;

  @NonNull
  public final ImageView ivLight;

  @NonNull
  public final ImageView ivLightSpecial;

  @NonNull
  public final LinearLayout llAwardParent;

  @NonNull
  public final TextView moreBtn;

  @NonNull
  public final Space spaceTop;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView tvAwardNum;

  @NonNull
  public final TextView tvAwardNumSpecial;

  @NonNull
  public final TextView tvAwardTip;

  @NonNull
  public final View viewWhiteBg;

  /**
   * Only bind calls this constructor, after it has checked each argument for null; the constructor
   * stores the references without checking them again.
   */
  private DialogSignUpCompleteFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout clNormalAward, @NonNull ConstraintLayout clParent,
      @NonNull FrameLayout clSpecialAward, @NonNull LibxTextView idRewardContent1,
      @NonNull LibxTextView idRewardContent2, @NonNull LibxTextView idRewardContent3,
      @NonNull LibxFrescoImageView idRewardIv1, @NonNull LibxFrescoImageView idRewardIv2,
      @NonNull LibxFrescoImageView idRewardIv3, @NonNull LibxLinearLayout idRewardLl1,
      @NonNull LibxLinearLayout idRewardLl2, @NonNull LibxLinearLayout idRewardLl3,
      @NonNull LibxTextView idRewardTitle1, @NonNull LibxTextView idRewardTitle2,
      @NonNull LibxTextView idRewardTitle3, @NonNull Space idSpace, @NonNull TextView inviteBtn,
      @NonNull ImageView ivCertifiedBg, @NonNull ImageView ivCertifiedClose,
      @NonNull ImageView ivCoin, @NonNull ImageView ivCoinSpecial, @NonNull ImageView ivLight,
      @NonNull ImageView ivLightSpecial, @NonNull LinearLayout llAwardParent,
      @NonNull TextView moreBtn, @NonNull Space spaceTop, @NonNull TextView titleTv,
      @NonNull TextView tvAwardNum, @NonNull TextView tvAwardNumSpecial,
      @NonNull TextView tvAwardTip, @NonNull View viewWhiteBg) {
    this.rootView = rootView;
    this.clNormalAward = clNormalAward;
    this.clParent = clParent;
    this.clSpecialAward = clSpecialAward;
    this.idRewardContent1 = idRewardContent1;
    this.idRewardContent2 = idRewardContent2;
    this.idRewardContent3 = idRewardContent3;
    this.idRewardIv1 = idRewardIv1;
    this.idRewardIv2 = idRewardIv2;
    this.idRewardIv3 = idRewardIv3;
    this.idRewardLl1 = idRewardLl1;
    this.idRewardLl2 = idRewardLl2;
    this.idRewardLl3 = idRewardLl3;
    this.idRewardTitle1 = idRewardTitle1;
    this.idRewardTitle2 = idRewardTitle2;
    this.idRewardTitle3 = idRewardTitle3;
    this.idSpace = idSpace;
    this.inviteBtn = inviteBtn;
    this.ivCertifiedBg = ivCertifiedBg;
    this.ivCertifiedClose = ivCertifiedClose;
    this.ivCoin = ivCoin;
    this.ivCoinSpecial = ivCoinSpecial;
    this.ivLight = ivLight;
    this.ivLightSpecial = ivLightSpecial;
    this.llAwardParent = llAwardParent;
    this.moreBtn = moreBtn;
    this.spaceTop = spaceTop;
    this.titleTv = titleTv;
    this.tvAwardNum = tvAwardNum;
    this.tvAwardNumSpecial = tvAwardNumSpecial;
    this.tvAwardTip = tvAwardTip;
    this.viewWhiteBg = viewWhiteBg;
  }

  /**
   * This is the same object as clParent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSignUpCompleteFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the inflater does not resolve the root element's layout_
    // attributes into layout params, and the view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSignUpCompleteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params suited to
    // parent without adding the view yet; adding is done separately just below.
    View root = inflater.inflate(R.layout.dialog_sign_up_complete_fragment, parent, false);
    // A non-null parent is required when attachToParent is true; with a null parent, this addView
    // call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view is attached, so if a view is missing, the exception is thrown while
    // the root is already a child of parent.
    return bind(root);
  }

  @NonNull
  public static DialogSignUpCompleteFragmentBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first, so the error below can name the missing view.
    int id;
    // Any failed lookup breaks out of this labeled block to the throw at the end; reaching the
    // return inside it means every view was found.
    missingId: {
      id = R.id.cl_normal_award;
      FrameLayout clNormalAward = ViewBindings.findChildViewById(rootView, id);
      if (clNormalAward == null) {
        break missingId;
      }

      // This cast is not a lookup and cannot break out to the error; a root that is not a
      // ConstraintLayout fails here with ClassCastException instead.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      // Lookups run in a fixed order, and only the first missing ID is reported. For example, if
      // both cl_special_award and id_space are absent, the error names only cl_special_award.
      id = R.id.cl_special_award;
      FrameLayout clSpecialAward = ViewBindings.findChildViewById(rootView, id);
      if (clSpecialAward == null) {
        break missingId;
      }

      id = R.id.id_reward_content1;
      LibxTextView idRewardContent1 = ViewBindings.findChildViewById(rootView, id);
      if (idRewardContent1 == null) {
        break missingId;
      }

      id = R.id.id_reward_content2;
      LibxTextView idRewardContent2 = ViewBindings.findChildViewById(rootView, id);
      if (idRewardContent2 == null) {
        break missingId;
      }

      id = R.id.id_reward_content3;
      LibxTextView idRewardContent3 = ViewBindings.findChildViewById(rootView, id);
      if (idRewardContent3 == null) {
        break missingId;
      }

      id = R.id.id_reward_iv1;
      LibxFrescoImageView idRewardIv1 = ViewBindings.findChildViewById(rootView, id);
      if (idRewardIv1 == null) {
        break missingId;
      }

      id = R.id.id_reward_iv2;
      LibxFrescoImageView idRewardIv2 = ViewBindings.findChildViewById(rootView, id);
      if (idRewardIv2 == null) {
        break missingId;
      }

      id = R.id.id_reward_iv3;
      LibxFrescoImageView idRewardIv3 = ViewBindings.findChildViewById(rootView, id);
      if (idRewardIv3 == null) {
        break missingId;
      }

      id = R.id.id_reward_ll1;
      LibxLinearLayout idRewardLl1 = ViewBindings.findChildViewById(rootView, id);
      if (idRewardLl1 == null) {
        break missingId;
      }

      id = R.id.id_reward_ll2;
      LibxLinearLayout idRewardLl2 = ViewBindings.findChildViewById(rootView, id);
      if (idRewardLl2 == null) {
        break missingId;
      }

      id = R.id.id_reward_ll3;
      LibxLinearLayout idRewardLl3 = ViewBindings.findChildViewById(rootView, id);
      if (idRewardLl3 == null) {
        break missingId;
      }

      id = R.id.id_reward_title1;
      LibxTextView idRewardTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (idRewardTitle1 == null) {
        break missingId;
      }

      id = R.id.id_reward_title2;
      LibxTextView idRewardTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (idRewardTitle2 == null) {
        break missingId;
      }

      id = R.id.id_reward_title3;
      LibxTextView idRewardTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (idRewardTitle3 == null) {
        break missingId;
      }

      id = R.id.id_space;
      Space idSpace = ViewBindings.findChildViewById(rootView, id);
      if (idSpace == null) {
        break missingId;
      }

      id = R.id.invite_btn;
      TextView inviteBtn = ViewBindings.findChildViewById(rootView, id);
      if (inviteBtn == null) {
        break missingId;
      }

      id = R.id.iv_certified_bg;
      ImageView ivCertifiedBg = ViewBindings.findChildViewById(rootView, id);
      if (ivCertifiedBg == null) {
        break missingId;
      }

      id = R.id.iv_certified_close;
      ImageView ivCertifiedClose = ViewBindings.findChildViewById(rootView, id);
      if (ivCertifiedClose == null) {
        break missingId;
      }

      id = R.id.iv_coin;
      ImageView ivCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.iv_coin_special;
      ImageView ivCoinSpecial = ViewBindings.findChildViewById(rootView, id);
      if (ivCoinSpecial == null) {
        break missingId;
      }

      id = R.id.iv_light;
      ImageView ivLight = ViewBindings.findChildViewById(rootView, id);
      if (ivLight == null) {
        break missingId;
      }

      id = R.id.iv_light_special;
      ImageView ivLightSpecial = ViewBindings.findChildViewById(rootView, id);
      if (ivLightSpecial == null) {
        break missingId;
      }

      id = R.id.ll_award_parent;
      LinearLayout llAwardParent = ViewBindings.findChildViewById(rootView, id);
      if (llAwardParent == null) {
        break missingId;
      }

      id = R.id.more_btn;
      TextView moreBtn = ViewBindings.findChildViewById(rootView, id);
      if (moreBtn == null) {
        break missingId;
      }

      id = R.id.space_top;
      Space spaceTop = ViewBindings.findChildViewById(rootView, id);
      if (spaceTop == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.tv_award_num;
      TextView tvAwardNum = ViewBindings.findChildViewById(rootView, id);
      if (tvAwardNum == null) {
        break missingId;
      }

      id = R.id.tv_award_num_special;
      TextView tvAwardNumSpecial = ViewBindings.findChildViewById(rootView, id);
      if (tvAwardNumSpecial == null) {
        break missingId;
      }

      id = R.id.tv_award_tip;
      TextView tvAwardTip = ViewBindings.findChildViewById(rootView, id);
      if (tvAwardTip == null) {
        break missingId;
      }

      id = R.id.view_white_bg;
      // Typed as a plain View, so any view class declared at this ID passes.
      View viewWhiteBg = ViewBindings.findChildViewById(rootView, id);
      if (viewWhiteBg == null) {
        break missingId;
      }

      // The root is cast again for the private rootView argument, so rootView and clParent refer
      // to the same object.
      return new DialogSignUpCompleteFragmentBinding((ConstraintLayout) rootView, clNormalAward,
          clParent, clSpecialAward, idRewardContent1, idRewardContent2, idRewardContent3,
          idRewardIv1, idRewardIv2, idRewardIv3, idRewardLl1, idRewardLl2, idRewardLl3,
          idRewardTitle1, idRewardTitle2, idRewardTitle3, idSpace, inviteBtn, ivCertifiedBg,
          ivCertifiedClose, ivCoin, ivCoinSpecial, ivLight, ivLightSpecial, llAwardParent, moreBtn,
          spaceTop, titleTv, tvAwardNum, tvAwardNumSpecial, tvAwardTip, viewWhiteBg);
    }
    // id still holds the ID of the lookup that failed. getResourceName returns it as
    // package:id/entry; an ID with no resource name throws Resources.NotFoundException from this
    // call instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown here rather than returning null, so a caller gets either a
    // complete binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
