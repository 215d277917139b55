/*
 * Binds an inflated layout whose root is a TopPanelBoardLayout holding a more-icon image and an
 * announcement text view. The root is exposed twice, through getRoot and through
 * containerAnnounce, both referring to the same object. Both inflate overloads end in bind, which
 * casts the root first, then finds the two children by id in order and throws, naming the first id
 * it cannot find.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.audio.toppanel.ui.view.TopPanelBoardLayout;
import com.fiya.android.R;

import libx.android.design.core.featuring.LibxImageView;

import widget.ui.textview.MicoTextView;

public final class IncludePartyLayoutAnnounceBinding implements ViewBinding {
    @NonNull
    private final TopPanelBoardLayout rootView;

    /**
     * The same object as rootView, not a separate child, so changes through either field act on
     * one view.
     */
    @NonNull
    public final TopPanelBoardLayout containerAnnounce;

    @NonNull
    public final LibxImageView idTopPanelMoreIv;

    @NonNull
    public final MicoTextView tvPartyAnnounce;

    private IncludePartyLayoutAnnounceBinding(@NonNull TopPanelBoardLayout rootView,
                                              @NonNull TopPanelBoardLayout containerAnnounce,
                                              @NonNull LibxImageView idTopPanelMoreIv,
                                              @NonNull MicoTextView tvPartyAnnounce) {
        this.rootView = rootView;
        this.containerAnnounce = containerAnnounce;
        this.idTopPanelMoreIv = idTopPanelMoreIv;
        this.tvPartyAnnounce = tvPartyAnnounce;
    }

    @Override
    @NonNull
    public TopPanelBoardLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludePartyLayoutAnnounceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no container to derive layout params from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludePartyLayoutAnnounceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps root as the inflated TopPanelBoardLayout; passing true would return parent
        // and the casts in bind would fail.
        View root = inflater.inflate(R.layout.include_party_layout_announce, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludePartyLayoutAnnounceBinding bind(@NonNull View rootView) {
        // The root layout is also exposed as the announce container
        TopPanelBoardLayout containerAnnounce = (TopPanelBoardLayout) rootView;
        // id is reassigned before each lookup, so after a miss it still holds the id that was not
        // found.
        int id;
        missingId:
        {
            // The icon is looked up before the announce text; if both are absent, only
            // id_top_panel_more_iv is reported.
            id = R.id.id_top_panel_more_iv;
            LibxImageView idTopPanelMoreIv = (LibxImageView) ViewBindings.findChildViewById(rootView, id);
            if (idTopPanelMoreIv != null) {
                id = R.id.tv_party_announce;
                MicoTextView tvPartyAnnounce = (MicoTextView) ViewBindings.findChildViewById(rootView, id);
                if (tvPartyAnnounce != null) {
                    // rootView was already cast above, so a wrong root type has failed with
                    // ClassCastException before any lookup, and this second cast cannot fail.
                    return new IncludePartyLayoutAnnounceBinding((TopPanelBoardLayout) rootView, containerAnnounce,
                            idTopPanelMoreIv, tvPartyAnnounce);
                }
            }
        }
        // Resolves the numeric id to its resource name so the exception names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
