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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

/**
 * Binds fragment_call_video: a ConstraintLayout root holding clickView, frameCoinsTip,
 * includeCall, includeRecv and more, all required.
 */
public final class FragmentCallVideoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View clickView;

    @NonNull
    public final LibxTextView frameCoinsTip;

    @NonNull
    public final ItemCallVideoBottomBinding includeCall;

    @NonNull
    public final ItemRecvVideoBottomBinding includeRecv;

    @NonNull
    public final LibxImageView minimum;

    private FragmentCallVideoBinding(@NonNull ConstraintLayout rootView,
            @NonNull View clickView,
            @NonNull LibxTextView frameCoinsTip,
            @NonNull ItemCallVideoBottomBinding includeCall,
            @NonNull ItemRecvVideoBottomBinding includeRecv,
            @NonNull LibxImageView minimum) {
        this.rootView = rootView;
        this.clickView = clickView;
        this.frameCoinsTip = frameCoinsTip;
        this.includeCall = includeCall;
        this.includeRecv = includeRecv;
        this.minimum = minimum;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull FragmentCallVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull FragmentCallVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_call_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull FragmentCallVideoBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.click_view;
            View clickView = ViewBindings.findChildViewById(rootView, id);
            if (clickView == null) {
                break missingId;
            }

            id = R.id.frame_coins_tip;
            LibxTextView frameCoinsTip = ViewBindings.findChildViewById(rootView, id);
            if (frameCoinsTip == null) {
                break missingId;
            }

            id = R.id.include_call;
            View includeCall = ViewBindings.findChildViewById(rootView, id);
            if (includeCall == null) {
                break missingId;
            }
            ItemCallVideoBottomBinding binding_includeCall = ItemCallVideoBottomBinding.bind(includeCall);

            id = R.id.include_recv;
            View includeRecv = ViewBindings.findChildViewById(rootView, id);
            if (includeRecv == null) {
                break missingId;
            }
            ItemRecvVideoBottomBinding binding_includeRecv = ItemRecvVideoBottomBinding.bind(includeRecv);

            id = R.id.minimum;
            LibxImageView minimum = ViewBindings.findChildViewById(rootView, id);
            if (minimum == null) {
                break missingId;
            }

            return new FragmentCallVideoBinding((ConstraintLayout) rootView, clickView, frameCoinsTip, binding_includeCall, binding_includeRecv, minimum);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
