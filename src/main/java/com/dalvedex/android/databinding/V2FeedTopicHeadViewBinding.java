/*
 * Binds the v2_feed_topic_head_view layout: a ConstraintLayout containing a default image,
 * description, topic and viewer-count text views, and a LibxFrescoImageView header background. It
 * can be inflated on its own. It can also be bound through bind onto an included header that is
 * already inflated, as V2ActivityFeedTopicBinding does. bind resolves the five children in order
 * and throws with the first missing id.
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
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class V2FeedTopicHeadViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView imageDefault;

  @NonNull
  public final LibxTextView textDesc;

  @NonNull
  public final LibxTextView textTopic;

  @NonNull
  public final LibxTextView textViewerNum;

  @NonNull
  public final LibxFrescoImageView viewHeadBg;

  private V2FeedTopicHeadViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView imageDefault, @NonNull LibxTextView textDesc,
      @NonNull LibxTextView textTopic, @NonNull LibxTextView textViewerNum,
      @NonNull LibxFrescoImageView viewHeadBg) {
    this.rootView = rootView;
    this.imageDefault = imageDefault;
    this.textDesc = textDesc;
    this.textTopic = textTopic;
    this.textViewerNum = textViewerNum;
    this.viewHeadBg = viewHeadBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V2FeedTopicHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V2FeedTopicHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes the inflater return this layout's root rather than parent; attaching, if
    // requested, is done by the explicit addView below.
    View root = inflater.inflate(R.layout.v2_feed_topic_head_view, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; the one-argument overload
      // always passes null with false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V2FeedTopicHeadViewBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // When called from V2ActivityFeedTopicBinding.bind, the root here is the included header
      // view, so lookups search only beneath that header, not the whole screen.
      id = R.id.image_default;
      LibxImageView imageDefault = (LibxImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageDefault == null) {
        break missingId;
      }

      id = R.id.text_desc;
      LibxTextView textDesc = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.text_topic;
      LibxTextView textTopic = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
      if (textTopic == null) {
        break missingId;
      }

      id = R.id.text_viewer_num;
      LibxTextView textViewerNum = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
      if (textViewerNum == null) {
        break missingId;
      }

      id = R.id.view_head_bg;
      LibxFrescoImageView viewHeadBg = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, id);
      if (viewHeadBg == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout means an included copy of this layout must also
      // inflate to a ConstraintLayout, or binding the outer screen fails with ClassCastException.
      return new V2FeedTopicHeadViewBinding((ConstraintLayout) rootView, imageDefault, textDesc,
          textTopic, textViewerNum, viewHeadBg);
    }
    // For example, if image_default and text_desc resolve but text_topic does not, id is
    // R.id.text_topic and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
