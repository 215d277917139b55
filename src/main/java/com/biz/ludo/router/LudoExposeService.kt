/*
 * Lets the host app call into the ludo module without a compile-time link to its implementation:
 * every call except navigationLudoHome looks up an ILudoExpose executor in the router's Warehouse
 * and forwards to it. When no executor is registered, the calls do nothing, and the
 * value-returning ones give null, or false in the case of isInLudo. navigationLudoHome instead
 * builds a route postcard carrying a Bundle of entry arguments.
 */
package com.biz.ludo.router

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import bridge.function.Function1
import com.biz.ludo.router.api.LudoBaseApiConfigTest
import libx.android.router.bean.buildLibxPostcard
import libx.android.router.core.Warehouse
import libx.android.router.def.buildMethodExecutorName
import libx.android.router.launcher.LibxRouter

object LudoExposeService {

    // looks up the registered ILudoExpose executor, null when none is registered
    private fun findLudoExpose(): ILudoExpose? {
        // The lookup runs on every call rather than being cached, so an executor registered later
        // is picked up; the as? cast turns a missing or mismatched entry into null.
        return Warehouse.executors[buildMethodExecutorName(ILudoExpose::class.java)] as? ILudoExpose
    }

    fun init(application: Application, apiConfigTest: LudoBaseApiConfigTest, ludoConfig: LudoInfoCallback) {
        findLudoExpose()?.init(application, apiConfigTest, ludoConfig)
    }

    /**
     * init append info
     */
    fun initAppInfo(
        application: Application?,
        debug: Boolean,
        versionId: Int,
        versionName: String?,
        channel: String?,
        comment: Boolean,
        instanceId: Int
    ) {
        findLudoExpose()?.initAppInfo(
            application,
            debug,
            versionId,
            versionName,
            channel,
            comment,
            instanceId
        )
    }

    /**
     * 初始化live sdk
     *
     * @param enableSdk 是否开启sdk
     */
    fun initLiveSDK(application: Application, enableSdk: Boolean = false) {
        findLudoExpose()?.initLiveSDK(application, enableSdk)
    }

    fun getLudoPlayerNum(callback: Function1<Any?, Unit>) {
        findLudoExpose()?.getLudoPlayerNum(callback)
    }

    fun caseToLudoBaseActivity(activity: Activity?): AppCompatActivity? {
        return findLudoExpose()?.caseToLudoBaseActivity(activity)
    }

    fun clearGiftData() {
        findLudoExpose()?.clearGiftData()
    }

    /**
     * Evaluated on each read, so it reflects whichever executor is registered at that moment.
     */
    val ludoGameActivityClass: Class<out Activity>?
        get() = findLudoExpose()?.getLudoGameActivityClass()

    fun isInLudo(activity: Activity, isGamePlaying: Boolean): Boolean {
        return findLudoExpose()?.isInLudo(activity, isGamePlaying) ?: false
    }

    /**
     * ludo setting entrance
     *
     * @param context
     * @param roomId    房间ID
     * @param bet       房间投注金额
     * @param source    refer link 来源
     */
    fun navigationLudoHome(
        context: Context, roomId: String? = null, roundId: String? = null, bet: String? = null, source: Int,
        fromDeepLink: Boolean? = false, flags: Int = 0, bundleInit: Function1<Bundle?, Unit?>? = null
    ) {
        LibxRouter.navigation(buildLibxPostcard(context, "/game/ludo/entrance").apply {
            // Zero leaves the postcard's own flags untouched; any other value replaces them rather
            // than being added to them.
            if (flags != 0) {
                this.flags = flags
            }
            this.mBundle = Bundle().apply {
                // Strings are parsed leniently: "123" becomes 123, while null or "abc" becomes 0,
                // so bad input does not throw here.
                this.putLong("roomId", roomId?.toLongOrNull() ?: 0L)
                this.putLong("roundId", roundId?.toLongOrNull() ?: 0L)
                this.putInt("bet", bet?.toIntOrNull() ?: 0)
                this.putInt("source", source)
                // A null fromDeepLink is treated as false.
                this.putBoolean("deepLink", fromDeepLink == true)
                // Runs after the fixed keys are written, so the caller can add extras or overwrite
                // roomId, bet and the other keys.
                bundleInit?.invoke(this)
            }
        })
    }

    /**
     * ixdevik connect state changed
     *
     * @param state
     */
    fun onConnectionStateChanged(state: Int) {
        findLudoExpose()?.onConnectionStateChanged(state)
    }

    fun onRecvResponse(command: Int, content: ByteArray?) {
        // content is passed on as given, null included; the implementation decides what to do with
        // a null.
        findLudoExpose()?.onRecvResponse(command, content)
    }

    /**
     * 主动退出游戏
     */
    fun quitLudo(source: String) {
        findLudoExpose()?.quitLudo(source)
    }

    /**
     * 开始apps中需要预加载的内容
     */
    fun startAppPreLoad() {
        findLudoExpose()?.startAppPreLoad()
    }
}
