/*
 * Binds the five required children of R.layout.dialog_family_operate, three LibxTextView and two
 * plain View children, to final fields. The root LibxLinearLayout is exposed both through getRoot
 * and as idRootLayout. inflate builds the tree and calls bind, which checks each child in turn and
 * throws on the first one missing.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class DialogFamilyOperateBinding implements ViewBinding {
    @NonNull
    private final LibxLinearLayout rootView;
    @NonNull
    public final LibxTextView cancel;
    @NonNull
    public final LibxLinearLayout idRootLayout;
    @NonNull
    public final View line;
    @NonNull
    public final LibxTextView tvFamilyOperateDesc;
    @NonNull
    public final LibxTextView tvFamilyOperateSetting;
    @NonNull
    public final View viewLine;

    private DialogFamilyOperateBinding(@NonNull LibxLinearLayout rootView, @NonNull LibxTextView cancel, @NonNull LibxLinearLayout idRootLayout, @NonNull View line, @NonNull LibxTextView tvFamilyOperateDesc, @NonNull LibxTextView tvFamilyOperateSetting, @NonNull View viewLine) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.idRootLayout = idRootLayout;
        this.line = line;
        this.tvFamilyOperateDesc = tvFamilyOperateDesc;
        this.tvFamilyOperateSetting = tvFamilyOperateSetting;
        this.viewLine = viewLine;
    }

    @NonNull
    public static DialogFamilyOperateBinding bind(@NonNull View view) {
        // Lookups run in the order cancel, line, tv_family_operate_desc,
        // tv_family_operate_setting, view_line; i is reassigned before each one so the final throw
        // reports the id that failed.
        int i = R.id.cancel;
        LibxTextView cancel = (LibxTextView) ViewBindings.findChildViewById(view, i);
        if (cancel != null) {
            // The root is the view passed in, cast rather than searched; anything other than a
            // LibxLinearLayout throws ClassCastException before line is looked up.
            LibxLinearLayout idRootLayout = (LibxLinearLayout) view;
            i = com.sobot.chat.R.id.line;
            // line and viewLine are typed as plain View, so any widget class under those ids is
            // accepted without a cast.
            View line = ViewBindings.findChildViewById(view, i);
            if (line != null) {
                i = R.id.tv_family_operate_desc;
                LibxTextView tvFamilyOperateDesc = (LibxTextView) ViewBindings.findChildViewById(view, i);
                if (tvFamilyOperateDesc != null) {
                    i = R.id.tv_family_operate_setting;
                    LibxTextView tvFamilyOperateSetting = (LibxTextView) ViewBindings.findChildViewById(view, i);
                    if (tvFamilyOperateSetting != null) {
                        i = R.id.view_line;
                        View viewLine = ViewBindings.findChildViewById(view, i);
                        if (viewLine != null) {
                            // idRootLayout is passed twice, filling both rootView and the public
                            // idRootLayout field.
                            return new DialogFamilyOperateBinding(idRootLayout, cancel, idRootLayout, line, tvFamilyOperateDesc, tvFamilyOperateSetting, viewLine);
                        }
                    }
                }
            }
        }
        // For example, if only view_line is absent, four checks pass and the message ends with
        // that id's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static DialogFamilyOperateBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static DialogFamilyOperateBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.dialog_family_operate, viewGroup, false);
        if (attachToParent) {
            // Passing true with a null viewGroup fails on this call, so callers passing true must
            // supply a parent.
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LibxLinearLayout getRoot() {
        return this.rootView;
    }
}
