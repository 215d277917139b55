/*
 * Gives typed access to a guard-list screen made of a frame, an empty-state include, a rank view,
 * a recycler view and a rank-item include. inflate loads the layout and defers to bind, which
 * finds each view under the root in declaration order. Each of the two included sub-layouts
 * becomes its own binding as soon as it is found. The instance is built only after the last lookup
 * passes; the first missing id stops the sequence and becomes the text of a NullPointerException.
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

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.recyclerview.LibxFixturesRecyclerView;

/**
 * Binds fragment_guard_list: a ConstraintLayout root holding idContentFl, idLayoutGuardEmpty,
 * idLayoutGuardRank, idRecyclerView and more, all required.
 */
public final class FragmentGuardListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrameLayout idContentFl;

    /**
     * Binding of the included empty-state layout, not the view itself; its root is reached through
     * the nested binding.
     */
    @NonNull
    public final LayoutGuardEmptyBinding idLayoutGuardEmpty;

    /**
     * Kept as a plain View: bind does not wrap it in a nested binding, unlike itemGuardRank.
     */
    @NonNull
    public final View idLayoutGuardRank;

    @NonNull
    public final LibxFixturesRecyclerView idRecyclerView;

    /**
     * Nested binding built over the view with id item_guard_rank.
     */
    @NonNull
    public final ItemGuardRankBinding itemGuardRank;

    private FragmentGuardListBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrameLayout idContentFl,
            @NonNull LayoutGuardEmptyBinding idLayoutGuardEmpty,
            @NonNull View idLayoutGuardRank,
            @NonNull LibxFixturesRecyclerView idRecyclerView,
            @NonNull ItemGuardRankBinding itemGuardRank) {
        this.rootView = rootView;
        this.idContentFl = idContentFl;
        this.idLayoutGuardEmpty = idLayoutGuardEmpty;
        this.idLayoutGuardRank = idLayoutGuardRank;
        this.idRecyclerView = idRecyclerView;
        this.itemGuardRank = itemGuardRank;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull FragmentGuardListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, since addView is called on it
     * otherwise.
     */
    public static @NonNull FragmentGuardListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_guard_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull FragmentGuardListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.id_content_fl;
            LibxFrameLayout idContentFl = ViewBindings.findChildViewById(rootView, id);
            if (idContentFl == null) {
                break missingId;
            }

            id = R.id.id_layout_guard_empty;
            View idLayoutGuardEmpty = ViewBindings.findChildViewById(rootView, id);
            if (idLayoutGuardEmpty == null) {
                break missingId;
            }
            // Built before the remaining lookups run, so an exception from this nested bind
            // surfaces ahead of any missing-view error for later ids.
            LayoutGuardEmptyBinding binding_idLayoutGuardEmpty = LayoutGuardEmptyBinding.bind(idLayoutGuardEmpty);

            id = R.id.id_layout_guard_rank;
            View idLayoutGuardRank = ViewBindings.findChildViewById(rootView, id);
            if (idLayoutGuardRank == null) {
                break missingId;
            }

            id = R.id.id_recycler_view;
            LibxFixturesRecyclerView idRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (idRecyclerView == null) {
                break missingId;
            }

            id = R.id.item_guard_rank;
            View itemGuardRank = ViewBindings.findChildViewById(rootView, id);
            if (itemGuardRank == null) {
                break missingId;
            }
            ItemGuardRankBinding binding_itemGuardRank = ItemGuardRankBinding.bind(itemGuardRank);

            // Six arguments in constructor order; the two nested bindings are passed in, not the
            // raw views found for them.
            return new FragmentGuardListBinding((ConstraintLayout) rootView, idContentFl, binding_idLayoutGuardEmpty, idLayoutGuardRank, idRecyclerView, binding_itemGuardRank);
        }
        // getResourceName turns the stored int id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
