/*
 * Binds the more panel layout, a scrolling root holding four card containers, into one holder with
 * a field per card. Callers either inflate through one of the overloads or bind a view they
 * already have, and both paths end in bind. bind looks up the cards in order, card1 to card4, and
 * stops at the first one that is absent. Once bind returns, every field is non-null, so users need
 * no null checks.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;

public final class FragmentChatMorePanelBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;
    @NonNull
    public final LibxFrameLayout idMorepanelCard1;
    @NonNull
    public final LibxFrameLayout idMorepanelCard2;
    @NonNull
    public final LibxFrameLayout idMorepanelCard3;
    @NonNull
    public final LibxFrameLayout idMorepanelCard4;

    private FragmentChatMorePanelBinding(@NonNull NestedScrollView rootView, @NonNull LibxFrameLayout idMorepanelCard1, @NonNull LibxFrameLayout idMorepanelCard2, @NonNull LibxFrameLayout idMorepanelCard3, @NonNull LibxFrameLayout idMorepanelCard4) {
        this.rootView = rootView;
        this.idMorepanelCard1 = idMorepanelCard1;
        this.idMorepanelCard2 = idMorepanelCard2;
        this.idMorepanelCard3 = idMorepanelCard3;
        this.idMorepanelCard4 = idMorepanelCard4;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentChatMorePanelBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form inflates without a parent, so the root gets no layout params from
        // a container and is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentChatMorePanelBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied by hand after inflation, so a true value with a null parent
        // throws at addView.
        View root = inflater.inflate(R.layout.fragment_chat_more_panel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentChatMorePanelBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labeled block and skips the constructor. For
        // example, if card1 and card2 exist but card3 does not, id still holds the card3 id when
        // the break fires, so the message names card3 and card4 is never checked.
        missingId: {
            id = R.id.id_morepanel_card1;
            LibxFrameLayout idMorepanelCard1 = ViewBindings.findChildViewById(rootView, id);
            if (idMorepanelCard1 == null) {
                break missingId;
            }

            id = R.id.id_morepanel_card2;
            LibxFrameLayout idMorepanelCard2 = ViewBindings.findChildViewById(rootView, id);
            if (idMorepanelCard2 == null) {
                break missingId;
            }

            id = R.id.id_morepanel_card3;
            LibxFrameLayout idMorepanelCard3 = ViewBindings.findChildViewById(rootView, id);
            if (idMorepanelCard3 == null) {
                break missingId;
            }

            id = R.id.id_morepanel_card4;
            LibxFrameLayout idMorepanelCard4 = ViewBindings.findChildViewById(rootView, id);
            if (idMorepanelCard4 == null) {
                break missingId;
            }

            // The root is cast only after all four cards are found, so a root of the wrong type
            // surfaces here as ClassCastException.
            return new FragmentChatMorePanelBinding((NestedScrollView) rootView, idMorepanelCard1,
                    idMorepanelCard2, idMorepanelCard3, idMorepanelCard4);
        }
        // Reached only through a break, so id always refers to a lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
