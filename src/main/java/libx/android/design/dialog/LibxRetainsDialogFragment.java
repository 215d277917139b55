/*
 * Uses the same view wrapping and FeaturedDialog as LibxDialogFragment, but is marked
 * RetainableDialog. Dismissing therefore dismisses the dialog and hides the fragment instead of
 * removing it, and a later show unhides it. There is no auto-hide in onStop.
 */
package libx.android.design.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 和 {@link LibxDialogFragment} 基本一致，区别在于 dismiss 时只隐藏 Fragment 而不移除，可再次 show。
 */
public abstract class LibxRetainsDialogFragment extends BaseDialogFragment implements RetainableDialog {

    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ViewGroup layout = new WrappedLayout(getContext());
        View innerView = onCreateView(layout, inflater, savedInstanceState);
        // Params already on innerView are kept, so WrappedLayoutParams from inflating against
        // parent carry through.
        if (innerView != null) {
            layout.addView(innerView);
        }
        return layout;
    }

    /**
     * 见{@link LibxDialogFragment#onCreateView(ViewGroup, LayoutInflater, Bundle)}
     */
    protected abstract View onCreateView(@NonNull ViewGroup parent, @NonNull LayoutInflater inflater, @Nullable Bundle savedInstanceState);

    @NonNull
    @Override
    protected FeaturedDialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return new FeaturedDialog(getContext());
    }
}
