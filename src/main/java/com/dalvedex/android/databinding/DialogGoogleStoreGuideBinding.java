/*
 * Wraps the views of the dialog_google_store_guide layout in one object, so callers reach the
 * close icon and three text views as typed fields. Both inflate overloads build the view tree and
 * pass it to bind. bind looks up each child ID in a fixed order and either returns a fully
 * populated binding or throws, naming the first ID it could not find.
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

/**
 * Binds dialog_google_store_guide: a ConstraintLayout root holding ivGoogleStoreClose,
 * tvGoGoogleStore, tvGoogleStoreContent, tvGoogleStoreTitle, all required.
 */
public final class DialogGoogleStoreGuideBinding implements ViewBinding {
    /**
     * The very View handed to bind, narrowed by a cast and returned unchanged by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxImageView ivGoogleStoreClose;

    @NonNull
    public final LibxTextView tvGoGoogleStore;

    @NonNull
    public final LibxTextView tvGoogleStoreContent;

    @NonNull
    public final LibxTextView tvGoogleStoreTitle;

    /**
     * Private, so every instance comes from bind, which has already checked that each argument is
     * non-null.
     */
    private DialogGoogleStoreGuideBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxImageView ivGoogleStoreClose,
            @NonNull LibxTextView tvGoGoogleStore,
            @NonNull LibxTextView tvGoogleStoreContent,
            @NonNull LibxTextView tvGoogleStoreTitle) {
        this.rootView = rootView;
        this.ivGoogleStoreClose = ivGoogleStoreClose;
        this.tvGoGoogleStore = tvGoGoogleStore;
        this.tvGoogleStoreContent = tvGoogleStoreContent;
        this.tvGoogleStoreTitle = tvGoogleStoreTitle;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull DialogGoogleStoreGuideBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    public static @NonNull DialogGoogleStoreGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets LayoutInflater build layout params from
        // parent without adding the view; attaching happens just below. When attachToParent is
        // true, parent must be non-null, since addView is called on it.
        View root = inflater.inflate(R.layout.dialog_google_store_guide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull DialogGoogleStoreGuideBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so after a break it still holds the ID that failed. For
        // example, if tv_go_google_store is absent, the close icon is found, id then holds
        // R.id.tv_go_google_store, and that name is the one reported.
        int id;
        missingId: {
            id = R.id.iv_google_store_close;
            // If a view exists under this ID but has another type, the implicit cast fails here
            // with ClassCastException rather than the missing-view error.
            LibxImageView ivGoogleStoreClose = ViewBindings.findChildViewById(rootView, id);
            if (ivGoogleStoreClose == null) {
                break missingId;
            }

            id = R.id.tv_go_google_store;
            LibxTextView tvGoGoogleStore = ViewBindings.findChildViewById(rootView, id);
            if (tvGoGoogleStore == null) {
                break missingId;
            }

            id = R.id.tv_google_store_content;
            LibxTextView tvGoogleStoreContent = ViewBindings.findChildViewById(rootView, id);
            if (tvGoogleStoreContent == null) {
                break missingId;
            }

            id = R.id.tv_google_store_title;
            LibxTextView tvGoogleStoreTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvGoogleStoreTitle == null) {
                break missingId;
            }

            // Reached only when all four lookups succeed; the cast throws ClassCastException if
            // rootView is not a ConstraintLayout.
            return new DialogGoogleStoreGuideBinding((ConstraintLayout) rootView, ivGoogleStoreClose, tvGoGoogleStore, tvGoogleStoreContent, tvGoogleStoreTitle);
        }
        // getResourceName turns the failed numeric ID into its full package:type/entry name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
