/*
 * Binds the activity_auth_phone_area_select_layout layout, rooted at a LinearLayout, to its
 * toolbar, a SectionIndexView and a ListView. bind checks the three ids in order and either
 * returns a complete binding or throws with the name of the first one it could not find.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.toolbar.LibxToolbar;

import widget.ui.view.SectionIndexView;

public final class ActivityAuthPhoneAreaSelectLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  @NonNull
  public final SectionIndexView idPhoneAreaIndexView;

  @NonNull
  public final ListView idPhoneAreaLv;

  /**
   * Private, so instances only come from bind once all three views are found.
   */
  private ActivityAuthPhoneAreaSelectLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LibxToolbar idFixedToolbar, @NonNull SectionIndexView idPhoneAreaIndexView,
      @NonNull ListView idPhoneAreaLv) {
    this.rootView = rootView;
    this.idFixedToolbar = idFixedToolbar;
    this.idPhoneAreaIndexView = idPhoneAreaIndexView;
    this.idPhoneAreaLv = idPhoneAreaLv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthPhoneAreaSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthPhoneAreaSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params only; whether to attach is decided on the next
    // line.
    View root = inflater.inflate(R.layout.activity_auth_phone_area_select_layout, parent, false);
    // parent must be non-null here, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthPhoneAreaSelectLayoutBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds the missing view's id.
    int id;
    missingId: {
      // Checked first, so a missing toolbar is reported even if the two list views are also
      // absent.
      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      // Both list ids come from com.biz.ludo.R.id, not the app's R. They match only if
      // the layout's views carry those same values.
      id = com.biz.ludo.R.id.id_phone_area_index_view;
      SectionIndexView idPhoneAreaIndexView = ViewBindings.findChildViewById(rootView, id);
      if (idPhoneAreaIndexView == null) {
        break missingId;
      }

      id = com.biz.ludo.R.id.id_phone_area_lv;
      ListView idPhoneAreaLv = ViewBindings.findChildViewById(rootView, id);
      if (idPhoneAreaLv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivityAuthPhoneAreaSelectLayoutBinding((LinearLayout) rootView, idFixedToolbar,
          idPhoneAreaIndexView, idPhoneAreaLv);
    }
    // For example, if the toolbar is found but the index view is not, id is
    // com.biz.ludo.R.id.id_phone_area_index_view and its name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
