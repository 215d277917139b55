/*
 * Exposes an audio rankings screen's layout as typed fields. These are a swipe-refresh container,
 * an avatar and a crown image, a countdown text, a switch, and an included sub-layout that is
 * wrapped in its own binding. inflate creates the tree and always delegates to bind. bind resolves
 * children in declaration order, wraps the included view through LayoutAudioRankMineBinding.bind,
 * and throws at the first id it cannot find. The resulting object holds only final references into
 * that one tree.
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

import com.dalvedex.chat.widget.ChatMsgNotifyView;
import com.fiya.android.R;

import base.widget.swiperefresh.LibxSwipeRefreshLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;
import widget.ui.view.MixSwitchCompat;

/**
 * Binds fragment_audio_rankings_list: a ConstraintLayout root holding idRefreshLayout,
 * ivRankRoundAvatar, ivRankRoundCrown, llAudioRankMine and more, all required.
 */
public final class FragmentAudioRankingsListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxSwipeRefreshLayout idRefreshLayout;

    @NonNull
    public final LibxFrescoImageView ivRankRoundAvatar;

    @NonNull
    public final LibxImageView ivRankRoundCrown;

    /**
     * Unlike the other fields, this holds a nested binding rather than a View, so the children of
     * the included layout are reached as llAudioRankMine's own fields.
     */
    @NonNull
    public final LayoutAudioRankMineBinding llAudioRankMine;

    @NonNull
    public final LibxTextView tvRankRoundCountdown;

    @NonNull
    public final MixSwitchCompat tvRankRoundSwitch;

    private FragmentAudioRankingsListBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxSwipeRefreshLayout idRefreshLayout,
            @NonNull LibxFrescoImageView ivRankRoundAvatar,
            @NonNull LibxImageView ivRankRoundCrown,
            @NonNull LayoutAudioRankMineBinding llAudioRankMine,
            @NonNull LibxTextView tvRankRoundCountdown,
            @NonNull MixSwitchCompat tvRankRoundSwitch) {
        this.rootView = rootView;
        this.idRefreshLayout = idRefreshLayout;
        this.ivRankRoundAvatar = ivRankRoundAvatar;
        this.ivRankRoundCrown = ivRankRoundCrown;
        this.llAudioRankMine = llAudioRankMine;
        this.tvRankRoundCountdown = tvRankRoundCountdown;
        this.tvRankRoundSwitch = tvRankRoundSwitch;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull FragmentAudioRankingsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater never attaches because false is passed. The parent only supplies layout params,
     * and the explicit addView attaches the root only when requested, which needs a non-null
     * parent.
     */
    public static @NonNull FragmentAudioRankingsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_audio_rankings_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull FragmentAudioRankingsListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.id_refresh_layout;
            LibxSwipeRefreshLayout idRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (idRefreshLayout == null) {
                break missingId;
            }

            id = R.id.iv_rank_round_avatar;
            LibxFrescoImageView ivRankRoundAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivRankRoundAvatar == null) {
                break missingId;
            }

            id = R.id.iv_rank_round_crown;
            LibxImageView ivRankRoundCrown = ViewBindings.findChildViewById(rootView, id);
            if (ivRankRoundCrown == null) {
                break missingId;
            }

            id = R.id.ll_audio_rank_mine;
            // Fetched as a plain View because its concrete type is left to the nested binding. The
            // null check still guards the include itself being absent.
            View llAudioRankMine = ViewBindings.findChildViewById(rootView, id);
            if (llAudioRankMine == null) {
                break missingId;
            }
            // Runs only after the include was found. Its own bind then handles the sub-layout's
            // children before the lookups for the countdown and switch continue.
            LayoutAudioRankMineBinding binding_llAudioRankMine = LayoutAudioRankMineBinding.bind(llAudioRankMine);

            id = R.id.tv_rank_round_countdown;
            LibxTextView tvRankRoundCountdown = ViewBindings.findChildViewById(rootView, id);
            if (tvRankRoundCountdown == null) {
                break missingId;
            }

            // The last check. A missing switch is reported only when the five lookups before it
            // succeeded; if, for example, the avatar is also missing, the avatar is named instead.
            id = R.id.tv_rank_round_switch;
            MixSwitchCompat tvRankRoundSwitch = ViewBindings.findChildViewById(rootView, id);
            if (tvRankRoundSwitch == null) {
                break missingId;
            }

            // Receives the nested binding, not the raw included View, so the field type matches
            // LayoutAudioRankMineBinding.
            return new FragmentAudioRankingsListBinding((ConstraintLayout) rootView, idRefreshLayout, ivRankRoundAvatar, ivRankRoundCrown, binding_llAudioRankMine, tvRankRoundCountdown, tvRankRoundSwitch);
        }
        // id still names the lookup that broke out, and getResourceName converts it into the
        // readable identifier used in the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
