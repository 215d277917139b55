/*
 * Maps the activity_md_feed_create layout onto typed, final view fields along the same inflate,
 * bind and construct path as the other bindings. inflate creates the tree without attaching it,
 * adds it to the parent only when asked, and passes its root to bind. bind requires that root to
 * be a FeedCreateKeyboardLayout and looks up twelve descendants in turn, one of them under an ID
 * taken from com.biz.ludo.R.id. The first ID not found ends bind with a NullPointerException
 * naming it.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import base.widget.main.widget.TitleActionView;

import com.biz.feed.view.FeedActivityView;
import com.biz.feed.view.FeedCreateKeyboardLayout;
import com.biz.feed.view.FeedGiftCollectView;
import com.biz.feed.view.FeedPtActivityView;
import com.biz.feed.view.FeedTopicView;
import com.fiya.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;

import widget.nice.common.MentionedEditText;
import widget.ui.textview.MicoTextView;
import widget.ui.view.AutoFitGridView;
import widget.ui.view.MixSwitchCompat;

/**
 * Built only by bind. All fields are final and non-null once construction completes.
 */
public final class ActivityMdFeedCreateBinding implements ViewBinding {
  @NonNull
  private final FeedCreateKeyboardLayout rootView;

  @NonNull
  public final MentionedEditText etFeedContent;

  @NonNull
  public final FeedGiftCollectView feedGiftCollect;

  @NonNull
  public final AutoFitGridView gvFeedPhotos;

  @NonNull
  public final FeedActivityView idFeedActivity;

  @NonNull
  public final FeedPtActivityView idFeedPtActivity;

  @NonNull
  public final FeedTopicView idFeedTopic;

  @NonNull
  public final MixSwitchCompat idLocationSecretSwitch;

  @NonNull
  public final LibxLinearLayout idNoFeedTopic;

  /**
   * Same object as rootView and getRoot(): bind assigns the root here instead of searching for it.
   */
  @NonNull
  public final FeedCreateKeyboardLayout idRootLayout;

  @NonNull
  public final View idTopLine;

  @NonNull
  public final TitleActionView rlTopPost;

  @NonNull
  public final MicoTextView tips;

  /**
   * Holds the ViewStub itself, not the view it produces. ViewStub.inflate() returns the produced
   * view and replaces the stub in the tree, so that view is reached through the call's return
   * value, not through this binding.
   */
  @NonNull
  public final ViewStub vsFromWebShare;

  private ActivityMdFeedCreateBinding(@NonNull FeedCreateKeyboardLayout rootView,
      @NonNull MentionedEditText etFeedContent, @NonNull FeedGiftCollectView feedGiftCollect,
      @NonNull AutoFitGridView gvFeedPhotos, @NonNull FeedActivityView idFeedActivity,
      @NonNull FeedPtActivityView idFeedPtActivity, @NonNull FeedTopicView idFeedTopic,
      @NonNull MixSwitchCompat idLocationSecretSwitch, @NonNull LibxLinearLayout idNoFeedTopic,
      @NonNull FeedCreateKeyboardLayout idRootLayout, @NonNull View idTopLine,
      @NonNull TitleActionView rlTopPost, @NonNull MicoTextView tips,
      @NonNull ViewStub vsFromWebShare) {
    this.rootView = rootView;
    this.etFeedContent = etFeedContent;
    this.feedGiftCollect = feedGiftCollect;
    this.gvFeedPhotos = gvFeedPhotos;
    this.idFeedActivity = idFeedActivity;
    this.idFeedPtActivity = idFeedPtActivity;
    this.idFeedTopic = idFeedTopic;
    this.idLocationSecretSwitch = idLocationSecretSwitch;
    this.idNoFeedTopic = idNoFeedTopic;
    this.idRootLayout = idRootLayout;
    this.idTopLine = idTopLine;
    this.rlTopPost = rlTopPost;
    this.tips = tips;
    this.vsFromWebShare = vsFromWebShare;
  }

