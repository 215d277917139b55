package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.viewpager.LoopViewPager;
import libx.android.design.viewpager.pageindicator.LibxPagerIndicator;

/**
 * Binds recharge_google_head: a ConstraintLayout root holding clSvipRebate, idBannerIndicator,
 * idUsersBannerVp, ivBalance and more, all required.
 */
public final class RechargeGoogleHeadBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The four countdown text views are declared first and are typed as the platform TextView
     * rather than the library text view used elsewhere in this layout.
     */
    @NonNull
    public final TextView tvSvipRebateSecond;

    @NonNull
    public final TextView tvSvipRebateMinute;

    @NonNull
    public final TextView tvSvipRebateHour;

    @NonNull
    public final TextView tvSvipRebateDay;

    /**
     * A ConstraintLayout nested inside the root. It is a separate view from rootView, found by
     * cl_svip_rebate.
     */
    @NonNull
    public final ConstraintLayout clSvipRebate;

    @NonNull
    public final LibxPagerIndicator idBannerIndicator;

    @NonNull
    public final LoopViewPager idUsersBannerVp;

    @NonNull
    public final LibxImageView ivBalance;

    @NonNull
    public final LibxTextView textCoinsNum;

    @NonNull
    public final LibxTextView tvSvipRebateTip;

    /**
     * Parameter order puts the four countdown views before the rest, which is not the order bind
     * searches in. Because many parameters share a type, every call must follow this signature
     * exactly.
     */
    private RechargeGoogleHeadBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvSvipRebateSecond, @NonNull TextView tvSvipRebateMinute, @NonNull TextView tvSvipRebateHour, @NonNull TextView tvSvipRebateDay,
            @NonNull ConstraintLayout clSvipRebate,
            @NonNull LibxPagerIndicator idBannerIndicator,
            @NonNull LoopViewPager idUsersBannerVp,
            @NonNull LibxImageView ivBalance,
            @NonNull LibxTextView textCoinsNum,
            @NonNull LibxTextView tvSvipRebateTip) {
        this.rootView = rootView;
        this.tvSvipRebateSecond = tvSvipRebateSecond;
        this.tvSvipRebateMinute = tvSvipRebateMinute;
        this.tvSvipRebateHour = tvSvipRebateHour;
        this.tvSvipRebateDay = tvSvipRebateDay;
        this.clSvipRebate = clSvipRebate;
        this.idBannerIndicator = idBannerIndicator;
        this.idUsersBannerVp = idUsersBannerVp;
        this.ivBalance = ivBalance;
        this.textCoinsNum = textCoinsNum;
        this.tvSvipRebateTip = tvSvipRebateTip;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull RechargeGoogleHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull RechargeGoogleHeadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated against parent but never attached by the inflater. The addView
        // below does that when attachToParent is true.
        View root = inflater.inflate(R.layout.recharge_google_head, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull RechargeGoogleHeadBinding bind(@NonNull View rootView) {
        int id;
        // Children are searched in this order: cl_svip_rebate, id_banner_indicator,
        // id_users_banner_vp, iv_balance, text_coins_num, tv_svip_rebate_tip, then day, hour,
        // minute and second. id tracks whichever one is being tried.
        missingId: {
            id = R.id.cl_svip_rebate;
            ConstraintLayout clSvipRebate = ViewBindings.findChildViewById(rootView, id);
            if (clSvipRebate == null) {
                break missingId;
            }

            id = R.id.id_banner_indicator;
            LibxPagerIndicator idBannerIndicator = ViewBindings.findChildViewById(rootView, id);
            if (idBannerIndicator == null) {
                break missingId;
            }

            id = R.id.id_users_banner_vp;
            LoopViewPager idUsersBannerVp = ViewBindings.findChildViewById(rootView, id);
            if (idUsersBannerVp == null) {
                break missingId;
            }

            id = R.id.iv_balance;
            LibxImageView ivBalance = ViewBindings.findChildViewById(rootView, id);
            if (ivBalance == null) {
                break missingId;
            }

            id = R.id.text_coins_num;
            LibxTextView textCoinsNum = ViewBindings.findChildViewById(rootView, id);
            if (textCoinsNum == null) {
                break missingId;
            }

            id = R.id.tv_svip_rebate_tip;
            LibxTextView tvSvipRebateTip = ViewBindings.findChildViewById(rootView, id);
            if (tvSvipRebateTip == null) {
                break missingId;
            }

            // The countdown lookups come last. Example: if the first six are found and
            // tv_svip_rebate_day is missing, the break leaves id at that resource. hour, minute
            // and second are never searched, and the exception names tv_svip_rebate_day.
            id = R.id.tv_svip_rebate_day;
            TextView tvSvipRebateDay = ViewBindings.findChildViewById(rootView, id);
            if (tvSvipRebateDay == null) {
              break missingId;
            }

            id = R.id.tv_svip_rebate_hour;
            TextView tvSvipRebateHour = ViewBindings.findChildViewById(rootView, id);
            if (tvSvipRebateHour == null) {
              break missingId;
            }

            id = R.id.tv_svip_rebate_minute;
            TextView tvSvipRebateMinute = ViewBindings.findChildViewById(rootView, id);
            if (tvSvipRebateMinute == null) {
              break missingId;
            }

            id = R.id.tv_svip_rebate_second;
            TextView tvSvipRebateSecond = ViewBindings.findChildViewById(rootView, id);
            if (tvSvipRebateSecond == null) {
              break missingId;
            }

            // Arguments are reordered to fit the constructor: the second, minute, hour and day
            // views first, then the other six in lookup order. A slip among the same-typed views
            // would compile and silently mislabel fields.
            return new RechargeGoogleHeadBinding((ConstraintLayout) rootView, tvSvipRebateSecond, tvSvipRebateMinute, tvSvipRebateHour, tvSvipRebateDay, clSvipRebate, idBannerIndicator, idUsersBannerVp, ivBalance, textCoinsNum, tvSvipRebateTip);
        }
        // getResourceName converts the remembered integer into its package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
