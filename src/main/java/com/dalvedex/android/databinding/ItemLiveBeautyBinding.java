/*
 * Binds a layout that has a ConstraintLayout root and one title text view. inflate builds the view
 * tree and calls bind. bind finds the title view and throws with its id name if it is missing.
 * Once the title is found, the binding holds it and the root.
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

import com.sobot.chat.R;

import libx.android.design.core.featuring.LibxTextView;

public final class ItemLiveBeautyBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxTextView tvTitle;

    /**
     * The constructor is private, so instances come only from bind, after the title view has been
     * found.
     */
    private ItemLiveBeautyBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxTextView tvTitle) {
        this.rootView = rootView;
        this.tvTitle = tvTitle;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull ItemLiveBeautyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull ItemLiveBeautyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is taken from a fully qualified R class, while the title id below comes from
        // the imported one.
        View root = inflater.inflate(com.fiya.android.R.layout.item_live_beauty, parent, false);
        if (attachToParent) {
            // parent must not be null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ItemLiveBeautyBinding bind(@NonNull View rootView) {
        // id holds the view id last looked up, so a missing view can be reported by name.
        int id;
        missingId: {
            // The id value is whatever the imported R class holds for tv_title, and the lookup
            // searches rootView's descendants for that value.
            id = R.id.tv_title;
            LibxTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
            return new ItemLiveBeautyBinding((ConstraintLayout) rootView, tvTitle);
        }
        // This line runs only when the title lookup returned null, so the message always names the
        // tv_title id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
