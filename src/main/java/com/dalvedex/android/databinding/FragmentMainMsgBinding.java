/*
 * Holds typed references to the views of the fragment_main_msg layout: a tab layout, two action
 * images, two tab labels and a pager, all below a ConstraintLayout root. The inflate overloads
 * build the layout and pass its root to bind, which looks up each child by id in order and either
 * builds the holder or throws with the first missing id's name.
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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

public final class FragmentMainMsgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not found by id; bind stores the root itself here, so it is the same object getRoot returns.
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
  public final LibxTextView tabFriend;

  @NonNull
  public final LibxTextView tabMsg;

  @NonNull
  public final LibxViewPager viewPager;

  private FragmentMainMsgBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout idMainHomeFragmentConv, @NonNull LibxTabLayout idTabLayout,
      @NonNull LibxImageView idTbActionMore, @NonNull LibxImageView idTbActionSearch,
      @NonNull LibxTextView tabFriend, @NonNull LibxTextView tabMsg,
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
  public static FragmentMainMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params and the root stays detached, so bind receives the
    // layout's own root; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_main_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainMsgBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // This cast comes before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException before any id is checked. No break can happen before id is first
      // assigned, so the throw below always has a value.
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
      LibxTextView tabFriend = ViewBindings.findChildViewById(rootView, id);
      if (tabFriend == null) {
        break missingId;
      }

      id = R.id.tab_msg;
      LibxTextView tabMsg = ViewBindings.findChildViewById(rootView, id);
      if (tabMsg == null) {
        break missingId;
      }

      id = R.id.view_pager;
      LibxViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentMainMsgBinding((ConstraintLayout) rootView, idMainHomeFragmentConv,
          idTabLayout, idTbActionMore, idTbActionSearch, tabFriend, tabMsg, viewPager);
    }
    // id holds the id of the lookup that returned null, turned into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
