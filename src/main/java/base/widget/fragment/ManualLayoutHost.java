/*
 * Marks a BaseViewBindingFragment that skips view binding: the layout from getLayoutId is inflated
 * unattached, and its root is passed to initViews.
 */
package base.widget.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

public interface ManualLayoutHost {

    @LayoutRes
    int getLayoutId();

    void initViews(View rootView, @NonNull LayoutInflater layoutInflater, Bundle savedInstanceState);
}
