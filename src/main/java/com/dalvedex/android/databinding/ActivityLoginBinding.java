/*
 * Binds the views of the activity_login layout to typed fields, so callers reach each one without
 * looking up IDs themselves. A caller either inflates the layout with one of the inflate overloads
 * or passes an already inflated root to bind, and both paths end in bind. bind looks up every
 * required child in a fixed order and wraps the five included login-button layouts in their own
 * bindings. It builds the instance only after all of that succeeds. An absent view stops binding
 * with a NullPointerException that names its resource.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

/**
 * Binds activity_login: a ConstraintLayout root holding backView, btnLoginFacebook,
 * btnLoginGoogle, btnLoginHuawei, btnLoginOthers, btnLoginPhone, idLoginChangeIpTv,
 * idLoginChannelTv, idLoginTermsTv, idMicoLogo, ivEmailFeedback, all required.
 */
public final class ActivityLoginBinding implements ViewBinding {
    /**
     * Private and final, reachable only through getRoot, so the bound root cannot be swapped after
     * binding.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxImageView backView;

    /**
     * A nested binding of an included layout rather than a single view; the views inside that
     * button are reached through its own fields.
     */
    @NonNull
    public final LayoutLoginFacebookBinding btnLoginFacebook;

    @NonNull
    public final LayoutLoginGoogleBinding btnLoginGoogle;

    @NonNull
    public final LayoutLoginHuaweiBinding btnLoginHuawei;

    @NonNull
    public final LayoutLoginOthersBinding btnLoginOthers;

    @NonNull
    public final LayoutLoginPhoneBinding btnLoginPhone;

    @NonNull
    public final TextView idLoginChangeIpTv;

    @NonNull
    public final LibxTextView idLoginChannelTv;

    @NonNull
    public final TextView idLoginTermsTv;

    @NonNull
    public final ImageView idMicoLogo;

    @NonNull
    public final LibxImageView ivEmailFeedback;

    /**
     * Private, so bind is the only place an instance is made, and it calls this only after every
     * lookup has returned a non-null view.
     */
    private ActivityLoginBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxImageView backView,
            @NonNull LayoutLoginFacebookBinding btnLoginFacebook,
            @NonNull LayoutLoginGoogleBinding btnLoginGoogle,
            @NonNull LayoutLoginHuaweiBinding btnLoginHuawei,
            @NonNull LayoutLoginOthersBinding btnLoginOthers,
            @NonNull LayoutLoginPhoneBinding btnLoginPhone,
            @NonNull TextView idLoginChangeIpTv,
            @NonNull LibxTextView idLoginChannelTv,
            @NonNull TextView idLoginTermsTv,
            @NonNull ImageView idMicoLogo,
            @NonNull LibxImageView ivEmailFeedback) {
        this.rootView = rootView;
        this.backView = backView;
        this.btnLoginFacebook = btnLoginFacebook;
        this.btnLoginGoogle = btnLoginGoogle;
        this.btnLoginHuawei = btnLoginHuawei;
        this.btnLoginOthers = btnLoginOthers;
        this.btnLoginPhone = btnLoginPhone;
        this.idLoginChangeIpTv = idLoginChangeIpTv;
        this.idLoginChannelTv = idLoginChannelTv;
        this.idLoginTermsTv = idLoginTermsTv;
        this.idMicoLogo = idMicoLogo;
        this.ivEmailFeedback = ivEmailFeedback;
    }

    /**
     * Returns the same view that bind cast to ConstraintLayout, which is the view to put on
     * screen, for example through setContentView.
     */
    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the root gets no layout params from a parent and is attached nowhere.
     */
    public static @NonNull ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root;
        // attaching is done by the step below. With attachToParent true, parent must not be null,
        // or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.activity_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the required IDs in field order and stops at the first one that findChildViewById
     * cannot find.
     */
    public static @NonNull ActivityLoginBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.back_view;
            LibxImageView backView = ViewBindings.findChildViewById(rootView, id);
            if (backView == null) {
                break missingId;
            }

            id = R.id.btn_login_facebook;
            // Included layouts are found as plain Views and then passed to their own binding's
            // bind, which runs before any later ID here is checked.
            View btnLoginFacebook = ViewBindings.findChildViewById(rootView, id);
            if (btnLoginFacebook == null) {
                break missingId;
            }
            LayoutLoginFacebookBinding binding_btnLoginFacebook = LayoutLoginFacebookBinding.bind(btnLoginFacebook);

            id = R.id.btn_login_google;
            View btnLoginGoogle = ViewBindings.findChildViewById(rootView, id);
            if (btnLoginGoogle == null) {
                break missingId;
            }
            LayoutLoginGoogleBinding binding_btnLoginGoogle = LayoutLoginGoogleBinding.bind(btnLoginGoogle);

            id = R.id.btn_login_huawei;
            View btnLoginHuawei = ViewBindings.findChildViewById(rootView, id);
            if (btnLoginHuawei == null) {
                break missingId;
            }
            LayoutLoginHuaweiBinding binding_btnLoginHuawei = LayoutLoginHuaweiBinding.bind(btnLoginHuawei);

            id = R.id.btn_login_others;
            View btnLoginOthers = ViewBindings.findChildViewById(rootView, id);
            if (btnLoginOthers == null) {
                break missingId;
            }
            LayoutLoginOthersBinding binding_btnLoginOthers = LayoutLoginOthersBinding.bind(btnLoginOthers);

            id = R.id.btn_login_phone;
            View btnLoginPhone = ViewBindings.findChildViewById(rootView, id);
            if (btnLoginPhone == null) {
                break missingId;
            }
            LayoutLoginPhoneBinding binding_btnLoginPhone = LayoutLoginPhoneBinding.bind(btnLoginPhone);

            id = R.id.id_login_change_ip_tv;
            TextView idLoginChangeIpTv = ViewBindings.findChildViewById(rootView, id);
            if (idLoginChangeIpTv == null) {
                break missingId;
            }

            id = R.id.id_login_channel_tv;
            LibxTextView idLoginChannelTv = ViewBindings.findChildViewById(rootView, id);
            if (idLoginChannelTv == null) {
                break missingId;
            }

            id = R.id.id_login_terms_tv;
            TextView idLoginTermsTv = ViewBindings.findChildViewById(rootView, id);
            if (idLoginTermsTv == null) {
                break missingId;
            }

            id = R.id.id_mico_logo;
            ImageView idMicoLogo = ViewBindings.findChildViewById(rootView, id);
            if (idMicoLogo == null) {
                break missingId;
            }

            id = R.id.iv_email_feedback;
            LibxImageView ivEmailFeedback = ViewBindings.findChildViewById(rootView, id);
            if (ivEmailFeedback == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ConstraintLayout, and this
            // is checked only after every child was found.
            return new ActivityLoginBinding((ConstraintLayout) rootView, backView, binding_btnLoginFacebook, binding_btnLoginGoogle, binding_btnLoginHuawei, binding_btnLoginOthers, binding_btnLoginPhone, idLoginChangeIpTv, idLoginChannelTv, idLoginTermsTv, idMicoLogo, ivEmailFeedback);
        }
        // Reached only through a break, with id still holding the ID that failed. For example, a
        // missing btn_login_google gives a message ending in id/btn_login_google, and the Facebook
        // binding already made is discarded.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
