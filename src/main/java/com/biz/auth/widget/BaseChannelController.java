/*
 * Base for screen controllers that build their content inside a host activity. setupContent is the
 * single entry point: it marks the controller initialized, optionally subscribes it to the
 * activity lifecycle, inflates the view binding for the concrete subclass, then lets the subclass
 * wire views in initContent. Lifecycle events arrive through the final onStateChanged, which logs
 * them and forwards them to the overridable onPageStateChanged.
 */
package com.biz.auth.widget;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewbinding.ViewBinding;

import base.widget.activity.BaseActivity;

import app.span.ViewBindingInflater;

import app.log.AppLogger;

public abstract class BaseChannelController<VB extends ViewBinding, T extends BaseActivity> implements LifecycleEventObserver {

    private final boolean mObserveLifecycle;
    private boolean mInitialized;

    public VB viewBinding;

    @LayoutRes
    protected abstract int getContentLayoutId();
    protected abstract void initContent(@NonNull T frameContainer);

    public BaseChannelController() {
        this(true);
    }

    public BaseChannelController(boolean observeLifecycle) {
        mObserveLifecycle = observeLifecycle;
    }

    protected final boolean isInitialized() {
        return mInitialized;
    }

    protected void onPageStateChanged(@NonNull Lifecycle.Event event){
    }

    @Override
    public final void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        AppLogger.ExceptionLogger.debug("ChannelController, onStateChanged event = " + event);
        onPageStateChanged(event);
    }

    public final void setupContent(@NonNull T activity) {
        // Set before inflation, so isInitialized reports true even if inflating or initContent
        // then throws.
        mInitialized = true;
        if (mObserveLifecycle) {
            activity.getLifecycle().addObserver(this);
        }
        viewBinding = (VB) ViewBindingInflater.inflate(this.getClass(), activity);
        // Runs only after viewBinding is assigned, because subclasses read their views from it
        // here.
        initContent(activity);
    }
}
