/*
 * Chooses which frame of a frame sequence to draw on each tick, playing either in order (normal
 * mode) or forward then backward (mirror mode). A FrameSprite calls onAttach, onDetach and
 * selectFrame, and the animator keeps its own state between calls: the play state, the current
 * index, the time carried over, and the count of finished passes. Time from each selectFrame call
 * is added up, and one frame step is taken for every whole frameDuration. play, stop, reset and
 * the setters change that state between ticks.
 */
package app.texture

/**
 * 纹理帧动画选择器
 * 
 * 实现 FrameSprite.FrameSelector，按照设置的模式在帧序列中选择当前要绘制的帧：
 * 普通模式按顺序播放帧；镜像模式先正播再倒播，往返播放。
 * 手动设置模式可调用 {@link #setMode} 方法。
 */
class FrameAnimator : FrameSprite.FrameSelector {

    /**
     * Holds one of the STATE_* constants; FORWARD and BACKWARD mean playing, and in normal mode
     * only FORWARD is used.
     */
    private var state = STATE_STOPPED

    /**
     * 重复播放次数
     */
    private var repeatCount: Int = 0

    /**
     * 累计重复次数
     */
    private var repeatCounter: Int = 0

    /**
     * 播放模式
     */
    private var mode = MODE_NORMAL

    /**
     * 帧间隔
     */
    private var frameDuration = 0f

    /**
     * 累计经过的时间
     */
    private var elapsed = 0f

    /**
     * 当前帧索引
     */
    private var frameIndex = 0

    /**
     * 播放结束后是否回到第一帧
     */
    private var loop = false

    /**
     * 是否在 attach 时自动开始
     */
    private var autoStart = false

    /**
     * 当被 {@link FrameSprite} attach 之后时调用
     */
    override fun onAttach() {
        if (autoStart) {
            play()
        }
    }

    /**
     * 当被 {@link FrameSprite} detach 之后时调用
     */
    override fun onDetach() {
        // reset sets the state to FORWARD and clears the index, time and counter, so stop has to
        // come after it to leave the animator stopped.
        reset()
        stop()
    }

    /**
     * 选择帧
     *
     * @param frameCount 帧个数
     * @param defaultIndex 默认索引
     * @param deltaTime 外部传递过来的时间增量
     * @return 选择的帧索引，索引从 0 开始
     */
    override fun selectFrame(frameCount: Int, defaultIndex: Int, deltaTime: Float): Int {
        var defaultIndex = defaultIndex
        // While stopped or paused, or with fewer than two frames, the caller's index is returned
        // and no time is added.
        if (state == STATE_STOPPED || state == STATE_PAUSED) {
            return defaultIndex
        } else if (frameCount <= 1) {
            return defaultIndex
        }

        elapsed = elapsed + deltaTime
        // A large delta can step several frames in one call: with frameDuration 0.1 and deltaTime
        // 0.25 there are two steps and 0.05 carries over to the next call.
        while (elapsed > frameDuration && state != STATE_STOPPED) {

            elapsed = elapsed - frameDuration

            when (mode) {
                MODE_MIRROR -> when (state) {
                    // Mirror with 4 frames plays 0,1,2,3,2,1,0,1,2,… because reaching the end
                    // jumps to frameCount-2, so the last frame is not shown twice.
                    STATE_FORWARD -> if (frameIndex + 1 >= frameCount) {
                        frameIndex = frameCount - 2
                        state = STATE_BACKWARD
                    } else {
                        frameIndex++
                    }

                    STATE_BACKWARD -> if (frameIndex - 1 < 0) {
                        // 本次倒播结束：重复次数已满则停止，否则重新正播
                        if (isRepeatFinished()) {
                            state = STATE_STOPPED
                            frameIndex = 0
                        } else {
                            state = STATE_FORWARD
                            frameIndex = 1 // 重新正播时应设为 1，防止 frameIndex = 0 的帧被播放两次
                        }
                    } else {
                        frameIndex--
                    }
                }
                MODE_NORMAL -> {
                    // Normal with 3 frames and repeatCount 2 plays 0,1,2,0,1,2, then stops on 0 if
                    // loop is set, or on 2 if it is not.
                    frameIndex++
                    if (frameIndex >= frameCount) {
                        if (isRepeatFinished()) {
                            state = STATE_STOPPED
                            frameIndex = if (loop) 0 else frameCount - 1
                        } else {
                            frameIndex = 0
                        }
                    }
                }
                else -> {
                }
            }
        }
        defaultIndex = frameIndex
        return defaultIndex
    }

    /**
     * 累计重复次数加一
     *
     * @return `true` 当累计重复次数达到重复次数；`false` 反之，重复次数小于 0 时始终为 `false`
     */
    private fun isRepeatFinished(): Boolean {
        return if (repeatCount < 0) {
            // The counter is only increased when repeatCount is 0 or more. A repeatCount of 0 ends
            // on the first pass, because ++repeatCounter gives 1 >= 0.
            false
        } else ++repeatCounter >= repeatCount
    }

    /**
     * 设置单帧时长
     */
    fun setFrameDuration(duration: Float) {
        this.frameDuration = duration
    }

    /**
     * 设置播放模式
     */
    fun setMode(mode: Int) {
        this.mode = mode
    }

    /**
     * 播放
     */
    fun play() {
        state = STATE_FORWARD
    }

    /**
     * 停止
     */
    fun stop() {
        state = STATE_STOPPED
    }

    /**
     * 重置
     */
    fun reset() {
        // The counter is only cleared when repeats are finite; with a negative repeatCount it is
        // never read.
        state = STATE_FORWARD
        elapsed = 0f
        frameIndex = 0
        if (repeatCount >= 0) {
            repeatCounter = 0
        }
    }

    /**
     * 设置重复次数
     */
    fun setRepeatCount(repeatCount: Int) {
        this.repeatCount = repeatCount
    }

    companion object {

        private const val MODE_NORMAL = 0
        private const val MODE_MIRROR = 1

        private const val STATE_STOPPED = 0
        private const val STATE_PAUSED = 1
        private const val STATE_FORWARD = 2
        private const val STATE_BACKWARD = 3

        /**
         * 创建 FrameAnimator 对象
         *
         * @param frameDuration 每帧时长
         * @param repeatCount 重复次数，小于 0 则一直重复
         * @param mode 播放模式，可取的值有：{@link #MODE_NORMAL} , {@link #MODE_MIRROR}
         * @param loop 播放结束后是否回到第一帧
         * @param autoStart 是否自动开始
         * @return 返回 FrameAnimator 对象
         */
        fun create(frameDuration: Float, repeatCount: Int, mode: Int,
                   loop: Boolean, autoStart: Boolean): FrameAnimator {
            val animator = FrameAnimator()
            animator.setFrameDuration(frameDuration)
            animator.setRepeatCount(repeatCount)
            animator.loop = loop
            animator.autoStart = autoStart
            var m = mode
            // Any value other than the two mode constants becomes MODE_NORMAL, so create never
            // stores an unknown mode.
            if (m != MODE_MIRROR && m != MODE_NORMAL) m = MODE_NORMAL
            animator.setMode(m)
            return animator
        }

        /**
         * 创建默认的动画
         *
         * @param frameDuration 单帧时长
         * @param autoStart 是否自动启动
         * @return 返回 FrameAnimator 对象
         */
        fun createDefault(frameDuration: Float, autoStart: Boolean?): FrameAnimator {
            // A repeatCount of -1 repeats forever, and a null autoStart counts as false.
            return create(frameDuration, -1, MODE_NORMAL, false, autoStart == true)
        }
    }
}
