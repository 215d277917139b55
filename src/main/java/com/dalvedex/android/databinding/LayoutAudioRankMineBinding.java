/*
 * Turns layout_audio_rank_mine into typed view fields: inflate builds the tree and hands it to
 * bind, which looks up four descendants by id and throws as soon as one is absent. The root
 * LinearLayout is exposed twice, through getRoot and through llAudioRankMine. An instance only
 * holds references to views in that tree and has no other state.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds layout_audio_rank_mine: a LinearLayout root (llAudioRankMine) holding tvAudioRankMyNum,
 * ivAudioRankMyAvatar, tvAudioRankMyName and tvAudioRankMyScore, all required.
 */
public final class LayoutAudioRankMineBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LibxFrescoImageView ivAudioRankMyAvatar;

    @NonNull
    public final LinearLayout llAudioRankMine;

    @NonNull
    public final LibxTextView tvAudioRankMyName;

    @NonNull
    public final TextView tvAudioRankMyNum;

    @NonNull
    public final TextView tvAudioRankMyScore;

    private LayoutAudioRankMineBinding(@NonNull LinearLayout rootView,
            @NonNull LibxFrescoImageView ivAudioRankMyAvatar,
            @NonNull LinearLayout llAudioRankMine,
            @NonNull LibxTextView tvAudioRankMyName,
            @NonNull TextView tvAudioRankMyNum,
            @NonNull TextView tvAudioRankMyScore) {
        this.rootView = rootView;
        this.ivAudioRankMyAvatar = ivAudioRankMyAvatar;
        this.llAudioRankMine = llAudioRankMine;
        this.tvAudioRankMyName = tvAudioRankMyName;
        this.tvAudioRankMyNum = tvAudioRankMyNum;
        this.tvAudioRankMyScore = tvAudioRankMyScore;
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return rootView;
    }

    public static @NonNull LayoutAudioRankMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LayoutAudioRankMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build layout params here; attachment happens through addView,
        // and calling with attachToParent true but a null parent makes addView run on null and
        // throw NullPointerException.
        View root = inflater.inflate(R.layout.layout_audio_rank_mine, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LayoutAudioRankMineBinding bind(@NonNull View rootView) {
        // id always holds the lookup currently being tried, so after a break it names exactly the
        // view that was absent; the order is avatar, name, num, score, and only the first absent
        // one is reported.
        int id;
        // A break leaves this labeled block, skips the constructor and falls through to the error
        // path; the return inside it is the only successful exit.
        missingId: {
            id = R.id.iv_audio_rank_my_avatar;
            // findChildViewById searches the root's children and their descendants, and returns
            // null when nothing matches; the result is cast to the declared type on assignment, so
            // a view of another class with this id fails with ClassCastException.
            LibxFrescoImageView ivAudioRankMyAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAudioRankMyAvatar == null) {
                break missingId;
            }

            // The root itself carries this id.
            LinearLayout llAudioRankMine = (LinearLayout) rootView;

            id = R.id.tv_audio_rank_my_name;
            LibxTextView tvAudioRankMyName = ViewBindings.findChildViewById(rootView, id);
            if (tvAudioRankMyName == null) {
                break missingId;
            }

            id = R.id.tv_audio_rank_my_num;
            TextView tvAudioRankMyNum = ViewBindings.findChildViewById(rootView, id);
            if (tvAudioRankMyNum == null) {
                break missingId;
            }

            id = R.id.tv_audio_rank_my_score;
            TextView tvAudioRankMyScore = ViewBindings.findChildViewById(rootView, id);
            if (tvAudioRankMyScore == null) {
                break missingId;
            }

            return new LayoutAudioRankMineBinding((LinearLayout) rootView, ivAudioRankMyAvatar, llAudioRankMine, tvAudioRankMyName, tvAudioRankMyNum, tvAudioRankMyScore);
        }
        // getResourceName turns the int id into its full resource name, ending in
        // id/tv_audio_rank_my_score when that lookup failed, so the message is readable rather
        // than a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
