/*
 * Wraps the v2_item_feed_type_share_activity layout. inflate builds the view tree and passes it to
 * bind, which finds the one required FeedActivityView child and stores it with the LinearLayout
 * root in an immutable holder; if that child is absent, bind throws an exception naming its id
 * instead.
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

import com.biz.feed.view.FeedActivityView;
import com.fiya.android.R;

public final class V2ItemFeedTypeShareActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FeedActivityView idFeedActivity;

  private V2ItemFeedTypeShareActivityBinding(@NonNull LinearLayout rootView,
      @NonNull FeedActivityView idFeedActivity) {
    this.rootView = rootView;
    this.idFeedActivity = idFeedActivity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V2ItemFeedTypeShareActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V2ItemFeedTypeShareActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params from it, while false keeps the inflater
    // from attaching; attachment is done by addView below so bind receives the layout's own root
    // view.
    View root = inflater.inflate(R.layout.v2_item_feed_type_share_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V2ItemFeedTypeShareActivityBinding bind(@NonNull View rootView) {
    // id holds the required view id being looked up, for the error message if it is missing.
    int id;
    // Breaking out of this labeled block skips the return, so the lines after it run only when a
    // lookup failed and id still holds that id.
    missingId: {
      id = R.id.id_feed_activity;
      FeedActivityView idFeedActivity = ViewBindings.findChildViewById(rootView, id);
      if (idFeedActivity == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new V2ItemFeedTypeShareActivityBinding((LinearLayout) rootView, idFeedActivity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
