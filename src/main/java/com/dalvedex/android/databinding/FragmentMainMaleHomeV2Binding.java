/*
 * Binds the views of the fragment_main_male_home_v2 layout so that fragment code can reach them
 * through typed fields instead of repeated id lookups. The inflate overloads inflate the layout
 * and then call bind. bind finds each required child by id and throws if any is absent, so a
 * returned instance always has non-null fields. It ends in the private constructor, which stores
 * the views. The layout root must be a FrameLayout, because bind casts it directly.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import base.widget.main.widget.TitleActionView;

import com.fiya.android.R;
import com.dalvedex.main.widget.MainTabItemView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxView;
import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

/**
 * Instances are built only through bind, so every field refers to a view found under the same
 * root.
 */
public final class FragmentMainMaleHomeV2Binding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LibxImageView idEarnCoinsIv;

    @NonNull
    public final LibxView idEarnCoinsTips;

    @NonNull
    public final FrameLayout idEarningCoinsFl;

    @NonNull
    public final MainTabItemView idHomeTabNearby;

    @NonNull
    public final MainTabItemView idHomeTabNew;

    @NonNull
    public final MainTabItemView idHomeTabRecommend;

    @NonNull
    public final FrameLayout idMainHomeFragmentRoot;

    @NonNull
    public final LibxTabLayout idTabLayout;

    @NonNull
    public final TitleActionView idTbActionShowRankV2;

    @NonNull
    public final LibxView idTodayEarningsLl;

    @NonNull
    public final LibxViewPager idViewPager;

    /**
     * Private, so callers must go through inflate or bind, which check every view before
     * construction.
     */
    private FragmentMainMaleHomeV2Binding(@NonNull FrameLayout rootView,
                                          @NonNull LibxImageView idEarnCoinsIv, @NonNull LibxView idEarnCoinsTips,
                                          @NonNull FrameLayout idEarningCoinsFl, @NonNull MainTabItemView idHomeTabNearby,
                                          @NonNull MainTabItemView idHomeTabNew,
                                          @NonNull MainTabItemView idHomeTabRecommend,
                                          @NonNull FrameLayout idMainHomeFragmentRoot,
                                          @NonNull LibxTabLayout idTabLayout,
                                          @NonNull TitleActionView idTbActionShowRankV2,
                                          @NonNull LibxView idTodayEarningsLl,
                                          @NonNull LibxViewPager idViewPager) {
        this.rootView = rootView;
        this.idEarnCoinsIv = idEarnCoinsIv;
        this.idEarnCoinsTips = idEarnCoinsTips;
        this.idEarningCoinsFl = idEarningCoinsFl;
        this.idHomeTabNearby = idHomeTabNearby;
        this.idHomeTabNew = idHomeTabNew;
        this.idHomeTabRecommend = idHomeTabRecommend;
        this.idMainHomeFragmentRoot = idMainHomeFragmentRoot;
        this.idTabLayout = idTabLayout;
        this.idTbActionShowRankV2 = idTbActionShowRankV2;
        this.idTodayEarningsLl = idTodayEarningsLl;
        this.idViewPager = idViewPager;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        // Returns the view that bind received, which is not necessarily attached to a parent.
        return rootView;
    }

    @NonNull
    public static FragmentMainMaleHomeV2Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's XML layout parameters have no parent to be resolved against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMainMaleHomeV2Binding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false here and attaches the view below instead, so the parent only
        // supplies layout parameters during inflation.
        View root = inflater.inflate(R.layout.fragment_main_male_home_v2, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true, or this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMainMaleHomeV2Binding bind(@NonNull View rootView) {
        // Holds the id of the most recent lookup, so that after a break the error message names
        // the view that failed.
        int id;
        // Any null lookup breaks out of this labeled block to the throw below, and the remaining
        // lookups are skipped.
        missingId: {
            id = R.id.id_earn_coins_iv;
            // findChildViewById searches the root's descendants. The result is generic, so the
            // assignment fixes the expected view type.
            LibxImageView idEarnCoinsIv = ViewBindings.findChildViewById(rootView, id);
            if (idEarnCoinsIv == null) {
                break missingId;
            }

            id = R.id.id_earn_coins_tips;
            LibxView idEarnCoinsTips = ViewBindings.findChildViewById(rootView, id);
            if (idEarnCoinsTips == null) {
                break missingId;
            }

            id = R.id.id_earning_coins_fl;
            FrameLayout idEarningCoinsFl = ViewBindings.findChildViewById(rootView, id);
            if (idEarningCoinsFl == null) {
                break missingId;
            }

            id = R.id.id_home_tab_nearby;
            MainTabItemView idHomeTabNearby = ViewBindings.findChildViewById(rootView, id);
            if (idHomeTabNearby == null) {
                break missingId;
            }

            id = R.id.id_home_tab_new;
            MainTabItemView idHomeTabNew = ViewBindings.findChildViewById(rootView, id);
            if (idHomeTabNew == null) {
                break missingId;
            }

            id = R.id.id_home_tab_recommend;
            MainTabItemView idHomeTabRecommend = ViewBindings.findChildViewById(rootView, id);
            if (idHomeTabRecommend == null) {
                break missingId;
            }

            // The root is used as is rather than looked up by id, so this step can fail only with
            // a ClassCastException if the layout root is not a FrameLayout.
            FrameLayout idMainHomeFragmentRoot = (FrameLayout) rootView;

            id = R.id.id_tab_layout;
            LibxTabLayout idTabLayout = ViewBindings.findChildViewById(rootView, id);
            if (idTabLayout == null) {
                break missingId;
            }

            id = R.id.id_tb_action_show_rank_v2;
            TitleActionView idTbActionShowRankV2 = ViewBindings.findChildViewById(rootView, id);
            if (idTbActionShowRankV2 == null) {
                break missingId;
            }

            id = R.id.id_today_earnings_ll;
            LibxView idTodayEarningsLl = ViewBindings.findChildViewById(rootView, id);
            if (idTodayEarningsLl == null) {
                break missingId;
            }

            id = R.id.id_view_pager;
            LibxViewPager idViewPager = ViewBindings.findChildViewById(rootView, id);
            if (idViewPager == null) {
                break missingId;
            }

            // Reached only after all ten lookups returned non-null. rootView is passed again as
            // the root field, alongside the idMainHomeFragmentRoot alias.
            return new FragmentMainMaleHomeV2Binding((FrameLayout) rootView, idEarnCoinsIv,
                    idEarnCoinsTips, idEarningCoinsFl, idHomeTabNearby, idHomeTabNew,
                    idHomeTabRecommend, idMainHomeFragmentRoot, idTabLayout, idTbActionShowRankV2,
                    idTodayEarningsLl, idViewPager);
        }
        // getResourceName turns the numeric id into its package:type/entry form, for example
        // ending in id/id_view_pager if the view-pager lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws NullPointerException instead of returning a partial binding, so a layout that
        // lacks a required view fails at bind time.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
