/*
 * Gives typed access to the dialog_push_check layout: a ConstraintLayout root, a background image,
 * a close image and three text views. The inflate overloads build the view tree and pass it to
 * bind. bind finds each child by ID in declaration order and builds the holder only once all five
 * are found. Every field is final, so an instance stays tied to the one tree it was bound to.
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

public final class DialogPushCheckBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxImageView ivPushCheckBg;

    @NonNull
    public final ImageView ivPushCheckClose;

    @NonNull
    public final TextView tvPushCheckDesc;

    @NonNull
    public final TextView tvPushCheckSetting;

    @NonNull
    public final TextView tvPushCheckTitle;

    private DialogPushCheckBinding(@NonNull ConstraintLayout rootView, @NonNull LibxImageView ivPushCheckBg,
            @NonNull ImageView ivPushCheckClose, @NonNull TextView tvPushCheckDesc,
            @NonNull TextView tvPushCheckSetting, @NonNull TextView tvPushCheckTitle) {
        this.rootView = rootView;
        this.ivPushCheckBg = ivPushCheckBg;
        this.ivPushCheckClose = ivPushCheckClose;
        this.tvPushCheckDesc = tvPushCheckDesc;
        this.tvPushCheckSetting = tvPushCheckSetting;
        this.tvPushCheckTitle = tvPushCheckTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPushCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPushCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent with attachToRoot false lets the inflater set layout params for the
        // root that suit that parent, and attaching is then done by hand. When attachToParent is
        // true, parent must be non-null because addView is called on it.
        View root = inflater.inflate(R.layout.dialog_push_check, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPushCheckBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the most recent ID looked up, so a break out of this block leaves the ID
        // of the first missing view for the error below.
        missingId: {
            id = R.id.iv_push_check_bg;
            LibxImageView ivPushCheckBg = ViewBindings.findChildViewById(rootView, id);
            if (ivPushCheckBg == null) {
                break missingId;
            }

            id = R.id.iv_push_check_close;
            ImageView ivPushCheckClose = ViewBindings.findChildViewById(rootView, id);
            if (ivPushCheckClose == null) {
                break missingId;
            }

            id = R.id.tv_push_check_desc;
            TextView tvPushCheckDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvPushCheckDesc == null) {
                break missingId;
            }

            id = R.id.tv_push_check_setting;
            TextView tvPushCheckSetting = ViewBindings.findChildViewById(rootView, id);
            if (tvPushCheckSetting == null) {
                break missingId;
            }

            id = R.id.tv_push_check_title;
            TextView tvPushCheckTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPushCheckTitle == null) {
                break missingId;
            }

            // The root passed in must be a ConstraintLayout, or this cast throws
            // ClassCastException.
            return new DialogPushCheckBinding((ConstraintLayout) rootView, ivPushCheckBg, ivPushCheckClose,
                    tvPushCheckDesc, tvPushCheckSetting, tvPushCheckTitle);
        }
        // Example: if the background is found but iv_push_check_close is not, id is still
        // R.id.iv_push_check_close and the message ends with that ID's full resource name, in the
        // form package:id/entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
