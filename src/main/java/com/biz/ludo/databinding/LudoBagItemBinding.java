/*
 * Wraps a single bag item layout as an object exposing six child views and the root. inflate
 * creates the tree from the layout resource and passes the root to bind. bind resolves each ID in
 * a fixed order and hands the results to the private constructor, which stores them in final
 * fields. The binding keeps no other state, so one instance belongs to one inflated view tree. If
 * any child is missing, bind throws before a binding is returned, so callers never see a partly
 * filled object.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds ludo_bag_item: a ConstraintLayout root holding ivProp, ivPropIcon, pbPropDownload, tvNumber and more, all required.
 */
public final class LudoBagItemBinding implements ViewBinding {
    /**
     * The root is private and exposed only through getRoot with its ConstraintLayout type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrescoImageView ivProp;

    @NonNull
    public final LibxFrescoImageView ivPropIcon;

    /**
     * Typed as the platform ProgressBar, so callers can use its progress methods directly.
     */
    @NonNull
    public final ProgressBar pbPropDownload;

    @NonNull
    public final LibxTextView tvNumber;

    /**
     * Both of these fields are plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View viewBgSelected;

    @NonNull
    public final View viewForeground;

    /**
     * Two parameters are LibxFrescoImageView and two are View. The argument order in bind must
     * keep each one matched with its own ID.
     */
    private LudoBagItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView ivProp,
            @NonNull LibxFrescoImageView ivPropIcon,
            @NonNull ProgressBar pbPropDownload,
            @NonNull LibxTextView tvNumber,
            @NonNull View viewBgSelected,
            @NonNull View viewForeground) {
        this.rootView = rootView;
        this.ivProp = ivProp;
        this.ivPropIcon = ivPropIcon;
        this.pbPropDownload = pbPropDownload;
        this.tvNumber = tvNumber;
        this.viewBgSelected = viewBgSelected;
        this.viewForeground = viewForeground;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is passed, so the root is inflated without container layout params.
     */
    public static @NonNull LudoBagItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LudoBagItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing a container with attachToParent false gives the root that container's layout
        // params without adding it as a child. Passing true adds it through addView, which then
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.ludo_bag_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * findChildViewById looks through the root's children and their descendants. A root that is
     * not a ViewGroup returns null at once, and the error then names iv_prop.
     */
    public static @NonNull LudoBagItemBinding bind(@NonNull View rootView) {
        int id;
        // Each failed check breaks out of this block with id set to the ID just tried. The first
        // missing view is the one reported.
        missingId: {
            id = R.id.iv_prop;
            LibxFrescoImageView ivProp = ViewBindings.findChildViewById(rootView, id);
            if (ivProp == null) {
                break missingId;
            }

            id = R.id.iv_prop_icon;
            LibxFrescoImageView ivPropIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivPropIcon == null) {
                break missingId;
            }

            id = R.id.pb_prop_download;
            // The result is cast to the declared type. A view with this ID that is not a
            // ProgressBar throws ClassCastException rather than reaching the missing-view error.
            ProgressBar pbPropDownload = ViewBindings.findChildViewById(rootView, id);
            if (pbPropDownload == null) {
                break missingId;
            }

            id = R.id.tv_number;
            LibxTextView tvNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvNumber == null) {
                break missingId;
            }

            id = R.id.view_bg_selected;
            View viewBgSelected = ViewBindings.findChildViewById(rootView, id);
            if (viewBgSelected == null) {
                break missingId;
            }

            id = R.id.view_foreground;
            View viewForeground = ViewBindings.findChildViewById(rootView, id);
            if (viewForeground == null) {
                break missingId;
            }

            // Runs only after all six lookups succeed. The root must be a ConstraintLayout or the
            // cast throws.
            return new LudoBagItemBinding((ConstraintLayout) rootView, ivProp, ivPropIcon, pbPropDownload, tvNumber, viewBgSelected, viewForeground);
        }
        // The resource name, for example package:id/view_foreground, makes the message point at
        // the exact view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
