/*
 * Binds the md_activity_image_scan layout to final typed fields. Its LinearLayout root holds a
 * toolbar, a MultiTouchViewPager, a multi-status image view, a text view and two choose
 * containers. The inflate overloads build the tree and pass it to bind. bind looks up the six ids
 * in a fixed order and either returns a fully populated binding or throws, naming the first id it
 * could not find, so no field is left null.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.multiple.MultiStatusImageView;
import libx.android.design.toolbar.LibxToolbar;

import widget.photodraweeview.MultiTouchViewPager;
import widget.ui.textview.MicoTextView;

public final class MdActivityImageScanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout idChooseLl;

  @NonNull
  public final FrameLayout idChooseLv;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  @NonNull
  public final MultiStatusImageView idOkRl;

  @NonNull
  public final MicoTextView idSelectIndexTv;

  @NonNull
  public final MultiTouchViewPager idVp;

  private MdActivityImageScanBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout idChooseLl, @NonNull FrameLayout idChooseLv,
      @NonNull LibxToolbar idFixedToolbar, @NonNull MultiStatusImageView idOkRl,
      @NonNull MicoTextView idSelectIndexTv, @NonNull MultiTouchViewPager idVp) {
    this.rootView = rootView;
    this.idChooseLl = idChooseLl;
    this.idChooseLv = idChooseLv;
    this.idFixedToolbar = idFixedToolbar;
    this.idOkRl = idOkRl;
    this.idSelectIndexTv = idSelectIndexTv;
    this.idVp = idVp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdActivityImageScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the root gets no parent layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdActivityImageScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false gives the root the right layout params.
    // Adding it happens only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.md_activity_image_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdActivityImageScanBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Lookup order decides the report: if both id_ok_rl and id_vp are missing, the block exits at
    // id_ok_rl and only that name appears in the message.
    missingId: {
      id = R.id.id_choose_ll;
      LinearLayout idChooseLl = ViewBindings.findChildViewById(rootView, id);
      if (idChooseLl == null) {
        break missingId;
      }

      id = R.id.id_choose_lv;
      FrameLayout idChooseLv = ViewBindings.findChildViewById(rootView, id);
      if (idChooseLv == null) {
        break missingId;
      }

      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      id = R.id.id_ok_rl;
      MultiStatusImageView idOkRl = ViewBindings.findChildViewById(rootView, id);
      if (idOkRl == null) {
        break missingId;
      }

      id = R.id.id_select_index_tv;
      MicoTextView idSelectIndexTv = ViewBindings.findChildViewById(rootView, id);
      if (idSelectIndexTv == null) {
        break missingId;
      }

      id = R.id.id_vp;
      MultiTouchViewPager idVp = ViewBindings.findChildViewById(rootView, id);
      if (idVp == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type fails
      // here with ClassCastException.
      return new MdActivityImageScanBinding((LinearLayout) rootView, idChooseLl, idChooseLv,
          idFixedToolbar, idOkRl, idSelectIndexTv, idVp);
    }
    // getResourceName gives the full name, so a missing id_vp is reported as "<package>:id/id_vp"
    // appended to the fixed text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
