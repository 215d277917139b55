/*
 * Base for fullscreen transition pages. It uses a transparent status bar, removes the exit
 * animation and shows a fixed fullscreen layout. By default a tap on that layout finishes the
 * page.
 */
package base.widget.activity;

import statusbar.StatusBarConfig;

import android.os.Bundle;
import android.view.View;

import com.fiya.android.R;

import app.log.AppLogger;

public class BaseTransitionActivity extends BaseActivity {

    @Override
    protected StatusBarConfig getStatusBarConfig() {
        return new StatusBarConfig.StatusBarConfigBuilder()
                .transparent()
                .build();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 这里需要指定没有任何动画
        setFinishAnim();
        setContentView(R.layout.activity_fullscreen);

        // Subclasses return false from isClickAutoFinish to stop taps from closing the page.
        if (isClickAutoFinish()) {
            findViewById(R.id.id_fullscreen_view).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AppLogger.ExceptionLogger.d("BaseFullScreenActivity onClick finish");
                    finish();
                }
            });
        }
    }


    /**
     * 默认为 true，通过点击事件关闭。
     * 由子类决定 是否按键点击事件关闭
     */
    protected boolean isClickAutoFinish() {
        return true;
    }


}
