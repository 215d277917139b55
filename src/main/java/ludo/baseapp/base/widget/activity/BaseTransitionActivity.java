/*
 * Immersive full-screen activity with a fixed layout. With the finish animation disabled, it
 * closes itself when its full-screen view is tapped.
 */
package ludo.baseapp.base.widget.activity;

import android.os.Bundle;
import android.view.View;

import com.biz.ludo.R;

import app.log.ErrorLog;
import statusbar.StatusBarConfig;

/**
 * 沉浸式全屏界面
 * libx_ludo_activity_fullscreen.xml
 */
public class BaseTransitionActivity extends BaseActivity {
    @Override
    protected StatusBarConfig getStatusBarConfig() {
        return BaseActivity.CONFIG_IMMERSIVE;
    }
    /**
     * Subclasses return false to keep the page open on taps; the click listener is then never set.
     */
    protected boolean isClickAutoFinish() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFinishAnimDisabled();
        setContentView(R.layout.libx_ludo_activity_fullscreen);

        if (isClickAutoFinish()) {
            findViewById(R.id.id_fullscreen_view).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ErrorLog.info("BaseFullScreenActivity onClick finish");
                    finish();
                }
            });
        }
    }
}
