package com.dalvedex.chat.video.beauty.fragment;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

/**
 * Gives callers a root view and a lifecycle owner.
 */
public interface LiveFragmentHost {

    View rootView();

    LifecycleOwner lifecycleOwner();
}
