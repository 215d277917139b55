/*
 * Turns the inflated gift panel layout into typed references. inflate builds the tree from the
 * layout resource and passes its root to bind. bind looks up thirteen required descendants in a
 * fixed order. One of them is an included layout and is exposed as its own binding. All of them go
 * to the private constructor, along with the root cast to LibxFrameLayout. Each lookup first
 * writes its id to a shared variable inside a labeled block, so a failure stops at the first view
 * not found and reports that id.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.design.core.multiple.MultiStatusImageView;
import libx.android.design.core.multiple.MultiStatusLayout;
import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.tablayout.LibxTabLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class FragmentPtroomGiftpanelBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final LibxImageView goBackpack;

  @NonNull
  public final LinearLayout idGiftsGroupCoinLl;

  @NonNull
  public final MultiStatusImageView idGiftsGroupCoinMsiv;

  @NonNull
  public final LibxTextView idGiftsGroupCoinTv;

  @NonNull
  public final MultiStatusLayout idGiftsGroupMsl;

  @NonNull
  public final LibxTabLayout idGiftsGroupTablayout;

  @NonNull
  public final LibxViewPager idGiftsGroupVp;

  @NonNull
  public final LibxImageView imageArrow;

  /**
   * Built from the found included view by the nested layout's own bind, so its inner views are
   * reached through this object rather than searched for again.
   */
  @NonNull
  public final ItemBtnFirstRechargeBinding includeFirstRecharge;

  @NonNull
  public final LibxFrescoImageView ivOpenNoble;

  @NonNull
  public final LinearLayout linearOpenNoble;

  @NonNull
  public final LibxTextView textNoble;

  @NonNull
  public final LibxView viewEquipmentTip;

  /**
   * Arguments arrive in the same order bind finds them. Every reference is final, so the set of
   * views is fixed once built.
   */
  private FragmentPtroomGiftpanelBinding(@NonNull LibxFrameLayout rootView,
      @NonNull LibxImageView goBackpack, @NonNull LinearLayout idGiftsGroupCoinLl,
      @NonNull MultiStatusImageView idGiftsGroupCoinMsiv,
      @NonNull LibxTextView idGiftsGroupCoinTv, @NonNull MultiStatusLayout idGiftsGroupMsl,
      @NonNull LibxTabLayout idGiftsGroupTablayout, @NonNull LibxViewPager idGiftsGroupVp,
      @NonNull LibxImageView imageArrow, @NonNull ItemBtnFirstRechargeBinding includeFirstRecharge,
      @NonNull LibxFrescoImageView ivOpenNoble, @NonNull LinearLayout linearOpenNoble,
      @NonNull LibxTextView textNoble, @NonNull LibxView viewEquipmentTip) {
    this.rootView = rootView;
    this.goBackpack = goBackpack;
    this.idGiftsGroupCoinLl = idGiftsGroupCoinLl;
    this.idGiftsGroupCoinMsiv = idGiftsGroupCoinMsiv;
    this.idGiftsGroupCoinTv = idGiftsGroupCoinTv;
    this.idGiftsGroupMsl = idGiftsGroupMsl;
    this.idGiftsGroupTablayout = idGiftsGroupTablayout;
    this.idGiftsGroupVp = idGiftsGroupVp;
    this.imageArrow = imageArrow;
    this.includeFirstRecharge = includeFirstRecharge;
    this.ivOpenNoble = ivOpenNoble;
    this.linearOpenNoble = linearOpenNoble;
    this.textNoble = textNoble;
    this.viewEquipmentTip = viewEquipmentTip;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, root-level layout attributes in the layout are not applied, and the root stays
   * unattached.
   */
  @NonNull
  public static FragmentPtroomGiftpanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the parent while attach is false lets it build matching layout params for the root.
   * addView then attaches the root only on request, and parent must be non-null when
   * attachToParent is true.
   */
  @NonNull
  public static FragmentPtroomGiftpanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_ptroom_giftpanel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Thirteen lookups in order, and the first null breaks out of the block. Example: if go_backpack
   * and all three coin-row views are found but id_gifts_group_msl is missing, id holds that id and
   * the remaining nine lookups are skipped.
   */
  @NonNull
  public static FragmentPtroomGiftpanelBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.go_backpack;
      LibxImageView goBackpack = ViewBindings.findChildViewById(rootView, id);
      if (goBackpack == null) {
        break missingId;
      }

      // Each of the three coin-row lookups searches the whole tree below the root, whatever the
      // position of the previous view.
      id = R.id.id_gifts_group_coin_ll;
      LinearLayout idGiftsGroupCoinLl = ViewBindings.findChildViewById(rootView, id);
      if (idGiftsGroupCoinLl == null) {
        break missingId;
      }

      id = R.id.id_gifts_group_coin_msiv;
      MultiStatusImageView idGiftsGroupCoinMsiv = ViewBindings.findChildViewById(rootView, id);
      if (idGiftsGroupCoinMsiv == null) {
        break missingId;
      }

      id = R.id.id_gifts_group_coin_tv;
      LibxTextView idGiftsGroupCoinTv = ViewBindings.findChildViewById(rootView, id);
      if (idGiftsGroupCoinTv == null) {
        break missingId;
      }

      id = R.id.id_gifts_group_msl;
      MultiStatusLayout idGiftsGroupMsl = ViewBindings.findChildViewById(rootView, id);
      if (idGiftsGroupMsl == null) {
        break missingId;
      }

      id = R.id.id_gifts_group_tablayout;
      LibxTabLayout idGiftsGroupTablayout = ViewBindings.findChildViewById(rootView, id);
      if (idGiftsGroupTablayout == null) {
        break missingId;
      }

      id = R.id.id_gifts_group_vp;
      LibxViewPager idGiftsGroupVp = ViewBindings.findChildViewById(rootView, id);
      if (idGiftsGroupVp == null) {
        break missingId;
      }

      id = R.id.image_arrow;
      LibxImageView imageArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageArrow == null) {
        break missingId;
      }

      // Only the included view's existence is checked here. The view is then wrapped by the nested
      // binding before the next id is tried.
      id = R.id.include_first_recharge;
      View includeFirstRecharge = ViewBindings.findChildViewById(rootView, id);
      if (includeFirstRecharge == null) {
        break missingId;
      }
      ItemBtnFirstRechargeBinding binding_includeFirstRecharge = ItemBtnFirstRechargeBinding.bind(includeFirstRecharge);

      id = R.id.iv_open_noble;
      LibxFrescoImageView ivOpenNoble = ViewBindings.findChildViewById(rootView, id);
      if (ivOpenNoble == null) {
        break missingId;
      }

      id = R.id.linear_open_noble;
      LinearLayout linearOpenNoble = ViewBindings.findChildViewById(rootView, id);
      if (linearOpenNoble == null) {
        break missingId;
      }

      id = R.id.text_noble;
      LibxTextView textNoble = ViewBindings.findChildViewById(rootView, id);
      if (textNoble == null) {
        break missingId;
      }

      id = R.id.view_equipment_tip;
      LibxView viewEquipmentTip = ViewBindings.findChildViewById(rootView, id);
      if (viewEquipmentTip == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because findChildViewById searches only below it.
      // A root that is not a LibxFrameLayout throws ClassCastException here, after all thirteen
      // lookups have passed.
      return new FragmentPtroomGiftpanelBinding((LibxFrameLayout) rootView, goBackpack,
          idGiftsGroupCoinLl, idGiftsGroupCoinMsiv, idGiftsGroupCoinTv, idGiftsGroupMsl,
          idGiftsGroupTablayout, idGiftsGroupVp, imageArrow, binding_includeFirstRecharge,
          ivOpenNoble, linearOpenNoble, textNoble, viewEquipmentTip);
    }
    // Names the failed lookup's id as package:type/entry in the exception message, e.g. ending in
    // id/id_gifts_group_msl for the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
