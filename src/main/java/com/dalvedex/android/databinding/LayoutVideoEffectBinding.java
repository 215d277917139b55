/*
 * Binds the video effect layout, a FrameLayout root holding one EffectAnimView, so callers reach
 * the animation view without a findViewById search. Both inflate overloads end in bind, which
 * throws if the child is absent.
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

import com.biz.audio.gift.effect.EffectAnimView;
import com.fiya.android.R;

public final class LayoutVideoEffectBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EffectAnimView idEffectAnimView;

  private LayoutVideoEffectBinding(@NonNull FrameLayout rootView,
      @NonNull EffectAnimView idEffectAnimView) {
    this.rootView = rootView;
    this.idEffectAnimView = idEffectAnimView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVideoEffectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVideoEffectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent only provides layout params, then adds the root itself
    // when asked. If attachToParent is true, the parent must not be null.
    View root = inflater.inflate(R.layout.layout_video_effect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVideoEffectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_effect_anim_view;
      EffectAnimView idEffectAnimView = ViewBindings.findChildViewById(rootView, id);
      if (idEffectAnimView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other root type throws
      // ClassCastException.
      return new LayoutVideoEffectBinding((FrameLayout) rootView, idEffectAnimView);
    }
    // Reached only when the lookup above returned null. The ID is turned into its full resource
    // name, including package and type, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
