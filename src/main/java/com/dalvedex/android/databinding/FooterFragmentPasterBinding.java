/*
 * Binds the footer_fragment_paster layout, a LinearLayout holding a pager indicator and a view
 * pager, to typed fields. inflate builds the tree and passes its root to bind. bind looks up the
 * indicator first and the pager second, returning a binding only when both exist.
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

public final class FooterFragmentPasterBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Only held here; nothing in this code links the indicator to pasterPager.
     */
    @NonNull
    public final LibxPagerIndicator pasterIndicator;

    @NonNull
    public final LibxViewPager pasterPager;

    private FooterFragmentPasterBinding(@NonNull LinearLayout rootView,
        @NonNull LibxPagerIndicator pasterIndicator,
        @NonNull LibxViewPager pasterPager) {
        this.rootView = rootView;
        this.pasterIndicator = pasterIndicator;
        this.pasterPager = pasterPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FooterFragmentPasterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FooterFragmentPasterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is deferred to the next step so bind always gets the layout's own root.
        View root = inflater.inflate(R.layout.footer_fragment_paster, parent, false);
        // A null parent with this flag set throws at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FooterFragmentPasterBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing id is reported.
        int id;
        missingId: {
            id = R.id.paster_indicator;
            LibxPagerIndicator pasterIndicator = ViewBindings.findChildViewById(rootView, id);
            if (pasterIndicator == null) {
                break missingId;
            }

            // Checked only after paster_indicator was found; if both are missing, only
            // paster_indicator is named.
            id = R.id.paster_pager;
            LibxViewPager pasterPager = ViewBindings.findChildViewById(rootView, id);
            if (pasterPager == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails this cast with ClassCastException.
            return new FooterFragmentPasterBinding((LinearLayout) rootView, pasterIndicator,
                pasterPager);
        }
        // Turns the failed id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
