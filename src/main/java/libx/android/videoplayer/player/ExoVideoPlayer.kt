/*
 * Adapts an ExoPlayer instance to the AbstractVideoPlayer contract by turning its playback-state,
 * error, size and first-frame callbacks into calls on the shared listener. The expected order is
 * initPlayer, then setDataSource and a surface, then prepareAsync, which prepares and also starts
 * playback; reset or release ends the cycle. Three flags carry state between calls and callbacks.
 * isBuffering pairs buffering start and end events, while isPrepared and isPreparing limit the
 * prepared and first-frame reports to once per prepareAsync. Most control methods catch
 * exceptions, log them and send a tagged message to onError instead of throwing.
 */
package libx.android.videoplayer.player

import android.content.Context
import android.net.Uri
import android.view.Surface
import android.view.SurfaceHolder

import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util
import com.google.android.exoplayer2.video.VideoSize

import libx.android.videoplayer.LibxVideoPlayerLog
import libx.android.videoplayer.PlayerEventListener
import libx.android.videoplayer.model.DataSource
import libx.android.videoplayer.model.DataSourceType

class ExoVideoPlayer(context: Context) : AbstractVideoPlayer() {

    /**
     * Built only in initPlayer, so any method here used before initPlayer throws because the
     * property is lateinit; after release a new instance must be built.
     */
    private lateinit var exoPlayer: ExoPlayer
    private var mContext: Context
    /**
     * Set when buffering begins so that the next READY state is reported as the end of buffering
     * rather than as prepared.
     */
    private var isBuffering = false
    private var isPrepared = false

    init {
        mContext = context
    }

    override fun initPlayer() {
        exoPlayer = ExoPlayer.Builder(mContext).build()

        // 状态监听
        exoPlayer.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                when (playbackState) {
                    ExoPlayer.STATE_BUFFERING -> {
                        isBuffering = true
                        listener.onBufferingStart()
                    }

                    // A READY state that follows buffering only closes the buffering period, while
                    // a READY state without buffering is reported as prepared.
                    ExoPlayer.STATE_READY -> {
                        if (isBuffering) {
                            listener.onBufferingEnd()
                            isBuffering = false
                        } else {
                            listener.onPrepared()
                        }
                    }

                    ExoPlayer.STATE_ENDED -> {
                        listener.onComplete()
                    }
                }
            }

            override fun onPlayerError(error: PlaybackException) {
                // A null message arrives as the text "null", because toString is called on the
                // nullable value.
                listener.onError(error.message.toString())
            }

            override fun onVideoSizeChanged(videoSize: VideoSize) {
                listener.onVideoSizeChanged(videoSize.width, videoSize.height)
            }

            override fun onIsPlayingChanged(isPlaying: Boolean) {
                // The isPrepared latch lets this path call onPrepared at most once per prepareAsync
                // call, the first time playback actually runs.
                if (isPlaying && !isPrepared) {
                    isPrepared = true
                    listener.onPrepared()
                }
            }

