/*
 * Binds the md_activity_image_select layout, a FrameLayout root, to typed fields. These cover an
 * album spinner, a recycler list, preview and progress views, and three included sub-layouts
 * exposed as their own binding objects. The inflate overloads create the tree and delegate to
 * bind, which resolves ten ids in a fixed order. For each of the three include ids, bind first
 * finds the included root view and at once wraps it with that sub-layout's bind, so the nested
 * views are checked at that point rather than at the end. A successful run returns an instance
 * whose fields are all non-null; any miss throws.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.multiple.MultiStatusImageView;
import libx.android.design.recyclerview.LibxRecyclerView;

import widget.ui.textview.MicoTextView;

public final class MdActivityImageSelectBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatSpinner idAlbumSpinner;

  /**
   * Holds the binding of the included empty-state layout rather than a plain view; its own fields
   * give access to the views inside it.
   */
  @NonNull
  public final LayoutEmptyImageSelectBinding idEmptyView;

  @NonNull
  public final LayoutCommonLoadingBinding idLoadingView;

  @NonNull
  public final LayoutNopermissionImageSelectBinding idNoPermissionView;

  @NonNull
  public final MultiStatusImageView idOkRl;

  @NonNull
  public final TextView idParseProgressTv;

  @NonNull
  public final FrameLayout idPreviewLv;

  @NonNull
  public final MicoTextView idPreviewTv;

  @NonNull
  public final LibxRecyclerView idRecyclerView;

  @NonNull
  public final LinearLayout idSaveLoadingFl;

  /**
   * Private; the three Layout…Binding arguments are the nested bindings already created in bind,
   * not raw views.
   */
  private MdActivityImageSelectBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatSpinner idAlbumSpinner, @NonNull LayoutEmptyImageSelectBinding idEmptyView,
      @NonNull LayoutCommonLoadingBinding idLoadingView,
      @NonNull LayoutNopermissionImageSelectBinding idNoPermissionView,
      @NonNull MultiStatusImageView idOkRl, @NonNull TextView idParseProgressTv,
      @NonNull FrameLayout idPreviewLv, @NonNull MicoTextView idPreviewTv,
      @NonNull LibxRecyclerView idRecyclerView, @NonNull LinearLayout idSaveLoadingFl) {
    this.rootView = rootView;
    this.idAlbumSpinner = idAlbumSpinner;
    this.idEmptyView = idEmptyView;
    this.idLoadingView = idLoadingView;
    this.idNoPermissionView = idNoPermissionView;
    this.idOkRl = idOkRl;
    this.idParseProgressTv = idParseProgressTv;
    this.idPreviewLv = idPreviewLv;
    this.idPreviewTv = idPreviewTv;
    this.idRecyclerView = idRecyclerView;
    this.idSaveLoadingFl = idSaveLoadingFl;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdActivityImageSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdActivityImageSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false gives the root the parent's layout params. It
    // is added only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.md_activity_image_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdActivityImageSelectBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.id_album_spinner;
      AppCompatSpinner idAlbumSpinner = ViewBindings.findChildViewById(rootView, id);
      if (idAlbumSpinner == null) {
        break missingId;
      }

      // Included layouts are looked up as a plain View because only their root carries this id;
      // the concrete type is handled by the nested binding.
      id = R.id.id_empty_view;
      View idEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (idEmptyView == null) {
        break missingId;
      }
      // Runs before the later lookups, so a failure inside the included layout is raised by the
      // nested bind and ends this method before id_loading_view or any later id is checked.
      LayoutEmptyImageSelectBinding binding_idEmptyView = LayoutEmptyImageSelectBinding.bind(idEmptyView);

      id = R.id.id_loading_view;
      View idLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (idLoadingView == null) {
        break missingId;
      }
      LayoutCommonLoadingBinding binding_idLoadingView = LayoutCommonLoadingBinding.bind(idLoadingView);

      id = R.id.id_no_permission_view;
      View idNoPermissionView = ViewBindings.findChildViewById(rootView, id);
      if (idNoPermissionView == null) {
        break missingId;
      }
      LayoutNopermissionImageSelectBinding binding_idNoPermissionView = LayoutNopermissionImageSelectBinding.bind(idNoPermissionView);

      id = R.id.id_ok_rl;
      MultiStatusImageView idOkRl = ViewBindings.findChildViewById(rootView, id);
      if (idOkRl == null) {
        break missingId;
      }

      id = R.id.id_parse_progress_tv;
      TextView idParseProgressTv = ViewBindings.findChildViewById(rootView, id);
      if (idParseProgressTv == null) {
        break missingId;
      }

      id = R.id.id_preview_lv;
      FrameLayout idPreviewLv = ViewBindings.findChildViewById(rootView, id);
      if (idPreviewLv == null) {
        break missingId;
      }

      id = R.id.id_preview_tv;
      MicoTextView idPreviewTv = ViewBindings.findChildViewById(rootView, id);
      if (idPreviewTv == null) {
        break missingId;
      }

      // This id is taken from com.biz.ludo.R.id, not this module's R.id. The layout
      // must carry that same id for the list to be found, and a miss is reported under that
      // resource's name.
      id = com.biz.ludo.R.id.id_recycler_view;
      LibxRecyclerView idRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (idRecyclerView == null) {
        break missingId;
      }

      id = R.id.id_save_loading_fl;
      LinearLayout idSaveLoadingFl = ViewBindings.findChildViewById(rootView, id);
      if (idSaveLoadingFl == null) {
        break missingId;
      }

      // The FrameLayout cast fails with ClassCastException if the layout's root element is of
      // another type.
      return new MdActivityImageSelectBinding((FrameLayout) rootView, idAlbumSpinner,
          binding_idEmptyView, binding_idLoadingView, binding_idNoPermissionView, idOkRl,
          idParseProgressTv, idPreviewLv, idPreviewTv, idRecyclerView, idSaveLoadingFl);
    }
    // id still holds the value assigned just before the failed check, so the message names the
    // first missing view in lookup order. For example, it ends in "<package>:id/id_preview_tv"
    // when only the preview text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
