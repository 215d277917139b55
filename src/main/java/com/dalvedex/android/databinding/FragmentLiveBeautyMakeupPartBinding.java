/*
 * Gives typed access to a tab strip and a ViewPager2 laid out in a ConstraintLayout. Both inflate
 * methods inflate the layout and delegate to bind. bind finds the tab layout first and the pager
 * second, and builds the instance only when both exist. Any pairing of tabs with pager pages is
 * left to callers, because this class only holds the references.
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
import androidx.viewpager2.widget.ViewPager2;

import com.fiya.android.R;

import libx.android.design.viewpager.tablayout.LibxTabLayout;

/**
 * Binds fragment_live_beauty_makeup_part: a ConstraintLayout root holding tlMakeupPart,
 * vpMakeupPart, all required.
 */
public final class FragmentLiveBeautyMakeupPartBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxTabLayout tlMakeupPart;

    /**
     * A ViewPager2 found by id vp_makeup_part beneath the root.
     */
    @NonNull
    public final ViewPager2 vpMakeupPart;

    /**
     * Private; the parameter order matches the argument order in bind.
     */
    private FragmentLiveBeautyMakeupPartBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxTabLayout tlMakeupPart,
            @NonNull ViewPager2 vpMakeupPart) {
        this.rootView = rootView;
        this.tlMakeupPart = tlMakeupPart;
        this.vpMakeupPart = vpMakeupPart;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull FragmentLiveBeautyMakeupPartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true needs a non-null parent, since addView is called on it.
     */
    public static @NonNull FragmentLiveBeautyMakeupPartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_live_beauty_makeup_part, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull FragmentLiveBeautyMakeupPartBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Looked up before the pager, so if both are missing the error names tl_makeup_part.
            id = R.id.tl_makeup_part;
            LibxTabLayout tlMakeupPart = ViewBindings.findChildViewById(rootView, id);
            if (tlMakeupPart == null) {
                break missingId;
            }

            id = R.id.vp_makeup_part;
            ViewPager2 vpMakeupPart = ViewBindings.findChildViewById(rootView, id);
            if (vpMakeupPart == null) {
                break missingId;
            }

            // Reached only when both lookups succeed; the root cast requires a ConstraintLayout.
            return new FragmentLiveBeautyMakeupPartBinding((ConstraintLayout) rootView, tlMakeupPart, vpMakeupPart);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
