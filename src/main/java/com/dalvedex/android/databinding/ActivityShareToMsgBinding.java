/*
 * Binds the activity_share_to_msg layout: a tab layout, a view pager and four text views whose ids
 * start with id_relations_tab_. inflate builds the tree and passes its root to bind. bind checks
 * the six children in order and stops at the first missing one, reporting its resource name in a
 * NullPointerException. Otherwise it returns a binding whose fields are all non-null and whose
 * root is the LinearLayout from getRoot().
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

public final class ActivityShareToMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxTextView idRelationsTabFollowers;

  @NonNull
  public final LibxTextView idRelationsTabFollowings;

  @NonNull
  public final LibxTextView idRelationsTabFriends;

  @NonNull
  public final LibxTextView idRelationsTabLatest;

  @NonNull
  public final LibxTabLayout idTabLayout;

  @NonNull
  public final LibxViewPager idViewPager;

  /**
   * Only bind calls this, after all six lookups succeed. The four LibxTextView parameters come
   * first and share one type, so a reordered argument list would compile but mislink those fields.
   */
  private ActivityShareToMsgBinding(@NonNull LinearLayout rootView,
      @NonNull LibxTextView idRelationsTabFollowers, @NonNull LibxTextView idRelationsTabFollowings,
      @NonNull LibxTextView idRelationsTabFriends, @NonNull LibxTextView idRelationsTabLatest,
      @NonNull LibxTabLayout idTabLayout, @NonNull LibxViewPager idViewPager) {
    this.rootView = rootView;
    this.idRelationsTabFollowers = idRelationsTabFollowers;
    this.idRelationsTabFollowings = idRelationsTabFollowings;
    this.idRelationsTabFriends = idRelationsTabFriends;
    this.idRelationsTabLatest = idRelationsTabLatest;
    this.idTabLayout = idTabLayout;
    this.idViewPager = idViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareToMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it.
   * Inflating with attachToRoot set to false makes inflate return the new root rather than the
   * parent, which is what bind needs.
   */
  @NonNull
  public static ActivityShareToMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_share_to_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is assigned before each lookup, so on a break it holds the id that failed. For example, if
   * id_tab_layout is missing, the four text views are found and the view pager is never looked up.
   */
  @NonNull
  public static ActivityShareToMsgBinding bind(@NonNull View rootView) {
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

      id = R.id.id_relations_tab_latest;
      LibxTextView idRelationsTabLatest = ViewBindings.findChildViewById(rootView, id);
      if (idRelationsTabLatest == null) {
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

      // The cast requires the layout's top element to be a LinearLayout; otherwise it throws
      // ClassCastException.
      return new ActivityShareToMsgBinding((LinearLayout) rootView, idRelationsTabFollowers,
          idRelationsTabFollowings, idRelationsTabFriends, idRelationsTabLatest, idTabLayout,
          idViewPager);
    }
    // Reached only through a break. It converts the int id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
