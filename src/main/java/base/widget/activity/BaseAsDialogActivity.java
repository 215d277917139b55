/*
 * Base for activities shown as a centred dialog. The window is dimmed before the common setup and
 * the status bar is transparent. Each setContentView re-centres the window and sets the dialog
 * window animation, and finish uses a dialog exit animation.
 */
package base.widget.activity;

import statusbar.StatusBarConfig;

import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import base.widget.fragment.FragmentUtils;

import com.fiya.android.R;

public class BaseAsDialogActivity extends BaseActivity {

    @Override
    protected StatusBarConfig getStatusBarConfig() {
        return new StatusBarConfig.StatusBarConfigBuilder().transparent().build();
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after the base finish, so it replaces any transition the base set.
        overridePendingTransition(0, R.anim.anim_dialog_exit);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the dim is in place ahead of the base setup.
        FragmentUtils.setDimAmount2(this, 0.3f);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setContentView(int layoutResId) {
        super.setContentView(layoutResId);
        Window window = getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.gravity = Gravity.CENTER;
        attributes.windowAnimations = R.style.WindowAnimation_ActivityAsDialog;
        window.setAttributes(attributes);
    }
}
