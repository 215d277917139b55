/*
 * Binds a row of adapter_user_title_glory_item laid out as two mirrored cells, left and right.
 * Each cell has a container, a UserHonorTitleView, a time text and a validity text inside its own
 * layout. bind looks up all ten children, left cell first, and the binding is created only once
 * every lookup succeeds; inflate just supplies the root. Because both cells are required, a layout
 * variant that drops either side fails in bind rather than later.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.userglory.widget.UserHonorTitleView;
import com.fiya.android.R;

import libx.android.design.core.featuring.LibxTextView;

/**
 * Binds adapter_user_title_glory_item: a ConstraintLayout root holding the left and right title
 * cells (layout, title view, time text, validity text and its layout), all required.
 */
public final class AdapterUserTitleGloryItemBinding implements ViewBinding {
    /**
     * Kept private and returned through getRoot, typed as ConstraintLayout because bind casts the
     * root to it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Left cell fields pair one to one with the right cell fields by type, so code filling one
     * side can fill the other with the same steps.
     */
    @NonNull
    public final LinearLayout leftIndateLayout;

    @NonNull
    public final LibxTextView leftIndateText;

    @NonNull
    public final LinearLayout leftLayout;

    @NonNull
    public final LibxTextView leftTimeText;

    @NonNull
    public final UserHonorTitleView leftUserGlory;

    @NonNull
    public final LinearLayout rightIndateLayout;

    @NonNull
    public final LibxTextView rightIndateText;

    @NonNull
    public final LinearLayout rightLayout;

    @NonNull
    public final LibxTextView rightTimeText;

    @NonNull
    public final UserHonorTitleView rightUserGlory;

    /**
     * Parameter order follows the alphabetical field order and matches the argument order in
     * bind's return; reordering one without the other would swap same-typed views without any
     * error.
     */
    private AdapterUserTitleGloryItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout leftIndateLayout,
            @NonNull LibxTextView leftIndateText,
            @NonNull LinearLayout leftLayout,
            @NonNull LibxTextView leftTimeText,
            @NonNull UserHonorTitleView leftUserGlory,
            @NonNull LinearLayout rightIndateLayout,
            @NonNull LibxTextView rightIndateText,
            @NonNull LinearLayout rightLayout,
            @NonNull LibxTextView rightTimeText,
            @NonNull UserHonorTitleView rightUserGlory) {
        this.rootView = rootView;
        this.leftIndateLayout = leftIndateLayout;
        this.leftIndateText = leftIndateText;
        this.leftLayout = leftLayout;
        this.leftTimeText = leftTimeText;
        this.leftUserGlory = leftUserGlory;
        this.rightIndateLayout = rightIndateLayout;
        this.rightIndateText = rightIndateText;
        this.rightLayout = rightLayout;
        this.rightTimeText = rightTimeText;
        this.rightUserGlory = rightUserGlory;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull AdapterUserTitleGloryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent is honoured after inflation by addView, so layout parameters come from parent
     * while the inflater itself never attaches the root.
     */
    public static @NonNull AdapterUserTitleGloryItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.adapter_user_title_glory_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull AdapterUserTitleGloryItemBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets any failed lookup jump straight to the error path with a single
        // break, while id keeps the ID last tried.
        missingId: {
            // Lookups run in the same order as the fields; with two views missing, the one checked
            // earlier here is the one named in the exception.
            id = R.id.left_indate_layout;
            LinearLayout leftIndateLayout = ViewBindings.findChildViewById(rootView, id);
            if (leftIndateLayout == null) {
                break missingId;
            }

            id = R.id.left_indate_text;
            LibxTextView leftIndateText = ViewBindings.findChildViewById(rootView, id);
            if (leftIndateText == null) {
                break missingId;
            }

            id = R.id.left_layout;
            LinearLayout leftLayout = ViewBindings.findChildViewById(rootView, id);
            if (leftLayout == null) {
                break missingId;
            }

            id = R.id.left_time_text;
            LibxTextView leftTimeText = ViewBindings.findChildViewById(rootView, id);
            if (leftTimeText == null) {
                break missingId;
            }

            id = R.id.left_user_glory;
            UserHonorTitleView leftUserGlory = ViewBindings.findChildViewById(rootView, id);
            if (leftUserGlory == null) {
                break missingId;
            }

            // The right cell is checked only after all five left views were found.
            id = R.id.right_indate_layout;
            LinearLayout rightIndateLayout = ViewBindings.findChildViewById(rootView, id);
            if (rightIndateLayout == null) {
                break missingId;
            }

            id = R.id.right_indate_text;
            LibxTextView rightIndateText = ViewBindings.findChildViewById(rootView, id);
            if (rightIndateText == null) {
                break missingId;
            }

            id = R.id.right_layout;
            LinearLayout rightLayout = ViewBindings.findChildViewById(rootView, id);
            if (rightLayout == null) {
                break missingId;
            }

            id = R.id.right_time_text;
            LibxTextView rightTimeText = ViewBindings.findChildViewById(rootView, id);
            if (rightTimeText == null) {
                break missingId;
            }

            id = R.id.right_user_glory;
            UserHonorTitleView rightUserGlory = ViewBindings.findChildViewById(rootView, id);
            if (rightUserGlory == null) {
                break missingId;
            }

            // The views are passed by position, and several share the LibxTextView or LinearLayout
            // types, so the compiler cannot catch swapped arguments here.
            return new AdapterUserTitleGloryItemBinding((ConstraintLayout) rootView, leftIndateLayout, leftIndateText, leftLayout, leftTimeText, leftUserGlory, rightIndateLayout, rightIndateText, rightLayout, rightTimeText, rightUserGlory);
        }
        // Example: if only right_time_text is absent, nine lookups pass, id equals
        // R.id.right_time_text at the break, and the message ends with its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
