/*
 * Draws a textured quad scene node that shows one frame at a time out of a list of atlas frames.
 * Adding frames selects the first one. Selecting a frame copies its UV range into the local vertex
 * array, loads the texture named by the frame through the session's texture service when none is
 * held, and resizes the node to the frame unless the size is locked. An optional FrameSelector is
 * asked on each update for the next index. At draw time the local vertices are transformed into a
 * second array and packed with blend state, texture and shader into a RenderCommand for the batch
 * renderer.
 */
package app.texture

import android.opengl.GLES31
import android.os.Build
import app.gl.BlendFactors
import app.log.Logger2
import com.game.base.joystick.core.BatchRenderer
import com.game.base.joystick.core.Color2
import com.game.base.joystick.core.JoystickSession

open class FrameSprite : SceneNode() {

    /**
     * Methods taking a nullable input return null for null, and ofTexture also returns null when
     * no frame can be made from the texture.
     */
    companion object Factory {
        @JvmField
        val FACTORY: Factory = this

        private val DEFAULT_COLOR = Color2.defaultColor()

        fun create(): FrameSprite {
            return FrameSprite()
        }

        fun ofFrame(frame: Frame?): FrameSprite? {
            if (frame == null)
                return null

            return FrameSprite().apply {
                addFrame(frame)
            }
        }

        fun ofTexture(frameName: String, texture: GlTexture): FrameSprite? {
            val frame = Frame.Builder().createFrame(frameName, texture)
                ?: return null

            return FrameSprite().apply {
                addFrame(frame)
            }
        }

        /**
         * An empty list yields a sprite with no frame selected rather than null.
         */
        fun ofFrames(frames: List<Frame>?): FrameSprite? {
            if (frames == null)
                return null

            if (frames.isEmpty())
                return Factory.create()

            return FrameSprite().apply {
                addFrames(frames)
            }
        }
    }

    /**
     * Chooses the frame to show on each update from the frame count, the current index (-1 while
     * none is selected) and the elapsed seconds; onAttach and onDetach bracket the time it is
     * installed through setFrameSelector.
     */
    interface FrameSelector {

        fun selectFrame(count: Int, currentIndex: Int, deltaSeconds: Float): Int
        fun onAttach()
        fun onDetach()
    }

    @JvmField
    protected var frames = ArrayList<Frame>()
    @JvmField
    protected var texture: GlTexture? = null
    /**
     * -1 means no frame has been selected yet; otherwise it is an index into frames.
     */
    private var frameIndex = -1
    /**
     * Shader program owned by this sprite: it is released when replaced through setResource and in
     * release.
     */
    private var resource: ShaderProgram? = null
    private var frameSelector: FrameSelector? = null
    /**
     * While true, setSize and the width and height setters leave the size unchanged.
     */
    private var sizeLocked: Boolean = false

    // 4 vertices of 9 floats each: x, y, z, r, g, b, a, u, v
    private val vertices =
        FloatArray(36)
    /**
     * Receives the transformed copy of vertices on each draw, so vertices stays in local space and
     * transforms never accumulate across frames.
     */
    private val renderVertices =
        FloatArray(36)
    /**
     * Two triangles over the quad's corners, 0-1-2 and 0-2-3, filled on each draw.
     */
    private val indices = ShortArray(6)

    private val uvBuffer = FloatArray(8)

    private var blendEnabled: Boolean = true
    private var blendSrcRgb: Int = GLES31.GL_SRC_ALPHA
    private var blendSrcAlpha: Int = GLES31.GL_SRC_ALPHA
    private var blendDstRgb: Int = GLES31.GL_ONE_MINUS_SRC_ALPHA
    private var blendDstAlpha: Int = GLES31.GL_ONE_MINUS_SRC_ALPHA
    private var blendEquation: Int = GLES31.GL_FUNC_ADD

