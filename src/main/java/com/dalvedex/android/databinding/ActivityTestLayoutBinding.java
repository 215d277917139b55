/*
 * Wraps the inflated activity_test_layout tree and holds its single required LinearLayout; bind
 * throws if that id is absent.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

/**
 * Binds activity_test_layout: a ConstraintLayout root holding idTestLv, required.
 */
public final class ActivityTestLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout idTestLv;

    private ActivityTestLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout idTestLv) {
        this.rootView = rootView;
        this.idTestLv = idTestLv;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull ActivityTestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is neither attached nor given a container's
        // layout params.
        return inflate(inflater, null, false);
    }

    public static @NonNull ActivityTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout params here; attaching is done below and needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_test_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ActivityTestLayoutBinding bind(@NonNull View rootView) {
        int id;
        // With only one lookup, a break always reports id_test_lv.
        missingId: {
            id = R.id.id_test_lv;
            LinearLayout idTestLv = ViewBindings.findChildViewById(rootView, id);
            if (idTestLv == null) {
                break missingId;
            }

            // The cast requires the root to be a ConstraintLayout; another root type throws
            // ClassCastException.
            return new ActivityTestLayoutBinding((ConstraintLayout) rootView, idTestLv);
        }
        // The resolved name has the package:id/name form, ending in id/id_test_lv here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
