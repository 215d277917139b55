/*
 * Builds a holder for the layout v2_item_feed_type_share_pt_activity, whose root is a
 * LibxFrameLayout. inflate creates the view tree and hands it to bind, which looks up eight
 * required children in a fixed order and stores them with the root in public final fields. A
 * holder is created only when every lookup finds a view; the first absent id stops binding with an
 * exception naming it, so callers never receive a holder with null fields. The private constructor
 * leaves bind as the only way to get an instance.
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

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class V2ItemFeedTypeSharePtActivityBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final LibxFrescoImageView activityIvIcon;

  @NonNull
  public final LinearLayout idFeedPtActivity;

  @NonNull
  public final LibxFrescoImageView idIvActivityCover;

  @NonNull
  public final LibxTextView idTvDate;

  @NonNull
  public final LibxTextView idTvDes;

  @NonNull
  public final LibxTextView idTvName;

  @NonNull
  public final LibxConstraintLayout idTvRoomInfoLl;

  @NonNull
  public final LibxTextView idTvTag;

  /**
   * Only bind calls this, and only after each reference has been found non-null.
   */
  private V2ItemFeedTypeSharePtActivityBinding(@NonNull LibxFrameLayout rootView,
      @NonNull LibxFrescoImageView activityIvIcon, @NonNull LinearLayout idFeedPtActivity,
      @NonNull LibxFrescoImageView idIvActivityCover, @NonNull LibxTextView idTvDate,
      @NonNull LibxTextView idTvDes, @NonNull LibxTextView idTvName,
      @NonNull LibxConstraintLayout idTvRoomInfoLl, @NonNull LibxTextView idTvTag) {
    this.rootView = rootView;
    this.activityIvIcon = activityIvIcon;
    this.idFeedPtActivity = idFeedPtActivity;
    this.idIvActivityCover = idIvActivityCover;
    this.idTvDate = idTvDate;
    this.idTvDes = idTvDes;
    this.idTvName = idTvName;
    this.idTvRoomInfoLl = idTvRoomInfoLl;
    this.idTvTag = idTvTag;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V2ItemFeedTypeSharePtActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is attached nowhere, so
    // the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V2ItemFeedTypeSharePtActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; false stops the inflater from attaching so that it
    // returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.v2_item_feed_type_share_pt_activity, parent, false);
    // Attaching here instead of through the inflater keeps root pointing at the inflated top view,
    // which bind and getRoot depend on.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V2ItemFeedTypeSharePtActivityBinding bind(@NonNull View rootView) {
    // id holds the required view id being looked up, for the error message if it is missing.
    int id;
    // Each failed lookup breaks out of this block, skipping the return; code after the block runs
    // only on failure, with id left at the missing view.
    missingId: {
      // Lookups run in this order and stop at the first miss. For example, if id_tv_date is
      // absent, icon, container and cover are found, id stays R.id.id_tv_date, the message names
      // that id, and the later ids are never checked.
      id = R.id.activity_iv_icon;
      // The generic lookup is cast to the variable's type, so a view of another class under this
      // id throws ClassCastException rather than returning null.
      LibxFrescoImageView activityIvIcon = ViewBindings.findChildViewById(rootView, id);
      if (activityIvIcon == null) {
        break missingId;
      }

      id = R.id.id_feed_pt_activity;
      LinearLayout idFeedPtActivity = ViewBindings.findChildViewById(rootView, id);
      if (idFeedPtActivity == null) {
        break missingId;
      }

      id = R.id.id_iv_activity_cover;
      LibxFrescoImageView idIvActivityCover = ViewBindings.findChildViewById(rootView, id);
      if (idIvActivityCover == null) {
        break missingId;
      }

      id = R.id.id_tv_date;
      LibxTextView idTvDate = ViewBindings.findChildViewById(rootView, id);
      if (idTvDate == null) {
        break missingId;
      }

      id = R.id.id_tv_des;
      LibxTextView idTvDes = ViewBindings.findChildViewById(rootView, id);
      if (idTvDes == null) {
        break missingId;
      }

      id = R.id.id_tv_name;
      LibxTextView idTvName = ViewBindings.findChildViewById(rootView, id);
      if (idTvName == null) {
        break missingId;
      }

      id = R.id.id_tv_room_info_ll;
      LibxConstraintLayout idTvRoomInfoLl = ViewBindings.findChildViewById(rootView, id);
      if (idTvRoomInfoLl == null) {
        break missingId;
      }

      id = R.id.id_tv_tag;
      LibxTextView idTvTag = ViewBindings.findChildViewById(rootView, id);
      if (idTvTag == null) {
        break missingId;
      }

      // The cast requires the root to be a LibxFrameLayout; another root type fails here with
      // ClassCastException.
      return new V2ItemFeedTypeSharePtActivityBinding((LibxFrameLayout) rootView, activityIvIcon,
          idFeedPtActivity, idIvActivityCover, idTvDate, idTvDes, idTvName, idTvRoomInfoLl,
          idTvTag);
    }
    // getResourceName turns the numeric id into its full resource name so the message is readable;
    // this line is reached only through a break above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
