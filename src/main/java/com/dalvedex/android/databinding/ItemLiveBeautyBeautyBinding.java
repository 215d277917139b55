/*
 * Binds the beauty-option item layout to typed fields. inflate builds the view tree and calls
 * bind. bind finds six required children in order: a switch Group, an icon, a switch image, a name
 * label and two plain views. It throws at the first one missing and names its id. When all six are
 * found, they are stored with the ConstraintLayout root, which getRoot returns.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLiveBeautyBeautyBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A ConstraintLayout Group sets visibility for all the views it references at once, so
     * changing this one field changes all of those views together.
     */
    @NonNull
    public final Group groupSwitch;

    @NonNull
    public final LibxFrescoImageView ivIcon;

    /**
     * This field is typed as an image view, so the switch state is shown by the image rather than
     * by a toggle widget.
     */
    @NonNull
    public final LibxImageView switchBeauty;

    @NonNull
    public final LibxTextView tvName;

    /**
     * This field and the next are typed only as View, so bind accepts any view class under these
     * ids.
     */
    @NonNull
    public final View viewBg;

    @NonNull
    public final View viewLine;

    /**
     * The constructor is private, so every field is set by bind after its null check.
     */
    private ItemLiveBeautyBeautyBinding(@NonNull ConstraintLayout rootView,
            @NonNull Group groupSwitch, @NonNull LibxFrescoImageView ivIcon,
            @NonNull LibxImageView switchBeauty, @NonNull LibxTextView tvName, @NonNull View viewBg,
            @NonNull View viewLine) {
        this.rootView = rootView;
        this.groupSwitch = groupSwitch;
        this.ivIcon = ivIcon;
        this.switchBeauty = switchBeauty;
        this.tvName = tvName;
        this.viewBg = viewBg;
        this.viewLine = viewLine;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull ItemLiveBeautyBeautyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull ItemLiveBeautyBeautyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here, so bind receives this layout's root and not the
        // parent.
        View root = inflater.inflate(R.layout.item_live_beauty_beauty, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be the layout's ConstraintLayout root, or the final cast fails.
     */
    public static @NonNull ItemLiveBeautyBeautyBinding bind(@NonNull View rootView) {
        // id holds the view id last looked up, so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.group_switch;
            // A Group is a child view in the hierarchy, so it is found by id like any other view.
            Group groupSwitch = ViewBindings.findChildViewById(rootView, id);
            if (groupSwitch == null) {
                break missingId;
            }

            id = R.id.iv_icon;
            LibxFrescoImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.switch_beauty;
            LibxImageView switchBeauty = ViewBindings.findChildViewById(rootView, id);
            if (switchBeauty == null) {
                break missingId;
            }

            id = R.id.tv_name;
            LibxTextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.view_bg;
            // Because the declared type is View, this lookup fails only when the id is absent,
            // never because of a wrong type.
            View viewBg = ViewBindings.findChildViewById(rootView, id);
            if (viewBg == null) {
                break missingId;
            }

            id = R.id.view_line;
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            // Reaching this line means all six lookups succeeded.
            return new ItemLiveBeautyBeautyBinding((ConstraintLayout) rootView, groupSwitch, ivIcon,
                    switchBeauty, tvName, viewBg, viewLine);
        }
        // The error names only the first missing id, even if several are absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
