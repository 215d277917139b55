/*
 * Holds typed references to the children of R.layout.layout_party_top_panel, whose root is a
 * RelativeLayout. The inflate overloads build the tree and pass its root to bind. bind finds the
 * ten required children in a fixed order and throws on the first one missing, naming it. Six of
 * the fields are ViewStubs, and they reference the stubs themselves rather than any content
 * inflated from them later.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.audio.pk.ui.PKTimerView;
import com.fiya.android.R;

import widget.ui.view.TipsCountView;

public final class LayoutPartyTopPanelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like the other ViewStub fields, this keeps pointing at the stub after the stub has been
   * inflated and replaced in the hierarchy. The inflated content must be taken from the stub's
   * inflate return value.
   */
  @NonNull
  public final ViewStub containerAnnounce;

  @NonNull
  public final ViewStub containerAudienceList;

  @NonNull
  public final ViewStub containerDiamond;

  @NonNull
  public final ViewStub containerFamily;

  @NonNull
  public final ViewStub containerInfo;

  @NonNull
  public final FrameLayout idToppanelRedpacketsFl;

  @NonNull
  public final ImageView idToppanelRedpacketsIv;

  @NonNull
  public final TipsCountView idToppanelRedpacketsNumTv;

  @NonNull
  public final ViewStub missionEnter;

  /**
   * ViewStub is a final class, so this PKTimerView is a concrete view and, unlike the stub fields,
   * refers to the displayed view directly.
   */
  @NonNull
  public final PKTimerView vsPkTimer;

  private LayoutPartyTopPanelBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewStub containerAnnounce, @NonNull ViewStub containerAudienceList,
      @NonNull ViewStub containerDiamond, @NonNull ViewStub containerFamily,
      @NonNull ViewStub containerInfo, @NonNull FrameLayout idToppanelRedpacketsFl,
      @NonNull ImageView idToppanelRedpacketsIv,
      @NonNull TipsCountView idToppanelRedpacketsNumTv, @NonNull ViewStub missionEnter,
      @NonNull PKTimerView vsPkTimer) {
    this.rootView = rootView;
    this.containerAnnounce = containerAnnounce;
    this.containerAudienceList = containerAudienceList;
    this.containerDiamond = containerDiamond;
    this.containerFamily = containerFamily;
    this.containerInfo = containerInfo;
    this.idToppanelRedpacketsFl = idToppanelRedpacketsFl;
    this.idToppanelRedpacketsIv = idToppanelRedpacketsIv;
    this.idToppanelRedpacketsNumTv = idToppanelRedpacketsNumTv;
    this.missionEnter = missionEnter;
    this.vsPkTimer = vsPkTimer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPartyTopPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done by addView after inflation, never by the inflater, so parent must be
   * non-null when attachToParent is true. If bind then throws, the root stays attached.
   */
  @NonNull
  public static LayoutPartyTopPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_party_top_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step records the id it is about to search, so a break out of missingId leaves id naming
   * the first absent child. For example, if all five container stubs and id_toppanel_redpackets_fl
   * are found but id_toppanel_redpackets_iv is not, the exception names that resource and the
   * remaining three lookups never run.
   */
  @NonNull
  public static LayoutPartyTopPanelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.container_announce;
      ViewStub containerAnnounce = ViewBindings.findChildViewById(rootView, id);
      if (containerAnnounce == null) {
        break missingId;
      }

      id = R.id.container_audience_list;
      ViewStub containerAudienceList = ViewBindings.findChildViewById(rootView, id);
      if (containerAudienceList == null) {
        break missingId;
      }

      id = R.id.container_diamond;
      ViewStub containerDiamond = ViewBindings.findChildViewById(rootView, id);
      if (containerDiamond == null) {
        break missingId;
      }

      id = R.id.container_family;
      ViewStub containerFamily = ViewBindings.findChildViewById(rootView, id);
      if (containerFamily == null) {
        break missingId;
      }

      id = R.id.container_info;
      ViewStub containerInfo = ViewBindings.findChildViewById(rootView, id);
      if (containerInfo == null) {
        break missingId;
      }

      id = R.id.id_toppanel_redpackets_fl;
      FrameLayout idToppanelRedpacketsFl = ViewBindings.findChildViewById(rootView, id);
      if (idToppanelRedpacketsFl == null) {
        break missingId;
      }

      id = R.id.id_toppanel_redpackets_iv;
      ImageView idToppanelRedpacketsIv = ViewBindings.findChildViewById(rootView, id);
      if (idToppanelRedpacketsIv == null) {
        break missingId;
      }

      id = R.id.id_toppanel_redpackets_num_tv;
      // The generic lookup result is cast to TipsCountView, so a view with this id but of another
      // class throws ClassCastException rather than being reported as missing.
      TipsCountView idToppanelRedpacketsNumTv = ViewBindings.findChildViewById(rootView, id);
      if (idToppanelRedpacketsNumTv == null) {
        break missingId;
      }

      id = R.id.mission_enter;
      ViewStub missionEnter = ViewBindings.findChildViewById(rootView, id);
      if (missionEnter == null) {
        break missingId;
      }

      id = R.id.vs_pk_timer;
      PKTimerView vsPkTimer = ViewBindings.findChildViewById(rootView, id);
      if (vsPkTimer == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a RelativeLayout. It
      // runs only after all ten children have been found.
      return new LayoutPartyTopPanelBinding((RelativeLayout) rootView, containerAnnounce,
          containerAudienceList, containerDiamond, containerFamily, containerInfo,
          idToppanelRedpacketsFl, idToppanelRedpacketsIv, idToppanelRedpacketsNumTv, missionEnter,
          vsPkTimer);
    }
    // getResourceName turns the failing id into its full resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
