/*
 * Wraps a play-result row holding a title text and a rate text. inflate builds
 * ludo_item_play_result and passes the root to bind. bind looks up tv_rate, then tv_title, and
 * either returns a binding with both set or throws naming the first one missing.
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

import libx.android.design.core.featuring.LibxTextView;

/**
 * Binds ludo_item_play_result: a ConstraintLayout root holding tvRate, tvTitle, all required.
 */
public final class LudoItemPlayResultBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxTextView tvRate;

    @NonNull
    public final LibxTextView tvTitle;

    private LudoItemPlayResultBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxTextView tvRate,
            @NonNull LibxTextView tvTitle) {
        this.rootView = rootView;
        this.tvRate = tvRate;
        this.tvTitle = tvTitle;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Detached variant: null parent, no attach.
     */
    public static @NonNull LudoItemPlayResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is optional for layout params, but it is required once attachToParent is true.
     */
    public static @NonNull LudoItemPlayResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ludo_item_play_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The labeled block lets every failed lookup share one throw site. Because id is updated
     * before each lookup, that site always reports the view that was missing.
     */
    public static @NonNull LudoItemPlayResultBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_rate;
            LibxTextView tvRate = ViewBindings.findChildViewById(rootView, id);
            if (tvRate == null) {
                break missingId;
            }

            id = R.id.tv_title;
            LibxTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // tvRate and tvTitle share a type, so swapping these two arguments would still compile
            // but wire each field to the other view.
            return new LudoItemPlayResultBinding((ConstraintLayout) rootView, tvRate, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