    /**
     * On API level 28 only, the source factors start as GL_ONE; onBeforeDraw then chooses them per
     * command from its alpha.
     */
    init {
        setColor(DEFAULT_COLOR)

        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.P) {
            setBlendSrcRgb(GLES31.GL_ONE)
            setBlendSrcAlpha(GLES31.GL_ONE)
        }
    }

    /**
     * Sizes the node to the frame's full untrimmed extent: the source size for a trimmed frame,
     * the frame rectangle otherwise. updateVertices is called again because setSize returns early
     * while the size is locked, and the new frame's trim still has to reach the vertices.
     */
    private fun applyFrameSize() {
        val frame = getCurrentFrame() ?: return

        if (frame.trimmed) {
            setSize(frame.sourceWidth, frame.sourceHeight)
        } else {
            setSize(frame.width, frame.height)
        }

        updateVertices()
    }

    /**
     * Copies the frame's UV range into the four vertices: corner 0 top-left gets (U0, V0), 1
     * bottom-left (U0, V1), 2 bottom-right (U1, V1) and 3 top-right (U1, V0), matching the
     * positions written by updateVertices.
     */
    private fun applyFrame(frame: Frame) {
        vertices[7] = frame.texCoordsU[0]
        vertices[8] = frame.texCoordsV[0]

        vertices[16] = frame.texCoordsU[0]
        vertices[17] = frame.texCoordsV[1]

        vertices[25] = frame.texCoordsU[1]
        vertices[26] = frame.texCoordsV[1]

        vertices[34] = frame.texCoordsU[1]
        vertices[35] = frame.texCoordsV[0]

        // The texture is looked up only when none is set; setFrameIndex and onBeforeDraw clear it
        // to force a new lookup by the frame's name. Without a texture service the texture stays
        // null.
        if (texture == null) {
            val textureService =
                JoystickSession.getInstance()?.getService("service_texture") as TextureService?

            if (textureService != null) {
                val texture = textureService.loadTexture(frame.name)

                setTexture(texture)

                if (getTexture() == null) {
                    Logger2.instance.error("JKSprite", "cannot find texture named:", frame.name)
                }
            }
        }
    }

    /**
     * Builds the quad centred on the node's origin, spanning half the size each way for an
     * untrimmed frame. For a trimmed frame the visible rectangle is placed inside the scaled
     * source area: with sourceWidth 100, trimX 10, trimWidth 50 and width 200, scaleX is 2, left
     * is (10 - 50) * 2 = -80 and right is (10 + 50 - 50) * 2 = 20.
     */
    private fun updateVertices() {
        var halfWidth = width / 2F
        var halfHeight = height / 2F

        var left = -halfWidth
        var top = -halfHeight
        var right = halfWidth
        var bottom = halfHeight
        val frame = getCurrentFrame()

        if (frame != null && frame.trimmed) {
            val scaleX = width / frame.sourceWidth
            val scaleY = height / frame.sourceHeight
            left = (frame.trimX - frame.sourceWidth / 2F) * scaleX
            top = (frame.trimY - frame.sourceHeight / 2F) * scaleY
            right = (frame.trimX + frame.trimWidth - frame.sourceWidth / 2F) * scaleX
            bottom = (frame.trimY + frame.trimHeight - frame.sourceHeight / 2F) * scaleY
        }

        vertices[0] = left
        vertices[1] = top
        vertices[2] = 0F

        vertices[9] = left
        vertices[10] = bottom
        vertices[11] = 0F

        vertices[18] = right
        vertices[19] = bottom
        vertices[20] = 0F

        vertices[27] = right
        vertices[28] = top
        vertices[29] = 0F
    }

    /**
     * Acts only while no frame is selected, so later additions keep the current frame.
     */
    private fun selectFirstFrame() {
        if (frameIndex < 0 && frames.isNotEmpty()) {
            setFrameIndex(0)
            applyFrameSize()
        }
    }

    fun addFrame(frame: Frame?) {
        if (frame != null) {
            frames.add(frame)
            selectFirstFrame()
        }
    }

    fun addFrames(frames: List<Frame>?) {
        if (frames != null) {
            this.frames.addAll(frames)
            selectFirstFrame()
        }
    }

    /**
     * Writes are dropped while the size is locked; width below follows the same rule.
     */
    override var height: Float = 0F
        set(value) {
            if (sizeLocked) {
                return
            }

            field = value
        }

    /**
     * Does nothing without a selector. The returned index goes through setFrameIndex, which
     * ignores the current index and logs out-of-range ones, which includes any index when the list
     * is empty.
     */
    override fun onUpdate(deltaSeconds: Float) {
        val selector = frameSelector ?: return

        setFrameIndex(selector.selectFrame(frames.size, getFrameIndex(), deltaSeconds))
    }

    override var width: Float = 0F
        set(value) {
            if (sizeLocked) {
                return
            }

            field = value
        }

    /**
     * A texture whose id is 0 is dropped and the current frame reapplied, so that a texture is
     * fetched again by name; nothing is drawn in that pass.
     */
    override fun onBeforeDraw(renderer: BatchRenderer, renderContext: RenderContext) {
        val texture = this.texture

        if (texture != null && texture.textureId == 0) {
            setTexture(null)

            val frame = getCurrentFrame()
            if (frame != null) {
                applyFrame(frame)
            }

            return
        }

        indices[0] = 0
        indices[1] = 1
        indices[2] = 2
        indices[3] = 0
        indices[4] = 2
        indices[5] = 3

        // For each of the four vertices at stride 9, the position is transformed by the context
        // transform into renderVertices, and the colour and UV floats are copied unchanged.
        for (i in 0 until 4) {
            val index = i * 9
            transformPoint(renderVertices, index, vertices, index, renderContext.getTransform())

            renderVertices[index + 3] = vertices[index + 3]
            renderVertices[index + 4] = vertices[index + 4]
            renderVertices[index + 5] = vertices[index + 5]
            renderVertices[index + 6] = vertices[index + 6]

            renderVertices[index + 7] = vertices[index + 7]
            renderVertices[index + 8] = vertices[index + 8]
        }

        val command = RenderCommand.obtain().apply {
            setStride(4)
            positionComponents = 3
            uvComponents = 2
            blendEnabled = this@FrameSprite.blendEnabled
            blendSrcRgb = this@FrameSprite.blendSrcRgb
            blendSrcAlpha = this@FrameSprite.blendSrcAlpha
            blendDstRgb = this@FrameSprite.blendDstRgb
            blendDstAlpha = this@FrameSprite.blendDstAlpha
            blendEquation = this@FrameSprite.blendEquation
            setVertices(this@FrameSprite.renderVertices)
            vertexOffset = 0
            // Counts floats: 4 vertices times 9.
            vertexCount = 36
            setIndices(this@FrameSprite.indices)
            indexOffset = 0
            indexCount = 6
            setTexture(this@FrameSprite.texture)
            setShader(this@FrameSprite.resource)

            setProgram(renderContext.getProgram())
        }

        // On API level 28 only, the command's source factors are replaced: GL_SRC_ALPHA when the
        // command's alpha is not 1, GL_ONE otherwise. The sprite's own blend fields keep their
        // values.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.P) {
            if (command.alpha != 1F) {
                command.blendSrcRgb = GLES31.GL_SRC_ALPHA
                command.blendSrcAlpha = GLES31.GL_SRC_ALPHA
            } else {
                command.blendSrcRgb = GLES31.GL_ONE
                command.blendSrcAlpha = GLES31.GL_ONE
            }
        }

        renderer.submit(command)
        command.recycle()
    }

    /**
     * Also releases the owned shader program and clears the reference, so a later setResource does
     * not release it a second time.
     */
    override fun release() {
        super.release()

        resource?.release()
        resource = null
    }

    fun getCurrentFrame(): Frame? {
        return frames.getOrNull(frameIndex)
    }

    /**
     * Like getFrameWidth, reports the untrimmed extent: the source height for a trimmed frame, and
     * 0 when no frame is selected.
     */
    fun getFrameHeight(): Float {
        val frame = getCurrentFrame() ?: return 0F

        return if (frame.trimmed) {
            frame.sourceHeight
        } else {
            frame.height
        }
    }

    fun getFrameIndex(): Int {
        return frameIndex
    }

    /**
     * Returns the sprite's own list, not a copy.
     */
    fun getFrames(): List<Frame> {
        return frames
    }

    fun getFrameWidth(): Float {
        val frame = getCurrentFrame() ?: return 0F

        return if (frame.trimmed) {
            frame.sourceWidth
        } else {
            frame.width
        }
    }

    fun getTexture(): GlTexture? {
        return texture
    }

    /**
     * Factors rejected by BlendFactors.isValid are logged and leave the current value in place.
     */
    fun setBlendSrcAlpha(alpha: Int) {
        if (BlendFactors.isValid(alpha)) {
            blendSrcAlpha = alpha
        } else {
            Logger2.instance.error("JKSprite", "invalid blend src alpha factor:", alpha)
        }
    }

    fun setBlendSrcRgb(rgb: Int) {
        if (BlendFactors.isValid(rgb)) {
            blendSrcRgb = rgb
        } else {
            Logger2.instance.error("JKSprite", "invalid blend src rgb factor:", rgb)
        }
    }

    /**
     * Writes the colour at float offset 3 of each of the four vertices, the r, g, b, a slots of
     * the layout.
     */
    fun setColor(color: Color2) {
        for (i in 0 until 4) {
            color.writeTo(vertices, i * 9 + 3)
        }
    }

    /**
     * Frame does not override equals, so indexOf matches only the same instance; a null or foreign
     * frame is logged and ignored.
     */
    fun setCurrentFrame(frame: Frame?) {
        val frameIndex = frames.indexOf(frame)

        if (frameIndex < 0) {
            Logger2.instance.error("JKSprite", "set currentFrame failed, frame not in the list")
            return
        }

        setFrameIndex(frameIndex)
    }

    /**
     * The same index returns early, so re-selecting does not reapply the frame. The texture is
     * cleared only when the new frame's name differs from the old one, which lets applyFrame load
     * the other texture; frames that share a texture keep it.
     */
    fun setFrameIndex(frameIndex: Int) {
        if (frameIndex == this.frameIndex) {
            return
        }

        if (frameIndex >= 0 && frameIndex < frames.size) {
            val currentFrame = getCurrentFrame()

            this.frameIndex = frameIndex

            val frame = frames[frameIndex]

            if (currentFrame != null && currentFrame.name != frame.name) {
                setTexture(null)
            }

            applyFrame(frame)
            applyFrameSize()
        } else {
            Logger2.instance.error("JKSprite", "invalid frame index")
        }
    }

    /**
     * The old selector is detached before the new one is attached; passing the installed selector
     * again does nothing.
     */
    fun setFrameSelector(frameSelector: FrameSelector?) {
        if (frameSelector != this.frameSelector) {
            this.frameSelector?.onDetach()
            this.frameSelector = frameSelector
            this.frameSelector?.onAttach()
        }
    }

    /**
     * Forces a size past the lock and leaves the size locked afterwards, whatever the previous
     * lock state.
     */
    fun setSizeUnlocked(width: Float, height: Float) {
        setSizeLocked(false)
        setSize(width, height)
        setSizeLocked(true)
        updateVertices()
    }

    fun setSizeLocked(locked: Boolean) {
        sizeLocked = locked
        updateVertices()
    }

    /**
     * Releases the previous program before taking ownership of the new one.
     */
    fun setResource(program: ShaderProgram?) {
        resource?.release()
        this.resource = program
    }

    fun setTexture(texture: GlTexture?) {
        this.texture = texture
    }

    /**
     * Ignored while locked; otherwise the quad is rebuilt for the new size.
     */
    override fun setSize(width: Float, height: Float) {
        if (sizeLocked) {
            return
        }

        super.setSize(width, height)
        updateVertices()
    }
}
