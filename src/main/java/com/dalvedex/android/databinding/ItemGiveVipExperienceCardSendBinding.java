/*
 * Holds typed references to the root and four required children of one inflated item layout, so
 * callers can reach them without repeated lookups. Both inflate overloads end in bind. bind
 * resolves each child under the root in a fixed order and only then builds the instance through
 * the private constructor. Every reference is set once in that constructor and never reassigned.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.udesk.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemGiveVipExperienceCardSendBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot, which returns it as a LibxConstraintLayout
   * rather than a plain View.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView icon;

  @NonNull
  public final LibxImageView iconDefault;

  @NonNull
  public final View line;

  @NonNull
  public final LibxTextView textGiveExperience;

  private ItemGiveVipExperienceCardSendBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxFrescoImageView icon, @NonNull LibxImageView iconDefault, @NonNull View line,
      @NonNull LibxTextView textGiveExperience) {
    this.rootView = rootView;
    this.icon = icon;
    this.iconDefault = iconDefault;
    this.line = line;
    this.textGiveExperience = textGiveExperience;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiveVipExperienceCardSendBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has nothing to build layout params from, so the root's
    // layout_ attributes are dropped until whatever later adds the view supplies its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiveVipExperienceCardSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent so the root's layout_ attributes become matching layout params, but
    // with attachToRoot false, so the returned view is the item root itself; any attaching happens
    // below.
    View root = inflater.inflate(com.fiya.android.R.layout.item_give_vip_experience_card_send,
        parent, false);
    // attachToParent true with a null parent makes addView throw a NullPointerException, so that
    // combination requires a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiveVipExperienceCardSendBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    // id lives outside the labeled block so that, after any break, it still holds the id whose
    // lookup returned null; the return inside the block runs only when all four lookups succeed.
    missingId: {
      id = R.id.icon;
      LibxFrescoImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = com.fiya.android.R.id.icon_default;
      LibxImageView iconDefault = ViewBindings.findChildViewById(rootView, id);
      if (iconDefault == null) {
        break missingId;
      }

      id = com.sobot.chat.R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = com.fiya.android.R.id.text_give_experience;
      LibxTextView textGiveExperience = ViewBindings.findChildViewById(rootView, id);
      if (textGiveExperience == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a
      // LibxConstraintLayout, even when every child was found.
      return new ItemGiveVipExperienceCardSendBinding((LibxConstraintLayout) rootView, icon,
          iconDefault, line, textGiveExperience);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