  @Override
  @NonNull
  public FeedCreateKeyboardLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMdFeedCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMdFeedCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout's own root; attaching, when wanted, is done by
    // addView below.
    View root = inflater.inflate(R.layout.activity_md_feed_create, parent, false);
    // A true attachToParent with a null parent throws here, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order written and stop at the first missing ID, so that ID alone is
   * reported.
   */
  @NonNull
  public static ActivityMdFeedCreateBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its ID left in id.
    int id;
    missingId: {
      id = R.id.et_feed_content;
      MentionedEditText etFeedContent = ViewBindings.findChildViewById(rootView, id);
      if (etFeedContent == null) {
        break missingId;
      }

      id = R.id.feed_gift_collect;
      FeedGiftCollectView feedGiftCollect = ViewBindings.findChildViewById(rootView, id);
      if (feedGiftCollect == null) {
        break missingId;
      }

      id = R.id.gv_feed_photos;
      AutoFitGridView gvFeedPhotos = ViewBindings.findChildViewById(rootView, id);
      if (gvFeedPhotos == null) {
        break missingId;
      }

      id = R.id.id_feed_activity;
      FeedActivityView idFeedActivity = ViewBindings.findChildViewById(rootView, id);
      if (idFeedActivity == null) {
        break missingId;
      }

      id = R.id.id_feed_pt_activity;
      FeedPtActivityView idFeedPtActivity = ViewBindings.findChildViewById(rootView, id);
      if (idFeedPtActivity == null) {
        break missingId;
      }

      id = R.id.id_feed_topic;
      FeedTopicView idFeedTopic = ViewBindings.findChildViewById(rootView, id);
      if (idFeedTopic == null) {
        break missingId;
      }

      id = R.id.id_location_secret_switch;
      MixSwitchCompat idLocationSecretSwitch = ViewBindings.findChildViewById(rootView, id);
      if (idLocationSecretSwitch == null) {
        break missingId;
      }

      id = R.id.id_no_feed_topic;
      LibxLinearLayout idNoFeedTopic = ViewBindings.findChildViewById(rootView, id);
      if (idNoFeedTopic == null) {
        break missingId;
      }

      // The root is cast only after the first eight lookups succeed, so a root of another type
      // surfaces as ClassCastException only once those IDs were all found.
      FeedCreateKeyboardLayout idRootLayout = (FeedCreateKeyboardLayout) rootView;

      id = R.id.id_top_line;
      View idTopLine = ViewBindings.findChildViewById(rootView, id);
      if (idTopLine == null) {
        break missingId;
      }

      id = R.id.rl_top_post;
      TitleActionView rlTopPost = ViewBindings.findChildViewById(rootView, id);
      if (rlTopPost == null) {
        break missingId;
      }

      // This ID comes from com.biz.ludo.R.id rather than R.id. The lookup finds the
      // view only if that constant equals the id the layout gives it.
      id = com.biz.ludo.R.id.tips;
      MicoTextView tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      // Needs the stub still in place: once ViewStub.inflate() has swapped it out of the tree, the
      // stub can no longer be found by this lookup.
      id = R.id.vs_from_web_share;
      ViewStub vsFromWebShare = ViewBindings.findChildViewById(rootView, id);
      if (vsFromWebShare == null) {
        break missingId;
      }

      // The cast rootView passed first and idRootLayout are the same object.
      return new ActivityMdFeedCreateBinding((FeedCreateKeyboardLayout) rootView, etFeedContent,
          feedGiftCollect, gvFeedPhotos, idFeedActivity, idFeedPtActivity, idFeedTopic,
          idLocationSecretSwitch, idNoFeedTopic, idRootLayout, idTopLine, rlTopPost, tips,
          vsFromWebShare);
    }
    // id holds the first missing ID. For example, if et_feed_content is absent, the message ends
    // with id/et_feed_content and no later ID was checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
