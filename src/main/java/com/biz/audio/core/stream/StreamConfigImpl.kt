/*
 * Supplies the live SDK's LiveConfig settings. Most overrides return the interface defaults. It
 * supplies its own user id from the account store, a 30 second heartbeat, a video bitrate taken
 * from settings and a zero cache size when low latency is on.
 */
package com.biz.audio.core.stream

import android.app.Application
import base.account.AccountStore
import com.biz.setting.config.SettingConfigMkv
import com.biz.user.data.service.MeUserService
import com.dalvedex.chat.video.VideoLogger
import kotlin.Pair
import libx.live.service.config.LiveVideoQuality
import live.audio.LiveStreamManager
import live.sdk.LiveConfig

class StreamConfigImpl(private val context: Application) : LiveConfig {
    override fun getApplication(): Application = context
    override fun isDebugEnabled(): Boolean {
        return super.isDebugEnabled()
    }

    /**
     * The level is ignored.
     */
    override fun setLogLevel(level: Int) {
    }

    override fun getLogRetentionMs(): Long {
        return super.getLogRetentionMs()
    }

    override fun getVideoQualityPair(
        isDefaultVideo: Boolean,
        zegoVideoQuality: LiveVideoQuality,
    ): Pair<Int, Int>? {
        val configMkv = SettingConfigMkv
        // A stored bitrate of zero means no override, so the SDK default pair is used.
        if (configMkv.getVideoBitrate() == 0) {
            return super.getVideoQualityPair(isDefaultVideo, zegoVideoQuality)
        }
        VideoLogger.instance.d("视频码率= " + configMkv.getVideoBitrate() + " b/s")
        // The stored value is in bits per second and is divided down, for example 1,500,000 b/s
        // gives Pair(1500, 0).
        return Pair(configMkv.getVideoBitrate() / 1000, 0)
    }

    override fun getPublicKey(): ByteArray = ByteArray(32)

    override fun isLowLatencyEnabled(): Boolean {
        return super.isLowLatencyEnabled()
    }

    override fun getLogFileSize(): Long {
        return super.getLogFileSize()
    }

    override fun isHttpsEnabled(): Boolean {
        return super.isHttpsEnabled()
    }

    override fun getServerHost(): String? = null

    override fun getPort(): Int {
        return super.getPort()
    }

    override fun getUserId(): Long = AccountStore.meUid()

    override fun getMaxRetryCount(): Int {
        return super.getMaxRetryCount()
    }

    override fun getHeartbeatMs(): Long = 30_000L

    override fun getBitrate(): Int {
        return super.getBitrate()
    }

    override fun getCacheSize(): Int {
        // When the stream manager is in low-latency mode no cache is requested; otherwise the
        // default size applies.
        return if (LiveStreamManager.isLowLatency) 0 else super.getCacheSize()
    }

    override fun getMaxConnections(): Int {
        return super.getMaxConnections()
    }
}
