/*
 * Binds the v2_activity_login layout, rooted at a ConstraintLayout. It exposes a Lottie logo view,
 * back and feedback image views, four RectangleLoginButtons, three text views, a LocalVideoView
 * and a background image view. bind resolves thirteen children in the fixed order of its lookups.
 * The first absent id aborts with a NullPointerException that names it, so every view this class
 * finds directly is non-null. btn_login_others is an included layout and is exposed as its own
 * V2LayoutLoginOthersBinding, not as a view.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.biz.auth_v2.LocalVideoView;
import com.biz.auth_v2.RectangleLoginButton;
import com.fiya.android.R;

import libx.android.design.core.featuring.LibxImageView;

public final class V2ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView appLogo;

  @NonNull
  public final LibxImageView backView;

  @NonNull
  public final RectangleLoginButton btnLoginFacebook;

  @NonNull
  public final RectangleLoginButton btnLoginGoogle;

  @NonNull
  public final RectangleLoginButton btnLoginHuawei;

  /**
   * Unlike its siblings this is a binding object: its root and children are reached through it,
   * and bind requires the included view to exist before delegating to it.
   */
  @NonNull
  public final V2LayoutLoginOthersBinding btnLoginOthers;

  @NonNull
  public final RectangleLoginButton btnLoginPhone;

  @NonNull
  public final TextView idLoginChangeIpTv;

  @NonNull
  public final TextView idLoginChannelTv;

  @NonNull
  public final TextView idLoginTermsTv;

  @NonNull
  public final LibxImageView ivEmailFeedback;

  @NonNull
  public final LocalVideoView mp4PageBg;

  @NonNull
  public final LibxImageView pageBackground;

  private V2ActivityLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView appLogo, @NonNull LibxImageView backView,
      @NonNull RectangleLoginButton btnLoginFacebook, @NonNull RectangleLoginButton btnLoginGoogle,
      @NonNull RectangleLoginButton btnLoginHuawei, @NonNull V2LayoutLoginOthersBinding btnLoginOthers,
      @NonNull RectangleLoginButton btnLoginPhone, @NonNull TextView idLoginChangeIpTv,
      @NonNull TextView idLoginChannelTv, @NonNull TextView idLoginTermsTv,
      @NonNull LibxImageView ivEmailFeedback, @NonNull LocalVideoView mp4PageBg,
      @NonNull LibxImageView pageBackground) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.backView = backView;
    this.btnLoginFacebook = btnLoginFacebook;
    this.btnLoginGoogle = btnLoginGoogle;
    this.btnLoginHuawei = btnLoginHuawei;
    this.btnLoginOthers = btnLoginOthers;
    this.btnLoginPhone = btnLoginPhone;
    this.idLoginChangeIpTv = idLoginChangeIpTv;
    this.idLoginChannelTv = idLoginChannelTv;
    this.idLoginTermsTv = idLoginTermsTv;
    this.ivEmailFeedback = ivEmailFeedback;
    this.mp4PageBg = mp4PageBg;
    this.pageBackground = pageBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V2ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V2ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes the inflater return the layout's own root without attaching it; parent, when
    // given, only supplies layout params here.
    View root = inflater.inflate(R.layout.v2_activity_login, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; the single-argument overload always pairs
      // null with false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V2ActivityLoginBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.appLogo;
      LottieAnimationView appLogo = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.backView;
      LibxImageView backView = (LibxImageView) ViewBindings.findChildViewById(rootView, id);
      if (backView == null) {
        break missingId;
      }

      id = R.id.btn_login_facebook;
      RectangleLoginButton btnLoginFacebook = (RectangleLoginButton) ViewBindings.findChildViewById(rootView, id);
      if (btnLoginFacebook == null) {
        break missingId;
      }

      id = R.id.btn_login_google;
      RectangleLoginButton btnLoginGoogle = (RectangleLoginButton) ViewBindings.findChildViewById(rootView, id);
      if (btnLoginGoogle == null) {
        break missingId;
      }

      id = R.id.btn_login_huawei;
      RectangleLoginButton btnLoginHuawei = (RectangleLoginButton) ViewBindings.findChildViewById(rootView, id);
      if (btnLoginHuawei == null) {
        break missingId;
      }

      id = R.id.btn_login_others;
      // Fetched as plain View since the whole included layout is passed to
      // V2LayoutLoginOthersBinding.bind on the next step.
      View btnLoginOthers = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginOthers == null) {
        break missingId;
      }
      // A failure inside this nested bind comes out as that call's own exception and not through
      // the missingId label below. In that case btn_login_phone and the later ids are never looked
      // up.
      V2LayoutLoginOthersBinding binding_btnLoginOthers = V2LayoutLoginOthersBinding.bind(btnLoginOthers);

      id = R.id.btn_login_phone;
      RectangleLoginButton btnLoginPhone = (RectangleLoginButton) ViewBindings.findChildViewById(rootView, id);
      if (btnLoginPhone == null) {
        break missingId;
      }

      id = R.id.id_login_change_ip_tv;
      TextView idLoginChangeIpTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (idLoginChangeIpTv == null) {
        break missingId;
      }

      id = R.id.id_login_channel_tv;
      TextView idLoginChannelTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (idLoginChannelTv == null) {
        break missingId;
      }

      id = R.id.id_login_terms_tv;
      TextView idLoginTermsTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (idLoginTermsTv == null) {
        break missingId;
      }

      id = R.id.iv_email_feedback;
      LibxImageView ivEmailFeedback = (LibxImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEmailFeedback == null) {
        break missingId;
      }

      id = R.id.mp4PageBg;
      // Each cast assumes the layout declares this id on a view of that class or a subclass; a
      // mismatch throws ClassCastException instead of the missing-view error.
      LocalVideoView mp4PageBg = (LocalVideoView) ViewBindings.findChildViewById(rootView, id);
      if (mp4PageBg == null) {
        break missingId;
      }

      id = R.id.pageBackground;
      LibxImageView pageBackground = (LibxImageView) ViewBindings.findChildViewById(rootView, id);
      if (pageBackground == null) {
        break missingId;
      }

      // Arguments follow the private constructor's parameter order; the root cast requires a
      // ConstraintLayout.
      return new V2ActivityLoginBinding((ConstraintLayout) rootView, appLogo, backView,
          btnLoginFacebook, btnLoginGoogle, btnLoginHuawei, binding_btnLoginOthers, btnLoginPhone,
          idLoginChangeIpTv, idLoginChannelTv, idLoginTermsTv, ivEmailFeedback, mp4PageBg,
          pageBackground);
    }
    // For example, if appLogo, backView and the three buttons before it resolve but
    // btn_login_others does not, id is R.id.btn_login_others and the message ends with that id's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
