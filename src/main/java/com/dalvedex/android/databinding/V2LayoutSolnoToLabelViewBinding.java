/*
 * Binds three children of an inflated layout whose root is a ConstraintLayout: a LibxImageView, a
 * MarqueeTextView and a plain View. Both inflate overloads hand the inflated root to bind, which
 * builds the instance or throws for the first child it cannot find.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.audio.solnoto.widget.MarqueeTextView;
import com.fiya.android.R;

import libx.android.design.core.featuring.LibxImageView;

public final class V2LayoutSolnoToLabelViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView solnoTo;

  @NonNull
  public final MarqueeTextView solnoToText;

  /**
   * Typed only as View, so callers get no subclass methods without a cast.
   */
  @NonNull
  public final View textBg;

  private V2LayoutSolnoToLabelViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView solnoTo, @NonNull MarqueeTextView solnoToText,
      @NonNull View textBg) {
    this.rootView = rootView;
    this.solnoTo = solnoTo;
    this.solnoToText = solnoToText;
    this.textBg = textBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V2LayoutSolnoToLabelViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root is left unattached and its layout parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V2LayoutSolnoToLabelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout's own root, which bind
    // needs; attaching happens below only when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.v2_layout_super_winner_label_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V2LayoutSolnoToLabelViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookup order is solnoTo, solnoToText, then textBg; the first absent one is the ID
    // reported.
    missingId: {
      id = R.id.solnoTo;
      LibxImageView solnoTo = ViewBindings.findChildViewById(rootView, id);
      if (solnoTo == null) {
        break missingId;
      }

      id = R.id.solnoToText;
      MarqueeTextView solnoToText = ViewBindings.findChildViewById(rootView, id);
      if (solnoToText == null) {
        break missingId;
      }

      id = R.id.textBg;
      View textBg = ViewBindings.findChildViewById(rootView, id);
      if (textBg == null) {
        break missingId;
      }

      // Reached only when all three lookups found views; the ConstraintLayout cast then throws
      // ClassCastException for a root of another type.
      return new V2LayoutSolnoToLabelViewBinding((ConstraintLayout) rootView, solnoTo,
          solnoToText, textBg);
    }
    // id holds the absent child's ID, because each assignment to id comes right before its own
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
