/*
 * Binds the visitor screen layout, whose root is a ConstraintLayout, to typed references for a
 * recharge button, a toolbar, a view pager and a plain background view. The inflate overloads
 * inflate the layout and hand the root to bind. bind resolves each child by id and builds the
 * object only when none is missing. Otherwise it throws a NullPointerException carrying the
 * resource name of the first absent id.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.toolbar.LibxToolbar;
import libx.android.design.viewpager.LibxViewPager;

public final class ActivityNewVisitorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnVisitorRecharge;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  /**
   * Holds the root itself, the same object getRoot returns, not a separate child.
   */
  @NonNull
  public final ConstraintLayout idMainFeedFragmentRoot;

  @NonNull
  public final LibxViewPager idViewPager;

  /**
   * Declared as a plain View, so any view class carrying this id passes the lookup without a cast
   * failure.
   */
  @NonNull
  public final View viewVisitorRechargeGb;

  private ActivityNewVisitorBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnVisitorRecharge, @NonNull LibxToolbar idFixedToolbar,
      @NonNull ConstraintLayout idMainFeedFragmentRoot, @NonNull LibxViewPager idViewPager,
      @NonNull View viewVisitorRechargeGb) {
    this.rootView = rootView;
    this.btnVisitorRecharge = btnVisitorRecharge;
    this.idFixedToolbar = idFixedToolbar;
    this.idMainFeedFragmentRoot = idMainFeedFragmentRoot;
    this.idViewPager = idViewPager;
    this.viewVisitorRechargeGb = viewVisitorRechargeGb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewVisitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the parent, when given, only shapes the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.activity_new_visitor, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is reassigned before each lookup, so when a lookup returns null the break leaves id
   * pointing at that missing view. The error message is then built from it after the labeled
   * block.
   */
  @NonNull
  public static ActivityNewVisitorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_visitor_recharge;
      TextView btnVisitorRecharge = ViewBindings.findChildViewById(rootView, id);
      if (btnVisitorRecharge == null) {
        break missingId;
      }

      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      // Taken directly from the root with a cast, not through findChildViewById. A root that is
      // not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout idMainFeedFragmentRoot = (ConstraintLayout) rootView;

      id = R.id.id_view_pager;
      LibxViewPager idViewPager = ViewBindings.findChildViewById(rootView, id);
      if (idViewPager == null) {
        break missingId;
      }

      id = R.id.view_visitor_recharge_gb;
      View viewVisitorRechargeGb = ViewBindings.findChildViewById(rootView, id);
      if (viewVisitorRechargeGb == null) {
        break missingId;
      }

      // Runs only after all four child lookups returned non-null views.
      return new ActivityNewVisitorBinding((ConstraintLayout) rootView, btnVisitorRecharge,
          idFixedToolbar, idMainFeedFragmentRoot, idViewPager, viewVisitorRechargeGb);
    }
    // Converts the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
