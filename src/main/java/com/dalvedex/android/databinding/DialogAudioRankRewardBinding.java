/*
 * Wraps an inflated dialog_audio_rank_reward tree and exposes its close icon, image container and
 * two text views as typed fields. The inflate overloads create the tree and delegate to bind. bind
 * resolves each child by id in a fixed order and either returns the holder or throws. Fields are
 * final and assigned once, so a binding always refers to the same views it was built with.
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

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

/**
 * Binds dialog_audio_rank_reward: a ConstraintLayout root holding ivAudioRankClose,
 * llAudioRewardImgParent, tvAudioRewardTakeIt, tvAudioRewardTip, all required.
 */
public final class DialogAudioRankRewardBinding implements ViewBinding {
    /**
     * Returned through getRoot; it is the same object passed to bind, only cast.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxImageView ivAudioRankClose;

    @NonNull
    public final LibxFrameLayout llAudioRewardImgParent;

    @NonNull
    public final LibxTextView tvAudioRewardTakeIt;

    @NonNull
    public final LibxTextView tvAudioRewardTip;

    private DialogAudioRankRewardBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxImageView ivAudioRankClose,
            @NonNull LibxFrameLayout llAudioRewardImgParent,
            @NonNull LibxTextView tvAudioRewardTakeIt,
            @NonNull LibxTextView tvAudioRewardTip) {
        this.rootView = rootView;
        this.ivAudioRankClose = ivAudioRankClose;
        this.llAudioRewardImgParent = llAudioRewardImgParent;
        this.tvAudioRewardTakeIt = tvAudioRewardTakeIt;
        this.tvAudioRewardTip = tvAudioRewardTip;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Equivalent to inflating with no parent and no attachment, so the root gets no layout params
     * from a container.
     */
    public static @NonNull DialogAudioRankRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull DialogAudioRankRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is attached by hand after inflating so that bind always receives the layout's
        // own root, never the parent. attachToParent true with a null parent fails in addView.
        View root = inflater.inflate(R.layout.dialog_audio_rank_reward, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull DialogAudioRankRewardBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the constructor and falls through to the throw, with id
        // still holding the last id tried.
        missingId: {
            id = R.id.iv_audio_rank_close;
            LibxImageView ivAudioRankClose = ViewBindings.findChildViewById(rootView, id);
            if (ivAudioRankClose == null) {
                break missingId;
            }

            id = R.id.ll_audio_reward_img_parent;
            LibxFrameLayout llAudioRewardImgParent = ViewBindings.findChildViewById(rootView, id);
            if (llAudioRewardImgParent == null) {
                break missingId;
            }

            id = R.id.tv_audio_reward_take_it;
            LibxTextView tvAudioRewardTakeIt = ViewBindings.findChildViewById(rootView, id);
            if (tvAudioRewardTakeIt == null) {
                break missingId;
            }

            id = R.id.tv_audio_reward_tip;
            LibxTextView tvAudioRewardTip = ViewBindings.findChildViewById(rootView, id);
            if (tvAudioRewardTip == null) {
                break missingId;
            }

            // Reached only when all four lookups returned non-null.
            return new DialogAudioRankRewardBinding((ConstraintLayout) rootView, ivAudioRankClose, llAudioRewardImgParent, tvAudioRewardTakeIt, tvAudioRewardTip);
        }
        // If, say, tv_audio_reward_take_it is absent, id holds that resource and the exception
        // message ends with its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
