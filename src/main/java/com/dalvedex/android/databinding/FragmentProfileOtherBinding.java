/*
 * Turns one inflated profile layout into typed references to its parts. inflate builds the view
 * tree from the layout resource and passes its root to bind. bind looks up five required
 * descendants by id and hands them to the private constructor. Two of the five are included
 * sub-layouts, so they are exposed as their own binding objects rather than as raw views. The
 * lookups run in a fixed order inside a labeled block, and the shared id variable holds the id
 * currently being looked up, so the first view not found is the one reported.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.user.profile.view.ProfileExtendInfoView;
import com.biz.user.profile.view.ProfileFamilyView;
import com.biz.user.profile.view.ProfilePrivatePhotoView;
import com.fiya.android.R;

public final class FragmentProfileOtherBinding implements ViewBinding {
  /**
   * Top node of the tree. bind casts the passed view to NestedScrollView only after every lookup
   * has succeeded, so a root of another type fails there with a ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Built by handing the found view to the included layout's own bind, so callers reach the
   * sub-layout's children through this object.
   */
  @NonNull
  public final LayoutProfileAccountInfoBinding clProfileAccountInfo;

  @NonNull
  public final LayoutProfileSignBinding clProfileSignView;

  @NonNull
  public final ProfileExtendInfoView pvProfileExtendInfo;

  @NonNull
  public final ProfileFamilyView pvProfileFamilyInfo;

  @NonNull
  public final ProfilePrivatePhotoView pvProfilePrivatePhotoView;

  private FragmentProfileOtherBinding(@NonNull NestedScrollView rootView,
      @NonNull LayoutProfileAccountInfoBinding clProfileAccountInfo,
      @NonNull LayoutProfileSignBinding clProfileSignView,
      @NonNull ProfileExtendInfoView pvProfileExtendInfo,
      @NonNull ProfileFamilyView pvProfileFamilyInfo,
      @NonNull ProfilePrivatePhotoView pvProfilePrivatePhotoView) {
    this.rootView = rootView;
    this.clProfileAccountInfo = clProfileAccountInfo;
    this.clProfileSignView = clProfileSignView;
    this.pvProfileExtendInfo = pvProfileExtendInfo;
    this.pvProfileFamilyInfo = pvProfileFamilyInfo;
    this.pvProfilePrivatePhotoView = pvProfilePrivatePhotoView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater ignores the root's own layout parameters, and the root stays
   * unattached until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentProfileOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach set to false and then adds the root by hand, so a given parent still
   * supplies fitting layout params. parent must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static FragmentProfileOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_profile_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every lookup must succeed inside the labeled block, and any null result breaks out to the
   * exception code after it. Example: if the account-info and sign views are found but
   * pv_profile_extend_info is not, id still holds that third id when the break runs.
   */
  @NonNull
  public static FragmentProfileOtherBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cl_profile_account_info;
      View clProfileAccountInfo = ViewBindings.findChildViewById(rootView, id);
      if (clProfileAccountInfo == null) {
        break missingId;
      }
      LayoutProfileAccountInfoBinding binding_clProfileAccountInfo = LayoutProfileAccountInfoBinding.bind(clProfileAccountInfo);

      id = R.id.cl_profile_sign_view;
      View clProfileSignView = ViewBindings.findChildViewById(rootView, id);
      if (clProfileSignView == null) {
        break missingId;
      }
      LayoutProfileSignBinding binding_clProfileSignView = LayoutProfileSignBinding.bind(clProfileSignView);

      id = R.id.pv_profile_extend_info;
      ProfileExtendInfoView pvProfileExtendInfo = ViewBindings.findChildViewById(rootView, id);
      if (pvProfileExtendInfo == null) {
        break missingId;
      }

      id = R.id.pv_profile_family_info;
      ProfileFamilyView pvProfileFamilyInfo = ViewBindings.findChildViewById(rootView, id);
      if (pvProfileFamilyInfo == null) {
        break missingId;
      }

      id = R.id.pv_profile_private_photo_view;
      ProfilePrivatePhotoView pvProfilePrivatePhotoView = ViewBindings.findChildViewById(rootView, id);
      if (pvProfilePrivatePhotoView == null) {
        break missingId;
      }

      return new FragmentProfileOtherBinding((NestedScrollView) rootView, binding_clProfileAccountInfo,
          binding_clProfileSignView, pvProfileExtendInfo, pvProfileFamilyInfo,
          pvProfilePrivatePhotoView);
    }
    // getResourceName turns the numeric id into its package:type/entry name, here ending in
    // id/pv_profile_extend_info for the example above, so the message names the view rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
