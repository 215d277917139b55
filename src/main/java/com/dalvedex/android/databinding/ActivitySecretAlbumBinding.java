/*
 * Holds the views of R.layout.activity_secret_album: a toolbar, a LibxSwipeRefreshLayout and an
 * upload text view inside a ConstraintLayout root. Both inflate overloads end in bind, which
 * resolves the three children by id and builds the object only when all three are found.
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

import base.widget.swiperefresh.LibxSwipeRefreshLayout;

import com.fiya.android.R;

import libx.android.design.toolbar.LibxToolbar;

import widget.ui.textview.MicoTextView;

public final class ActivitySecretAlbumBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind fills it by casting the view it was given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  @NonNull
  public final LibxSwipeRefreshLayout pullRefreshSecretAlbum;

  @NonNull
  public final MicoTextView textViewUpload;

  private ActivitySecretAlbumBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxToolbar idFixedToolbar,
      @NonNull LibxSwipeRefreshLayout pullRefreshSecretAlbum,
      @NonNull MicoTextView textViewUpload) {
    this.rootView = rootView;
    this.idFixedToolbar = idFixedToolbar;
    this.pullRefreshSecretAlbum = pullRefreshSecretAlbum;
    this.textViewUpload = textViewUpload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecretAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecretAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached; a parent, if given, supplies layout parameters only.
    View root = inflater.inflate(R.layout.activity_secret_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecretAlbumBinding bind(@NonNull View rootView) {
    int id;
    // Order is toolbar, refresh layout, upload text; e.g. a tree lacking only text_view_upload
    // passes two checks, sets id to text_view_upload and breaks.
    missingId: {
      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      id = R.id.pull_refresh_secret_album;
      LibxSwipeRefreshLayout pullRefreshSecretAlbum = ViewBindings.findChildViewById(rootView, id);
      if (pullRefreshSecretAlbum == null) {
        break missingId;
      }

      id = R.id.text_view_upload;
      MicoTextView textViewUpload = ViewBindings.findChildViewById(rootView, id);
      if (textViewUpload == null) {
        break missingId;
      }

      return new ActivitySecretAlbumBinding((ConstraintLayout) rootView, idFixedToolbar,
          pullRefreshSecretAlbum, textViewUpload);
    }
    // The message is built from the resource name of whichever id the break left behind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
