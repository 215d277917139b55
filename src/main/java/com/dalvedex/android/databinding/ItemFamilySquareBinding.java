/*
 * Resolves item_family_square into typed fields: two Fresco image views, an included tag layout
 * bound through IncludeFamilyTagBinding, a FamilyJoinApplyView and two text views. bind finds each
 * by ID under the root and turns the include into a nested binding along the way. It throws a
 * NullPointerException naming the first absent ID. The inflate overloads feed bind, so both entry
 * points share the same checks.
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

import com.biz.family.FamilyJoinApplyView;
import com.fiya.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds item_family_square: a ConstraintLayout root holding familyLevel, frescoFamilyCov,
 * includeTag, joinApplyFamily and more, all required.
 */
public final class ItemFamilySquareBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Looked up first in bind, so it is the ID reported when the layout lacks every child.
     */
    @NonNull
    public final LibxFrescoImageView familyLevel;

    @NonNull
    public final LibxFrescoImageView frescoFamilyCov;

    /**
     * Nested binding for the included tag layout, built inside bind from the view found under
     * include_tag.
     */
    @NonNull
    public final IncludeFamilyTagBinding includeTag;

    /**
     * The lookup result is cast to FamilyJoinApplyView when assigned. A view of another type under
     * join_apply_family fails with ClassCastException, not with the missing-view error.
     */
    @NonNull
    public final FamilyJoinApplyView joinApplyFamily;

    @NonNull
    public final LibxTextView textDesc;

    @NonNull
    public final LibxTextView textName;

    private ItemFamilySquareBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView familyLevel,
            @NonNull LibxFrescoImageView frescoFamilyCov,
            @NonNull IncludeFamilyTagBinding includeTag,
            @NonNull FamilyJoinApplyView joinApplyFamily,
            @NonNull LibxTextView textDesc,
            @NonNull LibxTextView textName) {
        this.rootView = rootView;
        this.familyLevel = familyLevel;
        this.frescoFamilyCov = frescoFamilyCov;
        this.includeTag = includeTag;
        this.joinApplyFamily = joinApplyFamily;
        this.textDesc = textDesc;
        this.textName = textName;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull ItemFamilySquareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull ItemFamilySquareBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so the returned root is the layout's own root. Attachment,
        // when requested, is done by addView below and needs a non-null parent.
        View root = inflater.inflate(R.layout.item_family_square, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ItemFamilySquareBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.family_level;
            LibxFrescoImageView familyLevel = ViewBindings.findChildViewById(rootView, id);
            if (familyLevel == null) {
                break missingId;
            }

            id = R.id.fresco_family_cov;
            LibxFrescoImageView frescoFamilyCov = ViewBindings.findChildViewById(rootView, id);
            if (frescoFamilyCov == null) {
                break missingId;
            }

            // Found as a plain View first, since only the include's root is needed to create
            // IncludeFamilyTagBinding.
            id = R.id.include_tag;
            View includeTag = ViewBindings.findChildViewById(rootView, id);
            if (includeTag == null) {
                break missingId;
            }
            IncludeFamilyTagBinding binding_includeTag = IncludeFamilyTagBinding.bind(includeTag);

            id = R.id.join_apply_family;
            FamilyJoinApplyView joinApplyFamily = ViewBindings.findChildViewById(rootView, id);
            if (joinApplyFamily == null) {
                break missingId;
            }

            id = R.id.text_desc;
            LibxTextView textDesc = ViewBindings.findChildViewById(rootView, id);
            if (textDesc == null) {
                break missingId;
            }

            id = R.id.text_name;
            LibxTextView textName = ViewBindings.findChildViewById(rootView, id);
            if (textName == null) {
                break missingId;
            }

            // Reached only when all six lookups succeeded; the nested binding replaces the
            // include's root view in the argument list.
            return new ItemFamilySquareBinding((ConstraintLayout) rootView, familyLevel, frescoFamilyCov, binding_includeTag, joinApplyFamily, textDesc, textName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
