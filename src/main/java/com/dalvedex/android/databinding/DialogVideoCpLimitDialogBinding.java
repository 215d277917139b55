/*
 * Binds the dialog_video_cp_limit_dialog layout to typed fields: a ConstraintLayout root holding a
 * background image, a close image, a spacer, title and description text, and two LibxTextView
 * actions. inflate builds the tree and hands the root to bind. bind finds seven children by id in
 * a fixed order and constructs the binding only if every one is present; otherwise it throws,
 * naming the first missing id. Every field is final, so a binding always reflects the views found
 * at bind time.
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
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class DialogVideoCpLimitDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final LibxImageView ivCpLimitBg;
    @NonNull
    public final ImageView ivCpLimitClose;
    /**
     * This Space is androidx.legacy.widget.Space, not android.widget.Space; the cast in bind
     * depends on the layout declaring that same class.
     */
    @NonNull
    public final Space space;
    @NonNull
    public final TextView tvCpLimitDesc;
    @NonNull
    public final TextView tvCpLimitTitle;
    @NonNull
    public final LibxTextView tvSendGift;
    @NonNull
    public final LibxTextView tvSendMsg;

    private DialogVideoCpLimitDialogBinding(@NonNull ConstraintLayout rootView, @NonNull LibxImageView ivCpLimitBg, @NonNull ImageView ivCpLimitClose, @NonNull Space space, @NonNull TextView tvCpLimitDesc, @NonNull TextView tvCpLimitTitle, @NonNull LibxTextView tvSendGift, @NonNull LibxTextView tvSendMsg) {
        this.rootView = rootView;
        this.ivCpLimitBg = ivCpLimitBg;
        this.ivCpLimitClose = ivCpLimitClose;
        this.space = space;
        this.tvCpLimitDesc = tvCpLimitDesc;
        this.tvCpLimitTitle = tvCpLimitTitle;
        this.tvSendGift = tvSendGift;
        this.tvSendMsg = tvSendMsg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogVideoCpLimitDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is neither attached nor given layout params from a container.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static DialogVideoCpLimitDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is handled after inflation so the returned root stays the layout's own view;
        // attachToParent set to true requires a non-null parent, because addView is called on it.
        View root = inflater.inflate(R.layout.dialog_video_cp_limit_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogVideoCpLimitDialogBinding bind(@NonNull View rootView) {
        // i is reassigned before each lookup so that, when one returns null, the exception reports
        // that id: if tv_cp_limit_title is missing and the four earlier views are present, the
        // message names tv_cp_limit_title.
        int i = R.id.iv_cp_limit_bg;
        LibxImageView ivCpLimitBg = (LibxImageView) ViewBindings.findChildViewById(rootView, i);
        if (ivCpLimitBg != null) {
            i = R.id.iv_cp_limit_close;
            ImageView ivCpLimitClose = (ImageView) ViewBindings.findChildViewById(rootView, i);
            if (ivCpLimitClose != null) {
                i = R.id.space;
                Space space = (Space) ViewBindings.findChildViewById(rootView, i);
                if (space != null) {
                    i = R.id.tv_cp_limit_desc;
                    TextView tvCpLimitDesc = (TextView) ViewBindings.findChildViewById(rootView, i);
                    if (tvCpLimitDesc != null) {
                        i = R.id.tv_cp_limit_title;
                        TextView tvCpLimitTitle = (TextView) ViewBindings.findChildViewById(rootView, i);
                        if (tvCpLimitTitle != null) {
                            i = R.id.tv_send_gift;
                            LibxTextView tvSendGift = (LibxTextView) ViewBindings.findChildViewById(rootView, i);
                            if (tvSendGift != null) {
                                i = R.id.tv_send_msg;
                                LibxTextView tvSendMsg = (LibxTextView) ViewBindings.findChildViewById(rootView, i);
                                if (tvSendMsg != null) {
                                    // Reached only with all seven views found; the root must be a
                                    // ConstraintLayout or the cast throws.
                                    return new DialogVideoCpLimitDialogBinding((ConstraintLayout) rootView, ivCpLimitBg, ivCpLimitClose, space, tvCpLimitDesc, tvCpLimitTitle, tvSendGift, tvSendMsg);
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
