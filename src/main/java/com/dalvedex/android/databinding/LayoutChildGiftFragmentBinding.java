/*
 * Binds the layout_child_gift_fragment tree: a LinearLayout root with an equipment FrameLayout, a
 * LibxViewPager, a LibxTabLayout, a title LinearLayout and a tip LibxView. Callers inflate through
 * either overload or call bind on an existing view. Either way, bind resolves all five children by
 * id before building the holder, so a holder made by bind has no null fields. The first child not
 * found stops the lookups and raises a NullPointerException carrying that child's resource name.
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

import libx.android.design.core.featuring.LibxView;
import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

public final class LayoutChildGiftFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayoutEquipment;

  @NonNull
  public final LibxViewPager groupViewPager;

  @NonNull
  public final LibxTabLayout idChatGiftTabLayout;

  @NonNull
  public final LinearLayout linearTitleTab;

  @NonNull
  public final LibxView viewEquipmentTip;

  private LayoutChildGiftFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayoutEquipment, @NonNull LibxViewPager groupViewPager,
      @NonNull LibxTabLayout idChatGiftTabLayout, @NonNull LinearLayout linearTitleTab,
      @NonNull LibxView viewEquipmentTip) {
    this.rootView = rootView;
    this.frameLayoutEquipment = frameLayoutEquipment;
    this.groupViewPager = groupViewPager;
    this.idChatGiftTabLayout = idChatGiftTabLayout;
    this.linearTitleTab = linearTitleTab;
    this.viewEquipmentTip = viewEquipmentTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChildGiftFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a null parent and no attaching, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChildGiftFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at addView, so a parent is needed whenever
    // attaching is asked for.
    View root = inflater.inflate(R.layout.layout_child_gift_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChildGiftFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow a fixed order: frame, pager, tabs, title, tip. If the frame is present but
    // the pager is absent, the break leaves id as R.id.group_view_pager. Only that name is
    // reported, even if later children are also missing.
    missingId: {
      id = R.id.frame_layout_equipment;
      FrameLayout frameLayoutEquipment = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutEquipment == null) {
        break missingId;
      }

      id = R.id.group_view_pager;
      LibxViewPager groupViewPager = ViewBindings.findChildViewById(rootView, id);
      if (groupViewPager == null) {
        break missingId;
      }

      id = R.id.id_chat_gift_tab_layout;
      LibxTabLayout idChatGiftTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (idChatGiftTabLayout == null) {
        break missingId;
      }

      id = R.id.linear_title_tab;
      LinearLayout linearTitleTab = ViewBindings.findChildViewById(rootView, id);
      if (linearTitleTab == null) {
        break missingId;
      }

      id = R.id.view_equipment_tip;
      LibxView viewEquipmentTip = ViewBindings.findChildViewById(rootView, id);
      if (viewEquipmentTip == null) {
        break missingId;
      }

      // All five children are non-null here, and the root cast needs rootView to be a
      // LinearLayout.
      return new LayoutChildGiftFragmentBinding((LinearLayout) rootView, frameLayoutEquipment,
          groupViewPager, idChatGiftTabLayout, linearTitleTab, viewEquipmentTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
