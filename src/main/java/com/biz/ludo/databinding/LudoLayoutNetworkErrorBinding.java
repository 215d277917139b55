/*
 * Gives callers typed access to the root and the one required child of the network-error layout.
 * Both inflate overloads end in bind, which finds the child and then either returns a binding or
 * throws, so a returned object never holds a null view.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

/**
 * Binds ludo_layout_network_error: a FrameLayout root holding loadRefresh, all required.
 */
public final class LudoLayoutNetworkErrorBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final View loadRefresh;

    /**
     * Private, so every instance comes from bind and is created only after its lookup has
     * succeeded.
     */
    private LudoLayoutNetworkErrorBinding(@NonNull FrameLayout rootView,
            @NonNull View loadRefresh) {
        this.rootView = rootView;
        this.loadRefresh = loadRefresh;
    }

    @Override
    public @NonNull FrameLayout getRoot() {
        return rootView;
    }

    public static @NonNull LudoLayoutNetworkErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LudoLayoutNetworkErrorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets attach false, so parent only supplies matching LayoutParams and the
        // add happens below. If attachToParent is true, parent must not be null, or addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.ludo_layout_network_error, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LudoLayoutNetworkErrorBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.load_refresh;
            View loadRefresh = ViewBindings.findChildViewById(rootView, id);
            if (loadRefresh == null) {
                break missingId;
            }

            // Throws ClassCastException if the view passed to bind is not a FrameLayout.
            return new LudoLayoutNetworkErrorBinding((FrameLayout) rootView, loadRefresh);
        }
        // Only one id is tried, so the message always names load_refresh.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
