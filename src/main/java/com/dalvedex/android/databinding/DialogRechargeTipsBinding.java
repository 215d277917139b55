/*
 * Gives typed access to the dialog_recharge_tips layout: a LibxLinearLayout root, a close
 * ImageView, a LibxImageView and two LibxTextView children. inflate builds the tree, and bind
 * fills the four final fields after finding each child by ID. bind fails fast with a
 * NullPointerException that names the first ID it could not find.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class DialogRechargeTipsBinding implements ViewBinding {
    @NonNull
    private final LibxLinearLayout rootView;

    @NonNull
    public final ImageView idCloseIv;

    @NonNull
    public final LibxTextView idSummaryBtn;

    @NonNull
    public final LibxImageView idSummaryIv;

    @NonNull
    public final LibxTextView textViewContent;

    private DialogRechargeTipsBinding(@NonNull LibxLinearLayout rootView, @NonNull ImageView idCloseIv,
            @NonNull LibxTextView idSummaryBtn, @NonNull LibxImageView idSummaryIv,
            @NonNull LibxTextView textViewContent) {
        this.rootView = rootView;
        this.idCloseIv = idCloseIv;
        this.idSummaryBtn = idSummaryBtn;
        this.idSummaryIv = idSummaryIv;
        this.textViewContent = textViewContent;
    }

    @Override
    @NonNull
    public LibxLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRechargeTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRechargeTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating against parent without attaching gives layout params suited to that parent.
        // The addView that follows needs parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_recharge_tips, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRechargeTipsBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order and each one sets id first, so when a break leaves the block,
        // id identifies the view that was absent.
        missingId: {
            id = R.id.id_close_iv;
            ImageView idCloseIv = ViewBindings.findChildViewById(rootView, id);
            if (idCloseIv == null) {
                break missingId;
            }

            id = R.id.id_summary_btn;
            LibxTextView idSummaryBtn = ViewBindings.findChildViewById(rootView, id);
            if (idSummaryBtn == null) {
                break missingId;
            }

            id = R.id.id_summary_iv;
            LibxImageView idSummaryIv = ViewBindings.findChildViewById(rootView, id);
            if (idSummaryIv == null) {
                break missingId;
            }

            id = R.id.text_view_content;
            LibxTextView textViewContent = ViewBindings.findChildViewById(rootView, id);
            if (textViewContent == null) {
                break missingId;
            }

            // Reached only when all four lookups returned non-null; the root must be a
            // LibxLinearLayout for the cast to succeed.
            return new DialogRechargeTipsBinding((LibxLinearLayout) rootView, idCloseIv, idSummaryBtn, idSummaryIv,
                    textViewContent);
        }
        // Example: with only id_summary_iv missing, id_close_iv and id_summary_btn are found and
        // the third check breaks. The message then ends with the full resource name of
        // id_summary_iv, and text_view_content is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