            override fun onRenderedFirstFrame() {
                // prepareAsync sets isPreparing, so only the first frame after each prepare is
                // forwarded; later first-frame callbacks are ignored until the next prepareAsync.
                if (isPreparing) {
                    onFirstFrameRendered()
                    isPreparing = false
                }
            }
        })
    }

    override fun isPlaying(): Boolean {
        return exoPlayer.isPlaying
    }

    override fun getDuration(): Long {
        // ExoPlayer reports this in milliseconds and returns C.TIME_UNSET while the duration is
        // still unknown.
        return exoPlayer.duration
    }

    override fun getCurrentPosition(): Long {
        return exoPlayer.currentPosition
    }

    override fun setDataSource(dataSource: DataSource?) {
        // Captured before the try so that the catch block reports through the same listener
        // reference.
        val playerListener: PlayerEventListener? = listener
        try {
            val path = dataSource?.path

            LibxVideoPlayerLog.d("setDataSource path:$path,${dataSource?.dataSourceType.toString()}")

            // 设置单个视频路径
            if (!path.isNullOrEmpty()) {
                when (dataSource?.dataSourceType) {
                    DataSourceType.ASSET_PATH -> {
                        setVideoFromAssets(path)
                    }

                    DataSourceType.LOCALE_FILEPATH -> {
                        val item = MediaItem.fromUri(Uri.parse(path))
                        exoPlayer.setMediaItem(item)
                    }

                    DataSourceType.REMOTE_URL -> {
                        setVideoFromUrl(path)
                    }
                    else->{}
                }
            }
        } catch (e: Throwable) {
            LibxVideoPlayerLog.e("safeThrowable:setDataSource ExoPlayer", e)
            playerListener?.onError("tag:setDataSource ExoPlayer,error:${e.message}")
        }

    }
    override fun onSurfaceCreate() {
        listener.onSurfaceCreate()
    }

    override fun onFirstFrameRendered() {
        listener.onFirstFrameRendered()
    }

    override fun setOptions() {

    }

    /**
     * 设置播放地址,从url
     */
    override fun setVideoFromUrl(videoUrl: String) {
        val mediaSource = newVideoSource(videoUrl)
        exoPlayer.setMediaSource(mediaSource)
    }

    private fun newVideoSource(url: String): MediaSource {
        // A fresh bandwidth meter and data source factory are made for each URL, so no bandwidth
        // estimate is shared between sources.
        val bandwidthMeter = DefaultBandwidthMeter.Builder(mContext).build()
        val userAgent =
            Util.getUserAgent(mContext, "AndroidVideoCache sample");
        val dataSourceFactory: DefaultDataSourceFactory =
            DefaultDataSourceFactory(mContext, userAgent, bandwidthMeter)

        // ProgressiveMediaSource plays single-file containers, not adaptive streaming manifests.
        return ProgressiveMediaSource.Factory(dataSourceFactory)
            .createMediaSource(MediaItem.Builder().setUri(Uri.parse(url)).build())
    }


    /**
     * 设置播放地址,从assets
     */
    override fun setVideoFromAssets(assets: String) {
        val item = MediaItem.fromUri(Uri.parse("file:///android_asset/$assets"))
        exoPlayer.setMediaItem(item)
    }


    /**
     * 是否循环播放
     *
     * @param isLooping 设置值
     */
    override fun setLooping(isLooping: Boolean) {
        // REPEAT_MODE_ONE repeats the current item until the mode is turned off again.
        exoPlayer.setRepeatMode(if (isLooping) Player.REPEAT_MODE_ONE else Player.REPEAT_MODE_OFF)
    }


    /**
     * 设置音量，只使用左侧音量
     *
     * @param leftVolume  左侧音量
     * @param rightVolume 右侧音量，未使用
     */
    override fun setVolume(leftVolume: Float, rightVolume: Float) {
        exoPlayer.volume = leftVolume
    }

    /**
     * 设置倍速的实时变更
     */
    override fun setSpeed(playbackSpeed: Float) {
        // With a single argument the pitch stays at 1.0, so a speed of 2.0 doubles the playback
        // rate without raising the pitch.
        val playbackParameters = PlaybackParameters(playbackSpeed)
        this.exoPlayer.playbackParameters = playbackParameters
    }

    /**
     * 获取倍速的值
     */
    override fun getSpeed(): Float {
        return exoPlayer.playbackParameters.speed
    }


    override fun setSurface(surface: Surface) {
        exoPlayer.setVideoSurface(surface)
    }

    override fun setSurfaceHolder(surfaceHolder: SurfaceHolder) {
        exoPlayer.setVideoSurfaceHolder(surfaceHolder)
    }

    private var isPreparing: Boolean = false
    /**
     * 准备播放
     */
    override fun prepareAsync() {
        try {
            // Clearing the latch here lets the next onIsPlayingChanged report onPrepared again for
            // the new media.
            isPrepared = false
            exoPlayer.prepare()
            // Calling play right after prepare makes preparation start playback by itself, so
            // start is only needed to resume after a pause.
            exoPlayer.play()

            listener.onPreparing()
            // Arms the one-time first-frame report handled in onRenderedFirstFrame.
            isPreparing = true
        } catch (e: Exception) {
            listener.onError(e.message.toString())
        }
    }

    /**
     * 开始播放
     */
    override fun start() {
        val playerListener: PlayerEventListener? = listener
        try {
            exoPlayer.play()
        } catch (e: Throwable) {
            LibxVideoPlayerLog.e("safeThrowable:start", e)
            playerListener?.onError("tag:start,error:${e.message}")
        }
    }

    /**
     * 暂停播放
     */
    override fun pause() {
        val playerListener: PlayerEventListener? = listener
        try {
            exoPlayer.pause()
        } catch (e: Throwable) {
            LibxVideoPlayerLog.e("safeThrowable:pause", e)
            playerListener?.onError("tag:pause,error:${e.message}")
        }
    }

    /**
     * 停止播放
     */
    override fun stop() {
        val playerListener: PlayerEventListener? = listener
        try {
            exoPlayer.stop()
        } catch (e: Throwable) {
            LibxVideoPlayerLog.e("safeThrowable:stop", e)
            playerListener?.onError("tag:stop,error:${e.message}")
        }
    }

    /**
     * 重置，停止播放并清空媒体
     */
    override fun reset() {
        val playerListener: PlayerEventListener? = listener
        try {
            exoPlayer.stop()
            // Clearing the media items after stop leaves the player empty, so setDataSource and
            // prepareAsync can load new media on the same instance.
            exoPlayer.clearMediaItems()
        } catch (e: Throwable) {
            LibxVideoPlayerLog.e("safeThrowable:reset", e)
            playerListener?.onError("tag:reset,error:${e.message}")
        }
    }

    override fun seekTo(time: Long) {
        // The position is in milliseconds, the same unit getCurrentPosition returns.
        exoPlayer.seekTo(time)
    }

    /**
     * 释放播放器
     */
    override fun release() {
        val playerListener: PlayerEventListener? = listener
        try {
            // The surface is detached first, and after release this ExoPlayer instance cannot be
            // used again.
            exoPlayer.setVideoSurface(null)
            exoPlayer.release()
        } catch (e: Throwable) {
            LibxVideoPlayerLog.e("safeThrowable:release", e)
            playerListener?.onError("tag:release,error:${e.message}")
        }
    }

    /**
     * 视频缓冲的百分比
     */
    private var percentage = 0
    override fun getBufferedPercentage(): Int {
        return percentage
    }

}
