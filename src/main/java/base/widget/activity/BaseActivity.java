/*
 * Shared base for the app's activities. onCreate locks portrait orientation and sets up an
 * optional status bar helper from getStatusBarConfig, a transparent window background, event bus
 * registration, the page language and app activity tracking; onDestroy releases the bus, the
 * helper and the tracking. onResume marks the page as in front and flushes events that EventCenter
 * queued for it, and onPause clears the mark. The back key and the navigation button both go
 * through onPageBack, which finishes by default. As a SmallWindowHost it also places live
 * small-window views on the decor view.
 */
package base.widget.activity;

import statusbar.StatusBarConfig;
import statusbar.StatusBarModeCompat;
import statusbar.StatusBarModeHelper;
import statusbar.StatusBarModeUtils;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import app.dialog2.DialogOption;

import base.event.BusUtils;
import base.event.EventCenter;
import base.sys.app.AppInfoUtils;
import base.sys.utils.CheckUtils;
import base.sys.utils.LanguageUtils;
import base.sys.utils.ResourceUtils;
import base.sys.utils.ScreenUtils;
import base.sys.utils.SequenceUtils;
import base.widget.fragment.FragmentUtils;

import com.biz.audio.core.ui_v2.PTFloatView;
import com.biz.audio.floatview.BaseLiveFloatView;
import com.biz.dialog.utils.DialogWhich;
import com.biz.ludo.R;
import com.biz.setting.config.SettingConfigMkv;

import app.log.AppLogger;

import floatwindow.SmallWindowHost;

import widget.ui.view.utils.ViewUtil;

