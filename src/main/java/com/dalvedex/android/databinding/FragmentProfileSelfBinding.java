/*
 * Turns the inflated self-profile layout into typed references. inflate builds the tree and passes
 * its root to bind. bind looks up five required descendants in a fixed order, wraps the two
 * included sub-layouts in their own bindings, and passes everything to the private constructor. A
 * sixth field is not looked up at all: it is the root view itself. Because the shared id variable
 * is set before each lookup, a missing view is reported by the id of the first one not found.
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

public final class FragmentProfileSelfBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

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

  /**
   * Same object as rootView. bind assigns the cast root to both, so svProfileInfo and getRoot()
   * return one view.
   */
  @NonNull
  public final NestedScrollView svProfileInfo;

  private FragmentProfileSelfBinding(@NonNull NestedScrollView rootView,
      @NonNull LayoutProfileAccountInfoBinding clProfileAccountInfo,
      @NonNull LayoutProfileSignBinding clProfileSignView,
      @NonNull ProfileExtendInfoView pvProfileExtendInfo,
      @NonNull ProfileFamilyView pvProfileFamilyInfo,
      @NonNull ProfilePrivatePhotoView pvProfilePrivatePhotoView,
      @NonNull NestedScrollView svProfileInfo) {
    this.rootView = rootView;
    this.clProfileAccountInfo = clProfileAccountInfo;
    this.clProfileSignView = clProfileSignView;
    this.pvProfileExtendInfo = pvProfileExtendInfo;
    this.pvProfileFamilyInfo = pvProfileFamilyInfo;
    this.pvProfilePrivatePhotoView = pvProfilePrivatePhotoView;
    this.svProfileInfo = svProfileInfo;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileSelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and then adds the root to parent only on request. The parent still shapes
   * the root's layout params, and it must be non-null when attachToParent is true.
   */
  @NonNull
  public static FragmentProfileSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_profile_self, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in order, and any null breaks out of the labeled block. Example: if the first four
   * views are found but pv_profile_private_photo_view is missing, id holds that id and the
   * exception names it.
   */
  @NonNull
  public static FragmentProfileSelfBinding bind(@NonNull View rootView) {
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

      // findChildViewById searches only the root's descendants, so the root is taken directly here
      // rather than found by id. A root that is not a NestedScrollView throws ClassCastException
      // at this cast.
      NestedScrollView svProfileInfo = (NestedScrollView) rootView;

      return new FragmentProfileSelfBinding((NestedScrollView) rootView,
          binding_clProfileAccountInfo, binding_clProfileSignView, pvProfileExtendInfo,
          pvProfileFamilyInfo, pvProfilePrivatePhotoView, svProfileInfo);
    }
    // Resolves the last assigned id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
