/*
 * Binds the three required views of the item_layout_chatmsg_girling_f2m layout, whose root is a
 * LibxConstraintLayout. inflate creates the view tree and passes its root to bind. bind finds
 * idChattingCertificationIv, idChattingContentTv and idItemBg in that order and throws on the
 * first one absent, so a returned instance always holds all three.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class ItemLayoutChatmsgGirlingF2mBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final ImageView idChattingCertificationIv;

  @NonNull
  public final LibxTextView idChattingContentTv;

  @NonNull
  public final FrameLayout idItemBg;

  /**
   * Private, so instances come only from bind, after all three lookups succeed.
   */
  private ItemLayoutChatmsgGirlingF2mBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull ImageView idChattingCertificationIv, @NonNull LibxTextView idChattingContentTv,
      @NonNull FrameLayout idItemBg) {
    this.rootView = rootView;
    this.idChattingCertificationIv = idChattingCertificationIv;
    this.idChattingContentTv = idChattingContentTv;
    this.idItemBg = idItemBg;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutChatmsgGirlingF2mBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatmsgGirlingF2mBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout root; when parent is
    // non-null, it still supplies layout params.
    View root = inflater.inflate(R.layout.item_layout_chatmsg_girling_f2m, parent, false);
    // parent must be non-null here, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatmsgGirlingF2mBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this block to the throw below; success returns from inside it.
    missingId: {
      id = R.id.id_chatting_certification_iv;
      // ViewBindings.findChildViewById searches the subtrees of rootView's children, not rootView
      // itself. If rootView is not a ViewGroup, every lookup is null and the error names this
      // first id.
      ImageView idChattingCertificationIv = ViewBindings.findChildViewById(rootView, id);
      if (idChattingCertificationIv == null) {
        break missingId;
      }

      id = R.id.id_chatting_content_tv;
      LibxTextView idChattingContentTv = ViewBindings.findChildViewById(rootView, id);
      if (idChattingContentTv == null) {
        break missingId;
      }

      id = R.id.id_item_bg;
      FrameLayout idItemBg = ViewBindings.findChildViewById(rootView, id);
      if (idItemBg == null) {
        break missingId;
      }

      // The cast needs a LibxConstraintLayout root; any other type fails with ClassCastException.
      return new ItemLayoutChatmsgGirlingF2mBinding((LibxConstraintLayout) rootView,
          idChattingCertificationIv, idChattingContentTv, idItemBg);
    }
    // Only reached after a break; id holds the first id that had no view, and getResourceName
    // makes it readable in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
