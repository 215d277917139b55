/*
 * Tracks which Ludo activities are alive through application lifecycle callbacks, mapped to
 * LudoPage values. The first page created while none is alive triggers preloading, and destroying
 * the last one calls onLeaveLudo. Resume and stop keep a foreground flag, so resumeIxdevik runs
 * only when Ludo comes back from the background. The object also listens on the bus for connection
 * status and shows a toast when the connection becomes established.
 */
package com.biz.ludo.base

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.biz.ludo.R
import com.biz.ludo.bag.LudoBagActivity
import com.biz.ludo.game.LudoGameActivity
import com.biz.ludo.game.LudoMatchActivity
import com.biz.ludo.home.LudoHomeActivity
import com.biz.ludo.lobby.LudoLobbyActivity
import com.biz.ludo.shop.LudoShopActivity
import base.event.BusUtils
import ludo.baseapp.base.syncbox.model.SyncboxConnectStatus
import ludo.baseapp.base.widget.toast.ToastUtil
import ixdevik.service.api.resumeIxdevik
import ixdevik.service.api.ixdevikConnectionState
import com.squareup.otto.Subscribe

/**
 * Description:页面管理
 */
object LudoPageManager {

    // 所有活动页面
    private val pageSet = linkedSetOf<LudoPage>()

    /**
     * The last resumed page, which activityOnStop compares against.
     */
    private var pageCurrent: LudoPage? = null

    private var hasInit = false

    private var isLudoForeground = false

    /**
     * Read once when the object is first accessed, and used to seed the comparison in
     * onIxdevikConnectStatus.
     */
    private var lastConnectStatus: Int = ixdevikConnectionState()

    init {
        // Stays registered for the object's whole lifetime, so connection events arrive from first
        // access onward.
        BusUtils.register(this)
    }

    private fun checkPage() {
        if (pageSet.isEmpty()) {
            onLeaveLudo()
        }
    }

    private fun getActivityLudoPage(activity: Activity): LudoPage? {
        // Matches the exact class, so a subclass of these activities maps to null and is not
        // tracked.
        return when (activity.javaClass) {
            LudoHomeActivity::class.java -> LudoPage.Home
            LudoMatchActivity::class.java -> LudoPage.Match
            LudoGameActivity::class.java -> LudoPage.Game
            LudoLobbyActivity::class.java -> LudoPage.Lobby
            LudoShopActivity::class.java -> LudoPage.Shop
            LudoBagActivity::class.java -> LudoPage.Bag
            else -> null
        }
    }

    private fun log(s: String) {
        LudoLog.debug(LudoPageManager::class.java.simpleName,
            "$s | pageCurrent:${pageCurrent}(${pageSet.size}), connect:${lastConnectStatus}")
    }

    private fun onEnterLudo(currentPage: LudoPage) {
        log("onEnterLudo(${currentPage})")
        ludoPreloadWhenEnterLudo()
    }

    private fun onLeaveLudo() {
        log("onLeaveLudo()")
    }

    fun activityOnCreate(page: LudoPage) {
        log("activityOnCreate(${page})")
        // Preloading runs once per entry into Ludo, when the first page is created while the set
        // is empty.
        if (pageSet.isEmpty()) {
            onEnterLudo(page)
        }
        // Because pageSet is a set, two live activities of the same page count as one entry, and
        // destroying the first of them removes it.
        pageSet.add(page)
    }

    fun activityOnDestroy(page: LudoPage) {
        log("activityOnDestroy(${page})")
        pageSet.remove(page)
        checkPage()
    }

    fun activityOnResume(page: LudoPage) {
        log("activityOnResume(${page})")
        pageCurrent = page
        // resumeIxdevik runs only when returning from the background, not on every page switch.
        if (!isLudoForeground) {
            resumeIxdevik()
        }
        isLudoForeground = true
    }

    fun activityOnStop(page: LudoPage) {
        log("activityOnStop(${page})")
        // Android resumes the new activity before stopping the old one. Going from Home to Game
        // sets pageCurrent to Game first, so Home's stop leaves isLudoForeground true. Only
        // stopping the current page marks Ludo as in the background.
        if (page == pageCurrent) {
            isLudoForeground = false
        }
    }

    fun init(application: Application) {
        // Repeated calls return early, so the callbacks are registered only once.
        if (hasInit) {
            return
        }
        hasInit = true
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                getActivityLudoPage(activity)?.let { activityOnCreate(it) }
            }

            override fun onActivityStarted(activity: Activity) {}

            override fun onActivityResumed(activity: Activity) {
                getActivityLudoPage(activity)?.let { activityOnResume(it) }
            }

            override fun onActivityPaused(activity: Activity) {}

            override fun onActivityStopped(activity: Activity) {
                getActivityLudoPage(activity)?.let { activityOnStop(it) }
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

            override fun onActivityDestroyed(activity: Activity) {
                getActivityLudoPage(activity)?.let { activityOnDestroy(it) }
            }
        })
    }

    @Subscribe
    fun onIxdevikConnectStatus(connectStatus: SyncboxConnectStatus) {
        log("onIxdevikConnectStatus() ${connectStatus.connectState}")
        val previousStatus = lastConnectStatus
        lastConnectStatus = connectStatus.connectState
        // 1: connected; toast only when the connection is newly established
        if (connectStatus.connectState == 1
            && previousStatus != 1) {
            ToastUtil.showResToast(R.string.ludo_string_enter_game)
        }
    }
}
