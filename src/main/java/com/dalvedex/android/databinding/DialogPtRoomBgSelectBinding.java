/*
 * Binds the dialog_pt_room_bg_select layout: a constraint-layout root, a tip view, two tab text
 * views, a tab container, a tab layout and a view pager. inflate builds the view tree and defers
 * to bind, which resolves the children in declaration order. bind either returns a binding holding
 * all of them or throws for the first id it cannot find. The root is exposed twice, through
 * getRoot and as idRootView.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxRelativeLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

public final class DialogPtRoomBgSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxView idCustomBgTip;

  @NonNull
  public final LibxTextView idRoomBgTabCustom;

  @NonNull
  public final LibxTextView idRoomBgTabOffice;

  /**
   * Same object as rootView; bind fills it by casting the root rather than by a lookup.
   */
  @NonNull
  public final ConstraintLayout idRootView;

  @NonNull
  public final LibxRelativeLayout idTabLayout;

  @NonNull
  public final LibxTabLayout idTabLayoutRoomBg;

  @NonNull
  public final LibxViewPager idViewPagerRoomBg;

  private DialogPtRoomBgSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxView idCustomBgTip, @NonNull LibxTextView idRoomBgTabCustom,
      @NonNull LibxTextView idRoomBgTabOffice, @NonNull ConstraintLayout idRootView,
      @NonNull LibxRelativeLayout idTabLayout, @NonNull LibxTabLayout idTabLayoutRoomBg,
      @NonNull LibxViewPager idViewPagerRoomBg) {
    this.rootView = rootView;
    this.idCustomBgTip = idCustomBgTip;
    this.idRoomBgTabCustom = idRoomBgTabCustom;
    this.idRoomBgTabOffice = idRoomBgTabOffice;
    this.idRootView = idRootView;
    this.idTabLayout = idTabLayout;
    this.idTabLayoutRoomBg = idTabLayoutRoomBg;
    this.idViewPagerRoomBg = idViewPagerRoomBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPtRoomBgSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPtRoomBgSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the manual addView below controls attachment; parent may be
    // null only when attachToParent is false.
    View root = inflater.inflate(R.layout.dialog_pt_room_bg_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPtRoomBgSelectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup searches the root's child subtrees; a null result jumps to the throw with id
      // still holding the id just tried.
      id = R.id.id_custom_bg_tip;
      LibxView idCustomBgTip = ViewBindings.findChildViewById(rootView, id);
      if (idCustomBgTip == null) {
        break missingId;
      }

      id = R.id.id_room_bg_tab_custom;
      LibxTextView idRoomBgTabCustom = ViewBindings.findChildViewById(rootView, id);
      if (idRoomBgTabCustom == null) {
        break missingId;
      }

      id = R.id.id_room_bg_tab_office;
      LibxTextView idRoomBgTabOffice = ViewBindings.findChildViewById(rootView, id);
      if (idRoomBgTabOffice == null) {
        break missingId;
      }

      // Taken by cast instead of findChildViewById because that helper searches only below the
      // root and would never return the root itself; a root that is not a ConstraintLayout throws
      // ClassCastException here, before the remaining lookups run.
      ConstraintLayout idRootView = (ConstraintLayout) rootView;

      id = R.id.id_tab_layout;
      LibxRelativeLayout idTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTabLayout == null) {
        break missingId;
      }

      id = R.id.id_tab_layout_room_bg;
      LibxTabLayout idTabLayoutRoomBg = ViewBindings.findChildViewById(rootView, id);
      if (idTabLayoutRoomBg == null) {
        break missingId;
      }

      id = R.id.id_view_pager_room_bg;
      // This is the last check; passing it means every constructor argument is non-null, as the
      // @NonNull fields expect.
      LibxViewPager idViewPagerRoomBg = ViewBindings.findChildViewById(rootView, id);
      if (idViewPagerRoomBg == null) {
        break missingId;
      }

      return new DialogPtRoomBgSelectBinding((ConstraintLayout) rootView, idCustomBgTip,
          idRoomBgTabCustom, idRoomBgTabOffice, idRootView, idTabLayout, idTabLayoutRoomBg,
          idViewPagerRoomBg);
    }
    // Reached only through a break; e.g. if id_tab_layout is absent, the three earlier views were
    // found, and the message names id_tab_layout's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
