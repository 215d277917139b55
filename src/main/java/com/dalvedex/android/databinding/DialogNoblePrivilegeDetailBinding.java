/*
 * Binds the dialog_noble_privilege_detail layout, whose single required child is a view pager, to
 * a typed holder. inflate creates the tree and calls bind. bind either finds the pager or throws,
 * naming its ID.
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

import libx.android.design.viewpager.LibxViewPager;

/**
 * Binds dialog_noble_privilege_detail: a ConstraintLayout root holding idViewPager, all required.
 */
public final class DialogNoblePrivilegeDetailBinding implements ViewBinding {
    /**
     * The View passed to bind, narrowed to ConstraintLayout and returned by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxViewPager idViewPager;

    /**
     * Private; bind calls it only after the pager lookup succeeds.
     */
    private DialogNoblePrivilegeDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxViewPager idViewPager) {
        this.rootView = rootView;
        this.idViewPager = idViewPager;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull DialogNoblePrivilegeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the root unattached.
        return inflate(inflater, null, false);
    }

    public static @NonNull DialogNoblePrivilegeDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is never done by the inflater. parent only shapes layout params, and a true
        // attachToParent needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.dialog_noble_privilege_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull DialogNoblePrivilegeDetailBinding bind(@NonNull View rootView) {
        // With one lookup, a break always leaves id_view_pager here.
        int id;
        missingId: {
            id = R.id.id_view_pager;
            // A view with this ID that is not a LibxViewPager throws ClassCastException here.
            LibxViewPager idViewPager = ViewBindings.findChildViewById(rootView, id);
            if (idViewPager == null) {
                break missingId;
            }

            return new DialogNoblePrivilegeDetailBinding((ConstraintLayout) rootView, idViewPager);
        }
        // Gives the resource name of the missing ID for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
