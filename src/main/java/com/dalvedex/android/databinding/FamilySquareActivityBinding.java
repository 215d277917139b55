/*
 * Exposes the family_square_activity layout's toolbar, app bar, tab layout, view pager,
 * create-family frame and texts as typed fields, so callers skip their own id lookups. Either
 * inflate overload builds the view tree and hands its root to bind. bind finds each required child
 * by id, wraps the item_create child in its own MyFamilyHeadBinding, and then builds the instance
 * through the private constructor. If any required child is missing, bind throws instead of
 * returning a partial binding, so every public field is non-null once an instance exists.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;
import com.google.android.material.appbar.AppBarLayout;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.toolbar.LibxToolbar;
import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

public final class FamilySquareActivityBinding implements ViewBinding {
    /**
     * Returned only through getRoot; it is the same view bind received, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxViewPager audioViewPager;

    @NonNull
    public final FrameLayout frameLayoutFamilyCreate;

    @NonNull
    public final AppBarLayout idAppbarLayout;

    @NonNull
    public final LibxTextView idFamilyRoomRecommend;

    @NonNull
    public final LibxToolbar idFixedToolbar;

    @NonNull
    public final LibxTabLayout idTabLayout;

    /**
     * Not a bare view: the item_create child is wrapped by MyFamilyHeadBinding.bind, so its own
     * children are reached through this field.
     */
    @NonNull
    public final MyFamilyHeadBinding itemCreate;

    @NonNull
    public final LibxTextView textCreateFamily;

    private FamilySquareActivityBinding(@NonNull ConstraintLayout rootView,
        @NonNull LibxViewPager audioViewPager,
        @NonNull FrameLayout frameLayoutFamilyCreate, @NonNull AppBarLayout idAppbarLayout,
        @NonNull LibxTextView idFamilyRoomRecommend, @NonNull LibxToolbar idFixedToolbar,
        @NonNull LibxTabLayout idTabLayout,
        @NonNull MyFamilyHeadBinding itemCreate,
        @NonNull LibxTextView textCreateFamily) {
        this.rootView = rootView;
        this.audioViewPager = audioViewPager;
        this.frameLayoutFamilyCreate = frameLayoutFamilyCreate;
        this.idAppbarLayout = idAppbarLayout;
        this.idFamilyRoomRecommend = idFamilyRoomRecommend;
        this.idFixedToolbar = idFixedToolbar;
        this.idTabLayout = idTabLayout;
        this.itemCreate = itemCreate;
        this.textCreateFamily = textCreateFamily;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FamilySquareActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, LayoutInflater has nothing to build layout params from for the root's
        // layout attributes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FamilySquareActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build matching layout params. Attaching is
        // always false here and done by hand below, so bind gets the layout's own root, not the
        // parent.
        View root = inflater.inflate(R.layout.family_square_activity, parent, false);
        // parent must be non-null whenever attachToParent is true, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FamilySquareActivityBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing id is reported.
        int id;
        missingId: {
            id = R.id.audio_view_pager;
            LibxViewPager audioViewPager = ViewBindings.findChildViewById(rootView, id);
            if (audioViewPager == null) {
                break missingId;
            }

            id = R.id.frame_layout_family_create;
            FrameLayout frameLayoutFamilyCreate = ViewBindings.findChildViewById(rootView, id);
            if (frameLayoutFamilyCreate == null) {
                break missingId;
            }

            // This id comes from a different R class than the other lookups, so the lookup
            // succeeds only if a child carries that class's id.
            id = com.biz.ludo.R.id.id_appbar_layout;
            AppBarLayout idAppbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (idAppbarLayout == null) {
                break missingId;
            }

            id = R.id.id_family_room_recommend;
            LibxTextView idFamilyRoomRecommend = ViewBindings.findChildViewById(rootView, id);
            if (idFamilyRoomRecommend == null) {
                break missingId;
            }

            id = R.id.id_fixed_toolbar;
            LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
            if (idFixedToolbar == null) {
                break missingId;
            }

            id = R.id.id_tab_layout;
            LibxTabLayout idTabLayout = ViewBindings.findChildViewById(rootView, id);
            if (idTabLayout == null) {
                break missingId;
            }

            id = R.id.item_create;
            View itemCreate = ViewBindings.findChildViewById(rootView, id);
            if (itemCreate == null) {
                break missingId;
            }
            // Only the included child's root is checked above. Its inner views are resolved by
            // MyFamilyHeadBinding.bind, which runs before text_create_family is checked.
            MyFamilyHeadBinding binditemCreate = MyFamilyHeadBinding.bind(itemCreate);

            id = R.id.text_create_family;
            LibxTextView textCreateFamily = ViewBindings.findChildViewById(rootView, id);
            if (textCreateFamily == null) {
                break missingId;
            }

            // Reached only when all eight lookups succeed. If the root is not a ConstraintLayout,
            // the cast throws ClassCastException rather than the missing-id error.
            return new FamilySquareActivityBinding((ConstraintLayout) rootView, audioViewPager,
                frameLayoutFamilyCreate, idAppbarLayout, idFamilyRoomRecommend, idFixedToolbar,
                idTabLayout, binditemCreate,
                textCreateFamily);
        }
        // Reached only through a break, with id still set to the lookup that failed. For example,
        // if id_tab_layout is absent, the five lookups before it pass and getResourceName turns
        // that id into its package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
