/*
 * Gives typed access to a ConstraintLayout panel made of background and flag images, a barrage
 * view, close and mute controls, title texts and three included user rows. The inflate methods
 * load the layout and pass its root to bind, which looks up thirteen ids in a fixed order. Each of
 * the three user rows is wrapped in its own nested binding as soon as its view is found. The
 * private constructor runs only once every lookup has passed, so all fields are non-null and fixed
 * from then on. The first id not found stops the sequence and is named in a NullPointerException.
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

import com.biz.audio.raisingflag.widget.barrage.RaisingFlagBarrageView;
import com.fiya.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;
import widget.ui.view.MultiStatusImageView;

/**
 * Binds fragment_live_melmelor: a ConstraintLayout root holding idBackgroundAnimMiv,
 * idMelmelorBarrageView, idMelmelorCloseIv, idMelmelorDescTv and more, all required.
 */
public final class FragmentLiveMelmelorBinding implements ViewBinding {
    /**
     * Root given to bind and cast to ConstraintLayout; getRoot returns it unchanged.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrescoImageView idBackgroundAnimMiv;

    @NonNull
    public final RaisingFlagBarrageView idMelmelorBarrageView;

    @NonNull
    public final LibxImageView idMelmelorCloseIv;

    @NonNull
    public final LibxTextView idMelmelorDescTv;

    @NonNull
    public final LibxFrescoImageView idMelmelorFlagAnimMiv;

    @NonNull
    public final LibxFrameLayout idMelmelorFlagFl;

    @NonNull
    public final LibxFrescoImageView idMelmelorFlagMiv;

    /**
     * This MultiStatusImageView comes from a different package than the type of the same simple
     * name used in FragmentCallVideoBinding, so check the import before moving code between the
     * two.
     */
    @NonNull
    public final MultiStatusImageView idMelmelorMuteMsiv;

    @NonNull
    public final LibxTextView idMelmelorRankingTitleTv;

    @NonNull
    public final LibxTextView idMelmelorTitleTv;

    /**
     * Each of the three user rows has its own binding class, built from the view found under that
     * row's id.
     */
    @NonNull
    public final IncludeLayoutNationalflagRaisingRb1Binding idMelmelorUserLl1;

    @NonNull
    public final IncludeLayoutNationalflagRaisingRb2Binding idMelmelorUserLl2;

    @NonNull
    public final IncludeLayoutNationalflagRaisingRb3Binding idMelmelorUserLl3;

