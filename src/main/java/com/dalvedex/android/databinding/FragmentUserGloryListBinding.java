/*
 * Turns the fragment_user_glory_list layout into a typed holder for its car wall, gift wall, medal
 * wall and honor title views. Both inflate overloads end in bind, and bind can also be called
 * directly on a tree inflated elsewhere. bind looks up each child by ID in field order and throws
 * at the first one that is absent rather than returning a partial object, so a returned instance
 * has every field set.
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

import com.biz.user.profile.fragment.glory.widget.ProfileCarWallView;
import com.biz.user.profile.fragment.glory.widget.ProfileGiftWallView;
import com.biz.user.profile.fragment.glory.widget.ProfileHonorTitleView;
import com.biz.user.profile.fragment.glory.widget.ProfileMedalWallView;
import com.fiya.android.R;

/**
 * Binds fragment_user_glory_list: a ConstraintLayout root holding carWallLayout, giftWallLayout,
 * medalWallLayout, userHonorTitleLayout, all required.
 */
public final class FragmentUserGloryListBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot; bind passes in the same view object it was
     * given.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ProfileCarWallView carWallLayout;

    @NonNull
    public final ProfileGiftWallView giftWallLayout;

    @NonNull
    public final ProfileMedalWallView medalWallLayout;

    @NonNull
    public final ProfileHonorTitleView userHonorTitleLayout;

    private FragmentUserGloryListBinding(@NonNull ConstraintLayout rootView,
            @NonNull ProfileCarWallView carWallLayout,
            @NonNull ProfileGiftWallView giftWallLayout,
            @NonNull ProfileMedalWallView medalWallLayout,
            @NonNull ProfileHonorTitleView userHonorTitleLayout) {
        this.rootView = rootView;
        this.carWallLayout = carWallLayout;
        this.giftWallLayout = giftWallLayout;
        this.medalWallLayout = medalWallLayout;
        this.userHonorTitleLayout = userHonorTitleLayout;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull FragmentUserGloryListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the root gets no layout parameters from a
        // container.
        return inflate(inflater, null, false);
    }

    public static @NonNull FragmentUserGloryListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With a non-null parent and attachToRoot false, the inflater builds layout parameters
        // from that parent without adding the view, so the returned view is always the layout
        // root.
        View root = inflater.inflate(R.layout.fragment_user_glory_list, parent, false);
        if (attachToParent) {
            // Attaching is done by hand after inflation, and a true flag needs a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull FragmentUserGloryListBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives every failed lookup one exit: a break skips the constructor call
        // and falls through to the error path below.
        missingId: {
            id = R.id.car_wall_layout;
            ProfileCarWallView carWallLayout = ViewBindings.findChildViewById(rootView, id);
            if (carWallLayout == null) {
                break missingId;
            }

            id = R.id.gift_wall_layout;
            ProfileGiftWallView giftWallLayout = ViewBindings.findChildViewById(rootView, id);
            if (giftWallLayout == null) {
                break missingId;
            }

            id = R.id.medal_wall_layout;
            ProfileMedalWallView medalWallLayout = ViewBindings.findChildViewById(rootView, id);
            if (medalWallLayout == null) {
                break missingId;
            }

            id = R.id.user_honor_title_layout;
            ProfileHonorTitleView userHonorTitleLayout = ViewBindings.findChildViewById(rootView, id);
            if (userHonorTitleLayout == null) {
                break missingId;
            }

            // The root is cast without a check, so bind expects a ConstraintLayout root and
            // otherwise fails here with ClassCastException.
            return new FragmentUserGloryListBinding((ConstraintLayout) rootView, carWallLayout, giftWallLayout, medalWallLayout, userHonorTitleLayout);
        }
        // id still holds the last ID tried, so the message names the first missing view: if
        // car_wall_layout is found but gift_wall_layout is not, the break fires with id set to
        // gift_wall_layout and that resource name is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
