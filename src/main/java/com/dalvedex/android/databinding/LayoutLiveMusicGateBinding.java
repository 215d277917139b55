/*
 * Binds the music gate layout: a frame layout holding a floating music view and the music console.
 * inflate builds the tree and passes the root to bind. bind finds both children in order and
 * throws a NullPointerException naming the first one that is absent. It then casts the root, which
 * fills both rootView and musicRoot.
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

import com.biz.audio.music.view.FloatingMusicView;
import com.biz.audio.music.view.LiveMusicConsole;
import com.fiya.android.R;

public final class LayoutLiveMusicGateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FloatingMusicView ivLiveMusicGate;

  @NonNull
  public final LiveMusicConsole liveMusicConsole;

  /**
   * The same object as rootView. bind assigns it by casting the root rather than by an id lookup.
   */
  @NonNull
  public final FrameLayout musicRoot;

  private LayoutLiveMusicGateBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingMusicView ivLiveMusicGate, @NonNull LiveMusicConsole liveMusicConsole,
      @NonNull FrameLayout musicRoot) {
    this.rootView = rootView;
    this.ivLiveMusicGate = ivLiveMusicGate;
    this.liveMusicConsole = liveMusicConsole;
    this.musicRoot = musicRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLiveMusicGateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLiveMusicGateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. When attachToParent is true, addView below runs on
    // parent, so parent must not be null.
    View root = inflater.inflate(R.layout.layout_live_music_gate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLiveMusicGateBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // Checked before the console, so if both children are absent the error names
      // iv_live_music_gate.
      id = R.id.iv_live_music_gate;
      FloatingMusicView ivLiveMusicGate = ViewBindings.findChildViewById(rootView, id);
      if (ivLiveMusicGate == null) {
        break missingId;
      }

      id = R.id.live_music_console;
      LiveMusicConsole liveMusicConsole = ViewBindings.findChildViewById(rootView, id);
      if (liveMusicConsole == null) {
        break missingId;
      }

      // The root is cast after both lookups, so missing children are reported before a root that
      // is not a FrameLayout fails the cast.
      FrameLayout musicRoot = (FrameLayout) rootView;

      return new LayoutLiveMusicGateBinding((FrameLayout) rootView, ivLiveMusicGate,
          liveMusicConsole, musicRoot);
    }
    // getResourceName gives the id's package:type/entry name for the message, or throws
    // Resources.NotFoundException if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
