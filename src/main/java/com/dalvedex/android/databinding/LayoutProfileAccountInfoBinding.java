/*
 * Binds the profile account-info layout, whose ConstraintLayout root carries a title text view and
 * a LinearLayout holding a date text view. inflate builds the detached root, adds it to a parent
 * on request and hands it to bind. bind resolves each child by id and throws if any is absent. The
 * root is exposed both through getRoot and through clProfileAccountInfo.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import widget.ui.textview.MicoTextView;

public final class LayoutProfileAccountInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView; it is taken from the root itself, not looked up by id.
   */
  @NonNull
  public final ConstraintLayout clProfileAccountInfo;

  @NonNull
  public final LinearLayout llAccountInfoDate;

  @NonNull
  public final MicoTextView tvAccountInfoDate;

  @NonNull
  public final TextView tvProfileAccountInfoTitle;

  private LayoutProfileAccountInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clProfileAccountInfo, @NonNull LinearLayout llAccountInfoDate,
      @NonNull MicoTextView tvAccountInfoDate, @NonNull TextView tvProfileAccountInfoTitle) {
    this.rootView = rootView;
    this.clProfileAccountInfo = clProfileAccountInfo;
    this.llAccountInfoDate = llAccountInfoDate;
    this.tvAccountInfoDate = tvAccountInfoDate;
    this.tvProfileAccountInfoTitle = tvProfileAccountInfoTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; only the addView below does, and that call needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_profile_account_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfileAccountInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast comes before any lookup. A root of another type therefore throws
      // ClassCastException before any child id is checked, while the id failures below throw
      // NullPointerException instead.
      ConstraintLayout clProfileAccountInfo = (ConstraintLayout) rootView;

      id = R.id.ll_account_info_date;
      LinearLayout llAccountInfoDate = ViewBindings.findChildViewById(rootView, id);
      if (llAccountInfoDate == null) {
        break missingId;
      }

      id = R.id.tv_account_info_date;
      MicoTextView tvAccountInfoDate = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountInfoDate == null) {
        break missingId;
      }

      id = R.id.tv_profile_account_info_title;
      TextView tvProfileAccountInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileAccountInfoTitle == null) {
        break missingId;
      }

      return new LayoutProfileAccountInfoBinding((ConstraintLayout) rootView, clProfileAccountInfo,
          llAccountInfoDate, tvAccountInfoDate, tvProfileAccountInfoTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name, for example
    // package:id/tv_account_info_date when that text view was the one not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
