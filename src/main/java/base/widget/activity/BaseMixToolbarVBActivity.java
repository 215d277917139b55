/*
 * Base activity with a toolbar and two ways to build its content. A subclass that implements
 * ActivityInitializer has its intent, optional layout and initViews handled in that order, with
 * the toolbar bound in between. Any other subclass gets a ViewBinding from onCreateViewBinding,
 * followed by onViewBindingCreated. In both cases the toolbar is the view with the fixed toolbar
 * id, and its navigation is bound before the subclass sets up its views.
 */
package base.widget.activity;

import statusbar.StatusBarConfig;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.span.ViewBindingInflater;

import app.ui.toolbar.ToolbarUtils;

import base.sys.utils.CheckUtils;

import com.biz.user.data.event.EventLog;
import com.fiya.android.R;

import libx.android.design.toolbar.LibxToolbar;

/**
 * 适合直接使用 ViewBinding 的场景
 */
public abstract class BaseMixToolbarVBActivity<T extends ViewBinding> extends BaseActivity {
    private LibxToolbar mToolbar;
    private T mViewBinding;

    protected final void finishWithNoPendingTransition() {
        // Calls the base finish directly, which bypasses finish overrides in subclasses of this
        // class, and then removes the transition.
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Nullable
    public final LibxToolbar getToolbar() {
        return mToolbar;
    }

    public final T getViewBinding() {
        return mViewBinding;
    }

    @Override
    protected StatusBarConfig getStatusBarConfig() {
        return newStatusBarConfigBuilder()
                .statusBarColor(Color.WHITE)
                .build();
    }

    @NonNull
    protected final StatusBarConfig.StatusBarConfigBuilder newStatusBarConfigBuilder() {
        return new StatusBarConfig.StatusBarConfigBuilder();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (this instanceof ActivityInitializer) {
            ActivityInitializer initializer = (ActivityInitializer) this;
            initializer.resolveStartedIntent(this.getIntent());
            int layoutId = initializer.getLayoutId();
            // A value of -1 skips setContentView so that the initializer can build the window
            // content itself.
            if (layoutId != -1) {
                this.setContentView(layoutId);
            }
            // Looked up after the layout is set; a layout without this id gives a null toolbar.
            mToolbar = findViewById(R.id.id_fixed_toolbar);
            ToolbarUtils.bindNavigation(this, mToolbar);
            initializer.initViews(savedInstanceState);
        } else {
            // getViewBinding stays null in the initializer branch and when this returns null; in
            // the latter case onViewBindingCreated is not called.
            T viewBinding = onCreateViewBinding(getLayoutInflater(), savedInstanceState);
            if (CheckUtils.isNotNull(viewBinding)) {
                mViewBinding = viewBinding;
                mToolbar = (LibxToolbar) viewBinding.getRoot().findViewById(R.id.id_fixed_toolbar);
                ToolbarUtils.bindNavigation(this, mToolbar);
                onViewBindingCreated(viewBinding, savedInstanceState);
            }
        }
    }

    @Nullable
    protected T onCreateViewBinding(@NonNull LayoutInflater inflater, @Nullable Bundle savedInstanceState) {
        return (T) ViewBindingInflater.inflate(this);
    }

    protected abstract void onViewBindingCreated(@NonNull T viewBinding, @Nullable Bundle savedInstanceState);


    /**
     * Does not call the superclass, so nothing is written to outState.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so that later getIntent calls see the new one.
        setIntent(intent);
        EventLog.INSTANCE.d("BaseMixToolbarActivity onNewIntent");
    }

    @Override
    protected void setupThemeMode(int mode, boolean updateToolbar) {
        // The toolbar theme changes only when asked; the base always applies the status bar mode.
        if (updateToolbar) {
            ToolbarUtils.setThemeMode(mToolbar, mode);
        }
        super.setupThemeMode(mode, updateToolbar);
    }
}
