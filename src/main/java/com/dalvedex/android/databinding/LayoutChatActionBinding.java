/*
 * Binds the chat action bar, whose TabbarLinearLayout root holds seven MultiStatusImageView panel
 * buttons, a FrameLayout around the video entry, a text flag, and a LibxView marker. inflate
 * builds the view tree without letting the inflater attach it, optionally adds it to the parent
 * itself, and then hands the tree to bind. bind resolves all ten children by ID and wraps them,
 * together with the root, in a new instance. Every field is final and set once in the private
 * constructor, so a binding always refers to one fixed view tree.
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

import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.design.core.multiple.MultiStatusImageView;
import libx.android.design.tabbar.TabbarLinearLayout;

public final class LayoutChatActionBinding implements ViewBinding {
  @NonNull
  private final TabbarLinearLayout rootView;

  @NonNull
  public final LibxView giftTipsRed;

  @NonNull
  public final MultiStatusImageView idChatPanelEmoji;

  @NonNull
  public final MultiStatusImageView idChatPanelFission;

  @NonNull
  public final MultiStatusImageView idChatPanelGifts;

  @NonNull
  public final MultiStatusImageView idChatPanelImages;

  @NonNull
  public final MultiStatusImageView idChatPanelMore;

  @NonNull
  public final MultiStatusImageView idChatPanelVideoStatus;

  @NonNull
  public final MultiStatusImageView idChatPanelVoice;

  @NonNull
  public final FrameLayout idFlChatPanelVideo;

  @NonNull
  public final LibxTextView idNewFlagVideo;

  private LayoutChatActionBinding(@NonNull TabbarLinearLayout rootView,
      @NonNull LibxView giftTipsRed, @NonNull MultiStatusImageView idChatPanelEmoji,
      @NonNull MultiStatusImageView idChatPanelFission,
      @NonNull MultiStatusImageView idChatPanelGifts,
      @NonNull MultiStatusImageView idChatPanelImages,
      @NonNull MultiStatusImageView idChatPanelMore,
      @NonNull MultiStatusImageView idChatPanelVideoStatus,
      @NonNull MultiStatusImageView idChatPanelVoice, @NonNull FrameLayout idFlChatPanelVideo,
      @NonNull LibxTextView idNewFlagVideo) {
    this.rootView = rootView;
    this.giftTipsRed = giftTipsRed;
    this.idChatPanelEmoji = idChatPanelEmoji;
    this.idChatPanelFission = idChatPanelFission;
    this.idChatPanelGifts = idChatPanelGifts;
    this.idChatPanelImages = idChatPanelImages;
    this.idChatPanelMore = idChatPanelMore;
    this.idChatPanelVideoStatus = idChatPanelVideoStatus;
    this.idChatPanelVoice = idChatPanelVoice;
    this.idFlChatPanelVideo = idFlChatPanelVideo;
    this.idNewFlagVideo = idNewFlagVideo;
  }

  @Override
  @NonNull
  public TabbarLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChatActionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container, so the caller must
    // add it somewhere and supply any params it needs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChatActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachToRoot false lets the inflater derive layout params
    // from that parent without attaching the view yet.
    View root = inflater.inflate(R.layout.layout_chat_action, parent, false);
    // Attaching here still produces an attached root. A true attachToParent with a null parent
    // throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChatActionBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the view that was not
    // found. The ten lookups run in declaration order, and the first missing view ends the search.
    missingId: {
      id = R.id.gift_tips_red;
      // findChildViewById returns null when no view under rootView carries this ID. Its generic
      // result is cast to the declared type, so a view of another class with this ID throws a
      // ClassCastException instead of breaking out.
      LibxView giftTipsRed = ViewBindings.findChildViewById(rootView, id);
      if (giftTipsRed == null) {
        break missingId;
      }

      id = R.id.id_chat_panel_emoji;
      MultiStatusImageView idChatPanelEmoji = ViewBindings.findChildViewById(rootView, id);
      if (idChatPanelEmoji == null) {
        break missingId;
      }

      id = R.id.id_chat_panel_fission;
      MultiStatusImageView idChatPanelFission = ViewBindings.findChildViewById(rootView, id);
      if (idChatPanelFission == null) {
        break missingId;
      }

      id = R.id.id_chat_panel_gifts;
      MultiStatusImageView idChatPanelGifts = ViewBindings.findChildViewById(rootView, id);
      if (idChatPanelGifts == null) {
        break missingId;
      }

      id = R.id.id_chat_panel_images;
      MultiStatusImageView idChatPanelImages = ViewBindings.findChildViewById(rootView, id);
      if (idChatPanelImages == null) {
        break missingId;
      }

      id = R.id.id_chat_panel_more;
      MultiStatusImageView idChatPanelMore = ViewBindings.findChildViewById(rootView, id);
      if (idChatPanelMore == null) {
        break missingId;
      }

      id = R.id.id_chat_panel_video_status;
      MultiStatusImageView idChatPanelVideoStatus = ViewBindings.findChildViewById(rootView, id);
      if (idChatPanelVideoStatus == null) {
        break missingId;
      }

      id = R.id.id_chat_panel_voice;
      MultiStatusImageView idChatPanelVoice = ViewBindings.findChildViewById(rootView, id);
      if (idChatPanelVoice == null) {
        break missingId;
      }

      id = R.id.id_fl_chat_panel_video;
      FrameLayout idFlChatPanelVideo = ViewBindings.findChildViewById(rootView, id);
      if (idFlChatPanelVideo == null) {
        break missingId;
      }

      id = R.id.id_new_flag_video;
      LibxTextView idNewFlagVideo = ViewBindings.findChildViewById(rootView, id);
      if (idNewFlagVideo == null) {
        break missingId;
      }

      // This line is reached only when all ten lookups succeed. The root cast fails with a
      // ClassCastException if the layout's top view is not a TabbarLinearLayout.
      return new LayoutChatActionBinding((TabbarLinearLayout) rootView, giftTipsRed,
          idChatPanelEmoji, idChatPanelFission, idChatPanelGifts, idChatPanelImages,
          idChatPanelMore, idChatPanelVideoStatus, idChatPanelVoice, idFlChatPanelVideo,
          idNewFlagVideo);
    }
    // For example, if the layout lacks id_chat_panel_more, the first five lookups succeed and the
    // sixth breaks out with id set to R.id.id_chat_panel_more. The exception message then ends
    // with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
