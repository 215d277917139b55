/*
 * Binds the voice intro list layout, whose root is a UserAudioView, to its duration text, loading
 * image and multi-status image. Inflation through either overload ends in bind, which looks up the
 * three children in order and throws NullPointerException naming the first one absent. getRoot
 * returns the root typed as UserAudioView, so callers can use its own API without a cast.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;
import com.dalvedex.main.users.widget.UserAudioView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.multiple.MultiStatusImageView;

public final class LayoutVoiceIntroListBinding implements ViewBinding {
  @NonNull
  private final UserAudioView rootView;

  @NonNull
  public final LibxTextView idVoiceIntroDurationTv;

  @NonNull
  public final LibxImageView idVoiceIntroLoading;

  @NonNull
  public final MultiStatusImageView idVoiceIntroMsiv;

  private LayoutVoiceIntroListBinding(@NonNull UserAudioView rootView,
      @NonNull LibxTextView idVoiceIntroDurationTv, @NonNull LibxImageView idVoiceIntroLoading,
      @NonNull MultiStatusImageView idVoiceIntroMsiv) {
    this.rootView = rootView;
    this.idVoiceIntroDurationTv = idVoiceIntroDurationTv;
    this.idVoiceIntroLoading = idVoiceIntroLoading;
    this.idVoiceIntroMsiv = idVoiceIntroMsiv;
  }

  @Override
  @NonNull
  public UserAudioView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVoiceIntroListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVoiceIntroListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent lends only layout params. The addView below then
    // attaches the root once, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_voice_intro_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVoiceIntroListBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id still set to the failed view's ID. The code after this
    // block runs only in that case.
    missingId: {
      id = R.id.id_voice_intro_duration_tv;
      LibxTextView idVoiceIntroDurationTv = ViewBindings.findChildViewById(rootView, id);
      if (idVoiceIntroDurationTv == null) {
        break missingId;
      }

      id = R.id.id_voice_intro_loading;
      LibxImageView idVoiceIntroLoading = ViewBindings.findChildViewById(rootView, id);
      if (idVoiceIntroLoading == null) {
        break missingId;
      }

      id = R.id.id_voice_intro_msiv;
      MultiStatusImageView idVoiceIntroMsiv = ViewBindings.findChildViewById(rootView, id);
      if (idVoiceIntroMsiv == null) {
        break missingId;
      }

      // The cast needs the layout root to be a UserAudioView; a different root type throws
      // ClassCastException here.
      return new LayoutVoiceIntroListBinding((UserAudioView) rootView, idVoiceIntroDurationTv,
          idVoiceIntroLoading, idVoiceIntroMsiv);
    }
    // For example, with only id_voice_intro_loading missing, the duration text is found first and
    // the message then names id_voice_intro_loading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
