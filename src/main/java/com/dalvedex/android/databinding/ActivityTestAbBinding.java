/*
 * Wraps the inflated activity_test_ab tree with its required switch and LinearLayout. bind checks
 * test_value_sw before content and throws on the first one that is absent.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.fiya.android.R;
import widget.ui.view.MixSwitchCompat;

/**
 * Binds activity_test_ab: a ConstraintLayout root holding testValueSw, content, all required.
 */
public final class ActivityTestAbBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MixSwitchCompat testValueSw;

    /**
     * Declared after testValueSw and looked up second, so if both are absent only test_value_sw is
     * reported.
     */
    @NonNull
    public final LinearLayout content;

    private ActivityTestAbBinding(@NonNull ConstraintLayout rootView, @NonNull MixSwitchCompat testValueSw, @NonNull LinearLayout content) {
        this.rootView = rootView;
        this.testValueSw = testValueSw;
        this.content = content;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull ActivityTestAbBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, so the caller decides where the root goes.
        return inflate(inflater, null, false);
    }

    public static @NonNull ActivityTestAbBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching happens by hand below, so the returned view is the layout root. attachToParent
        // true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_test_ab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ActivityTestAbBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup assigns id first, so the throw after a break reports the view that was not
        // found.
        missingId: {
            id = R.id.test_value_sw;
            MixSwitchCompat testValueSw = ViewBindings.findChildViewById(rootView, id);
            if (testValueSw == null) {
                break missingId;
            }

            id = R.id.content;
            LinearLayout content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout for this cast to succeed.
            return new ActivityTestAbBinding((ConstraintLayout) rootView, testValueSw, content);
        }
        // getResourceName turns the int id into package:id/name; when only content is missing, the
        // message ends in id/content.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
