package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvedex.chat.widget.ChatMsgNotifyView;
import com.fiya.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

/**
 * Binds region_select_activity: a ConstraintLayout root holding idTabLayout, imageDown,
 * includeExtend, viewPager, all required.
 */
public final class RegionSelectActivityBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxTabLayout idTabLayout;

    @NonNull
    public final LibxImageView imageDown;

    /**
     * Holds a nested binding object, not a View. Its own fields give access to views inside the
     * included layout.
     */
    @NonNull
    public final IncludeRegionSelectExtendBinding includeExtend;

    @NonNull
    public final LibxViewPager viewPager;

    private RegionSelectActivityBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxTabLayout idTabLayout,
            @NonNull LibxImageView imageDown,
            @NonNull IncludeRegionSelectExtendBinding includeExtend,
            @NonNull LibxViewPager viewPager) {
        this.rootView = rootView;
        this.idTabLayout = idTabLayout;
        this.imageDown = imageDown;
        this.includeExtend = includeExtend;
        this.viewPager = viewPager;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull RegionSelectActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull RegionSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation leaves attachment to the explicit addView, so attachToParent true with a null
        // parent throws there.
        View root = inflater.inflate(R.layout.region_select_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull RegionSelectActivityBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.id_tab_layout;
            LibxTabLayout idTabLayout = ViewBindings.findChildViewById(rootView, id);
            if (idTabLayout == null) {
                break missingId;
            }

            id = R.id.image_down;
            LibxImageView imageDown = ViewBindings.findChildViewById(rootView, id);
            if (imageDown == null) {
                break missingId;
            }

            id = R.id.include_extend;
            // The include's root is first found as a plain View by its include id, and only its
            // presence is checked here.
            View includeExtend = ViewBindings.findChildViewById(rootView, id);
            if (includeExtend == null) {
                break missingId;
            }
            // IncludeRegionSelectExtendBinding.bind is called before view_pager is searched.
            // Anything it throws propagates from this point, and if view_pager is missing later,
            // this nested binding is discarded along with the rest.
            IncludeRegionSelectExtendBinding binding_includeExtend = IncludeRegionSelectExtendBinding.bind(includeExtend);

            // view_pager is the last lookup. Example: with the first three found and this one
            // absent, the message names view_pager.
            id = R.id.view_pager;
            LibxViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The nested binding, not the raw include view, is what gets stored in includeExtend.
            return new RegionSelectActivityBinding((ConstraintLayout) rootView, idTabLayout, imageDown, binding_includeExtend, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
