/*
 * Binds the ConstraintLayout root of ludo_dialog_user_histroy and four children. One child,
 * networkError, is exposed as a nested LudoLayoutNetworkErrorBinding rather than as a raw view.
 * inflate builds the tree and calls bind. bind finds the three plain children and the
 * network_error view by id, binds that view in turn, and passes everything to the private
 * constructor.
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
import libx.android.design.core.featuring.LibxTextView;
import ludo.baseapp.base.widget.view.WebContainer;

/**
 * Binds ludo_dialog_user_histroy: a ConstraintLayout root holding idWebContainer, ivClose, llContent, networkError, all required.
 */
public final class LudoDialogUserHistroyBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final WebContainer idWebContainer;

    @NonNull
    public final LibxImageView ivClose;

    @NonNull
    public final LibxTextView llContent;

    /**
     * Holds the nested binding built from the view with id network_error, not that view itself.
     */
    @NonNull
    public final LudoLayoutNetworkErrorBinding networkError;

    private LudoDialogUserHistroyBinding(@NonNull ConstraintLayout rootView,
            @NonNull WebContainer idWebContainer,
            @NonNull LibxImageView ivClose,
            @NonNull LibxTextView llContent,
            @NonNull LudoLayoutNetworkErrorBinding networkError) {
        this.rootView = rootView;
        this.idWebContainer = idWebContainer;
        this.ivClose = ivClose;
        this.llContent = llContent;
        this.networkError = networkError;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull LudoDialogUserHistroyBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the root's layout_ attributes stay unapplied until it is
        // added elsewhere.
        return inflate(inflater, null, false);
    }

    public static @NonNull LudoDialogUserHistroyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes LayoutParams here. Since addView is called on it when
        // attachToParent is true, a null parent is allowed only with attachToParent false.
        View root = inflater.inflate(R.layout.ludo_dialog_user_histroy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LudoDialogUserHistroyBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the lookup in progress, so a break leaves it naming the first absent view.
        missingId: {
            id = R.id.id_web_container;
            WebContainer idWebContainer = ViewBindings.findChildViewById(rootView, id);
            if (idWebContainer == null) {
                break missingId;
            }

            id = R.id.iv_close;
            LibxImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.ll_content;
            LibxTextView llContent = ViewBindings.findChildViewById(rootView, id);
            if (llContent == null) {
                break missingId;
            }

            id = R.id.network_error;
            // Looked up as a plain View first, because the nested binding is made from whatever
            // view carries this id.
            View networkError = ViewBindings.findChildViewById(rootView, id);
            if (networkError == null) {
                break missingId;
            }
            // Runs only after network_error was found, so the nested bind never receives null. Any
            // exception it throws is not caught here and leaves this method in place of the
            // missing-id message below.
            LudoLayoutNetworkErrorBinding binding_networkError = LudoLayoutNetworkErrorBinding.bind(networkError);

            // The cast requires the layout's root to be a ConstraintLayout, or ClassCastException
            // is thrown.
            return new LudoDialogUserHistroyBinding((ConstraintLayout) rootView, idWebContainer, ivClose, llContent, binding_networkError);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
