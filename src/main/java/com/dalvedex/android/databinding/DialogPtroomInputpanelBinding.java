/*
 * Binds the dialog_ptroom_inputpanel layout, whose root is a PTRoomInputLayout with one required
 * child view; inflate builds the tree and bind looks up that child, returning the binding or
 * throwing when it is absent.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.audio.inputpanel.ui.widget.PTRoomInputLayout;
import com.fiya.android.R;

public final class DialogPtroomInputpanelBinding implements ViewBinding {
  @NonNull
  private final PTRoomInputLayout rootView;

  /**
   * Typed as plain View, so any view class may carry this id without a cast failure.
   */
  @NonNull
  public final View idBlankClickView;

  private DialogPtroomInputpanelBinding(@NonNull PTRoomInputLayout rootView,
      @NonNull View idBlankClickView) {
    this.rootView = rootView;
    this.idBlankClickView = idBlankClickView;
  }

  @Override
  @NonNull
  public PTRoomInputLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPtroomInputpanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPtroomInputpanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives layout params only; addView below attaches the root and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_ptroom_inputpanel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPtroomInputpanelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_blank_click_view;
      View idBlankClickView = ViewBindings.findChildViewById(rootView, id);
      if (idBlankClickView == null) {
        break missingId;
      }

      // Casts the root to PTRoomInputLayout; a layout with another root type throws
      // ClassCastException.
      return new DialogPtroomInputpanelBinding((PTRoomInputLayout) rootView, idBlankClickView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
