/*
 * Binds an item laid out in a LibxConstraintLayout with three text views, a Fresco image view and
 * a plain image view. Inflate builds the tree and hands it to bind, which resolves the five
 * children in order and either returns a fully populated binding or throws, naming the first
 * missing one. The binding only holds references and sets no content on the views.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemTopicBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxTextView idTopicContent;

  @NonNull
  public final LibxTextView idTopicTag;

  @NonNull
  public final LibxFrescoImageView idTopicViewIcon;

  @NonNull
  public final LibxTextView idTopicViews;

  @NonNull
  public final LibxImageView imageTopic;

  private ItemTopicBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxTextView idTopicContent, @NonNull LibxTextView idTopicTag,
      @NonNull LibxFrescoImageView idTopicViewIcon, @NonNull LibxTextView idTopicViews,
      @NonNull LibxImageView imageTopic) {
    this.rootView = rootView;
    this.idTopicContent = idTopicContent;
    this.idTopicTag = idTopicTag;
    this.idTopicViewIcon = idTopicViewIcon;
    this.idTopicViews = idTopicViews;
    this.imageTopic = imageTopic;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attach false so the root gets layout params from it; attaching is done
    // below only on request and needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopicBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before the lookup, so breaking out leaves id pointing at the view that
    // was not found; if id_topic_tag is absent, the later three are never looked up and the error
    // names id_topic_tag.
    missingId: {
      id = R.id.id_topic_content;
      LibxTextView idTopicContent = ViewBindings.findChildViewById(rootView, id);
      if (idTopicContent == null) {
        break missingId;
      }

      id = R.id.id_topic_tag;
      LibxTextView idTopicTag = ViewBindings.findChildViewById(rootView, id);
      if (idTopicTag == null) {
        break missingId;
      }

      id = R.id.id_topic_view_icon;
      LibxFrescoImageView idTopicViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (idTopicViewIcon == null) {
        break missingId;
      }

      id = R.id.id_topic_views;
      LibxTextView idTopicViews = ViewBindings.findChildViewById(rootView, id);
      if (idTopicViews == null) {
        break missingId;
      }

      id = R.id.image_topic;
      LibxImageView imageTopic = ViewBindings.findChildViewById(rootView, id);
      if (imageTopic == null) {
        break missingId;
      }

      // The root is cast to LibxConstraintLayout only after all lookups pass, so a wrong root type
      // surfaces as ClassCastException only when every child exists.
      return new ItemTopicBinding((LibxConstraintLayout) rootView, idTopicContent, idTopicTag,
          idTopicViewIcon, idTopicViews, imageTopic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
