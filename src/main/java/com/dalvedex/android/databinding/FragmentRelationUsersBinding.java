/*
 * Binds the relation-users layout, rooted at a LinearLayout. It holds three text views labelled
 * followers, followings and friends, a tab layout and a view pager. bind resolves the five
 * children in a fixed order and throws at the first one that is missing. The inflate overloads
 * create the tree and pass its root to bind, so every path gets the same checks.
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

import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

public final class FragmentRelationUsersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * These three text views are fields separate from idTabLayout, and this class does not connect
   * them to any tab or page.
   */
  @NonNull
  public final LibxTextView idRelationsTabFollowers;

  @NonNull
  public final LibxTextView idRelationsTabFollowings;

  @NonNull
  public final LibxTextView idRelationsTabFriends;

  @NonNull
  public final LibxTabLayout idTabLayout;

  @NonNull
  public final LibxViewPager idViewPager;

  private FragmentRelationUsersBinding(@NonNull LinearLayout rootView,
      @NonNull LibxTextView idRelationsTabFollowers,
      @NonNull LibxTextView idRelationsTabFollowings, @NonNull LibxTextView idRelationsTabFriends,
      @NonNull LibxTabLayout idTabLayout, @NonNull LibxViewPager idViewPager) {
    this.rootView = rootView;
    this.idRelationsTabFollowers = idRelationsTabFollowers;
    this.idRelationsTabFollowings = idRelationsTabFollowings;
    this.idRelationsTabFriends = idRelationsTabFriends;
    this.idTabLayout = idTabLayout;
    this.idViewPager = idViewPager;
  }


  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }


  @NonNull
  public static FragmentRelationUsersBinding bind(@NonNull View rootView) {

    // Before each search the current id is stored here, so breaking out leaves exactly the id that
    // was not found for the message.
    int id;
    missingId: {
      id = R.id.id_relations_tab_followers;
      LibxTextView idRelationsTabFollowers = ViewBindings.findChildViewById(rootView, id);
      if (idRelationsTabFollowers == null) {
        break missingId;
      }

      id = R.id.id_relations_tab_followings;
      LibxTextView idRelationsTabFollowings = ViewBindings.findChildViewById(rootView, id);
      if (idRelationsTabFollowings == null) {
        break missingId;
      }

      id = R.id.id_relations_tab_friends;
      LibxTextView idRelationsTabFriends = ViewBindings.findChildViewById(rootView, id);
      if (idRelationsTabFriends == null) {
        break missingId;
      }

      id = R.id.id_tab_layout;
      LibxTabLayout idTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTabLayout == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the return means all five ids were found.
      id = R.id.id_view_pager;
      LibxViewPager idViewPager = ViewBindings.findChildViewById(rootView, id);
      if (idViewPager == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so a different root type throws
      // ClassCastException.
      return new FragmentRelationUsersBinding((LinearLayout) rootView, idRelationsTabFollowers,
          idRelationsTabFollowings, idRelationsTabFriends, idTabLayout, idViewPager);
    }
    // Only on failure is the id turned into its package:type/entry name and put in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }


  @NonNull
  public static FragmentRelationUsersBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is built without parent layout params.
    return inflate(inflater, null, false);
  }


  @NonNull
  public static FragmentRelationUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to addView below. attachToParent set to true with a null
    // parent fails at that call.
    View root = inflater.inflate(R.layout.fragment_relation_users, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

}
