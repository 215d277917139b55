/*
 * Binds a linear-layout root holding one required text view, tvBetNum. The class name differs from
 * the layout it inflates, layout_super_winner_bet_num, so that resource is the one to edit for
 * this binding. bind throws with the resource name of the id when the text view is missing.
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

import widget.ui.textview.MicoTextView;

public final class LayoutSolnoToBetNumBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MicoTextView tvBetNum;

    private LayoutSolnoToBetNumBinding(@NonNull LinearLayout rootView,
            @NonNull MicoTextView tvBetNum) {
        this.rootView = rootView;
        this.tvBetNum = tvBetNum;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSolnoToBetNumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSolnoToBetNumBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_super_winner_bet_num, parent, false);
        // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSolnoToBetNumBinding bind(@NonNull View rootView) {
        // id is assigned only on the failure path, right before the break, so it is always set
        // when the code after the block reads it.
        int id;
        missingId: {
            MicoTextView tvBetNum = ViewBindings.findChildViewById(rootView, R.id.tvBetNum);
            if (tvBetNum == null) {
                id = R.id.tvBetNum;
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException here, after the child
            // lookup has already succeeded.
            return new LayoutSolnoToBetNumBinding((LinearLayout) rootView, tvBetNum);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only when tvBetNum was not found; the message carries the full resource name of
        // its id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
