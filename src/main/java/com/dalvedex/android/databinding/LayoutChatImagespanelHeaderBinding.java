/*
 * Binds a header layout with a LinearLayout root and two LibxFrameLayout children, one for album
 * selection and one for taking a photo. Either inflate overload builds the tree and passes it to
 * bind. bind resolves both children by ID and throws a NullPointerException naming the first one
 * that is absent.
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

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;

public final class LayoutChatImagespanelHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxFrameLayout idAlbumSelectedFl;

  @NonNull
  public final LibxFrameLayout idTakePhotoFl;

  private LayoutChatImagespanelHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LibxFrameLayout idAlbumSelectedFl, @NonNull LibxFrameLayout idTakePhotoFl) {
    this.rootView = rootView;
    this.idAlbumSelectedFl = idAlbumSelectedFl;
    this.idTakePhotoFl = idTakePhotoFl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChatImagespanelHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChatImagespanelHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here for layout params, and the manual addView below does the attaching.
    // A true attachToParent with a null parent throws there.
    View root = inflater.inflate(R.layout.layout_chat_imagespanel_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChatImagespanelHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id_album_selected_fl is checked before id_take_photo_fl. When both are absent, the error
      // therefore names the album one.
      id = R.id.id_album_selected_fl;
      LibxFrameLayout idAlbumSelectedFl = ViewBindings.findChildViewById(rootView, id);
      if (idAlbumSelectedFl == null) {
        break missingId;
      }

      id = R.id.id_take_photo_fl;
      LibxFrameLayout idTakePhotoFl = ViewBindings.findChildViewById(rootView, id);
      if (idTakePhotoFl == null) {
        break missingId;
      }

      // Both children have been found by this point. The root must be a LinearLayout, or the cast
      // throws a ClassCastException.
      return new LayoutChatImagespanelHeaderBinding((LinearLayout) rootView, idAlbumSelectedFl,
          idTakePhotoFl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
