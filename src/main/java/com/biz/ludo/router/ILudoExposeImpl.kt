/*
 * Implements the ILudoExpose contract by handing most calls to ludo-side singletons:
 * initialization goes to LudoInitial, AppContextHolder and LiveManager; gift, preload and
 * player-count calls go to their managers; and Ixdevik connection events go to
 * LudoIxdevikDelegate. It keeps no state of its own, so the order of calls is set by its callers
 * and by the objects it delegates to.
 */
package com.biz.ludo.router

import android.app.Activity
import android.app.Application
import androidx.appcompat.app.AppCompatActivity
import bridge.function.Function1
import com.biz.ludo.event.LudoQuitEvent
import com.biz.ludo.game.LudoGameActivity
import com.biz.ludo.game.LudoMatchActivity
import com.biz.ludo.giftpanel.internal.GameRoomGiftsDataManager
import com.biz.ludo.home.LudoHomeActivity
import com.biz.ludo.lobby.LudoCenterApiService
import com.biz.ludo.router.api.LudoBaseApiConfigTest
import live.manager.LiveManager
import ludo.baseapp.base.app.AppContextHolder
import ludo.baseapp.base.image.download.AppPreLoader
import ludo.baseapp.base.widget.activity.BaseActivity

class ILudoExposeImpl : ILudoExpose {

    override fun init(application: Application, apiConfigTest: LudoBaseApiConfigTest, ludoConfig: LudoInfoCallback) {
        LudoInitial.init(application, apiConfigTest, ludoConfig)
    }

    /**
     * init append info
     */
    override fun initAppInfo(
        application: Application?,
        debug: Boolean,
        versionId: Int,
        versionName: String?,
        channel: String?,
        comment: Boolean,
        instanceId: Int
    ) {
        AppContextHolder.initAppInfo(application, debug, versionId, versionName, channel, comment, instanceId)
    }

    /**
     * 初始化live sdk
     *
     * enableSdk is not forwarded; the live sdk is always initialized with false.
     */
    override fun initLiveSDK(application: Application, enableSdk: Boolean) {
        LiveManager.init(application, false)
    }

    override fun getLudoPlayerNum(callback: Function1<Any?, Unit>) {
        LudoCenterApiService.getLudoPlayerNum(callback)
    }

    /**
     * Yields null both for a null activity and for any activity that is not a BaseActivity;
     * because the cast compiles against this return type, BaseActivity is an AppCompatActivity.
     */
    override fun caseToLudoBaseActivity(activity: Activity?): AppCompatActivity? {
        return activity?.let { (it as? BaseActivity) }
    }

    override fun clearGiftData() {
        GameRoomGiftsDataManager.clear()
    }

    /**
     * Never returns null here, even though the contract allows it.
     */
    override fun getLudoGameActivityClass(): Class<out Activity>? {
        return LudoGameActivity::class.java
    }

    /**
     * The game screen counts as being in ludo only while a game is playing: a LudoGameActivity
     * with isGamePlaying false yields false, while LudoMatchActivity and LudoHomeActivity yield
     * true either way.
     */
    override fun isInLudo(activity: Activity, isGamePlaying: Boolean): Boolean {
        return if (isGamePlaying) {
            activity is LudoGameActivity || activity is LudoMatchActivity || activity is LudoHomeActivity
        } else {
            activity is LudoMatchActivity || activity is LudoHomeActivity
        }
    }

    override fun startAppPreLoad() {
        AppPreLoader.preLoadImages()
    }

    override fun quitLudo(source: String) {
        // Quitting is signalled by posting an event that carries the source; listeners of
        // LudoQuitEvent do the actual work.
        LudoQuitEvent(source).post()
    }

    override fun onConnectionStateChanged(state: Int) {
        LudoIxdevikDelegate.onConnectionStateChanged(state)
    }

    /**
     * Ixdevik frames are passed through unchanged, including a null message.
     */
    override fun onRecvResponse(command: Int, message: ByteArray?) {
        // A null message is dropped here and never reaches the delegate.
        if (message != null) LudoIxdevikDelegate.onRecvResponse(command, message)
    }

}
