/*
 * Binds a privilege list item layout: a ConstraintLayout root with seven required children, namely
 * three image views (one LibxImageView and two Fresco image views) and four text views. Callers
 * either inflate a new tree or hand an existing one to bind. bind looks each child up in a fixed
 * order, then either returns a fully filled binding or throws naming the first absent id. The
 * fields are final, so a binding stays tied to the one tree it was built from.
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
 * Binds fragment_noble_privilege_list_item: a ConstraintLayout root holding ivPrivilegeClose,
 * ivPrivilegeIntro, ivPrivilegeIntroDynamic, textTry and more, all required.
 */
public final class FragmentNoblePrivilegeListItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxImageView ivPrivilegeClose;

    @NonNull
    public final LibxFrescoImageView ivPrivilegeIntro;

    @NonNull
    public final LibxFrescoImageView ivPrivilegeIntroDynamic;

    @NonNull
    public final LibxTextView textTry;

    @NonNull
    public final LibxTextView tvPrivilegeIntro;

    @NonNull
    public final LibxTextView tvPrivilegeName;

    @NonNull
    public final LibxTextView tvPrivilegeTips;

    /**
     * Private: bind is the only caller, and it passes views it has already checked for null.
     */
    private FragmentNoblePrivilegeListItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxImageView ivPrivilegeClose,
            @NonNull LibxFrescoImageView ivPrivilegeIntro,
            @NonNull LibxFrescoImageView ivPrivilegeIntroDynamic,
            @NonNull LibxTextView textTry,
            @NonNull LibxTextView tvPrivilegeIntro,
            @NonNull LibxTextView tvPrivilegeName,
            @NonNull LibxTextView tvPrivilegeTips) {
        this.rootView = rootView;
        this.ivPrivilegeClose = ivPrivilegeClose;
        this.ivPrivilegeIntro = ivPrivilegeIntro;
        this.ivPrivilegeIntroDynamic = ivPrivilegeIntroDynamic;
        this.textTry = textTry;
        this.tvPrivilegeIntro = tvPrivilegeIntro;
        this.tvPrivilegeName = tvPrivilegeName;
        this.tvPrivilegeTips = tvPrivilegeTips;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull FragmentNoblePrivilegeListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent: the root is neither attached nor given
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    public static @NonNull FragmentNoblePrivilegeListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not passed through; the inflater gets false and the root is added
        // below, so a true flag requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_noble_privilege_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull FragmentNoblePrivilegeListItemBinding bind(@NonNull View rootView) {
        // Updated before every lookup so that, after a break, it identifies the view that was
        // missing.
        int id;
        // The labelled block lets each failed lookup break straight to the shared error path; for
        // example, if text_try is absent the first three lookups succeed, the fourth breaks with
        // id set to R.id.text_try, and the exception names that resource.
        missingId: {
            id = R.id.iv_privilege_close;
            LibxImageView ivPrivilegeClose = ViewBindings.findChildViewById(rootView, id);
            if (ivPrivilegeClose == null) {
                break missingId;
            }

            id = R.id.iv_privilege_intro;
            LibxFrescoImageView ivPrivilegeIntro = ViewBindings.findChildViewById(rootView, id);
            if (ivPrivilegeIntro == null) {
                break missingId;
            }

            id = R.id.iv_privilege_intro_dynamic;
            LibxFrescoImageView ivPrivilegeIntroDynamic = ViewBindings.findChildViewById(rootView, id);
            if (ivPrivilegeIntroDynamic == null) {
                break missingId;
            }

            id = R.id.text_try;
            LibxTextView textTry = ViewBindings.findChildViewById(rootView, id);
            if (textTry == null) {
                break missingId;
            }

            id = R.id.tv_privilege_intro;
            LibxTextView tvPrivilegeIntro = ViewBindings.findChildViewById(rootView, id);
            if (tvPrivilegeIntro == null) {
                break missingId;
            }

            id = R.id.tv_privilege_name;
            LibxTextView tvPrivilegeName = ViewBindings.findChildViewById(rootView, id);
            if (tvPrivilegeName == null) {
                break missingId;
            }

            id = R.id.tv_privilege_tips;
            LibxTextView tvPrivilegeTips = ViewBindings.findChildViewById(rootView, id);
            if (tvPrivilegeTips == null) {
                break missingId;
            }

            // Casts the root to ConstraintLayout; any other root type throws ClassCastException
            // here rather than being reported as a missing id.
            return new FragmentNoblePrivilegeListItemBinding((ConstraintLayout) rootView, ivPrivilegeClose, ivPrivilegeIntro, ivPrivilegeIntroDynamic, textTry, tvPrivilegeIntro, tvPrivilegeName, tvPrivilegeTips);
        }
        // Only reached after a break, so id holds a looked-up id that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
