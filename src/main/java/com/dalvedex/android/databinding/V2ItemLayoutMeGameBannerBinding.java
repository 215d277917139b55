/*
 * Wraps the R.layout.v2_item_layout_me_game_banner tree in typed fields for its image view, text
 * view, TipsCountView and LibxView. It uses the same four ids and types as the function item
 * layout but inflates a different layout resource. inflate builds the tree and hands the root to
 * bind. bind finds the four children by id in a fixed order and returns a binding only if all are
 * present; otherwise it throws on the first absent id.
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

import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;
import widget.ui.view.TipsCountView;

/**
 * Binds v2_item_layout_me_game_banner: a ConstraintLayout root holding idFivIcon, idFunctionName,
 * tvCount, viewRedTip, all required.
 */
public final class V2ItemLayoutMeGameBannerBinding implements ViewBinding {
    /**
     * Held so getRoot can return it. The cast in bind means the layout's root element must be a
     * ConstraintLayout or a subclass of it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrescoImageView idFivIcon;

    @NonNull
    public final LibxTextView idFunctionName;

    @NonNull
    public final TipsCountView tvCount;

    @NonNull
    public final LibxView viewRedTip;

    private V2ItemLayoutMeGameBannerBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView idFivIcon,
            @NonNull LibxTextView idFunctionName,
            @NonNull TipsCountView tvCount,
            @NonNull LibxView viewRedTip) {
        this.rootView = rootView;
        this.idFivIcon = idFivIcon;
        this.idFunctionName = idFunctionName;
        this.tvCount = tvCount;
        this.viewRedTip = viewRedTip;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so LayoutInflater has no container to build the root's layout params from,
     * and the root's layout_ attributes from the XML are dropped.
     */
    public static @NonNull V2ItemLayoutMeGameBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates detached so the call returns the layout's root, not parent, and then attaches by
     * hand. Passing parent anyway lets the inflater build layout params suited to that parent's
     * type.
     */
    public static @NonNull V2ItemLayoutMeGameBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.v2_item_layout_me_game_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * findChildViewById searches the root's children and their descendants but never the root
     * itself. It returns the found view typed as the local variable, so a child of a different
     * class fails with ClassCastException here rather than at use.
     */
    public static @NonNull V2ItemLayoutMeGameBannerBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.id_fiv_icon;
            LibxFrescoImageView idFivIcon = ViewBindings.findChildViewById(rootView, id);
            if (idFivIcon == null) {
                break missingId;
            }

            id = R.id.id_function_name;
            LibxTextView idFunctionName = ViewBindings.findChildViewById(rootView, id);
            if (idFunctionName == null) {
                break missingId;
            }

            id = R.id.tv_count;
            TipsCountView tvCount = ViewBindings.findChildViewById(rootView, id);
            if (tvCount == null) {
                break missingId;
            }

            id = R.id.view_red_tip;
            LibxView viewRedTip = ViewBindings.findChildViewById(rootView, id);
            if (viewRedTip == null) {
                break missingId;
            }

            return new V2ItemLayoutMeGameBannerBinding((ConstraintLayout) rootView, idFivIcon, idFunctionName, tvCount, viewRedTip);
        }
        // getResourceName turns the int id into its package:type/entry form, so the message names
        // the view instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
