/*
 * Wraps the select-mode layout so callers reach its nine child views through public final fields.
 * The fields form three sets named classic, fast and prop, each with a background Fresco image
 * view, a Fresco image view and a LibxImageView ending in Rule. Inflation through either overload
 * hands the root to bind. bind looks up the nine ids one after another and builds the binding only
 * if all are found; otherwise it throws a NullPointerException naming the first missing id. No
 * other state is kept.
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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds ludo_layout_select_mode: a ConstraintLayout root holding ivBgClassic, ivBgFast, ivBgProp,
 * ivClassic and more, all required.
 */
public final class LudoLayoutSelectModeBinding implements ViewBinding {
    /**
     * Returned by getRoot; filled by casting the view given to bind, which throws
     * ClassCastException for a non-ConstraintLayout root.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrescoImageView ivBgClassic;

    @NonNull
    public final LibxFrescoImageView ivBgFast;

    @NonNull
    public final LibxFrescoImageView ivBgProp;

    @NonNull
    public final LibxFrescoImageView ivClassic;

    @NonNull
    public final LibxImageView ivClassicRule;

    @NonNull
    public final LibxFrescoImageView ivFast;

    @NonNull
    public final LibxImageView ivFastRule;

    @NonNull
    public final LibxFrescoImageView ivProp;

    @NonNull
    public final LibxImageView ivPropRule;

    /**
     * Reachable only from bind, once all nine views are known to be non-null.
     */
    private LudoLayoutSelectModeBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView ivBgClassic,
            @NonNull LibxFrescoImageView ivBgFast,
            @NonNull LibxFrescoImageView ivBgProp,
            @NonNull LibxFrescoImageView ivClassic,
            @NonNull LibxImageView ivClassicRule,
            @NonNull LibxFrescoImageView ivFast,
            @NonNull LibxImageView ivFastRule,
            @NonNull LibxFrescoImageView ivProp,
            @NonNull LibxImageView ivPropRule) {
        this.rootView = rootView;
        this.ivBgClassic = ivBgClassic;
        this.ivBgFast = ivBgFast;
        this.ivBgProp = ivBgProp;
        this.ivClassic = ivClassic;
        this.ivClassicRule = ivClassicRule;
        this.ivFast = ivFast;
        this.ivFastRule = ivFastRule;
        this.ivProp = ivProp;
        this.ivPropRule = ivPropRule;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for inflating with no parent and no attach, leaving the root unattached and without
     * parent-derived LayoutParams.
     */
    public static @NonNull LudoLayoutSelectModeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LudoLayoutSelectModeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets the inflater pick LayoutParams suited to parent
        // without adding the view; the add is done below instead.
        View root = inflater.inflate(R.layout.ludo_layout_select_mode, parent, false);
        // parent is @Nullable, but with attachToParent true a null parent makes addView throw
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Also usable on a root inflated elsewhere, for example by a fragment or an adapter, as long
     * as its children carry these ids.
     */
    public static @NonNull LudoLayoutSelectModeBinding bind(@NonNull View rootView) {
        int id;
        // Any failed lookup jumps past the return below, keeping in id the value set just before
        // it.
        missingId: {
            id = R.id.iv_bg_classic;
            // The assignment casts the found view to LibxFrescoImageView, so a matching id on a
            // different view class throws ClassCastException instead of breaking out.
            LibxFrescoImageView ivBgClassic = ViewBindings.findChildViewById(rootView, id);
            if (ivBgClassic == null) {
                break missingId;
            }

            id = R.id.iv_bg_fast;
            LibxFrescoImageView ivBgFast = ViewBindings.findChildViewById(rootView, id);
            if (ivBgFast == null) {
                break missingId;
            }

            id = R.id.iv_bg_prop;
            LibxFrescoImageView ivBgProp = ViewBindings.findChildViewById(rootView, id);
            if (ivBgProp == null) {
                break missingId;
            }

            id = R.id.iv_classic;
            LibxFrescoImageView ivClassic = ViewBindings.findChildViewById(rootView, id);
            if (ivClassic == null) {
                break missingId;
            }

            id = R.id.iv_classic_rule;
            LibxImageView ivClassicRule = ViewBindings.findChildViewById(rootView, id);
            if (ivClassicRule == null) {
                break missingId;
            }

            id = R.id.iv_fast;
            LibxFrescoImageView ivFast = ViewBindings.findChildViewById(rootView, id);
            if (ivFast == null) {
                break missingId;
            }

            id = R.id.iv_fast_rule;
            LibxImageView ivFastRule = ViewBindings.findChildViewById(rootView, id);
            if (ivFastRule == null) {
                break missingId;
            }

            id = R.id.iv_prop;
            LibxFrescoImageView ivProp = ViewBindings.findChildViewById(rootView, id);
            if (ivProp == null) {
                break missingId;
            }

            id = R.id.iv_prop_rule;
            LibxImageView ivPropRule = ViewBindings.findChildViewById(rootView, id);
            if (ivPropRule == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameter order; swapping two of the same type,
            // such as ivFast and ivProp, would still compile.
            return new LudoLayoutSelectModeBinding((ConstraintLayout) rootView, ivBgClassic, ivBgFast, ivBgProp, ivClassic, ivClassicRule, ivFast, ivFastRule, ivProp, ivPropRule);
        }
        // Example: if iv_fast is missing, the five lookups before it succeed, id equals
        // R.id.iv_fast, and the message names iv_fast.
        String missingId = rootView.getResources().getResourceName(id);
        // Because lookups stop at the first miss, the exception names one id even when several are
        // absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
