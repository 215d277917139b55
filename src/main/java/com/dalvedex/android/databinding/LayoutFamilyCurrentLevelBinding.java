/*
 * Binds layout_family_current_level, giving typed access to a ProgressBar, two LibxTextViews, a
 * Fresco image and a LibxLudoStrokeTextView below a ConstraintLayout root. inflate creates the
 * tree and passes it to bind; bind resolves five ids in order inside a labeled block, leaves the
 * block at the first one that is absent, and turns that id into a NullPointerException naming it.
 * Because the constructor is private, every binding comes from bind and all five fields are
 * non-null.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;
import libx.android.design.core.featuring.LibxTextView;
import ludo.baseapp.base.widget.textview.LibxLudoStrokeTextView;

/**
 * Binds layout_family_current_level: a ConstraintLayout root holding idFamilyLevelProgress,
 * idFamilyLevelValue, ivFamilyExIcon, tvFamilyExLevel and more, all required.
 */
public final class LayoutFamilyCurrentLevelBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The ProgressBar keeps its own range and progress; this field is only a reference, so updates
     * go straight to the view.
     */
    @NonNull
    public final ProgressBar idFamilyLevelProgress;

    @NonNull
    public final LibxTextView idFamilyLevelValue;

    @NonNull
    public final LibxFrescoImageView ivFamilyExIcon;

    @NonNull
    public final LibxLudoStrokeTextView tvFamilyExLevel;

    @NonNull
    public final LibxTextView tvFamilyUpgrade;

    /**
     * The parameter order must match the call in bind, which passes the views in the order they
     * were looked up.
     */
    private LayoutFamilyCurrentLevelBinding(@NonNull ConstraintLayout rootView,
            @NonNull ProgressBar idFamilyLevelProgress,
            @NonNull LibxTextView idFamilyLevelValue,
            @NonNull LibxFrescoImageView ivFamilyExIcon,
            @NonNull LibxLudoStrokeTextView tvFamilyExLevel,
            @NonNull LibxTextView tvFamilyUpgrade) {
        this.rootView = rootView;
        this.idFamilyLevelProgress = idFamilyLevelProgress;
        this.idFamilyLevelValue = idFamilyLevelValue;
        this.ivFamilyExIcon = ivFamilyExIcon;
        this.tvFamilyExLevel = tvFamilyExLevel;
        this.tvFamilyUpgrade = tvFamilyUpgrade;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull LayoutFamilyCurrentLevelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LayoutFamilyCurrentLevelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is forced to false so layout params come from the parent while attachment is left
        // to addView; attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.layout_family_current_level, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LayoutFamilyCurrentLevelBinding bind(@NonNull View rootView) {
        int id;
        // Lookup order is progress, value, icon, level, upgrade; the first gap decides which id
        // the exception names.
        missingId: {
            id = R.id.id_family_level_progress;
            ProgressBar idFamilyLevelProgress = ViewBindings.findChildViewById(rootView, id);
            if (idFamilyLevelProgress == null) {
                break missingId;
            }

            id = R.id.id_family_level_value;
            LibxTextView idFamilyLevelValue = ViewBindings.findChildViewById(rootView, id);
            if (idFamilyLevelValue == null) {
                break missingId;
            }

            id = R.id.iv_family_ex_icon;
            LibxFrescoImageView ivFamilyExIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivFamilyExIcon == null) {
                break missingId;
            }

            id = R.id.tv_family_ex_level;
            // The view with this id must be a LibxLudoStrokeTextView; a view of another class
            // fails the assignment with ClassCastException instead of taking the missing-id path.
            LibxLudoStrokeTextView tvFamilyExLevel = ViewBindings.findChildViewById(rootView, id);
            if (tvFamilyExLevel == null) {
                break missingId;
            }

            id = R.id.tv_family_upgrade;
            LibxTextView tvFamilyUpgrade = ViewBindings.findChildViewById(rootView, id);
            if (tvFamilyUpgrade == null) {
                break missingId;
            }

            return new LayoutFamilyCurrentLevelBinding((ConstraintLayout) rootView, idFamilyLevelProgress, idFamilyLevelValue, ivFamilyExIcon, tvFamilyExLevel, tvFamilyUpgrade);
        }
        // Reached only through break, never after the return, so id is always one of the five
        // lookups above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
