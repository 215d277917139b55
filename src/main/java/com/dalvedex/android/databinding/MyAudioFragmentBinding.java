/*
 * Finds the four child views of my_audio_fragment, a tab layout, a view pager and two LibxView
 * children, and holds them next to the ConstraintLayout root. bind checks them in field order and
 * stops at the first one not found, throwing with that view's resource name. Otherwise every field
 * is set and getRoot returns the root.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import libx.android.design.viewpager.LibxViewPager;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxView;
import libx.android.design.recyclerview.LibxRecyclerView;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

/**
 * Binds my_audio_fragment: a ConstraintLayout root holding idTabLayout, idViewPager,
 * lvRedDotFollowing, lvRedDotJoined, all required.
 */
public final class MyAudioFragmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxTabLayout idTabLayout;

    @NonNull
    public final LibxViewPager idViewPager;

    @NonNull
    public final LibxView lvRedDotFollowing;

    @NonNull
    public final LibxView lvRedDotJoined;

    private MyAudioFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxTabLayout idTabLayout,
            @NonNull LibxViewPager idViewPager,
            @NonNull LibxView lvRedDotFollowing,
            @NonNull LibxView lvRedDotJoined) {
        this.rootView = rootView;
        this.idTabLayout = idTabLayout;
        this.idViewPager = idViewPager;
        this.lvRedDotFollowing = lvRedDotFollowing;
        this.lvRedDotJoined = lvRedDotJoined;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull MyAudioFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull MyAudioFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent only for layout params. The manual addView below then makes
        // attachToParent true with a null parent fail there.
        View root = inflater.inflate(R.layout.my_audio_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull MyAudioFragmentBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Each step first stores its id in the shared local, so a break at that step's check
            // leaves exactly that id for the error message.
            id = R.id.id_tab_layout;
            LibxTabLayout idTabLayout = ViewBindings.findChildViewById(rootView, id);
            if (idTabLayout == null) {
                break missingId;
            }

            id = R.id.id_view_pager;
            LibxViewPager idViewPager = ViewBindings.findChildViewById(rootView, id);
            if (idViewPager == null) {
                break missingId;
            }

            id = R.id.lv_red_dot_following;
            LibxView lvRedDotFollowing = ViewBindings.findChildViewById(rootView, id);
            if (lvRedDotFollowing == null) {
                break missingId;
            }

            id = R.id.lv_red_dot_joined;
            LibxView lvRedDotJoined = ViewBindings.findChildViewById(rootView, id);
            if (lvRedDotJoined == null) {
                break missingId;
            }

            // Built only once all four lookups are non-null. The root is cast to ConstraintLayout,
            // which throws ClassCastException for a view of another type.
            return new MyAudioFragmentBinding((ConstraintLayout) rootView, idTabLayout, idViewPager, lvRedDotFollowing, lvRedDotJoined);
        }
        // Example: if lv_red_dot_following is absent, id still holds that id after the break, and
        // the message reads Missing required view with ID: followed by its package:type/entry
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
