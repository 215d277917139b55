/*
 * Inflates or wraps the dialog_daily_check_in layout and exposes its root and its one star
 * animation view as final fields. Both inflate overloads end in bind, which looks the child up by
 * ID and throws NullPointerException naming that ID if it is absent, so a returned instance always
 * holds non-null views.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalvedex.main.widget.SignInStarAnimView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

/**
 * Binds dialog_daily_check_in: a ConstraintLayout root SignInStarAnimView starAnimView, all required.
 */
public final class DialogDailyCheckInBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final SignInStarAnimView starAnimView;

    private DialogDailyCheckInBinding(@NonNull ConstraintLayout rootView,
            @NonNull SignInStarAnimView starAnimView) {
        this.rootView = rootView;
        this.starAnimView = starAnimView;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull DialogDailyCheckInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull DialogDailyCheckInBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false still lets a non-null parent supply layout params, and
        // attaching happens afterwards, so attachToParent true with a null parent fails at
        // addView.
        View root = inflater.inflate(R.layout.dialog_daily_check_in, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull DialogDailyCheckInBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup jump straight to the shared error path, with id
        // still set to the view that was missing.
        missingId: {
            id = R.id.star_anim_view;
            SignInStarAnimView starAnimView = ViewBindings.findChildViewById(rootView, id);
            if (starAnimView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the supplied root is not a ConstraintLayout.
            return new DialogDailyCheckInBinding((ConstraintLayout) rootView, starAnimView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
