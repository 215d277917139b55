/*
 * Binds the footer_grid_item_smily layout, a RelativeLayout with a single ImageView, so callers
 * get that icon as a typed field. inflate builds the tree and calls bind, which either finds
 * smily_grid_icon and returns a binding or throws, naming that id.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

public final class FooterGridItemSmilyBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView smilyGridIcon;

    private FooterGridItemSmilyBinding(@NonNull RelativeLayout rootView,
        @NonNull ImageView smilyGridIcon) {
        this.rootView = rootView;
        this.smilyGridIcon = smilyGridIcon;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FooterGridItemSmilyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FooterGridItemSmilyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the root's layout params here; adding it to the parent happens
        // below.
        View root = inflater.inflate(R.layout.footer_grid_item_smily, parent, false);
        // Requires a non-null parent when true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FooterGridItemSmilyBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so the code after the block can still read which
        // lookup failed.
        int id;
        missingId: {
            id = R.id.smily_grid_icon;
            ImageView smilyGridIcon = ViewBindings.findChildViewById(rootView, id);
            if (smilyGridIcon == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, or this cast throws ClassCastException.
            return new FooterGridItemSmilyBinding((RelativeLayout) rootView, smilyGridIcon);
        }
        // Only reached when smily_grid_icon was not found under the root.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
