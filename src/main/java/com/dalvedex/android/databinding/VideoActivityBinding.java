/*
 * Holds typed references to the views of the video_activity layout, whose root must be a
 * LibxFrameLayout. Both inflate overloads end in bind, and bind can also wrap a view the caller
 * inflated. bind resolves six child views by ID in a fixed order and reuses the root itself as
 * myRoot. It then returns a binding with all eight references, or throws naming the first ID it
 * could not find. local and remote share the ChatContainerView type and differ only by the ID each
 * is looked up with.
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

import com.fiya.android.R;
import com.dalvedex.chat.video.widget.ChatContainerView;
import com.dalvedex.chat.video.widget.RemoteContainerView;

import libx.android.design.core.featuring.LibxFrameLayout;

public final class VideoActivityBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final LibxFrameLayout frameLayoutCallingContainer;

  @NonNull
  public final LibxFrameLayout frameLayoutEffectContainer;

  @NonNull
  public final ChatContainerView local;

  @NonNull
  public final FrameLayout localContainer;

  /**
   * Refers to the same object as rootView, so it needs no lookup and is present whenever the
   * binding exists.
   */
  @NonNull
  public final LibxFrameLayout myRoot;

  @NonNull
  public final ChatContainerView remote;

  @NonNull
  public final RemoteContainerView remoteContainer;

  /**
   * Private; bind is the only caller, and it passes views it has checked for null or took from the
   * root itself.
   */
  private VideoActivityBinding(@NonNull LibxFrameLayout rootView,
      @NonNull LibxFrameLayout frameLayoutCallingContainer,
      @NonNull LibxFrameLayout frameLayoutEffectContainer, @NonNull ChatContainerView local,
      @NonNull FrameLayout localContainer, @NonNull LibxFrameLayout myRoot,
      @NonNull ChatContainerView remote, @NonNull RemoteContainerView remoteContainer) {
    this.rootView = rootView;
    this.frameLayoutCallingContainer = frameLayoutCallingContainer;
    this.frameLayoutEffectContainer = frameLayoutEffectContainer;
    this.local = local;
    this.localContainer = localContainer;
    this.myRoot = myRoot;
    this.remote = remote;
    this.remoteContainer = remoteContainer;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the inflater returns the layout root. The parent, when
    // given, only supplies layout params, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.video_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoActivityBinding bind(@NonNull View rootView) {
    // Keeps the ID of the current lookup so the code after the labeled block can report which view
    // was missing.
    int id;
    // A null from any lookup breaks out here and skips the constructor, so the later IDs are never
    // searched.
    missingId: {
      id = R.id.frame_layout_calling_container;
      LibxFrameLayout frameLayoutCallingContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutCallingContainer == null) {
        break missingId;
      }

      id = R.id.frame_layout_effect_container;
      LibxFrameLayout frameLayoutEffectContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutEffectContainer == null) {
        break missingId;
      }

      id = R.id.local;
      ChatContainerView local = ViewBindings.findChildViewById(rootView, id);
      if (local == null) {
        break missingId;
      }

      id = R.id.local_container;
      FrameLayout localContainer = ViewBindings.findChildViewById(rootView, id);
      if (localContainer == null) {
        break missingId;
      }

      // Taken from the root rather than searched for. Because this cast sits before the remote
      // lookups, a root of the wrong type throws ClassCastException here even when remote is also
      // missing.
      LibxFrameLayout myRoot = (LibxFrameLayout) rootView;

      id = R.id.remote;
      ChatContainerView remote = ViewBindings.findChildViewById(rootView, id);
      if (remote == null) {
        break missingId;
      }

      id = R.id.remote_container;
      RemoteContainerView remoteContainer = ViewBindings.findChildViewById(rootView, id);
      if (remoteContainer == null) {
        break missingId;
      }

      // rootView is cast to the same type a second time. Any wrong root type has already failed at
      // the myRoot cast above.
      return new VideoActivityBinding((LibxFrameLayout) rootView, frameLayoutCallingContainer,
          frameLayoutEffectContainer, local, localContainer, myRoot, remote, remoteContainer);
    }
    // Turns the numeric ID of the failed lookup into its resource name so the exception message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
