/*
 * Base for guide overlay activities. Before the common setup the window is centred, kept on and
 * given the guide animation; after it the layout is bound through ViewBindingInflater and handed
 * to the subclass, and finish fades out.
 */
package base.widget.activity;

import statusbar.StatusBarConfig;

import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.span.ViewBindingInflater;

import base.sys.utils.CheckUtils;

import com.fiya.android.R;

/**
 * 引导层的 Activity 基类
 */
public abstract class BaseAsGuideActivity<T extends ViewBinding> extends BaseActivity {
    private T mViewBinding;

    protected final T getViewBinding() {
        return mViewBinding;
    }

    @Override
    protected StatusBarConfig getStatusBarConfig() {
        return new StatusBarConfig.StatusBarConfigBuilder().transparent().build();
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after the base finish so the fade-out animation is the exit transition.
        overridePendingTransition(0, R.anim.anim_fade_out_400);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.CENTER;
        params.windowAnimations = R.style.WindowAnimation_ActivityAsGuide;
        // Keeps the screen on while the guide is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        // The binding type is resolved by ViewBindingInflater; a null result leaves getViewBinding
        // null and onViewBindingCreated is never called.
        T viewBinding = (T) ViewBindingInflater.inflate(this);
        if (CheckUtils.isNotNull(viewBinding)) {
            mViewBinding = viewBinding;
            onViewBindingCreated(viewBinding, savedInstanceState);
        }
    }

    protected abstract void onViewBindingCreated(@NonNull T viewBinding, @Nullable Bundle savedInstanceState);
}
