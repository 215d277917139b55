/*
 * Binds a chat-message layout whose root is a LinearLayout holding one text view. bind casts the
 * root, looks up the text view by id, and builds the binding. If the text view is missing, bind
 * throws a NullPointerException naming that id.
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

import libx.android.design.core.featuring.LibxTextView;

public final class IncludeChatMsgDiamondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout idChatingMsgDiamondLl;

  @NonNull
  public final LibxTextView idChatingMsgDiamondTv;

  private IncludeChatMsgDiamondBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout idChatingMsgDiamondLl, @NonNull LibxTextView idChatingMsgDiamondTv) {
    this.rootView = rootView;
    this.idChatingMsgDiamondLl = idChatingMsgDiamondLl;
    this.idChatingMsgDiamondTv = idChatingMsgDiamondTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeChatMsgDiamondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeChatMsgDiamondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_chat_msg_diamond, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeChatMsgDiamondBinding bind(@NonNull View rootView) {
    // The root itself doubles as idChatingMsgDiamondLl, so this field and getRoot return the same
    // object. It is taken from the cast rather than looked up, because the child search does not
    // match the root.
    LinearLayout idChatingMsgDiamondLl = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.id_chating_msg_diamond_tv;
      LibxTextView idChatingMsgDiamondTv = ViewBindings.findChildViewById(rootView, id);
      if (idChatingMsgDiamondTv == null) {
        break missingId;
      }

      return new IncludeChatMsgDiamondBinding((LinearLayout) rootView, idChatingMsgDiamondLl,
          idChatingMsgDiamondTv);
    }
    // Only reached by the break above, so id still holds the text view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
