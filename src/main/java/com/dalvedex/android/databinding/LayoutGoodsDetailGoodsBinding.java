/*
 * Collects the nine child views of one inflated layout into typed final fields. Inflation and
 * binding are separate steps: inflate produces the tree and always delegates to bind. bind does
 * the id lookups and aborts with a NullPointerException naming the first missing id. A binding
 * refers to exactly one view tree for its whole life.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds layout_goods_detail_goods: a ConstraintLayout root holding centerImage, frameOk, idIcon,
 * linearId and more, all required.
 */
public final class LayoutGoodsDetailGoodsBinding implements ViewBinding {
    /**
     * The view handed to bind, cast to ConstraintLayout. getRoot returns it to the caller.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrescoImageView centerImage;

    @NonNull
    public final LibxFrameLayout frameOk;

    @NonNull
    public final LibxFrescoImageView idIcon;

    @NonNull
    public final LibxLinearLayout linearId;

    @NonNull
    public final LibxTextView textDesc;

    @NonNull
    public final LibxTextView textId;

    @NonNull
    public final LibxTextView textName;

    @NonNull
    public final LibxTextView textOk;

    @NonNull
    public final LibxTextView textPreview;

    /**
     * Only bind calls this. centerImage and idIcon share the LibxFrescoImageView type, and five
     * parameters are LibxTextView, so a misordered call compiles and assigns the wrong views.
     */
    private LayoutGoodsDetailGoodsBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView centerImage,
            @NonNull LibxFrameLayout frameOk,
            @NonNull LibxFrescoImageView idIcon,
            @NonNull LibxLinearLayout linearId,
            @NonNull LibxTextView textDesc,
            @NonNull LibxTextView textId,
            @NonNull LibxTextView textName,
            @NonNull LibxTextView textOk,
            @NonNull LibxTextView textPreview) {
        this.rootView = rootView;
        this.centerImage = centerImage;
        this.frameOk = frameOk;
        this.idIcon = idIcon;
        this.linearId = linearId;
        this.textDesc = textDesc;
        this.textId = textId;
        this.textName = textName;
        this.textOk = textOk;
        this.textPreview = textPreview;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attach, so the root is left detached.
     */
    public static @NonNull LayoutGoodsDetailGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LayoutGoodsDetailGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is honoured through addView after inflation, never by the inflater. This
        // keeps the inflated root, not the parent, as the view passed to bind.
        View root = inflater.inflate(R.layout.layout_goods_detail_goods, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LayoutGoodsDetailGoodsBinding bind(@NonNull View rootView) {
        // Last id attempted. The throw below reports it when a lookup fails.
        int id;
        missingId: {
            id = R.id.center_image;
            // Returns null when no descendant has this id, and also when rootView is not a
            // ViewGroup.
            LibxFrescoImageView centerImage = ViewBindings.findChildViewById(rootView, id);
            if (centerImage == null) {
                break missingId;
            }

            id = R.id.frame_ok;
            LibxFrameLayout frameOk = ViewBindings.findChildViewById(rootView, id);
            if (frameOk == null) {
                break missingId;
            }

            id = R.id.id_icon;
            LibxFrescoImageView idIcon = ViewBindings.findChildViewById(rootView, id);
            if (idIcon == null) {
                break missingId;
            }

            id = R.id.linear_id;
            // The assignment fixes the generic return type. A view of another class under
            // linear_id throws ClassCastException rather than breaking out.
            LibxLinearLayout linearId = ViewBindings.findChildViewById(rootView, id);
            if (linearId == null) {
                break missingId;
            }

            id = R.id.text_desc;
            LibxTextView textDesc = ViewBindings.findChildViewById(rootView, id);
            if (textDesc == null) {
                break missingId;
            }

            id = R.id.text_id;
            LibxTextView textId = ViewBindings.findChildViewById(rootView, id);
            if (textId == null) {
                break missingId;
            }

            id = R.id.text_name;
            LibxTextView textName = ViewBindings.findChildViewById(rootView, id);
            if (textName == null) {
                break missingId;
            }

            id = R.id.text_ok;
            LibxTextView textOk = ViewBindings.findChildViewById(rootView, id);
            if (textOk == null) {
                break missingId;
            }

            id = R.id.text_preview;
            LibxTextView textPreview = ViewBindings.findChildViewById(rootView, id);
            if (textPreview == null) {
                break missingId;
            }

            // Runs only when all nine lookups returned views. The cast throws if the root is not a
            // ConstraintLayout.
            return new LayoutGoodsDetailGoodsBinding((ConstraintLayout) rootView, centerImage, frameOk, idIcon, linearId, textDesc, textId, textName, textOk, textPreview);
        }
        // Example: a layout lacking text_id fails at the sixth lookup. The message ends with the
        // full resource name of R.id.text_id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
