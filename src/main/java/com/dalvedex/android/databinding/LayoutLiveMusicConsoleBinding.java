/*
 * Binds the music console layout: a constraint layout holding playback buttons, the track name, a
 * volume icon and a volume seek bar. The one-argument inflate delegates to the three-argument one,
 * which inflates the layout and passes its root to bind. bind looks up eight children in a fixed
 * order and throws a NullPointerException naming the first one that is absent. After all eight
 * succeed, it casts the root, which fills both rootView and rootConsole, and hands everything to
 * the private constructor.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutLiveMusicConsoleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A platform android.widget.SeekBar rather than a library widget, so its progress range and
   * change listener follow the standard SeekBar API.
   */
  @NonNull
  public final SeekBar idMusicVolumeSeekBar;

  @NonNull
  public final LibxFrescoImageView imageViewClose;

  @NonNull
  public final LibxImageView imageViewExtendConsole;

  @NonNull
  public final LibxFrescoImageView imageViewMusicNext;

  @NonNull
  public final LibxFrescoImageView imageViewMusicPause;

  @NonNull
  public final LibxFrescoImageView imageViewMusicSetting;

  @NonNull
  public final LibxImageView imageViewVolume;

  @NonNull
  public final LibxTextView musicName;

  /**
   * The same object as rootView. bind assigns it by casting the root rather than by a lookup, so
   * it never triggers the missing-view error.
   */
  @NonNull
  public final ConstraintLayout rootConsole;

  /**
   * Private, so instances come only from bind once every lookup has succeeded. Several parameters
   * share LibxFrescoImageView or LibxImageView, so bind must keep this exact order or buttons
   * would be silently swapped.
   */
  private LayoutLiveMusicConsoleBinding(@NonNull ConstraintLayout rootView,
      @NonNull SeekBar idMusicVolumeSeekBar, @NonNull LibxFrescoImageView imageViewClose,
      @NonNull LibxImageView imageViewExtendConsole, @NonNull LibxFrescoImageView imageViewMusicNext,
      @NonNull LibxFrescoImageView imageViewMusicPause,
      @NonNull LibxFrescoImageView imageViewMusicSetting, @NonNull LibxImageView imageViewVolume,
      @NonNull LibxTextView musicName, @NonNull ConstraintLayout rootConsole) {
    this.rootView = rootView;
    this.idMusicVolumeSeekBar = idMusicVolumeSeekBar;
    this.imageViewClose = imageViewClose;
    this.imageViewExtendConsole = imageViewExtendConsole;
    this.imageViewMusicNext = imageViewMusicNext;
    this.imageViewMusicPause = imageViewMusicPause;
    this.imageViewMusicSetting = imageViewMusicSetting;
    this.imageViewVolume = imageViewVolume;
    this.musicName = musicName;
    this.rootConsole = rootConsole;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLiveMusicConsoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLiveMusicConsoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater takes layout params from parent but does not attach. Attaching happens below
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_live_music_console, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLiveMusicConsoleBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Any failed lookup jumps past the return to the throw below. Only the first absent view in
    // this order is reported; for example, with image_view_close and music_name both missing, the
    // message names image_view_close.
    missingId: {
      id = R.id.id_music_volume_seek_bar;
      SeekBar idMusicVolumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (idMusicVolumeSeekBar == null) {
        break missingId;
      }

      id = R.id.image_view_close;
      LibxFrescoImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.image_view_extend_console;
      LibxImageView imageViewExtendConsole = ViewBindings.findChildViewById(rootView, id);
      if (imageViewExtendConsole == null) {
        break missingId;
      }

      id = R.id.image_view_music_next;
      LibxFrescoImageView imageViewMusicNext = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMusicNext == null) {
        break missingId;
      }

      id = R.id.image_view_music_pause;
      LibxFrescoImageView imageViewMusicPause = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMusicPause == null) {
        break missingId;
      }

      id = R.id.image_view_music_setting;
      LibxFrescoImageView imageViewMusicSetting = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMusicSetting == null) {
        break missingId;
      }

      id = R.id.image_view_volume;
      LibxImageView imageViewVolume = ViewBindings.findChildViewById(rootView, id);
      if (imageViewVolume == null) {
        break missingId;
      }

      id = R.id.music_name;
      LibxTextView musicName = ViewBindings.findChildViewById(rootView, id);
      if (musicName == null) {
        break missingId;
      }

      // The root is cast only after all eight lookups pass. A missing child is therefore reported
      // before a root that is not a ConstraintLayout fails with a ClassCastException.
      ConstraintLayout rootConsole = (ConstraintLayout) rootView;

      // The second cast repeats the one above, so rootView and rootConsole refer to the same view.
      return new LayoutLiveMusicConsoleBinding((ConstraintLayout) rootView, idMusicVolumeSeekBar,
          imageViewClose, imageViewExtendConsole, imageViewMusicNext, imageViewMusicPause,
          imageViewMusicSetting, imageViewVolume, musicName, rootConsole);
    }
    // The resource name has the package:type/entry form. If the id is unknown to the view's
    // resources, Resources.NotFoundException is thrown instead of this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
