/*
 * Wraps an inflated md_activity_image_browers tree, giving typed access to its close view, view
 * stub, view pager and two included layouts. Both inflate overloads end in bind. bind looks the
 * views up in a fixed order; for each include it hands the found root to that layout's own bind
 * and keeps the nested binding. The first missing view stops the lookups and throws, so no partial
 * binding is ever returned.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.viewpager.LibxViewPager;

/**
 * Binds md_activity_image_browers: a ConstraintLayout root holding idCloseView,
 * idImageBrowserBottomVs, idImageVp, llBottomBtnView and more, all required.
 */
public final class MdActivityImageBrowersBinding implements ViewBinding {
    /**
     * Returned by getRoot; the cast in bind makes it a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View idCloseView;

    /**
     * A ViewStub removes itself from the tree once it is inflated, so this reference then points
     * at a view outside the layout. A second inflate on it fails.
     */
    @NonNull
    public final ViewStub idImageBrowserBottomVs;

    @NonNull
    public final LibxViewPager idImageVp;

    /**
     * Nested bindings for the two includes; their root views are reached through getRoot.
     */
    @NonNull
    public final LayoutImageBtnViewBinding llBottomBtnView;

    @NonNull
    public final LayoutImageDownloadViewBinding llBottomDownloadView;

    private MdActivityImageBrowersBinding(@NonNull ConstraintLayout rootView,
            @NonNull View idCloseView,
            @NonNull ViewStub idImageBrowserBottomVs,
            @NonNull LibxViewPager idImageVp,
            @NonNull LayoutImageBtnViewBinding llBottomBtnView,
            @NonNull LayoutImageDownloadViewBinding llBottomDownloadView) {
        this.rootView = rootView;
        this.idCloseView = idCloseView;
        this.idImageBrowserBottomVs = idImageBrowserBottomVs;
        this.idImageVp = idImageVp;
        this.llBottomBtnView = llBottomBtnView;
        this.llBottomDownloadView = llBottomDownloadView;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull MdActivityImageBrowersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull MdActivityImageBrowersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is used only for layout params. A true attachToParent with a null parent makes
        // the addView below throw.
        View root = inflater.inflate(R.layout.md_activity_image_browers, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in the order close view, stub, pager, button include, download include. For
     * example, if the stub was already inflated before bind is called, the stub lookup finds
     * nothing and the error names id_image_browser_bottom_vs.
     */
    public static @NonNull MdActivityImageBrowersBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.id_close_view;
            View idCloseView = ViewBindings.findChildViewById(rootView, id);
            if (idCloseView == null) {
                break missingId;
            }

            id = R.id.id_image_browser_bottom_vs;
            ViewStub idImageBrowserBottomVs = ViewBindings.findChildViewById(rootView, id);
            if (idImageBrowserBottomVs == null) {
                break missingId;
            }

            id = R.id.id_image_vp;
            LibxViewPager idImageVp = ViewBindings.findChildViewById(rootView, id);
            if (idImageVp == null) {
                break missingId;
            }

            id = R.id.ll_bottom_btn_view;
            // Includes are looked up as plain View and typed only through their nested binding.
            View llBottomBtnView = ViewBindings.findChildViewById(rootView, id);
            if (llBottomBtnView == null) {
                break missingId;
            }
            // Called after the null check, so the nested bind never receives null; a missing view
            // inside the include throws from that class.
            LayoutImageBtnViewBinding binding_llBottomBtnView = LayoutImageBtnViewBinding.bind(llBottomBtnView);

            id = R.id.ll_bottom_download_view;
            View llBottomDownloadView = ViewBindings.findChildViewById(rootView, id);
            if (llBottomDownloadView == null) {
                break missingId;
            }
            LayoutImageDownloadViewBinding binding_llBottomDownloadView = LayoutImageDownloadViewBinding.bind(llBottomDownloadView);

            // Reached only when all five lookups succeeded and both nested binds returned.
            return new MdActivityImageBrowersBinding((ConstraintLayout) rootView, idCloseView, idImageBrowserBottomVs, idImageVp, binding_llBottomBtnView, binding_llBottomDownloadView);
        }
        // id holds whichever ID broke out, so the message names the first missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
