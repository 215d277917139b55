/*
 * Turns the lobby layout into a typed holder of seven child views plus the root. The path is
 * always the same: inflate builds the tree from the layout resource, bind resolves each child by
 * ID in declaration order, and the private constructor stores the results in final fields. Because
 * bind checks each lookup in turn, only the first missing ID is reported. After a fix, a second
 * missing ID can still appear on the next run. A binding holds no state beyond these references,
 * and it changes nothing in the views it finds.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;
import com.biz.ludo.lobby.widget.LudoLobbyTabLayout;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.viewpager.LibxViewPager;

/**
 * Binds ludo_activity_lobby: a ConstraintLayout root holding btn, ivLudoCenterBack, tabLobbyZone,
 * tvLobbyOnline and more, all required.
 */
public final class LudoActivityLobbyBinding implements ViewBinding {
    /**
     * The root is kept private and exposed only through getRoot, which returns it already typed as
     * ConstraintLayout so callers need no cast.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxTextView btn;

    @NonNull
    public final LibxImageView ivLudoCenterBack;

    @NonNull
    public final LudoLobbyTabLayout tabLobbyZone;

    @NonNull
    public final LibxTextView tvLobbyOnline;

    @NonNull
    public final LibxTextView tvLobbyPlaying;

    @NonNull
    public final LibxTextView tvLobbyWaiting;

    @NonNull
    public final LibxViewPager viewpager;

    /**
     * The parameter order must match the call in bind. Four of the parameters are LibxTextView, so
     * swapping two of them would still compile but bind the wrong text views.
     */
    private LudoActivityLobbyBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxTextView btn,
            @NonNull LibxImageView ivLudoCenterBack,
            @NonNull LudoLobbyTabLayout tabLobbyZone,
            @NonNull LibxTextView tvLobbyOnline,
            @NonNull LibxTextView tvLobbyPlaying,
            @NonNull LibxTextView tvLobbyWaiting,
            @NonNull LibxViewPager viewpager) {
        this.rootView = rootView;
        this.btn = btn;
        this.ivLudoCenterBack = ivLudoCenterBack;
        this.tabLobbyZone = tabLobbyZone;
        this.tvLobbyOnline = tvLobbyOnline;
        this.tvLobbyPlaying = tvLobbyPlaying;
        this.tvLobbyWaiting = tvLobbyWaiting;
        this.viewpager = viewpager;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull LudoActivityLobbyBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, so the caller decides where the root goes.
        return inflate(inflater, null, false);
    }

    public static @NonNull LudoActivityLobbyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only shapes the layout params here. Attaching happens separately
        // below and requires a non-null parent.
        View root = inflater.inflate(R.layout.ludo_activity_lobby, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * findChildViewById searches the descendants through the root's children, so the root's own ID
     * never matches. If the root is not a ViewGroup, every lookup returns null, and the error
     * names btn, the first ID checked.
     */
    public static @NonNull LudoActivityLobbyBinding bind(@NonNull View rootView) {
        int id;
        // Before each lookup, id is reassigned, so after a break it always holds the ID that came
        // back null.
        missingId: {
            id = R.id.btn;
            LibxTextView btn = ViewBindings.findChildViewById(rootView, id);
            if (btn == null) {
                break missingId;
            }

            id = R.id.iv_ludo_center_back;
            LibxImageView ivLudoCenterBack = ViewBindings.findChildViewById(rootView, id);
            if (ivLudoCenterBack == null) {
                break missingId;
            }

            id = R.id.tab_lobby_zone;
            // The lookup result is cast to the declared widget type. A view of another class
            // carrying this ID throws ClassCastException rather than reaching the error path
            // below.
            LudoLobbyTabLayout tabLobbyZone = ViewBindings.findChildViewById(rootView, id);
            if (tabLobbyZone == null) {
                break missingId;
            }

            id = R.id.tv_lobby_online;
            LibxTextView tvLobbyOnline = ViewBindings.findChildViewById(rootView, id);
            if (tvLobbyOnline == null) {
                break missingId;
            }

            id = R.id.tv_lobby_playing;
            LibxTextView tvLobbyPlaying = ViewBindings.findChildViewById(rootView, id);
            if (tvLobbyPlaying == null) {
                break missingId;
            }

            id = R.id.tv_lobby_waiting;
            LibxTextView tvLobbyWaiting = ViewBindings.findChildViewById(rootView, id);
            if (tvLobbyWaiting == null) {
                break missingId;
            }

            id = R.id.viewpager;
            LibxViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
            if (viewpager == null) {
                break missingId;
            }

            // Reached only when all seven lookups succeed.
            return new LudoActivityLobbyBinding((ConstraintLayout) rootView, btn, ivLudoCenterBack, tabLobbyZone, tvLobbyOnline, tvLobbyPlaying, tvLobbyWaiting, viewpager);
        }
        // The String reuses the label's name. Java keeps labels and variables in separate
        // namespaces, so the two do not clash.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
