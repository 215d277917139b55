/*
 * Presents the purchase success dialog layout as an object with six required child views and its
 * root. inflate builds the tree from the layout resource, and bind resolves each ID below the root
 * in a fixed order. The private constructor keeps the results in final fields. If any ID is not
 * found, bind stops at that ID and throws a NullPointerException that names its resource. No
 * binding is returned in that case.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds ludo_dialog_goods_buy_success: a ConstraintLayout root holding ivImage, ivImageBig,
 * tvContinue, tvName and more, all required.
 */
public final class LudoDialogGoodsBuySuccessBinding implements ViewBinding {
    /**
     * The root is private and handed out only through getRoot, typed as ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrescoImageView ivImage;

    @NonNull
    public final LibxFrescoImageView ivImageBig;

    @NonNull
    public final LibxTextView tvContinue;

    @NonNull
    public final LibxTextView tvName;

    @NonNull
    public final LibxTextView tvUse;

    @NonNull
    public final View viewBg;

    /**
     * Both image parameters are LibxFrescoImageView and three are LibxTextView. The argument order
     * in bind must keep each one paired with its own ID, since a swap would still compile.
     */
    private LudoDialogGoodsBuySuccessBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView ivImage,
            @NonNull LibxFrescoImageView ivImageBig,
            @NonNull LibxTextView tvContinue,
            @NonNull LibxTextView tvName,
            @NonNull LibxTextView tvUse,
            @NonNull View viewBg) {
        this.rootView = rootView;
        this.ivImage = ivImage;
        this.ivImageBig = ivImageBig;
        this.tvContinue = tvContinue;
        this.tvName = tvName;
        this.tvUse = tvUse;
        this.viewBg = viewBg;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent or attachment, so the caller adds the root wherever it is shown.
     */
    public static @NonNull LudoDialogGoodsBuySuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LudoDialogGoodsBuySuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not forwarded to the inflater. The parent only shapes layout params,
        // and addView below attaches only when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.ludo_dialog_goods_buy_success, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Searches the root's descendants only, so the root's own ID is never matched. If the root is
     * not a ViewGroup, the first check fails on iv_image.
     */
    public static @NonNull LudoDialogGoodsBuySuccessBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first stores its ID in id, so a break leaves id pointing at the missing
        // view.
        missingId: {
            id = R.id.iv_image;
            LibxFrescoImageView ivImage = ViewBindings.findChildViewById(rootView, id);
            if (ivImage == null) {
                break missingId;
            }

            id = R.id.iv_image_big;
            LibxFrescoImageView ivImageBig = ViewBindings.findChildViewById(rootView, id);
            if (ivImageBig == null) {
                break missingId;
            }

            id = R.id.tv_continue;
            LibxTextView tvContinue = ViewBindings.findChildViewById(rootView, id);
            if (tvContinue == null) {
                break missingId;
            }

            id = R.id.tv_name;
            LibxTextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_use;
            LibxTextView tvUse = ViewBindings.findChildViewById(rootView, id);
            if (tvUse == null) {
                break missingId;
            }

            id = R.id.view_bg;
            View viewBg = ViewBindings.findChildViewById(rootView, id);
            if (viewBg == null) {
                break missingId;
            }

            // Reached only after all six lookups are non-null. The root cast throws
            // ClassCastException if the layout's top view is not a ConstraintLayout.
            return new LudoDialogGoodsBuySuccessBinding((ConstraintLayout) rootView, ivImage, ivImageBig, tvContinue, tvName, tvUse, viewBg);
        }
        // Converts the numeric ID into its full resource name, for example package:id/tv_use, for
        // the message. An unknown ID makes this call throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
