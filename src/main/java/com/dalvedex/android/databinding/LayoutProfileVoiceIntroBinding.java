/*
 * Wraps a FrameLayout-rooted layout with three children: a MultiStatusImageView, a LibxImageView
 * and a LibxTextView. inflate turns the layout resource into views, and bind looks up each child
 * by ID in a fixed order and stores them with the root in final fields. The first child not found
 * ends binding with a NullPointerException naming its resource.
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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.multiple.MultiStatusImageView;

public final class LayoutProfileVoiceIntroBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same FrameLayout object as rootView, passed twice by bind.
   */
  @NonNull
  public final FrameLayout flProfileBasicVoiceIntro;

  @NonNull
  public final MultiStatusImageView idVoiceIntroMsiv;

  @NonNull
  public final LibxImageView pvProfileBasicVoice;

  @NonNull
  public final LibxTextView tvProfileBasicVoiceTime;

  /**
   * Private, so only bind creates instances, after each child has been found.
   */
  private LayoutProfileVoiceIntroBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flProfileBasicVoiceIntro,
      @NonNull MultiStatusImageView idVoiceIntroMsiv, @NonNull LibxImageView pvProfileBasicVoice,
      @NonNull LibxTextView tvProfileBasicVoiceTime) {
    this.rootView = rootView;
    this.flProfileBasicVoiceIntro = flProfileBasicVoiceIntro;
    this.idVoiceIntroMsiv = idVoiceIntroMsiv;
    this.pvProfileBasicVoice = pvProfileBasicVoice;
    this.tvProfileBasicVoiceTime = tvProfileBasicVoiceTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileVoiceIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileVoiceIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, so the returned view is the layout root; parent only
    // supplies layout params, and a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_profile_voice_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfileVoiceIntroBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its resource name.
    int id;
    // A failed lookup leaves this block with id set to the ID just tried, skipping the return and
    // reaching the throw.
    missingId: {
      // The root is cast before any child is searched, so a root that is not a FrameLayout fails
      // with ClassCastException first.
      FrameLayout flProfileBasicVoiceIntro = (FrameLayout) rootView;

      id = R.id.id_voice_intro_msiv;
      MultiStatusImageView idVoiceIntroMsiv = ViewBindings.findChildViewById(rootView, id);
      if (idVoiceIntroMsiv == null) {
        break missingId;
      }

      id = R.id.pv_profile_basic_voice;
      LibxImageView pvProfileBasicVoice = ViewBindings.findChildViewById(rootView, id);
      if (pvProfileBasicVoice == null) {
        break missingId;
      }

      id = R.id.tv_profile_basic_voice_time;
      LibxTextView tvProfileBasicVoiceTime = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileBasicVoiceTime == null) {
        // Example: if only tv_profile_basic_voice_time is missing, the first two lookups succeed
        // and id holds that last ID when the block is left.
        break missingId;
      }

      return new LayoutProfileVoiceIntroBinding((FrameLayout) rootView, flProfileBasicVoiceIntro,
          idVoiceIntroMsiv, pvProfileBasicVoice, tvProfileBasicVoiceTime);
    }
    // getResourceName maps the numeric ID held at the break to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
