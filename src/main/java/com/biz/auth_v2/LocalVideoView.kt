/*
 * Plays a local file or an app asset through a MediaPlayer onto a TextureView, with an image cover
 * on top that is hidden once the first frame renders. Both children are measured to the video's
 * aspect ratio, scaled so they fill the view in both directions and overflow in one, then
 * centered. Playback is driven by three inputs: the caller's playVideo calls, SurfaceTexture
 * callbacks, and lifecycle events from the bound owner. A status constant records progress so that
 * whichever of them arrives last starts playback. initialize must come first: before it playVideo
 * does nothing, and setLoopPlay only has effect before it.
 */
package com.biz.auth_v2

import android.content.Context
import android.graphics.SurfaceTexture
import android.media.MediaPlayer
import android.os.Build
import android.util.AttributeSet
import android.view.Surface
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.CallSuper
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.math.MathUtils
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.lang.ref.WeakReference
import kotlin.math.max
import libx.android.common.CommonLog
import libx.android.design.core.abs.AbsViewGroup
import sizing.toPixelSize

/**
 * ```
 * 本地视频播放view
 *【此View主要目的为：适配放大其封面(或视频)】
 * ```
 */
class LocalVideoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AbsViewGroup(context, attrs),
    TextureView.SurfaceTextureListener,
    LifecycleEventObserver,
    MediaPlayer.OnPreparedListener,
    MediaPlayer.OnInfoListener,
    MediaPlayer.OnErrorListener,
    MediaPlayer.OnCompletionListener {

    /*true=is play local assets file ; false=is play local file*/
    private var isAssetSource = false

    /*封面*/
    private val mCoverIv = kotlin.run {
        // CENTER_CROP lets the cover fill the same enlarged, possibly overflowing bounds as the
        // video.
        val iv = AppCompatImageView(context)
        iv.scaleType = ImageView.ScaleType.CENTER_CROP
        iv
    }

    /*播放view*/
    private val mVideoView = TextureView(context)
    /**
     * Used only to remove this observer from the previous owner; the weak reference does not keep
     * the owner reachable.
     */
    private var mLifecycleOwnerWrf: WeakReference<LifecycleOwner>? = null
    /**
     * Last lifecycle event received; playback starts immediately only when this is ON_RESUME.
     * addObserver replays the events up to the owner's current state, so this catches up on
     * binding.
     */
    private var mLifecycleEvent: Lifecycle.Event? = null
    private var mPlayer: MediaPlayer? = null
    /**
     * Video size in px; 0 means unknown, so onMeasure keeps the plain measured size and onPrepared
     * fills it from the player.
     */
    private var mVideoWidth = 0
    private var mVideoHeight = 0
    private var mStatus = STATUS_IDLE
    private var mInitialized = false
    /**
     * Set on the first play, so later plays reuse the player through resetPlayer instead of
     * creating another.
     */
    private var mPlayerInitialized = false
    private var mSurfaceTexture: SurfaceTexture? = null
    /**
     * SurfaceTexture saved on ON_PAUSE and reattached on ON_RESUME if the TextureView no longer
     * has one.
     */
    private var mTempSurfaceTexture: SurfaceTexture? = null
    /**
     * Pending play for when no SurfaceTexture exists yet; consumed by onSurfaceTextureAvailable.
     */
    private var mTempPlayRunnable: Runnable? = null
    private var mLoopPlay = false
    private var mPlayingSource: String? = null
    /**
     * -1 means never set, so the player keeps its default volume; setPlayingVolume never stores a
     * negative value.
     */
    private var mPlayingVolume = -1

    /**播放视频回调*/
    private var mCallback: VideoCallback? = null

    /**
     * The TextureView is added before the cover, so the cover draws over the video until it is
     * hidden.
     */
    init {
        // The texture view is only attached outside of the layout editor
        if (!isInEditMode) {
            mVideoView.surfaceTextureListener = this
            addViewInLayout(mVideoView, -1, generateDefaultLayoutParams(), true)
        }
        addViewInLayout(mCoverIv, -1, generateDefaultLayoutParams(), true)
    }

    val coverImageView
        get() = mCoverIv

    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams?) {
        // Children are managed internally; external additions are ignored
    }

    /**
     * Only the first call has effect; later calls are ignored even with another owner or callback.
     */
    fun initialize(lifecycleOwner: LifecycleOwner?, callback: VideoCallback? = null) {
        if (mInitialized) {
            return
        }
        mInitialized = true
        mCallback = callback
        /*remove previous binding*/
        val previousLifecycleOwner = mLifecycleOwnerWrf?.get()
        mLifecycleOwnerWrf?.clear()
        mLifecycleOwnerWrf = null
        previousLifecycleOwner?.lifecycle?.removeObserver(this)
        /*bind new*/
        if (lifecycleOwner != null) {
            mLifecycleOwnerWrf = WeakReference(lifecycleOwner)
            lifecycleOwner.lifecycle.addObserver(this)
        }
    }

    private fun initPlayer() {
        if (mPlayerInitialized) return
        if (mPlayer != null) return
        mPlayerInitialized = true
        //Player
        mPlayer = MediaPlayer().also { player ->
            player.setOnPreparedListener(this)
            player.setOnCompletionListener(this)
            player.setOnInfoListener(this)
            player.setOnErrorListener(this)
            // Loop mode is read here and in playVideo, which is why setLoopPlay is refused after
            // initialize.
            player.isLooping = mLoopPlay
        }
    }

    /**
     * Fires only for the first start after preparation; resuming from STATUS_PAUSED sets PLAYING
     * without notifying, since the status check fails.
     */
    private fun notifyVideoStartPlaying() {
        if (mStatus == STATUS_PREPARING || mStatus == STATUS_PREPARED) {
            mCallback?.onVideoStartPlaying()
        }
    }

    @CallSuper
    fun resolvePageLifecycleEvent(event: Lifecycle.Event) {
        // Stored before handling so onPrepared and onSurfaceTextureAvailable see the current
        // event.
        mLifecycleEvent = event
        when (event) {
            Lifecycle.Event.ON_PAUSE -> {
                mTempSurfaceTexture = mSurfaceTexture
                if (mStatus == STATUS_PLAYING) {
                    mStatus = STATUS_PAUSED
                    mPlayer?.pause()
                }
            }
            Lifecycle.Event.ON_RESUME -> {
                val tmpSt = mTempSurfaceTexture
                mTempSurfaceTexture = null
                // Reattach the saved SurfaceTexture if the texture view is no longer available
                if (!mVideoView.isAvailable && tmpSt != null) {
                    mSurfaceTexture = tmpSt
                    try {
                        mVideoView.setSurfaceTexture(tmpSt)
                    } catch (e: Throwable) {
                        CommonLog.e("safeThrowable", e)
                    }
                }
                // Prepared-but-waiting and paused playback both start on resume; STATUS_PAUSED is
                // set only by ON_PAUSE.
                if (mStatus == STATUS_PREPARED || mStatus == STATUS_PAUSED) {
                    notifyVideoStartPlaying()
                    mStatus = STATUS_PLAYING
                    mPlayer?.start()
                } else if (mStatus == STATUS_TEXTURE_AVAILABLE_TO_PLAY) {
                    performPlayVideo()//开始播放视频
                }
            }
            Lifecycle.Event.ON_DESTROY -> {
                // The callback is cleared first so no later listener call reaches the page; the
                // player and both saved textures are then released.
                mCallback = null
                resetPlayer()
                mPlayer?.release()
                mPlayer = null
                mTempSurfaceTexture?.release()
                mTempSurfaceTexture = null
                mSurfaceTexture?.release()
                mSurfaceTexture = null
            }
            else -> {}
        }
    }

    /**
     * Returns silently with status unchanged when the player, the surface or the source is
     * missing; a later surface or play call retries.
     */
    private fun performPlayVideo() {
        val player = mPlayer ?: return
        val st = mSurfaceTexture ?: return
        val source = mPlayingSource
        if (source.isNullOrEmpty()) {
            return
        }
        try {
            if (isAssetSource) {
                val afd = context.assets.openFd(mPlayingSource ?: return)
                try {
                    // The AssetFileDescriptor overload exists only from API N; older versions pass
                    // the descriptor with its offset and length inside the asset file.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        player.setDataSource(afd)
                    } else {
                        player.setDataSource(afd.fileDescriptor, afd.startOffset, afd.length)
                    }
                } finally {
                    // MediaPlayer allows closing the descriptor once setDataSource returns.
                    afd.close()
                }
            } else {
                player.setDataSource(mPlayingSource)
            }
            val surface = Surface(st)
            player.setSurface(surface)
            surface.release()
            // Preparation is asynchronous; onPrepared continues the flow.
            player.prepareAsync()
            mStatus = STATUS_PREPARING
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            onCompletion(player)
        }
    }

    /**
     * @param source
     * @param isAssetSource
     * @param videoWidth
     * @param videoHeight
     * @param coverId 封面
     */
    private fun playVideo(source: String?, isAssetSource: Boolean, videoWidth: Int, videoHeight: Int, @DrawableRes coverId: Int) {
        if (!mInitialized) {
            return
        }
        mPlayingSource = source
        mVideoWidth = videoWidth
        mVideoHeight = videoHeight
        this.isAssetSource = isAssetSource
        // Status returns to idle and any earlier pending play is dropped, so only the latest
        // request plays.
        mStatus = STATUS_IDLE
        mTempPlayRunnable = null
        if (!mPlayerInitialized) {
            initPlayer()
        } else {
            // stop and reset return the player to its idle state, which setDataSource requires.
            resetPlayer()
            mPlayer?.isLooping = mLoopPlay
        }
        //在没有创建完成SurfaceTexture之前，不进行 {player.prepare() and play}
        val st = mSurfaceTexture
        // Without a surface the play is deferred until onSurfaceTextureAvailable.
        if (st == null) {
            mTempPlayRunnable = Runnable {
                performPlayVideo()
            }
        }
        // Re-measures with the new video size and shows the cover before playback begins.
        requestLayout()
        resetCover(coverId)
        if (st != null) {
            performPlayVideo()
        }
    }

    private fun resetCover(coverId: Int) {
        mCoverIv.visibility = VISIBLE
        // 0 and the default -1 both mean no cover image.
        if (coverId == 0 || coverId == -1) {
            mCoverIv.setImageDrawable(null)
        } else {
            mCoverIv.setImageResource(coverId)
        }
    }

    private fun resetPlayer() {
        val player = mPlayer ?: return
        if (player.isPlaying) {
            player.stop()
        }
        player.reset()
    }

    private fun setPlayerVolumes() {
        if (mPlayingVolume < 0) {
            return
        }
        //  0<=value<=1
        val volume = MathUtils.clamp(mPlayingVolume / 100f, 0f, 1f)
        mPlayer?.setVolume(volume, volume)
    }

    /**
     * @param videoWidth 单位px
     * @param videoHeight 单位px
     */
    fun playVideoFromAsset(sourceFileName: String?, videoWidth: Int, videoHeight: Int, @DrawableRes coverId: Int = -1) {
        playVideo(sourceFileName, true, videoWidth, videoHeight, coverId)
    }

    /**
     *  sourceFilePath为Empty，那么把cover做背景图用户就能看到
     * @param sourceFilePath 本地视频文件的路径path
     * @param videoWidth
     * @param videoHeight
     */
    fun playVideo(sourceFilePath: String?, videoWidth: Int, videoHeight: Int, @DrawableRes coverId: Int = -1) {
        playVideo(sourceFilePath, false, videoWidth, videoHeight, coverId)
    }

    /**
     * 在确保本地有此视频文件的情况下,不需要传video的大小
     * @param videoLocalPath 本地视频文件的路径path
     */
    fun playVideo(videoLocalPath: String?, @DrawableRes coverId: Int = -1) {
        // Size 0x0 makes onPrepared take the size from the player.
        playVideo(videoLocalPath, 0, 0, coverId)
    }

    /**
     * The source is kept but the status is idle, so a later ON_RESUME does not restart playback.
     */
    fun reset() {
        resetPlayer()
        mStatus = STATUS_IDLE
        mCoverIv.visibility = VISIBLE
    }

    fun setLoopPlay(loopPlay: Boolean) {
        if (mInitialized) {
            return
        }
        mLoopPlay = loopPlay
    }

    fun setPlayingVolume(volume: Int) {
        // Negative input becomes 0 (muted). It is applied now only in states where the player has
        // prepared data; otherwise onPrepared applies it.
        mPlayingVolume = max(volume, 0)
        when (mStatus) {
            STATUS_PREPARED, STATUS_PLAYING, STATUS_PAUSED, STATUS_COMPLETION -> {
                setPlayerVolumes()
            }
            else -> {}//do nothing
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        val w = right - left
        val h = bottom - top
        layoutCentered(mVideoView, w, h)
        layoutCentered(mCoverIv, w, h)
    }

    /**
     * Example: a 1080x1080 view with 1280x720 video gives scales 0.84375 and 1.5; max 1.5 yields
     * children of 1920x1080, overflowing horizontally. The view's own measured size is left as
     * super computed it.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        var newWidth = measuredWidth
        var newHeight = measuredHeight
        val videoWidth = mVideoWidth.toFloat()
        val videoHeight = mVideoHeight.toFloat()
        if (videoWidth > 0 && videoHeight > 0) {
            //scale x、y,取max确保至少有一个方向充满,另一方向越界直接无视
            val scale = max(newWidth / videoWidth, newHeight / videoHeight)
            newWidth = (videoWidth * scale).toPixelSize()
            newHeight = (videoHeight * scale).toPixelSize()
        }
        //view scale
        val widthSpec = View.MeasureSpec.makeMeasureSpec(newWidth, View.MeasureSpec.EXACTLY)
        val heightSpec = View.MeasureSpec.makeMeasureSpec(newHeight, View.MeasureSpec.EXACTLY)
        //新参数-mVideoView
        mVideoView.measure(widthSpec, heightSpec)
        //新参数-mCoverIv
        mCoverIv.measure(widthSpec, heightSpec)
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        resolvePageLifecycleEvent(event)
    }

    /*SurfaceTextureListener BEGIN*/
    override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
        // A pending play runs only when resumed; otherwise the status records that ON_RESUME must
        // start it.
        mSurfaceTexture = surface
        val tempPlayRunnable = mTempPlayRunnable
        mTempPlayRunnable = null
        if (tempPlayRunnable != null) {
            if (mLifecycleEvent == Lifecycle.Event.ON_RESUME) {
                tempPlayRunnable.run()
            } else {
                mStatus = STATUS_TEXTURE_AVAILABLE_TO_PLAY
            }
        }
    }

    override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {
    }

    override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
        mSurfaceTexture = null
        // Returning false leaves releasing the texture to this view, which ON_DESTROY does.
        return false
    }

    override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {}
    /*SurfaceTextureListener END*/

    /*OnPreparedListener BEGIN*/
    override fun onPrepared(mp: MediaPlayer) {
        // Volume is set here because the player has only now become prepared.
        setPlayerVolumes()
        // If the caller gave no size, the size reported by the player is used and layout is
        // redone.
        if (mVideoWidth <= 0 || mVideoHeight <= 0) {
            // No size given by the caller: use the size reported by the player
            mVideoWidth = mp.videoWidth
            mVideoHeight = mp.videoHeight
            requestLayout()
        }
        // If the page is not resumed, playback waits in STATUS_PREPARED for ON_RESUME.
        if (mLifecycleEvent == Lifecycle.Event.ON_RESUME) {
            notifyVideoStartPlaying()
            mStatus = STATUS_PLAYING
            mp.start()
        } else {
            mStatus = STATUS_PREPARED
        }
    }
    /*OnPreparedListener END*/

    /*OnCompletionListener BEGIN*/
    override fun onCompletion(mp: MediaPlayer?) {
        mStatus = STATUS_COMPLETION
        mCallback?.onVideoCompletion()
    }
    /*OnCompletionListener END*/

    /*OnInfoListener BEGIN*/
    override fun onInfo(mp: MediaPlayer?, what: Int, extra: Int): Boolean {
        // The cover stays visible until the first frame renders, then hides.
        if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START/* First frame of the video has been rendered */) {
            mCoverIv.visibility = INVISIBLE
            mCallback?.onVideoFirstFramePrepared()
        }
        return false
    }
    /*OnInfoListener END*/

    /*OnErrorListener BEGIN*/
    override fun onError(mp: MediaPlayer?, what: Int, extra: Int): Boolean {
        // Returning false makes MediaPlayer call onCompletion, so errors end in STATUS_COMPLETION.
        return false
    }

    /*OnErrorListener END*/

    interface VideoCallback {
        /**
         * Called when playback is started from the preparing or prepared state.
         */
        fun onVideoStartPlaying()
        fun onVideoFirstFramePrepared() {}
        /**
         * Called when the player finishes, and also when setting up the source fails.
         */
        fun onVideoCompletion()
    }

    companion object {

        /*当前播放状态*/
        private const val STATUS_IDLE = 0//idle
        private const val STATUS_PREPARING = 1//preparing
        private const val STATUS_PREPARED = 2//prepared
        private const val STATUS_PLAYING = 3//playing
        private const val STATUS_PAUSED = 4//paused
        private const val STATUS_COMPLETION = 100//completion

        /**
         * The surface became available while the page was not resumed; ON_RESUME then calls
         * performPlayVideo.
         */
        private const val STATUS_TEXTURE_AVAILABLE_TO_PLAY = 5

        /**
         * Children larger than the parent get negative left and top: a 1920-wide child in a
         * 1080-wide parent spans from -420 to 1500.
         */
        private fun layoutCentered(view: View, parentWidth: Int, parentHeight: Int) {
            val vw = view.measuredWidth
            val vh = view.measuredHeight

            val left = (parentWidth - vw) / 2
            val top = (parentHeight - vh) / 2
            val right = (parentWidth + vw) / 2
            val bottom = (parentHeight + vh) / 2
            view.layout(left, top, right, bottom)
        }
    }
}
