/*
 * View binding for the detect-failed dialog layout, holding its ConstraintLayout root and the
 * required confirm view. Both inflate overloads end in bind, which finds confirm by id. bind
 * returns the binding only when confirm is present, and otherwise throws naming the missing id.
 */
package libx.liveness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import libx.android.design.core.featuring.LibxTextView;
import libx.liveness.R;

/**
 * Binds liveness_dialog_detect_failed: a ConstraintLayout root holding confirm, all required.
 */
public final class LivenessDialogDetectFailedBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxTextView confirm;

    private LivenessDialogDetectFailedBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxTextView confirm) {
        this.rootView = rootView;
        this.confirm = confirm;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull LivenessDialogDetectFailedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LivenessDialogDetectFailedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated without attaching, so the parent's layout params still apply, and
        // is added to the parent afterwards only when asked.
        View root = inflater.inflate(R.layout.liveness_dialog_detect_failed, parent, false);
        if (attachToParent) {
            // parent must not be null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LivenessDialogDetectFailedBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets a missing view break out to the single error path below.
        missingId: {
            id = R.id.confirm;
            LibxTextView confirm = ViewBindings.findChildViewById(rootView, id);
            if (confirm == null) {
                break missingId;
            }

            // The root view must be a ConstraintLayout; any other type fails this cast.
            return new LivenessDialogDetectFailedBinding((ConstraintLayout) rootView, confirm);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
