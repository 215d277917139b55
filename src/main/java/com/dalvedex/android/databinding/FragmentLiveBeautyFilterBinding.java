/*
 * Exposes the one recycler view of a ConstraintLayout filter page. The inflate methods load the
 * layout and end in bind, which searches beneath the root for rv_item. bind returns a new instance
 * holding the root and the list, or throws a NullPointerException naming the id when it is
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

import libx.android.design.recyclerview.LibxRecyclerView;

/**
 * Binds fragment_live_beauty_filter: a ConstraintLayout root holding rvItem, all required.
 */
public final class FragmentLiveBeautyFilterBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by id rv_item beneath the root; the same id in another layout does not interfere,
     * since the search starts at this root.
     */
    @NonNull
    public final LibxRecyclerView rvItem;

    private FragmentLiveBeautyFilterBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxRecyclerView rvItem) {
        this.rootView = rootView;
        this.rvItem = rvItem;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull FragmentLiveBeautyFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Example: inflate(inflater, container, false) gives a root with layout params from container
     * but not yet inside it; passing true adds it to container right away.
     */
    public static @NonNull FragmentLiveBeautyFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_live_beauty_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull FragmentLiveBeautyFilterBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets the single missing-view case jump to the shared error code
        // below.
        missingId: {
            id = R.id.rv_item;
            LibxRecyclerView rvItem = ViewBindings.findChildViewById(rootView, id);
            if (rvItem == null) {
                break missingId;
            }

            return new FragmentLiveBeautyFilterBinding((ConstraintLayout) rootView, rvItem);
        }
        // Converts the failed id back to its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
