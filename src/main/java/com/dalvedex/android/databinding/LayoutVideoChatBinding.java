/*
 * Binds the video chat layout, whose root is a FrameLayout, to typed references for its border
 * view and message list. Both inflate overloads end in bind, and callers may also pass an existing
 * root to bind directly. Each required child is looked up once and kept in a final field, so later
 * access needs no search.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.audio.msg.ui.widget.MsgRecyclerView;
import com.fiya.android.R;

import base.widget.BorderTransView;

public final class LayoutVideoChatBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BorderTransView borderTransView;

  @NonNull
  public final MsgRecyclerView idMessageRv;

  private LayoutVideoChatBinding(@NonNull FrameLayout rootView,
      @NonNull BorderTransView borderTransView, @NonNull MsgRecyclerView idMessageRv) {
    this.rootView = rootView;
    this.borderTransView = borderTransView;
    this.idMessageRv = idMessageRv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVideoChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVideoChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent still supplies layout params, then attaches
    // by hand below. If attachToParent is true, the parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.layout_video_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVideoChatBinding bind(@NonNull View rootView) {
    // Holds the ID last searched for, so when a lookup fails and control breaks out of the block,
    // the message names that view. For example, if id_message_rv is missing after
    // border_trans_view was found, the message names id_message_rv.
    int id;
    missingId: {
      id = R.id.border_trans_view;
      BorderTransView borderTransView = ViewBindings.findChildViewById(rootView, id);
      if (borderTransView == null) {
        break missingId;
      }

      id = R.id.id_message_rv;
      MsgRecyclerView idMessageRv = ViewBindings.findChildViewById(rootView, id);
      if (idMessageRv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other root type throws
      // ClassCastException.
      return new LayoutVideoChatBinding((FrameLayout) rootView, borderTransView, idMessageRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
