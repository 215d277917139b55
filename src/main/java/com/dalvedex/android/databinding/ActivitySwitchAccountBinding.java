/*
 * Wraps the inflated activity_switch_account tree with references to two edit fields and a
 * recycler view, all required. inflate creates the tree and passes it to bind. bind looks up
 * cancel_editor, editor_account and list_view in that order and throws, naming the first one
 * missing.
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

import libx.android.design.recyclerview.LibxFixturesRecyclerView;
import widget.ui.textview.MicoEditText;

/**
 * Binds activity_switch_account: a ConstraintLayout root holding cancelEditor, editorAccount,
 * listView, all required.
 */
public final class ActivitySwitchAccountBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MicoEditText cancelEditor;

    @NonNull
    public final MicoEditText editorAccount;

    /**
     * Bound as LibxFixturesRecyclerView, so the view under list_view must be that class or a
     * subclass.
     */
    @NonNull
    public final LibxFixturesRecyclerView listView;

    private ActivitySwitchAccountBinding(@NonNull ConstraintLayout rootView,
            @NonNull MicoEditText cancelEditor,
            @NonNull MicoEditText editorAccount,
            @NonNull LibxFixturesRecyclerView listView) {
        this.rootView = rootView;
        this.cancelEditor = cancelEditor;
        this.editorAccount = editorAccount;
        this.listView = listView;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull ActivitySwitchAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    public static @NonNull ActivitySwitchAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; addView below does, which needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_switch_account, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ActivitySwitchAccountBinding bind(@NonNull View rootView) {
        int id;
        // After a break, id still holds the failed lookup. For example, with editor_account
        // missing, cancel_editor passes, the throw names editor_account, and list_view is never
        // searched.
        missingId: {
            id = R.id.cancel_editor;
            MicoEditText cancelEditor = ViewBindings.findChildViewById(rootView, id);
            if (cancelEditor == null) {
                break missingId;
            }

            id = R.id.editor_account;
            MicoEditText editorAccount = ViewBindings.findChildViewById(rootView, id);
            if (editorAccount == null) {
                break missingId;
            }

            id = R.id.list_view;
            LibxFixturesRecyclerView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            // The cast assumes a ConstraintLayout root; another type throws ClassCastException.
            return new ActivitySwitchAccountBinding((ConstraintLayout) rootView, cancelEditor, editorAccount, listView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
