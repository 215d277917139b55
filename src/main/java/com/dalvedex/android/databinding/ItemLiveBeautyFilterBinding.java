/*
 * Turns the item_live_beauty_filter layout into an object holding final references to its root and
 * four child views. Both inflate overloads end in bind, which checks the IDs in a fixed order and
 * either calls the private constructor or throws with the first missing ID's name. getRoot returns
 * the root that bind was given.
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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds item_live_beauty_filter: a ConstraintLayout root holding ivDownload, ivIcon, pbLoading,
 * tvName, all required.
 */
public final class ItemLiveBeautyFilterBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxImageView ivDownload;

    @NonNull
    public final LibxFrescoImageView ivIcon;

    /**
     * Declared as a plain View, so bind accepts whatever widget the layout uses for this ID;
     * callers must cast to reach anything beyond View methods.
     */
    @NonNull
    public final View pbLoading;

    @NonNull
    public final LibxTextView tvName;

    /**
     * Private so instances come only from bind, after all four views were found non-null.
     */
    private ItemLiveBeautyFilterBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxImageView ivDownload,
            @NonNull LibxFrescoImageView ivIcon,
            @NonNull View pbLoading,
            @NonNull LibxTextView tvName) {
        this.rootView = rootView;
        this.ivDownload = ivDownload;
        this.ivIcon = ivIcon;
        this.pbLoading = pbLoading;
        this.tvName = tvName;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull ItemLiveBeautyFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root's XML layout parameters are not applied against any
        // container.
        return inflate(inflater, null, false);
    }

    public static @NonNull ItemLiveBeautyFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so the inflater returns the new root and not the parent; addView
        // below does the attaching and needs a non-null parent when the flag is true.
        View root = inflater.inflate(R.layout.item_live_beauty_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ItemLiveBeautyFilterBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so a break leaves it naming the missing view. With several
        // views absent, the earliest in the order iv_download, iv_icon, pb_loading, tv_name is
        // reported.
        missingId: {
            id = R.id.iv_download;
            LibxImageView ivDownload = ViewBindings.findChildViewById(rootView, id);
            if (ivDownload == null) {
                break missingId;
            }

            id = R.id.iv_icon;
            LibxFrescoImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.pb_loading;
            View pbLoading = ViewBindings.findChildViewById(rootView, id);
            if (pbLoading == null) {
                break missingId;
            }

            id = R.id.tv_name;
            LibxTextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // Reached only after all four lookups succeed; the root cast throws ClassCastException
            // for a non-ConstraintLayout top element.
            return new ItemLiveBeautyFilterBinding((ConstraintLayout) rootView, ivDownload, ivIcon, pbLoading, tvName);
        }
        // getResourceName turns the numeric ID into package:type/name text for the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
