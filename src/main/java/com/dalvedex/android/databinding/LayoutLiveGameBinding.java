/*
 * Binds the live game layout, whose root frame layout also serves as the game background and holds
 * one game container child. inflate builds the tree and passes it to bind. bind casts the root,
 * checks the container by id, and throws a NullPointerException naming it when it is absent.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.game.LiveRoomGameContainer;
import com.fiya.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;

public final class LayoutLiveGameBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final LibxFrameLayout gameBg;

  @NonNull
  public final LiveRoomGameContainer liveRoomGameContainer;

  private LayoutLiveGameBinding(@NonNull LibxFrameLayout rootView,
      @NonNull LibxFrameLayout gameBg,
      @NonNull LiveRoomGameContainer liveRoomGameContainer) {
    this.rootView = rootView;
    this.gameBg = gameBg;
    this.liveRoomGameContainer = liveRoomGameContainer;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLiveGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLiveGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. The attach is done below and needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_live_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLiveGameBinding bind(@NonNull View rootView) {
    // The root is cast before any lookup, so a root that is not a LibxFrameLayout fails with a
    // ClassCastException before the container is checked. gameBg and rootView hold the same view.
    LibxFrameLayout gameBg = (LibxFrameLayout) rootView;

    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Only one lookup can fail here, so when the error is thrown it always names
    // live_room_game_container.
    missingId: {
      id = R.id.live_room_game_container;
      LiveRoomGameContainer liveRoomGameContainer = ViewBindings.findChildViewById(rootView, id);
      if (liveRoomGameContainer == null) {
        break missingId;
      }

      return new LayoutLiveGameBinding((LibxFrameLayout) rootView, gameBg, liveRoomGameContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
