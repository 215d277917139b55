package live.sdk

import android.app.Application
import libx.live.service.config.LiveVideoQuality

/**
 * Host-supplied SDK settings. Members without a body must be implemented: getServerHost,
 * getPublicKey, getApplication, getHeartbeatMs, setLogLevel and getLogFileSize. All others fall
 * back to the defaults shown. getVideoQualityPair returns null unless overridden, and its untyped
 * Pair leaves element types to the caller.
 */
interface LiveConfig {
    /**
     * 服务器主机地址
     * @return 服务器主机地址
     */
    fun getServerHost(): String?

    /**
     * 公钥
     * @return 公钥ByteArray
     */
    fun getPublicKey(): ByteArray?

    /**
     * 应用程序实例
     * @return Android Application实例
     */
    fun getApplication(): Application?

    /**
     * 视频质量配置
     * @param isSmallStream 是否小流
     * @param zegoVideoQuality 视频质量
     * @return 视频质量配置对
     */
    fun getVideoQualityPair(isSmallStream: Boolean, zegoVideoQuality: LiveVideoQuality): Pair<Int, Int>? = null

    /**
     * 端口
     * @return 端口号
     */
    fun getPort(): Int = 15

    /**
     * 重试间隔
     * @return 重试间隔时间（毫秒）
     */
    fun getRetryIntervalMs(): Long = 3000L

    /**
     * 心跳间隔
     * @return 心跳间隔时间（毫秒）
     */
    fun getHeartbeatMs(): Long

    /**
     * 当前用户ID
     * @return 用户ID
     */
    fun getUserId(): Long

    /**
     * 最大重试次数
     * @return 最大重试次数
     */
    fun getMaxRetryCount(): Int = 0

    /**
     * 是否启用调试
     * @return true表示启用调试
     */
    fun isDebugEnabled(): Boolean = true

    /**
     * 是否启用低延迟
     * @return true表示启用低延迟
     */
    fun isLowLatencyEnabled(): Boolean = false

    /**
     * 设置日志级别
     * @param level 日志级别
     */
    fun setLogLevel(level: Int)

    /**
     * 获取日志文件大小
     * @return 日志文件大小（字节）
     */
    fun getLogFileSize(): Long = 10 * 1024 * 1024L

    /**
     * 获取日志保留时间
     * @return 日志保留时间（毫秒）
     */
    fun getLogRetentionMs(): Long = 10 * 1024 * 1024L

    /**
     * 是否启用HTTPS
     * @return true表示启用HTTPS
     */
    fun isHttpsEnabled(): Boolean = true

    /**
     * 最大连接数
     * @return 最大连接数
     */
    fun getMaxConnections(): Int = 2

    /**
     * 缓存大小
     * @return 缓存大小（字节）
     */
    fun getCacheSize(): Int = 10

    /**
     * 比特率
     * @return 比特率
     */
    fun getBitrate(): Int = 25
}
