/*
 * Turns the limited_for_gift layout into one object whose fields point at its views, so callers
 * can use them without looking up ids. Control flows inflate → bind → private constructor: inflate
 * builds the view tree, bind finds each required child by id, and only then does the constructor
 * run. Eight of the children are included layouts; bind passes each one to
 * ItemTimeTextBinding.bind and stores that nested binding, not the raw view. If any required id is
 * absent, bind stops at that id and throws a NullPointerException naming it, so a half-filled
 * binding is never returned.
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

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class LimitedForGiftBinding implements ViewBinding {
  /**
   * The view handed to bind, returned by getRoot; every other field is found beneath it.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxConstraintLayout chatBg;

  /**
   * Holds the nested binding built from the included view, so its own children are reached through
   * this object rather than by a further id lookup.
   */
  @NonNull
  public final ItemTimeTextBinding day1;

  @NonNull
  public final ItemTimeTextBinding day2;

  @NonNull
  public final ItemTimeTextBinding hour1;

  @NonNull
  public final ItemTimeTextBinding hour2;

  @NonNull
  public final LibxImageView icon;

  @NonNull
  public final LinearLayout linearTime;

  @NonNull
  public final ItemTimeTextBinding minute1;

  @NonNull
  public final ItemTimeTextBinding minute2;

  @NonNull
  public final ItemTimeTextBinding second1;

  @NonNull
  public final ItemTimeTextBinding second2;

  @NonNull
  public final LibxTextView textCountDown;

  @NonNull
  public final LibxTextView textDays;

  @NonNull
  public final LibxTextView textFlag1;

  @NonNull
  public final LibxTextView textFlag2;

  @NonNull
  public final View viewLine;

  /**
   * Private so instances only come from bind, which calls it after every lookup has returned
   * non-null; no field of a built binding is null.
   */
  private LimitedForGiftBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxConstraintLayout chatBg, @NonNull ItemTimeTextBinding day1,
      @NonNull ItemTimeTextBinding day2, @NonNull ItemTimeTextBinding hour1,
      @NonNull ItemTimeTextBinding hour2, @NonNull LibxImageView icon,
      @NonNull LinearLayout linearTime, @NonNull ItemTimeTextBinding minute1,
      @NonNull ItemTimeTextBinding minute2, @NonNull ItemTimeTextBinding second1,
      @NonNull ItemTimeTextBinding second2, @NonNull LibxTextView textCountDown,
      @NonNull LibxTextView textDays, @NonNull LibxTextView textFlag1,
      @NonNull LibxTextView textFlag2, @NonNull View viewLine) {
    this.rootView = rootView;
    this.chatBg = chatBg;
    this.day1 = day1;
    this.day2 = day2;
    this.hour1 = hour1;
    this.hour2 = hour2;
    this.icon = icon;
    this.linearTime = linearTime;
    this.minute1 = minute1;
    this.minute2 = minute2;
    this.second1 = second1;
    this.second2 = second2;
    this.textCountDown = textCountDown;
    this.textDays = textDays;
    this.textFlag1 = textFlag1;
    this.textFlag2 = textFlag2;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LimitedForGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not generated from any container, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LimitedForGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the inflated root itself rather than the
    // parent; attaching, if asked for, happens separately below.
    View root = inflater.inflate(R.layout.limited_for_gift, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LimitedForGiftBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so the code after the labelled block knows which one
    // failed.
    int id;
    // Any break out of this block skips the return and falls through to the throw below; lookups
    // run in order and stop at the first miss.
    missingId: {
      id = R.id.chat_bg;
      LibxConstraintLayout chatBg = ViewBindings.findChildViewById(rootView, id);
      if (chatBg == null) {
        break missingId;
      }

      id = R.id.day_1;
      // Fetched as a plain View because it is an included layout; it is wrapped by
      // ItemTimeTextBinding.bind only after the null check.
      View day1 = ViewBindings.findChildViewById(rootView, id);
      if (day1 == null) {
        break missingId;
      }
      ItemTimeTextBinding binding_day1 = ItemTimeTextBinding.bind(day1);

      id = R.id.day_2;
      View day2 = ViewBindings.findChildViewById(rootView, id);
      if (day2 == null) {
        break missingId;
      }
      ItemTimeTextBinding binding_day2 = ItemTimeTextBinding.bind(day2);

      id = R.id.hour_1;
      View hour1 = ViewBindings.findChildViewById(rootView, id);
      if (hour1 == null) {
        break missingId;
      }
      ItemTimeTextBinding binding_hour1 = ItemTimeTextBinding.bind(hour1);

      id = R.id.hour_2;
      View hour2 = ViewBindings.findChildViewById(rootView, id);
      if (hour2 == null) {
        break missingId;
      }
      ItemTimeTextBinding binding_hour2 = ItemTimeTextBinding.bind(hour2);

      // This id comes from a different R class than the other lookups, but is still searched for
      // under rootView.
      id = cn.udesk.R.id.icon;
      LibxImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.linear_time;
      LinearLayout linearTime = ViewBindings.findChildViewById(rootView, id);
      if (linearTime == null) {
        break missingId;
      }

      id = R.id.minute_1;
      View minute1 = ViewBindings.findChildViewById(rootView, id);
      if (minute1 == null) {
        break missingId;
      }
      ItemTimeTextBinding binding_minute1 = ItemTimeTextBinding.bind(minute1);

      id = R.id.minute_2;
      View minute2 = ViewBindings.findChildViewById(rootView, id);
      if (minute2 == null) {
        break missingId;
      }
      ItemTimeTextBinding binding_minute2 = ItemTimeTextBinding.bind(minute2);

      id = R.id.second_1;
      View second1 = ViewBindings.findChildViewById(rootView, id);
      if (second1 == null) {
        break missingId;
      }
      ItemTimeTextBinding binding_second1 = ItemTimeTextBinding.bind(second1);

      id = R.id.second_2;
      View second2 = ViewBindings.findChildViewById(rootView, id);
      if (second2 == null) {
        break missingId;
      }
      ItemTimeTextBinding binding_second2 = ItemTimeTextBinding.bind(second2);

      id = R.id.text_count_down;
      LibxTextView textCountDown = ViewBindings.findChildViewById(rootView, id);
      if (textCountDown == null) {
        break missingId;
      }

      id = R.id.text_days;
      LibxTextView textDays = ViewBindings.findChildViewById(rootView, id);
      if (textDays == null) {
        break missingId;
      }

      id = R.id.text_flag_1;
      LibxTextView textFlag1 = ViewBindings.findChildViewById(rootView, id);
      if (textFlag1 == null) {
        break missingId;
      }

      id = R.id.text_flag_2;
      LibxTextView textFlag2 = ViewBindings.findChildViewById(rootView, id);
      if (textFlag2 == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // rootView must itself be a LibxConstraintLayout; any other root type makes this cast throw
      // ClassCastException.
      return new LimitedForGiftBinding((LibxConstraintLayout) rootView, chatBg, binding_day1,
          binding_day2, binding_hour1, binding_hour2, icon, linearTime, binding_minute1,
          binding_minute2, binding_second1, binding_second2, textCountDown, textDays, textFlag1,
          textFlag2, viewLine);
    }
    // Example: if text_days is absent, the lookups through text_count_down succeed, id is left at
    // R.id.text_days, and the message ends with its resource name such as package:id/text_days;
    // the later lookups for text_flag_1 onward never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
