/*
 * Base activity for pages. It wraps the context with a page-tagged cache helper, pins orientation
 * to portrait, applies an optional status bar config, tracks the page view and keeps the event bus
 * registered from onCreate to onDestroy. The back key and toolbar navigation both go to
 * onPageBack, which finishes by default, and finish can drop its close animation when a subclass
 * disables it.
 */
package ludo.baseapp.base.widget.activity

import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.KeyEvent
import android.view.MenuItem
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import cache.ClearCacheHelper
import app.dialog2.DialogOption
import dialogqueue.DelayDialogManager
import base.event.BusUtils
import ludo.baseapp.base.stat.pageview.PageViewStat
import ludo.baseapp.base.utils.PartyMessageCenter
import ludo.baseapp.base.widget.alert.model.AlertDialogWhich
import settings.SettingsDao
import statusbar.StatusBarCompat
import statusbar.StatusBarConfig

/**
 * 活动基类.
 */
abstract class BaseActivity : AppCompatActivity(), ActivityGuard {

    /**
     * Lazy, so it is first built in attachBaseContext, before onCreate. It uses the runtime class
     * name, so each subclass gets its own tag.
     */
    val pageTag by lazy {
        PartyMessageCenter.formatPageTag(this.javaClass.name)
    }

    protected open fun getStatusBarConfig(): StatusBarConfig? {
        return null
    }

    /**
     * 设置主题模式.
     */
    protected open fun setupThemeMode(themeMode: Int) {
        // Stores the opposite of the given mode: 1 saves 2, and any other value saves 1.
        SettingsDao.setThemeMode(this, if (themeMode == 1) 2 else 1)
    }

    /* act的完成动画是否有效, 无效时 finish 使用 overridePendingTransition(0, 0) 关闭动画效果 */
    private var mFinishAnimEnabled = true

    override fun canBeFinishWhenReturnedToLiveRoom(): Boolean {
        return super.canBeFinishWhenReturnedToLiveRoom()
    }

    /**
     * 定义需要完成时是否关闭动画.
     */
    protected fun setFinishAnimDisabled() {
        mFinishAnimEnabled = false
    }

    override fun finish() {
        super.finish()
        // 没有动画切换
        if (!mFinishAnimEnabled) {
            // Called after super.finish so that it replaces the pending close transition with
            // none.
            overridePendingTransition(0, 0)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // 不需要恢复
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(ClearCacheHelper.wrapContext(newBase, pageTag))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android O 上透明页面的方向修复
        ActivityOrientationHelper.fixOrientation(this)
        super.onCreate(savedInstanceState)
        // Goes through the overridden setRequestedOrientation, so this is skipped on API 26
        // translucent pages.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        ClearCacheHelper.bindPage(this, pageTag)
        getStatusBarConfig()?.let { config ->
            StatusBarCompat.applyConfig(this, config)
        }
        PageViewStat.trackPage(this)
        // Paired with the unregister call in onDestroy.
        BusUtils.register(this)
    }


    open fun onDialogListener(which: Int, dialogWhich: AlertDialogWhich, tag: String?) {}

    open fun onMenuItemClick(item: MenuItem) {}

    override fun onResume() {
        super.onResume()
        DelayDialogManager.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        BusUtils.unregister(this)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // 返回键统一走 onPageBack
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consumes the back key so the framework's own back handling does not also run;
            // subclasses change the outcome by overriding onPageBack.
            onPageBack()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onNavigationClick() {
        onPageBack()
    }

    open fun onMultiDialogListener(key: Int, dialogOption: DialogOption) {}

    override fun setRequestedOrientation(requestedOrientation: Int) {
        // Android O 透明页面不设置方向
        if (ActivityOrientationHelper.isOrientationFixNeeded(this)) {
            return
        }
        super.setRequestedOrientation(requestedOrientation)
    }

    /**
     * 处理直播间悬浮窗显示挂接
     * @param floatWindowProxy 悬浮窗代理对象
     */
    override fun handleLiveFloatWindowShowing(floatWindowProxy: ActivityViewAttacher) {
        val decorView = window?.decorView as? ViewGroup
        // Returns silently when there is no window or when its decor view is not a ViewGroup.
        decorView ?: return
        floatWindowProxy.attachTo(this, decorView)
    }

    protected open fun onPageBack() {
        finish()
    }

    companion object {
        /**
         * 不变色的配置
         */
        @JvmField
        val CONFIG_SIMPLE: StatusBarConfig = StatusBarConfig.create()

        /**
         * 沉浸式配置
         */
        @JvmField
        val CONFIG_IMMERSIVE: StatusBarConfig = StatusBarConfig.createOfType()

        /**
         * Runs once, when the companion is first initialized, and lets AppCompat load vector
         * drawables from resources.
         */
        init {
            // 支持 <vector>
            AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        }

    }
}