public abstract class BaseActivity extends AppCompatActivity implements SmallWindowHost {
    static {
        // Runs once when the class loads, before any subclass instance exists, and lets AppCompat
        // load vector drawables from resources.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    private StatusBarModeHelper statusBarModeCompatHelper;

    /**
     * When true, finish() removes the exit transition; only setFinishAnim sets it.
     */
    private boolean isFinishAnimEffect = false; //退出动画
    private boolean isFront = false;
    private String pageTag;

    public BaseActivity() {
    }

    /**
     * With right gravity, an RTL layout sets the right margin to screen width minus view width, so
     * the view sits at the left edge: a 1080px screen and a 432px view give a margin of 648. In
     * LTR the margin is reset to 0.
     */
    private void handleArLayout(FrameLayout.LayoutParams params, int arWidth) {
        if (FragmentUtils.isRtl(this)) {
            params.rightMargin = ResourceUtils.getCachedScreenWidth() - arWidth;
        } else {
            params.rightMargin = 0;
        }

    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // getPageTag runs here, before onCreate, and creates the tag lazily, so onCreate's
        // applyLanguage uses this same tag.
        super.attachBaseContext(LanguageUtils.wrapContext(newBase, getPageTag()));
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so that it replaces the exit transition with none.
        if (this.isFinishAnimEffect) {
            this.overridePendingTransition(0, 0);
        }

    }

    public String getPageTag() {
        if (CheckUtils.isNull(this.pageTag)) {
            // Built once from the class name through SequenceUtils and then reused for the life of
            // the instance.
            this.pageTag = SequenceUtils.appendSequence(this.getClass().getName());
        }

        return this.pageTag;
    }

    @Nullable
    protected StatusBarConfig getStatusBarConfig() {
        // Returning null means no status bar helper is made; subclasses return a config to get
        // one.
        return null;
    }

    @Override
    public void handleLiveSmallWindowAdd(@NonNull BaseLiveFloatView floatView) {
        Window window = this.getWindow();
        if (window != null) {
            ViewGroup contentView = (ViewGroup) window.getDecorView();
            FrameLayout.LayoutParams params;
            // Params left from an earlier add are reused; only the RTL margin is recomputed from
            // their width.
            if (floatView.getLayoutParams() != null) {
                params = (FrameLayout.LayoutParams) floatView.getLayoutParams();
                this.handleArLayout(params, params.width);
            } else {
                 // Which PTFloatView class is checked depends on the A/B test setting; a match
                 // gets a 90x90dp square and any other view gets 144x226dp.
                 boolean isPT = SettingConfigMkv.INSTANCE.isAbTestEnabled() ? floatView instanceof PTFloatView : floatView instanceof com.biz.audio.core.ui.PTFloatView;
                int width;
                if (isPT) {
                    width = ResourceUtils.dpToPx(90.0f);
                } else {
                    width = ResourceUtils.dpToPx(144.0f);
                }
                int height;
                if (isPT) {
                    height = ResourceUtils.dpToPx(90.0f);
                } else {
                    height = ResourceUtils.dpToPx(226.0f);
                }

                params = new FrameLayout.LayoutParams(width, height);
                params.gravity = Gravity.BOTTOM | Gravity.RIGHT;
                this.handleArLayout(params, width);
                // The extra bottom offset comes from one of two dimension resources, chosen by the
                // same A/B setting.
                if (com.biz.setting.config.SettingConfigMkv.INSTANCE.isAbTestEnabled()) {
                    height = ResourceUtils.getDimensionPixelSize2(R.dimen.dimens_50);
                } else {
                    height = ResourceUtils.getDimensionPixelSize2(R.dimen.dimens_150);
                }

                // Adds the part of the real display height not covered by the reported screen
                // height and the status bar: real 2400, screen 2200 and status bar 80 give 120
                // plus the offset.
                params.bottomMargin = ScreenUtils.getRealScreenHeight(this) - ScreenUtils.getScreenHeight(this) - ScreenUtils.getStatusBarHeight(this) + height;
                floatView.setParams(params);
            }

            // A view that still has a parent cannot be added again, so it is detached from any
            // previous host first.
            ViewUtil.removeChild(floatView);
            // addView stores params as the view's layout params, so a later call for the same view
            // takes the reuse branch.
            contentView.addView(floatView, params);
            floatView.setVisibility(View.VISIBLE);
        }
    }

    protected boolean isFront() {
        return this.isFront;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityHelper.onPreCreate(this);
        super.onCreate(savedInstanceState);
        // Goes through the override below, which may drop the request.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        StatusBarConfig statusBarConfig = this.getStatusBarConfig();
        if (CheckUtils.isNotNull(statusBarConfig)) {
            // Otherwise the helper stays null, and it is passed to StatusBarModeUtils as it is in
            // onDestroy and setupThemeMode.
            this.statusBarModeCompatHelper = StatusBarModeCompat.create(this, statusBarConfig);
        }

        this.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        BusUtils.register(this);
        LanguageUtils.applyLanguage(this, this.getPageTag());
        AppInfoUtils.INSTANCE.initActivity(this);
    }

    @Override
    protected void onDestroy() {
        // Undoes the onCreate registrations before the superclass tears down.
        BusUtils.unregister(this);
        StatusBarModeUtils.release(this.statusBarModeCompatHelper);
        this.statusBarModeCompatHelper = null;
        AppInfoUtils.INSTANCE.releaseWeakActivity();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consumes the back key so the default back handling never runs; pages change back
            // behaviour by overriding onPageBack.
            this.onPageBack();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    public void onMenuItemClick(MenuItem item) {
    }

    public void onMultiDialogListener(int requestCode, DialogOption option) {
    }

    public void onNavigationClick() {
        this.onPageBack();
    }

    public void onPageBack() {
        this.finish();
    }

    @Override
    protected void onPause() {
        super.onPause();
        this.isFront = false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        AppLogger.ExceptionLogger.debug("activityResume," + this);
        // Set before the EventCenter calls so that handlers run while the page already counts as
        // in front.
        this.isFront = true;
        EventCenter.INSTANCE.processPendingOnResume(BaseActivity.this);
        EventCenter.INSTANCE.flushDelayedEvents(BaseActivity.this);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
    }

    protected void setFinishAnim() {
        this.isFinishAnimEffect = true;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The request is dropped whenever ActivityHelper says this activity should ignore
        // orientation, including the portrait lock from onCreate.
        if (ActivityHelper.shouldIgnoreOrientation(this)) {
            return;
        }

        super.setRequestedOrientation(requestedOrientation);
    }

    protected void setupThemeMode(int mode, boolean updateToolbar) {
        // Mode 0 passes true and any other mode passes false; updateToolbar is not used at this
        // level.
        StatusBarModeUtils.applyThemeMode(this.statusBarModeCompatHelper, mode == 0);
    }

    @Override
    public boolean canBeClear() {
        return true;
    }

    public void onDialogListener(int requestCode, DialogWhich which, String text) {
    }
}
