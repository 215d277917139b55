/*
 * Binds the fragment_main_conv layout to typed fields, so callers reach its toolbar, recycler view
 * and clear-unread action view without repeated lookups. Instances come only from the static
 * methods. inflate builds the view tree and hands its root to bind. bind finds each required
 * child, throws if one is absent, and otherwise calls the private constructor. The object keeps
 * final references to the root and those children, so it stays tied to that one view tree.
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

import base.widget.main.widget.TitleActionView;

import com.fiya.android.R;

import libx.android.design.recyclerview.LibxFixturesRecyclerView;
import libx.android.design.toolbar.LibxToolbar;

public final class FragmentMainConvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  @NonNull
  public final ConstraintLayout idMainHomeFragmentConv;

  @NonNull
  public final LibxFixturesRecyclerView idRecyclerView;

  @NonNull
  public final TitleActionView idTbActionClearUnread;

  private FragmentMainConvBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxToolbar idFixedToolbar, @NonNull ConstraintLayout idMainHomeFragmentConv,
      @NonNull LibxFixturesRecyclerView idRecyclerView,
      @NonNull TitleActionView idTbActionClearUnread) {
    this.rootView = rootView;
    this.idFixedToolbar = idFixedToolbar;
    this.idMainHomeFragmentConv = idMainHomeFragmentConv;
    this.idRecyclerView = idRecyclerView;
    this.idTbActionClearUnread = idTbActionClearUnread;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainConvBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout parameters from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainConvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachment off, so parent only supplies layout
    // parameters. Attaching happens on the next line, which means parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_main_conv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainConvBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id holding the first missing
    // view. For example, if the toolbar is found but the recycler view is not, id still holds
    // id_recycler_view and the message names it.
    missingId: {
      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      // The root is this field. ViewBindings.findChildViewById searches only below the root, so
      // the root is taken by cast instead. The cast throws ClassCastException if bind receives a
      // view that is not a ConstraintLayout.
      ConstraintLayout idMainHomeFragmentConv = (ConstraintLayout) rootView;

      // This id is read from the com.biz.ludo resource class. The lookup succeeds only if that
      // integer matches the id given to the recycler view in the inflated layout.
      id = com.biz.ludo.R.id.id_recycler_view;
      LibxFixturesRecyclerView idRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (idRecyclerView == null) {
        break missingId;
      }

      id = R.id.id_tb_action_clear_unread;
      TitleActionView idTbActionClearUnread = ViewBindings.findChildViewById(rootView, id);
      if (idTbActionClearUnread == null) {
        break missingId;
      }

      return new FragmentMainConvBinding((ConstraintLayout) rootView, idFixedToolbar,
          idMainHomeFragmentConv, idRecyclerView, idTbActionClearUnread);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
