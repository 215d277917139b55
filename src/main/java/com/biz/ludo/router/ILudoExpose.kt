package com.biz.ludo.router

import android.app.Activity
import android.app.Application
import androidx.appcompat.app.AppCompatActivity
import bridge.function.Function1
import com.biz.ludo.router.api.LudoBaseApiConfigTest
import libx.android.router.def.IMethodExecutor

/**
 * Router executor interface. LudoExposeService looks up the registered instance by this type, so
 * callers reach these methods only when an implementation is registered.
 */
interface ILudoExpose : IMethodExecutor {

    /**
     * ludo sdk init
     *
     * @param application
     * @param ludoConfig
     */
    fun init(application: Application, apiConfigTest: LudoBaseApiConfigTest, ludoConfig: LudoInfoCallback)

    /**
     * init append info
     */
    fun initAppInfo(application: Application?, debug:Boolean, versionId: Int, versionName: String?, channel: String?, comment: Boolean, instanceId: Int)

    /**
     * 初始化live sdk
     *
     * @param enableSdk 是否开启sdk
     */
    fun initLiveSDK(application: Application, enableSdk: Boolean = false)

    /**
     * The callback receives an untyped result whose shape is decided by the implementation.
     */
    fun getLudoPlayerNum(callback: Function1<Any?, Unit>)

    //region ludo game interface
    fun caseToLudoBaseActivity(activity: Activity?): AppCompatActivity?

    /**
     * 清理礼物数据
     */
    fun clearGiftData()

    /**
     * 获取游戏activity的class
     * @return Class<out Activity>?
     */
    fun getLudoGameActivityClass(): Class<out Activity>?

    fun isInLudo(activity: Activity, isGamePlaying: Boolean): Boolean

    /**
     * 开始apps中需要预加载的内容
     */
    fun startAppPreLoad()

    /**
     * 主动退出游戏
     */
    fun quitLudo(source: String)

    /**
     * ixdevik connect state changed
     */
    fun onConnectionStateChanged(state: Int)

    /**
     * message may be null, so implementations must accept a null payload.
     */
    fun onRecvResponse(command: Int, message: ByteArray?)
    //endregion

}
