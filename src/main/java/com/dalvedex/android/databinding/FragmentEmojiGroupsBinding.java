/*
 * Binds the emoji group layout, a linear root holding a pager and its page indicator, into a
 * holder with a field for each. bind finds the indicator first and then the pager, and builds the
 * holder only when both are present. This code does not connect the indicator to the pager.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.pageindicator.LibxPagerIndicator;

public final class FragmentEmojiGroupsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LibxPagerIndicator idEmojiGroupsPi;
    @NonNull
    public final LibxViewPager idEmojiGroupsVp;

    private FragmentEmojiGroupsBinding(@NonNull LinearLayout rootView, @NonNull LibxPagerIndicator idEmojiGroupsPi, @NonNull LibxViewPager idEmojiGroupsVp) {
        this.rootView = rootView;
        this.idEmojiGroupsPi = idEmojiGroupsPi;
        this.idEmojiGroupsVp = idEmojiGroupsVp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentEmojiGroupsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and attachToParent false, so the root is returned detached and
        // without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEmojiGroupsBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attaching happens below and throws on a
        // null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_emoji_groups, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentEmojiGroupsBinding bind(@NonNull View rootView) {
        int id;
        // If both children are missing, the break after the first lookup fires first, so the
        // message names the indicator and the pager is never checked.
        missingId: {
            id = R.id.id_emoji_groups_pi;
            LibxPagerIndicator idEmojiGroupsPi = ViewBindings.findChildViewById(rootView, id);
            if (idEmojiGroupsPi == null) {
                break missingId;
            }

            id = R.id.id_emoji_groups_vp;
            LibxViewPager idEmojiGroupsVp = ViewBindings.findChildViewById(rootView, id);
            if (idEmojiGroupsVp == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException after both
            // lookups succeed.
            return new FragmentEmojiGroupsBinding((LinearLayout) rootView, idEmojiGroupsPi,
                    idEmojiGroupsVp);
        }
        // id here is the lookup that broke out of the block, turned into its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
