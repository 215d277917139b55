/*
 * Inflates or wraps the fragment_search layout and holds its ConstraintLayout root plus five
 * required children: a view pager, an edit text, a clear icon, a LinearLayout and a text view.
 * Construction runs from inflate to bind to the private constructor. bind resolves the children by
 * ID in a fixed order and throws on the first one that is absent, so a returned instance never
 * carries a null field. Instances only keep references to views and share no state with each
 * other.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.viewpager.LibxViewPager;

import widget.ui.textview.MicoEditText;

public final class FragmentSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxViewPager audioViewPager;

  @NonNull
  public final MicoEditText etSearch;

  @NonNull
  public final ImageView ivSearchClear;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final TextView tvSearchBtn;

  private FragmentSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxViewPager audioViewPager, @NonNull MicoEditText etSearch,
      @NonNull ImageView ivSearchClear, @NonNull LinearLayout llSearch,
      @NonNull TextView tvSearchBtn) {
    this.rootView = rootView;
    this.audioViewPager = audioViewPager;
    this.etSearch = etSearch;
    this.ivSearchClear = ivSearchClear;
    this.llSearch = llSearch;
    this.tvSearchBtn = tvSearchBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root take layout params from it; passing false for attachToRoot
    // makes inflate return the root itself rather than the parent, which bind requires.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    if (attachToParent) {
      // Attaches only after inflation so that bind still receives the layout's root; callers
      // asking for attachment must pass a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    // The first child view that cannot be found leaves the block and is reported by its ID.
    int id;
    missingId: {
      id = R.id.audio_view_pager;
      LibxViewPager audioViewPager = ViewBindings.findChildViewById(rootView, id);
      if (audioViewPager == null) {
        break missingId;
      }

      id = R.id.et_search;
      // The lookup is generic, so the found view is cast to the declared type on assignment; a
      // view with this ID but of another type fails with ClassCastException.
      MicoEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_search_clear;
      ImageView ivSearchClear = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchClear == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.tv_search_btn;
      TextView tvSearchBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchBtn == null) {
        break missingId;
      }

      return new FragmentSearchBinding((ConstraintLayout) rootView, audioViewPager, etSearch,
          ivSearchClear, llSearch, tvSearchBtn);
    }
    // Reached only through a break, so id still holds the ID whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
