/*
 * Gives typed access to the v2_fragment_main_msg layout: its tab layout, two toolbar action icons,
 * two tab items and a view pager. Both inflate overloads end in bind, which treats the root as the
 * ConstraintLayout idMainHomeFragmentConv and looks up the six child views by id in order. The
 * first missing view makes bind throw with that view's resource name, so a returned binding always
 * has every field set.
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
import com.dalvedex.main.widget.MainTabItemView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

public final class V2FragmentMainMsgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root itself, cast in bind, so it is the same object getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout idMainHomeFragmentConv;

  @NonNull
  public final LibxTabLayout idTabLayout;

  @NonNull
  public final LibxImageView idTbActionMore;

  @NonNull
  public final LibxImageView idTbActionSearch;

  @NonNull
  public final MainTabItemView tabFriend;

  @NonNull
  public final MainTabItemView tabMsg;

  @NonNull
  public final LibxViewPager viewPager;

  private V2FragmentMainMsgBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout idMainHomeFragmentConv, @NonNull LibxTabLayout idTabLayout,
      @NonNull LibxImageView idTbActionMore, @NonNull LibxImageView idTbActionSearch,
      @NonNull MainTabItemView tabFriend, @NonNull MainTabItemView tabMsg,
      @NonNull LibxViewPager viewPager) {
    this.rootView = rootView;
    this.idMainHomeFragmentConv = idMainHomeFragmentConv;
    this.idTabLayout = idTabLayout;
    this.idTbActionMore = idTbActionMore;
    this.idTbActionSearch = idTbActionSearch;
    this.tabFriend = tabFriend;
    this.tabMsg = tabMsg;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V2FragmentMainMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V2FragmentMainMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root by hand afterwards. A null parent combined with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.v2_fragment_main_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V2FragmentMainMsgBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a ConstraintLayout throws ClassCastException
      // at once, before any id is checked.
      ConstraintLayout idMainHomeFragmentConv = (ConstraintLayout) rootView;

      id = R.id.id_tab_layout;
      LibxTabLayout idTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTabLayout == null) {
        break missingId;
      }

      id = R.id.id_tb_action_more;
      LibxImageView idTbActionMore = ViewBindings.findChildViewById(rootView, id);
      if (idTbActionMore == null) {
        break missingId;
      }

      id = R.id.id_tb_action_search;
      LibxImageView idTbActionSearch = ViewBindings.findChildViewById(rootView, id);
      if (idTbActionSearch == null) {
        break missingId;
      }

      id = R.id.tab_friend;
      MainTabItemView tabFriend = ViewBindings.findChildViewById(rootView, id);
      if (tabFriend == null) {
        break missingId;
      }

      id = R.id.tab_msg;
      MainTabItemView tabMsg = ViewBindings.findChildViewById(rootView, id);
      if (tabMsg == null) {
        break missingId;
      }

      id = R.id.view_pager;
      LibxViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new V2FragmentMainMsgBinding((ConstraintLayout) rootView, idMainHomeFragmentConv,
          idTabLayout, idTbActionMore, idTbActionSearch, tabFriend, tabMsg, viewPager);
    }
    // Example: if tab_msg is missing, the four lookups before it succeed, the break leaves id =
    // R.id.tab_msg, and the exception message ends in its resource name, "<package>:id/tab_msg".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
