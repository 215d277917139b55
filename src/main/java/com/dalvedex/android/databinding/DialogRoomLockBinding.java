/*
 * Gives typed access to the dialog_room_lock layout: a ConstraintLayout root with a
 * JustFocusEditText, a LinearLayout, a RelativeLayout named tvRoomLockPwd and four TextView
 * children. The layout and the last five IDs come from the fully qualified R class, and the first
 * two IDs from the imported one. inflate creates the tree, and bind finds the seven children in
 * field order. It returns an immutable holder, or throws at the first ID not found.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import ludo.baseapp.base.widget.textview.JustFocusEditText;

public final class DialogRoomLockBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final JustFocusEditText idPhoneVerificationEt;

    @NonNull
    public final LinearLayout idPhoneVerificationRootView;

    @NonNull
    public final TextView tvRoomLockCancel;

    @NonNull
    public final TextView tvRoomLockConfirm;

    @NonNull
    public final RelativeLayout tvRoomLockPwd;

    @NonNull
    public final TextView tvRoomLockTip;

    @NonNull
    public final TextView tvRoomLockTitle;

    private DialogRoomLockBinding(@NonNull ConstraintLayout rootView, @NonNull JustFocusEditText idPhoneVerificationEt,
            @NonNull LinearLayout idPhoneVerificationRootView, @NonNull TextView tvRoomLockCancel,
            @NonNull TextView tvRoomLockConfirm, @NonNull RelativeLayout tvRoomLockPwd, @NonNull TextView tvRoomLockTip,
            @NonNull TextView tvRoomLockTitle) {
        this.rootView = rootView;
        this.idPhoneVerificationEt = idPhoneVerificationEt;
        this.idPhoneVerificationRootView = idPhoneVerificationRootView;
        this.tvRoomLockCancel = tvRoomLockCancel;
        this.tvRoomLockConfirm = tvRoomLockConfirm;
        this.tvRoomLockPwd = tvRoomLockPwd;
        this.tvRoomLockTip = tvRoomLockTip;
        this.tvRoomLockTitle = tvRoomLockTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRoomLockBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root stays detached and gets no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRoomLockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is named through the fully qualified R class, not the imported one. parent is
        // passed only for the root's layout params, and attaching is done below, which needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(com.fiya.android.R.layout.dialog_room_lock, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRoomLockBinding bind(@NonNull View rootView) {
        int id;
        // id is overwritten before every lookup, so a break from this block carries the missing
        // view's ID to the exception below.
        missingId: {
            // The two phone verification IDs are read from the imported R class; the layout must
            // use those IDs or these lookups return null.
            id = R.id.id_phone_verification_et;
            JustFocusEditText idPhoneVerificationEt = ViewBindings.findChildViewById(rootView, id);
            if (idPhoneVerificationEt == null) {
                break missingId;
            }

            id = R.id.id_phone_verification_root_view;
            LinearLayout idPhoneVerificationRootView = ViewBindings.findChildViewById(rootView, id);
            if (idPhoneVerificationRootView == null) {
                break missingId;
            }

            id = com.fiya.android.R.id.tv_room_lock_cancel;
            TextView tvRoomLockCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvRoomLockCancel == null) {
                break missingId;
            }

            id = com.fiya.android.R.id.tv_room_lock_confirm;
            TextView tvRoomLockConfirm = ViewBindings.findChildViewById(rootView, id);
            if (tvRoomLockConfirm == null) {
                break missingId;
            }

            id = com.fiya.android.R.id.tv_room_lock_pwd;
            // This lookup expects a RelativeLayout; a view with this ID of another type makes the
            // assignment throw ClassCastException instead of reaching the null check.
            RelativeLayout tvRoomLockPwd = ViewBindings.findChildViewById(rootView, id);
            if (tvRoomLockPwd == null) {
                break missingId;
            }

            id = com.fiya.android.R.id.tv_room_lock_tip;
            TextView tvRoomLockTip = ViewBindings.findChildViewById(rootView, id);
            if (tvRoomLockTip == null) {
                break missingId;
            }

            id = com.fiya.android.R.id.tv_room_lock_title;
            TextView tvRoomLockTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvRoomLockTitle == null) {
                break missingId;
            }

            // Reached only after all seven lookups succeed; the root must be a ConstraintLayout
            // for the cast to hold.
            return new DialogRoomLockBinding((ConstraintLayout) rootView, idPhoneVerificationEt,
                    idPhoneVerificationRootView, tvRoomLockCancel, tvRoomLockConfirm, tvRoomLockPwd, tvRoomLockTip,
                    tvRoomLockTitle);
        }
        // Example: if both phone verification views are found but tv_room_lock_cancel is not, id
        // holds the tv_room_lock_cancel ID. The message ends with its full resource name, and the
        // remaining four views are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
