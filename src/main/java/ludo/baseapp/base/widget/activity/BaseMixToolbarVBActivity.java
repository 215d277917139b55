/*
 * Base activity that inflates a ViewBinding, finds and binds the fixed toolbar inside it, sets the
 * binding root as the content, and then passes the binding to the subclass. The toolbar also
 * follows theme changes through setupThemeMode.
 */
package ludo.baseapp.base.widget.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.biz.ludo.R;

import libx.android.design.toolbar.LibxToolbar;

import app.span.ViewBindingInflater;
import app.log.ErrorLog;
import statusbar.StatusBarConfig;
import app.toolbar.ToolbarBinder;

public abstract class BaseMixToolbarVBActivity<VB extends ViewBinding> extends BaseActivity {

    protected LibxToolbar mToolbar;
    private VB mViewBinding;

    protected int getLayoutLint() {
        return 0;
    }

    @Override
    @Nullable
    protected StatusBarConfig getStatusBarConfig() {
        return BaseActivity.CONFIG_SIMPLE;
    }

    protected final void finishWithNoPendingTransition() {
        super.finish();
        // This must come after finish so that the zero animations replace the default exit
        // transition.
        overridePendingTransition(0, 0);
    }

    protected abstract void onViewBindingCreated(@NonNull VB binding, @Nullable Bundle savedInstanceState);

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A subclass may override onCreateViewBinding to return null. In that case no content is
        // set, mToolbar and getViewBinding stay null, and onViewBindingCreated is never called.
        VB binding =  onCreateViewBinding(getLayoutInflater(), savedInstanceState);
        if (binding == null) {
            return;
        }
        mViewBinding = binding;
        // The layout is expected to contain this toolbar id; if it does not, mToolbar is null when
        // passed to ToolbarBinder.
        mToolbar = binding.getRoot().findViewById(R.id.id_fixed_toolbar);
        ToolbarBinder.bindToolbar(mToolbar, this);
        setContentView(binding.getRoot());
        // Called last, so the subclass sees the content already set and the toolbar already bound.
        onViewBindingCreated(binding, savedInstanceState);
    }
    @Nullable
    protected VB onCreateViewBinding(@NonNull LayoutInflater inflater, @Nullable Bundle savedInstanceState) {
        return (VB) ViewBindingInflater.inflate(this);
    }
    public final VB getViewBinding(){
        return mViewBinding;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so that later getIntent calls return the newest one.
        setIntent(intent);
        ErrorLog.info("BaseMixToolbarActivity onNewIntent");
    }
    @Override
    protected void setupThemeMode(int mode) {
        ToolbarBinder.setThemeMode(mToolbar,mode);
        super.setupThemeMode(mode);
    }

}
