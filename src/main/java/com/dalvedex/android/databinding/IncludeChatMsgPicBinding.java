/*
 * Binds a chat picture-message layout whose root is a ChatMsgPicView. The inflate overloads create
 * the tree and call bind. bind finds the image view, the progress container and its text view by
 * id, in that order, then casts the root and builds the binding. A missing child stops the search
 * at that id and raises a NullPointerException naming it, so no binding is returned with null
 * fields.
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
import com.dalvedex.chat.widget.ChatMsgPicView;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class IncludeChatMsgPicBinding implements ViewBinding {
  @NonNull
  private final ChatMsgPicView rootView;

  @NonNull
  public final LibxFrescoImageView idChatingMsgPicIv;

  @NonNull
  public final LinearLayout idChatingMsgPicProgressLl;

  @NonNull
  public final LibxTextView idChatingMsgPicProgressTv;

  private IncludeChatMsgPicBinding(@NonNull ChatMsgPicView rootView,
      @NonNull LibxFrescoImageView idChatingMsgPicIv,
      @NonNull LinearLayout idChatingMsgPicProgressLl,
      @NonNull LibxTextView idChatingMsgPicProgressTv) {
    this.rootView = rootView;
    this.idChatingMsgPicIv = idChatingMsgPicIv;
    this.idChatingMsgPicProgressLl = idChatingMsgPicProgressLl;
    this.idChatingMsgPicProgressTv = idChatingMsgPicProgressTv;
  }

  @Override
  @NonNull
  public ChatMsgPicView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeChatMsgPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeChatMsgPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the parent only shapes the root's layout
    // params. Attaching, which needs a non-null parent, happens in the next lines.
    View root = inflater.inflate(R.layout.include_chat_msg_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeChatMsgPicBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_chating_msg_pic_iv;
      LibxFrescoImageView idChatingMsgPicIv = ViewBindings.findChildViewById(rootView, id);
      if (idChatingMsgPicIv == null) {
        break missingId;
      }

      id = R.id.id_chating_msg_pic_progress_ll;
      LinearLayout idChatingMsgPicProgressLl = ViewBindings.findChildViewById(rootView, id);
      if (idChatingMsgPicProgressLl == null) {
        break missingId;
      }

      id = R.id.id_chating_msg_pic_progress_tv;
      LibxTextView idChatingMsgPicProgressTv = ViewBindings.findChildViewById(rootView, id);
      if (idChatingMsgPicProgressTv == null) {
        break missingId;
      }

      // The cast comes only after all three children are found, so a root that is not a
      // ChatMsgPicView fails with ClassCastException rather than with the missing-id error.
      return new IncludeChatMsgPicBinding((ChatMsgPicView) rootView,
          idChatingMsgPicIv, idChatingMsgPicProgressLl, idChatingMsgPicProgressTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
