/*
 * Binds the activity_auth_phone_number_layout layout, rooted at a LinearLayout, whose only
 * required child is an include. bind finds that include and wraps it in an
 * IncludeVmAuthPhoneLayoutBinding, or throws if it is missing.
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

public final class ActivityAuthPhoneNumberLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for the included layout. Its inner views are reached through this object rather
   * than through fields of this class.
   */
  @NonNull
  public final IncludeVmAuthPhoneLayoutBinding include;

  private ActivityAuthPhoneNumberLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeVmAuthPhoneLayoutBinding include) {
    this.rootView = rootView;
    this.include = include;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthPhoneNumberLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthPhoneNumberLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_auth_phone_number_layout, parent, false);
    // Requires a non-null parent when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthPhoneNumberLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only lookup, so the exception below can only name include.
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The include's view is checked for null first, so the nested bind always receives a real
      // view.
      IncludeVmAuthPhoneLayoutBinding binding_include = IncludeVmAuthPhoneLayoutBinding.bind(include);

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivityAuthPhoneNumberLayoutBinding((LinearLayout) rootView, binding_include);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