    /**
     * Thirteen view parameters plus the root; several share a type, so a wrong argument order in
     * the call from bind would still compile.
     */
    private FragmentLiveMelmelorBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView idBackgroundAnimMiv,
            @NonNull RaisingFlagBarrageView idMelmelorBarrageView,
            @NonNull LibxImageView idMelmelorCloseIv,
            @NonNull LibxTextView idMelmelorDescTv,
            @NonNull LibxFrescoImageView idMelmelorFlagAnimMiv,
            @NonNull LibxFrameLayout idMelmelorFlagFl,
            @NonNull LibxFrescoImageView idMelmelorFlagMiv,
            @NonNull MultiStatusImageView idMelmelorMuteMsiv,
            @NonNull LibxTextView idMelmelorRankingTitleTv,
            @NonNull LibxTextView idMelmelorTitleTv,
            @NonNull IncludeLayoutNationalflagRaisingRb1Binding idMelmelorUserLl1,
            @NonNull IncludeLayoutNationalflagRaisingRb2Binding idMelmelorUserLl2,
            @NonNull IncludeLayoutNationalflagRaisingRb3Binding idMelmelorUserLl3) {
        this.rootView = rootView;
        this.idBackgroundAnimMiv = idBackgroundAnimMiv;
        this.idMelmelorBarrageView = idMelmelorBarrageView;
        this.idMelmelorCloseIv = idMelmelorCloseIv;
        this.idMelmelorDescTv = idMelmelorDescTv;
        this.idMelmelorFlagAnimMiv = idMelmelorFlagAnimMiv;
        this.idMelmelorFlagFl = idMelmelorFlagFl;
        this.idMelmelorFlagMiv = idMelmelorFlagMiv;
        this.idMelmelorMuteMsiv = idMelmelorMuteMsiv;
        this.idMelmelorRankingTitleTv = idMelmelorRankingTitleTv;
        this.idMelmelorTitleTv = idMelmelorTitleTv;
        this.idMelmelorUserLl1 = idMelmelorUserLl1;
        this.idMelmelorUserLl2 = idMelmelorUserLl2;
        this.idMelmelorUserLl3 = idMelmelorUserLl3;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull FragmentLiveMelmelorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent lets the root take layout params from it; the root is added to parent only
     * when attachToParent is true, and then parent must be non-null.
     */
    public static @NonNull FragmentLiveMelmelorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_live_melmelor, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull FragmentLiveMelmelorBinding bind(@NonNull View rootView) {
        int id;
        // The break leads to the error code below, where id still holds the failing lookup's id.
        missingId: {
            id = R.id.id_background_anim_miv;
            LibxFrescoImageView idBackgroundAnimMiv = ViewBindings.findChildViewById(rootView, id);
            if (idBackgroundAnimMiv == null) {
                break missingId;
            }

            id = R.id.id_melmelor_barrage_view;
            // The found view is assigned to the declared custom type, so a different view class
            // under this id throws ClassCastException.
            RaisingFlagBarrageView idMelmelorBarrageView = ViewBindings.findChildViewById(rootView, id);
            if (idMelmelorBarrageView == null) {
                break missingId;
            }

            id = R.id.id_melmelor_close_iv;
            LibxImageView idMelmelorCloseIv = ViewBindings.findChildViewById(rootView, id);
            if (idMelmelorCloseIv == null) {
                break missingId;
            }

            id = R.id.id_melmelor_desc_tv;
            LibxTextView idMelmelorDescTv = ViewBindings.findChildViewById(rootView, id);
            if (idMelmelorDescTv == null) {
                break missingId;
            }

            id = R.id.id_melmelor_flag_anim_miv;
            LibxFrescoImageView idMelmelorFlagAnimMiv = ViewBindings.findChildViewById(rootView, id);
            if (idMelmelorFlagAnimMiv == null) {
                break missingId;
            }

            id = R.id.id_melmelor_flag_fl;
            LibxFrameLayout idMelmelorFlagFl = ViewBindings.findChildViewById(rootView, id);
            if (idMelmelorFlagFl == null) {
                break missingId;
            }

            id = R.id.id_melmelor_flag_miv;
            LibxFrescoImageView idMelmelorFlagMiv = ViewBindings.findChildViewById(rootView, id);
            if (idMelmelorFlagMiv == null) {
                break missingId;
            }

            id = R.id.id_melmelor_mute_msiv;
            MultiStatusImageView idMelmelorMuteMsiv = ViewBindings.findChildViewById(rootView, id);
            if (idMelmelorMuteMsiv == null) {
                break missingId;
            }

            id = R.id.id_melmelor_ranking_title_tv;
            LibxTextView idMelmelorRankingTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (idMelmelorRankingTitleTv == null) {
                break missingId;
            }

            id = R.id.id_melmelor_title_tv;
            LibxTextView idMelmelorTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (idMelmelorTitleTv == null) {
                break missingId;
            }

            id = R.id.id_melmelor_user_ll1;
            // The raw view is kept in a local with a View suffix so the nested binding can take
            // the field's name.
            View idMelmelorUserLl1View = ViewBindings.findChildViewById(rootView, id);
            if (idMelmelorUserLl1View == null) {
                break missingId;
            }
            // This nested bind runs before ll2 and ll3 are looked up, so an exception from it
            // surfaces ahead of any later missing-view error.
            IncludeLayoutNationalflagRaisingRb1Binding idMelmelorUserLl1 = IncludeLayoutNationalflagRaisingRb1Binding.bind(idMelmelorUserLl1View);

            id = R.id.id_melmelor_user_ll2;
            View idMelmelorUserLl2View = ViewBindings.findChildViewById(rootView, id);
            if (idMelmelorUserLl2View == null) {
                break missingId;
            }
            IncludeLayoutNationalflagRaisingRb2Binding idMelmelorUserLl2 = IncludeLayoutNationalflagRaisingRb2Binding.bind(idMelmelorUserLl2View);

            id = R.id.id_melmelor_user_ll3;
            View idMelmelorUserLl3View = ViewBindings.findChildViewById(rootView, id);
            if (idMelmelorUserLl3View == null) {
                break missingId;
            }
            IncludeLayoutNationalflagRaisingRb3Binding idMelmelorUserLl3 = IncludeLayoutNationalflagRaisingRb3Binding.bind(idMelmelorUserLl3View);

            // Only the nested bindings, not the raw row views, are passed on, and the arguments
            // must follow the constructor's order.
            return new FragmentLiveMelmelorBinding((ConstraintLayout) rootView, idBackgroundAnimMiv, idMelmelorBarrageView, idMelmelorCloseIv, idMelmelorDescTv, idMelmelorFlagAnimMiv, idMelmelorFlagFl, idMelmelorFlagMiv, idMelmelorMuteMsiv, idMelmelorRankingTitleTv, idMelmelorTitleTv, idMelmelorUserLl1, idMelmelorUserLl2, idMelmelorUserLl3);
        }
        // Example: with every view present except id_melmelor_user_ll3, id equals
        // R.id.id_melmelor_user_ll3 here and the message ends with its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
