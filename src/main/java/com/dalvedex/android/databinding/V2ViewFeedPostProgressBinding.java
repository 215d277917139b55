/*
 * Holds typed references to the views of the v2_view_feed_post_progress layout, whose root must be
 * a FeedPostProgressLayout. Callers get an instance from one of the two inflate overloads, which
 * both end in bind, or by passing an already inflated view to bind directly. bind looks up seven
 * child views by ID in a fixed order. It either returns a binding holding all of them in final
 * fields or throws, naming the first ID it could not find.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.feed.view.FeedPostProgressLayout;
import com.fiya.android.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

import widget.ui.textview.MicoTextView;

public final class V2ViewFeedPostProgressBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns it typed as FeedPostProgressLayout so
   * callers need no cast.
   */
  @NonNull
  private final FeedPostProgressLayout rootView;

  @NonNull
  public final ImageView ivMomentClose;

  @NonNull
  public final ImageView ivRePost;

  @NonNull
  public final LibxFrescoImageView ivUserAvatar;

  @NonNull
  public final LinearLayout llFailedActions;

  @NonNull
  public final ProgressBar pbFeedPosting;

  @NonNull
  public final MicoTextView tvPostStatus;

  @NonNull
  public final View viewFailedLine;

  /**
   * Private so that instances come only from bind, which has already rejected a null result for
   * every child passed in here.
   */
  private V2ViewFeedPostProgressBinding(@NonNull FeedPostProgressLayout rootView,
      @NonNull ImageView ivMomentClose, @NonNull ImageView ivRePost,
      @NonNull LibxFrescoImageView ivUserAvatar, @NonNull LinearLayout llFailedActions,
      @NonNull ProgressBar pbFeedPosting, @NonNull MicoTextView tvPostStatus,
      @NonNull View viewFailedLine) {
    this.rootView = rootView;
    this.ivMomentClose = ivMomentClose;
    this.ivRePost = ivRePost;
    this.ivUserAvatar = ivUserAvatar;
    this.llFailedActions = llFailedActions;
    this.pbFeedPosting = pbFeedPosting;
    this.tvPostStatus = tvPostStatus;
    this.viewFailedLine = viewFailedLine;
  }

  @Override
  @NonNull
  public FeedPostProgressLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V2ViewFeedPostProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's own layout_* attributes have no container to build
    // layout params against; the caller adds the view to a parent later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V2ViewFeedPostProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false even when the caller asked to attach, so it returns the layout root
    // and not the parent. The parent is still passed so the root receives layout params suited to
    // it. Attaching is then done by hand below.
    View root = inflater.inflate(R.layout.v2_view_feed_post_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V2ViewFeedPostProgressBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, the error path still knows which
    // lookup returned null.
    int id;
    // Each null lookup breaks out of this block and skips the constructor. Lookups stop at the
    // first missing view: if iv_re_post is absent, the later IDs from iv_user_avatar onward are
    // never searched.
    missingId: {
      id = R.id.iv_moment_close;
      ImageView ivMomentClose = ViewBindings.findChildViewById(rootView, id);
      if (ivMomentClose == null) {
        break missingId;
      }

      id = R.id.iv_re_post;
      ImageView ivRePost = ViewBindings.findChildViewById(rootView, id);
      if (ivRePost == null) {
        break missingId;
      }

      id = R.id.iv_user_avatar;
      LibxFrescoImageView ivUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      id = R.id.ll_failed_actions;
      LinearLayout llFailedActions = ViewBindings.findChildViewById(rootView, id);
      if (llFailedActions == null) {
        break missingId;
      }

      id = R.id.pb_feed_posting;
      ProgressBar pbFeedPosting = ViewBindings.findChildViewById(rootView, id);
      if (pbFeedPosting == null) {
        break missingId;
      }

      id = R.id.tv_post_status;
      MicoTextView tvPostStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvPostStatus == null) {
        break missingId;
      }

      id = R.id.view_failed_line;
      View viewFailedLine = ViewBindings.findChildViewById(rootView, id);
      if (viewFailedLine == null) {
        break missingId;
      }

      // The cast runs only after all seven children were found, and throws ClassCastException if
      // the root is not a FeedPostProgressLayout.
      return new V2ViewFeedPostProgressBinding((FeedPostProgressLayout) rootView, ivMomentClose,
          ivRePost, ivUserAvatar, llFailedActions, pbFeedPosting, tvPostStatus, viewFailedLine);
    }
    // Converts the numeric ID left by the failed lookup into its full resource name for the
    // message, for example the name of iv_moment_close when the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
