/*
 * Gives typed access to the dialog_remove_user_confirm layout: a LibxLinearLayout root with a
 * LibxFrescoImageView, a TextView, a ScrollView, two MicoTextView children and a LibxTextView. The
 * inflate overloads create the tree and pass it to bind. bind finds the six children by ID in a
 * fixed order and stops at the first one not found. Otherwise it returns a holder whose fields are
 * final and non-null.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import widget.ui.textview.MicoTextView;

public final class DialogRemoveUserConfirmBinding implements ViewBinding {
    @NonNull
    private final LibxLinearLayout rootView;

    @NonNull
    public final LibxFrescoImageView avatar;

    @NonNull
    public final TextView name;

    @NonNull
    public final ScrollView svContent;

    @NonNull
    public final MicoTextView tvCancel;

    @NonNull
    public final MicoTextView tvConfirm;

    @NonNull
    public final LibxTextView tvContent;

    private DialogRemoveUserConfirmBinding(@NonNull LibxLinearLayout rootView, @NonNull LibxFrescoImageView avatar,
            @NonNull TextView name, @NonNull ScrollView svContent, @NonNull MicoTextView tvCancel,
            @NonNull MicoTextView tvConfirm, @NonNull LibxTextView tvContent) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.name = name;
        this.svContent = svContent;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public LibxLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRemoveUserConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is neither attached nor given layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRemoveUserConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with the parent but without attaching gives the root layout params matching
        // that parent. addView then attaches it, which throws if parent is null while
        // attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_remove_user_confirm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRemoveUserConfirmBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup jump past the constructor call; id is set
        // before each lookup, so it names the failing view at that point.
        missingId: {
            id = R.id.avatar;
            LibxFrescoImageView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.name;
            // The lookup's result type is inferred from the variable, so a view with this ID that
            // is not a TextView causes ClassCastException rather than a null.
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.sv_content;
            ScrollView svContent = ViewBindings.findChildViewById(rootView, id);
            if (svContent == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            MicoTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_confirm;
            MicoTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
            if (tvConfirm == null) {
                break missingId;
            }

            id = R.id.tv_content;
            LibxTextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            return new DialogRemoveUserConfirmBinding((LibxLinearLayout) rootView, avatar, name, svContent, tvCancel,
                    tvConfirm, tvContent);
        }
        // Example: if avatar, name and sv_content are found but tv_cancel is not, tv_confirm and
        // tv_content are never looked up. The message ends with tv_cancel's full resource name, in
        // the form package:id/entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
