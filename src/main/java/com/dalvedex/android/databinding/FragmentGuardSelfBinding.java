/*
 * Gives typed access to a screen made of a tab strip, two tab views and a view pager, all under a
 * ConstraintLayout root. The inflate methods load the layout and hand the root to bind. bind looks
 * up the tab layout, then the two tab views, then the pager, and builds the object once all four
 * exist. The fields are final and filled once, so the binding reflects only the hierarchy present
 * when bind ran.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import libx.android.design.viewpager.LibxViewPager;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.recyclerview.LibxRecyclerView;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

/**
 * Binds fragment_guard_self: a ConstraintLayout root holding idTabLayout, idTabMyProtect,
 * idTabProtectMe, idViewPager, all required.
 */
public final class FragmentGuardSelfBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxTabLayout idTabLayout;

    /**
     * Plain View found under id_tab_my_protect; callers that need a narrower type must cast it
     * themselves.
     */
    @NonNull
    public final View idTabMyProtect;

    @NonNull
    public final View idTabProtectMe;

    @NonNull
    public final LibxViewPager idViewPager;

    /**
     * Private; bind is the only caller and passes views it has already checked for null.
     */
    private FragmentGuardSelfBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxTabLayout idTabLayout,
            @NonNull View idTabMyProtect,
            @NonNull View idTabProtectMe,
            @NonNull LibxViewPager idViewPager) {
        this.rootView = rootView;
        this.idTabLayout = idTabLayout;
        this.idTabMyProtect = idTabMyProtect;
        this.idTabProtectMe = idTabProtectMe;
        this.idViewPager = idViewPager;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull FragmentGuardSelfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater receives parent only for layout params; attachToParent below decides whether
     * the root is added.
     */
    public static @NonNull FragmentGuardSelfBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_guard_self, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull FragmentGuardSelfBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the latest lookup's resource id, so a break sends the right name to the
        // error message.
        missingId: {
            id = R.id.id_tab_layout;
            LibxTabLayout idTabLayout = ViewBindings.findChildViewById(rootView, id);
            if (idTabLayout == null) {
                break missingId;
            }

            id = R.id.id_tab_my_protect;
            View idTabMyProtect = ViewBindings.findChildViewById(rootView, id);
            if (idTabMyProtect == null) {
                break missingId;
            }

            id = R.id.id_tab_protect_me;
            View idTabProtectMe = ViewBindings.findChildViewById(rootView, id);
            if (idTabProtectMe == null) {
                break missingId;
            }

            id = R.id.id_view_pager;
            // The found view must be this pager type; a view of another class under this id makes
            // the assignment throw ClassCastException.
            LibxViewPager idViewPager = ViewBindings.findChildViewById(rootView, id);
            if (idViewPager == null) {
                break missingId;
            }

            // Reached only when none of the four lookups broke out of the block.
            return new FragmentGuardSelfBinding((ConstraintLayout) rootView, idTabLayout, idTabMyProtect, idTabProtectMe, idViewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
