/*
 * Binds the footer_grid_smily layout, a RelativeLayout holding one GridView, to a typed field.
 * inflate creates the tree and calls bind. bind returns a binding when smily_grid is present and
 * otherwise throws with that id's resource name.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

public final class FooterGridSmilyBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final GridView smilyGrid;

    private FooterGridSmilyBinding(@NonNull RelativeLayout rootView, @NonNull GridView smilyGrid) {
        this.rootView = rootView;
        this.smilyGrid = smilyGrid;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FooterGridSmilyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FooterGridSmilyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is false so the returned view is the layout root that bind expects.
        View root = inflater.inflate(R.layout.footer_grid_smily, parent, false);
        // Calling with attachToParent true and a null parent fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FooterGridSmilyBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.smily_grid;
            // The found view must be a GridView for the typed assignment to hold.
            GridView smilyGrid = ViewBindings.findChildViewById(rootView, id);
            if (smilyGrid == null) {
                break missingId;
            }

            // Casting throws ClassCastException if the root is not a RelativeLayout.
            return new FooterGridSmilyBinding((RelativeLayout) rootView, smilyGrid);
        }
        // The only failure possible here is a missing smily_grid, so this always names that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
