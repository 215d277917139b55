/*
 * Gives typed access to the dialog_repeal_account_logoff layout: a RelativeLayout root with four
 * TextView children. Two are named as cancel and confirm buttons, and two as message and title.
 * The inflate overloads inflate the layout and hand it to bind. bind finds the children by ID in
 * order and either returns an immutable holder or throws, naming the first absent ID.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

public final class DialogRepealAccountLogoffBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView btnRepealAccountLogoffCancel;

    @NonNull
    public final TextView btnRepealAccountLogoffConfirm;

    @NonNull
    public final TextView tvRepealAccountLogoffMsg;

    @NonNull
    public final TextView tvRepealAccountLogoffTitle;

    private DialogRepealAccountLogoffBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView btnRepealAccountLogoffCancel, @NonNull TextView btnRepealAccountLogoffConfirm,
            @NonNull TextView tvRepealAccountLogoffMsg, @NonNull TextView tvRepealAccountLogoffTitle) {
        this.rootView = rootView;
        this.btnRepealAccountLogoffCancel = btnRepealAccountLogoffCancel;
        this.btnRepealAccountLogoffConfirm = btnRepealAccountLogoffConfirm;
        this.tvRepealAccountLogoffMsg = tvRepealAccountLogoffMsg;
        this.tvRepealAccountLogoffTitle = tvRepealAccountLogoffTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRepealAccountLogoffBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to supply layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRepealAccountLogoffBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is handed to the inflater only for layout params. Attaching happens
        // afterwards with addView, so parent must be non-null if attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_repeal_account_logoff, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRepealAccountLogoffBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first writes its ID into id, so leaving the block by break keeps the ID of
        // the view that was not found; views after it are not looked up.
        missingId: {
            id = R.id.btn_repeal_account_logoff_cancel;
            TextView btnRepealAccountLogoffCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnRepealAccountLogoffCancel == null) {
                break missingId;
            }

            id = R.id.btn_repeal_account_logoff_confirm;
            TextView btnRepealAccountLogoffConfirm = ViewBindings.findChildViewById(rootView, id);
            if (btnRepealAccountLogoffConfirm == null) {
                break missingId;
            }

            id = R.id.tv_repeal_account_logoff_msg;
            TextView tvRepealAccountLogoffMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvRepealAccountLogoffMsg == null) {
                break missingId;
            }

            id = R.id.tv_repeal_account_logoff_title;
            TextView tvRepealAccountLogoffTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvRepealAccountLogoffTitle == null) {
                break missingId;
            }

            // Reached only when all four TextViews were found; rootView must itself be a
            // RelativeLayout or this cast throws ClassCastException.
            return new DialogRepealAccountLogoffBinding((RelativeLayout) rootView, btnRepealAccountLogoffCancel,
                    btnRepealAccountLogoffConfirm, tvRepealAccountLogoffMsg, tvRepealAccountLogoffTitle);
        }
        // Example: if only tv_repeal_account_logoff_title is absent, the first three lookups
        // succeed and the fourth breaks. The message then ends with the full resource name of
        // tv_repeal_account_logoff_title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
