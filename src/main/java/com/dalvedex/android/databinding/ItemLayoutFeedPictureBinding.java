/*
 * Binds R.layout.item_layout_feed_picture, whose FrameLayout root holds one required
 * LibxFrescoImageView, id_picture_miv. The inflate overloads build the tree and hand it to bind,
 * which fails with a NullPointerException naming the id when that view is absent.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutFeedPictureBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LibxFrescoImageView idPictureMiv;

    private ItemLayoutFeedPictureBinding(@NonNull FrameLayout rootView,
        @NonNull LibxFrescoImageView idPictureMiv) {
        this.rootView = rootView;
        this.idPictureMiv = idPictureMiv;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLayoutFeedPictureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLayoutFeedPictureBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflated root, not the parent, is returned and passed to
        // bind; attachToParent set to true needs a non-null parent.
        View root = inflater.inflate(R.layout.item_layout_feed_picture, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLayoutFeedPictureBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.id_picture_miv;
            // There is only one lookup, so on failure id can only be R.id.id_picture_miv, and that
            // name goes into the exception.
            LibxFrescoImageView idPictureMiv = ViewBindings.findChildViewById(rootView, id);
            if (idPictureMiv == null) {
                break missingId;
            }

            // The cast assumes the root element is a FrameLayout; otherwise a ClassCastException
            // is thrown.
            return new ItemLayoutFeedPictureBinding((FrameLayout) rootView, idPictureMiv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
