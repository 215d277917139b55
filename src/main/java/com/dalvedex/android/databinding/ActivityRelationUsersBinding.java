/*
 * Binds the views of R.layout.activity_relation_users into one holder whose public fields give
 * typed access to three tab labels, a LibxTabLayout and a LibxViewPager under a LinearLayout root.
 * Callers either use an inflate overload, which creates the tree and passes it to bind, or call
 * bind on a view tree they already have. bind looks up each required view in a fixed order and
 * throws if any is absent, so a returned instance has every field set.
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

public final class ActivityRelationUsersBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed root to LinearLayout before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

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

  private ActivityRelationUsersBinding(@NonNull LinearLayout rootView,
      @NonNull LibxTextView idRelationsTabFollowers, @NonNull LibxTextView idRelationsTabFollowings,
      @NonNull LibxTextView idRelationsTabFriends, @NonNull LibxTabLayout idTabLayout,
      @NonNull LibxViewPager idViewPager) {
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
  public static ActivityRelationUsersBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is detached and the inflater has no parent to
    // take layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRelationUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done on the next line only when
    // asked, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_relation_users, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRelationUsersBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, and a null result breaks out of this block to the
    // throw below, so id then names the first missing view; e.g. if followers is found but
    // followings is not, the message names id_relations_tab_followings.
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

      id = R.id.id_view_pager;
      LibxViewPager idViewPager = ViewBindings.findChildViewById(rootView, id);
      if (idViewPager == null) {
        break missingId;
      }

      return new ActivityRelationUsersBinding((LinearLayout) rootView, idRelationsTabFollowers,
          idRelationsTabFollowings, idRelationsTabFriends, idTabLayout, idViewPager);
    }
    // Reached only through a break; turns the numeric id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
