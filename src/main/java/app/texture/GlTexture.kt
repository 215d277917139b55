/*
 * Wraps one OpenGL ES 2.0 texture object together with the size, filter, wrap, mipmap and
 * texture-unit settings it was created with. Builder uploads a Bitmap as a texture. It forces
 * clamp-to-edge wrapping and turns mipmaps off for sizes that are not powers of two, as GLES 2.0
 * requires. TextureOptions carries a fixed set of defaults that TextureService turns into Builder
 * calls. getDefaultTexture creates a 2x2 fallback texture and caches it in the session's
 * TextureService. Every GL call here needs a current GL context on the calling thread.
 */
package app.texture

import android.graphics.Bitmap
import android.opengl.GLES20
import android.opengl.GLUtils
import app.log.Logger2 as Logger
import com.game.base.joystick.core.JoystickSession
import com.game.base.joystick.math.MathUtils
import easing.DebugFlags
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * 用于持有从图片/位图中加载到的纹理，同时也持有了一些纹理相关的属性：wrap & filter
 * 设置，所有的此类的实例都应该由 Builder 对象来构建。
 *
 *
 */
class GlTexture private constructor() {

    private var width: Int = 0
    private var height: Int = 0

    private var minFilter: Int = 0

    private var magFilter: Int = 0

    private var wrapS: Int = 0

    private var wrapT: Int = 0

    private var generateMipmap: Boolean = false

    /**
     * Set only when the texture is created. When false, the wrap setters accept only
     * GL_CLAMP_TO_EDGE.
     */
    private var powerOfTwo: Boolean = false

    private var target = GLES20.GL_TEXTURE_2D

    /**
     * >=GLES20.GL_TEXTURE0
     */
    private var textureUnit = GLES20.GL_TEXTURE0

    /**
     * =textureUnit-GLES20.GL_TEXTURE0
     */
    private var unitIndex = 0

    /**
     * 返回内存 Texture ID
     * @return Texture ID
     */
    var textureId: Int = 0
        /**
         * Zero means the texture was never created or has been released.
         */
        private set

    fun getHeight(): Int {
        return height
    }

    /**
     * 设置纹理高度
     */
    fun setHeight(height: Int) {
        this.height = height
    }

    fun getWidth(): Int {
        return width
    }

    /**
     * 设置纹理宽度
     */
    fun setWidth(width: Int) {
        this.width = width
    }

    /**
     * 获取 texture unit 的索引，即 textureUnit - GLES20.GL_TEXTURE0
     */
    fun getTextureUnit(): Int {
        return unitIndex
    }

    /**
     * 激活单元，记录单元，并绑定
     */
    fun activateUnit(unit: Int) {
        // unit is a GL enum such as GL_TEXTURE0 + 3, so unitIndex becomes 3, which is the value
        // getTextureUnit returns.
        textureUnit = unit
        unitIndex = unit - GLES20.GL_TEXTURE0
        // The unit must be made active before binding, because glBindTexture binds to the active
        // unit.
        GLES20.glActiveTexture(textureUnit)
        bind()
    }

    fun bind() {
        GLES20.glBindTexture(target, textureId)
    }

    fun activateDefaultUnit() {
        activateUnit(GLES20.GL_TEXTURE0)
    }

    private fun applyMinFilter(minFilter: Int) {
        this.minFilter = minFilter
        // glTexParameteri acts on whatever texture is bound to the target, so this texture is
        // bound first.
        bind()
        GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_MIN_FILTER, minFilter)
    }

    private fun applyMagFilter(magFilter: Int) {
        this.magFilter = magFilter
        bind()
        GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_MAG_FILTER, magFilter)
    }

    private fun applyWrapS(wrapS: Int) {
        var s = wrapS
        // A texture whose size is not a power of two falls back to clamp-to-edge with a warning.
        if (!powerOfTwo) {
            if (s != GLES20.GL_CLAMP_TO_EDGE) {
                Logger.warn(TAG, "non pow2 texture only support GL_CLAMP_TO_EDGE")
                s = GLES20.GL_CLAMP_TO_EDGE
            }
        }
        this.wrapS = s
        bind()
        GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_WRAP_S, wrapS)
    }

    private fun applyWrapT(wrapT: Int) {
        var s = wrapT
        if (!powerOfTwo) {
            if (s != GLES20.GL_CLAMP_TO_EDGE) {
                Logger.warn(TAG, "non pow2 texture only support GL_CLAMP_TO_EDGE")
                s = GLES20.GL_CLAMP_TO_EDGE
            }
        }
        this.wrapT = s
        bind()
        GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_WRAP_T, wrapT)
    }

    /**
     * 释放此纹理
     */
    fun release() {
        // Deletes the texture once and zeroes the id, so later calls do nothing.
        if (textureId != 0) {
            GLES20.glDeleteTextures(1, intArrayOf(textureId), 0)
            textureId = 0
        }
    }

    /**
     * 创建 GlTexture 对象的辅助构建器
     */
    class Builder(
        private var target: Int = GLES20.GL_TEXTURE_2D
        , /** wrap S mode, i.e. GLES20.GL_CLAMP_TO_EDGE, GLES20.GL_REPEAT etc. */
        private var wrapS: Int = GLES20.GL_CLAMP_TO_EDGE
        , /** wrap T mode, i.e. GLES20.GL_CLAMP_TO_EDGE, GLES20.GL_REPEAT etc. */
        private var wrapT: Int = GLES20.GL_CLAMP_TO_EDGE
        , /** whether to automatically generate mipmap or not */
        private var generateMipmap: Boolean = false
        , /** texture mag filter, i.e. GLES20.GL_NEAREST, GLES20.GL_LINEAR etc. */
        private var magFilter: Int = GLES20.GL_LINEAR
        , /** texture min filter, i.e. GLES20.GL_NEAREST, GLES20.GL_LINEAR etc. */
        private var minFilter: Int = GLES20.GL_LINEAR
        , /** a bitmap contains pixel data */
        private var bitmap: Bitmap? = null
        , /** whether to recycle the bitmap right after it's uploaded to GL, the default value is false */
        private var recycleAfterBuild: Boolean = false) {

        /**
         * 使用指定的 GL 纹理目标作为辅助生成 GlTexture
         *
         * @param target 一个 GL 纹理目标
         * @return 当前构建器
         */
        fun withTarget(target: Int): Builder {
            setTarget(target)
            return this
        }

        /**
         * 使用指定的 GL 纹理 WRAP-S 模式作为辅助生成 GlTexture
         *
         * @param wrapS 一个 GL 纹理 WRAP-S 模式
         * @return 当前构建器
         */
        fun withWrapS(wrapS: Int): Builder {
            setWrapS(wrapS)
            return this
        }

        /**
         * 使用指定的 GL 纹理 WRAP-T 模式作为辅助生成 GlTexture
         *
         * @param wrapT 一个 GL 纹理 WRAP-T 模式
         * @return 当前构建器
         */
        fun withWrapT(wrapT: Int): Builder {
            setWrapT(wrapT)
            return this
        }

        fun withGenerateMipmap(mipmap: Boolean): Builder {
            setGenerateMipmap(mipmap)
            return this
        }

        /**
         * 使用指定的 GL 纹理 MIN FILTER 模式作为辅助生成 GlTexture
         *
         * @param minFilter 一个 GL 纹理 MIN FILTER 模式
         * @return 当前构建器
         */
        fun withMinFilter(minFilter: Int): Builder {
            setMinFilter(minFilter)
            return this
        }

        /**
         * 使用指定的 GL 纹理 MAG FILTER 模式作为辅助生成 GlTexture
         *
         * @param magFilter 一个 GL 纹理 MAG FILTER 模式
         * @return 当前构建器
         */
        fun withMagFilter(magFilter: Int): Builder {
            setMagFilter(magFilter)
            return this
        }

        /**
         * 使用指定的位图作为辅助生成 GlTexture
         *
         * @param bitmap 一个包含纹理像素数据的位图
         * @return 当前构建器
         */
        fun withBitmap(bitmap: Bitmap): Builder {
            setBitmap(bitmap)
            return this
        }

        /**
         * 设置构建之后是否回收位图
         *
         * @param recycleAfterBuild 如果为 true 则在创建 texture 之后回收 bitmap，否则丢给 GC
         * @return 当前构建器
         */
        fun withRecycleAfterBuild(recycleAfterBuild: Boolean): Builder {
            setRecycleAfterBuild(recycleAfterBuild)
            return this
        }

        fun getBitmap(): Bitmap? {
            return bitmap
        }

        fun setBitmap(bitmap: Bitmap?) {
            this.bitmap = bitmap
        }

        fun setRecycleAfterBuild(recycleAfterBuild: Boolean) {
            this.recycleAfterBuild = recycleAfterBuild
        }

        fun getTarget(): Int {
            return target
        }

        fun setTarget(target: Int) {
            this.target = target
        }

        fun getWrapS(): Int {
            return wrapS
        }

        fun setWrapS(wrapS: Int) {
            this.wrapS = wrapS
        }

        fun getWrapT(): Int {
            return wrapT
        }

        fun setWrapT(wrapT: Int) {
            this.wrapT = wrapT
        }

        fun isGenerateMipmap(): Boolean {
            return generateMipmap
        }

        fun setGenerateMipmap(generateMipmap: Boolean) {
            this.generateMipmap = generateMipmap
        }

        fun getMinFilter(): Int {
            return minFilter
        }

        fun setMinFilter(minFilter: Int) {
            this.minFilter = minFilter
        }

        fun getMagFilter(): Int {
            return magFilter
        }

        fun setMagFilter(magFilter: Int) {
            this.magFilter = magFilter
        }

        fun isRecycleAfterBuild(): Boolean {
            return recycleAfterBuild
        }

        /**
         * 构建一个 GlTexture 对象
         *
         * @return 一个新的 GlTexture 对象
         */
        fun build(): GlTexture? {
            // Without a bitmap, build logs an error and returns null.
            if (bitmap == null) {
                Logger.error(TAG, "cannot generate texture from null bitmap")
                return null
            }
            val maxSize = IntArray(1)
            // Sizes above the device limit return null with no log: with a limit of 4096, a
            // 5000x100 bitmap is rejected.
            GLES20.glGetIntegerv(GLES20.GL_MAX_TEXTURE_SIZE, maxSize, 0)
            if (bitmap!!.width > maxSize[0] || bitmap!!.height > maxSize[0]) {
                return null
            }
            var result: GlTexture? = null
            // For any other target the result stays null and build returns null after logging.
            if (target != GLES20.GL_TEXTURE_2D && target != GLES20.GL_TEXTURE_CUBE_MAP) {
                Logger.error(TAG, "invalid texture target:", target)
            } else {
                // An unpack alignment of 1 lets rows of any byte width be read tightly.
                GLES20.glPixelStorei(GLES20.GL_UNPACK_ALIGNMENT, 1)
                val texture = IntArray(1)
                GLES20.glGenTextures(1, texture, 0)
                // The new texture stays bound so that the following parameter and upload calls
                // apply to it.
                GLES20.glBindTexture(target, texture[0])

                GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_MAG_FILTER, magFilter)
                GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_MIN_FILTER, minFilter)

                var powerOfTwo = true
                // A 256x128 bitmap passes this check. A 300x200 bitmap is forced to clamp-to-edge
                // with no mipmaps, and the warning is only logged when the caller asked for other
                // settings.
                if (!MathUtils.isPowerOfTwo(bitmap!!.width) || !MathUtils.isPowerOfTwo(bitmap!!.height)) {
                    // 图片的大小不是 POWER OF 2，则非法情况:
                    // 0，要求 mip 则 mip 无效
                    // 1，只允许 GL_CLAMP_TO_EDGE 的模式
                    if (wrapS != GLES20.GL_CLAMP_TO_EDGE
                            || wrapT != GLES20.GL_CLAMP_TO_EDGE
                            || generateMipmap) {
                        Logger.warn(TAG, "bitmap:", bitmap, ", size is not power of 2, no mipmap and only CLAMP_TO_EDGE")
                    }
                    // These assignments overwrite the builder's own fields, so a later build from
                    // the same builder keeps the clamped values.
                    wrapS = GLES20.GL_CLAMP_TO_EDGE
                    wrapT = GLES20.GL_CLAMP_TO_EDGE
                    generateMipmap = false
                    powerOfTwo = false
                }

                GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_WRAP_S, wrapS)
                GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_WRAP_T, wrapT)

                if (target == GLES20.GL_TEXTURE_CUBE_MAP) {
                    // The same bitmap is uploaded to each of the six faces, using the six face
                    // enums that follow GL_TEXTURE_CUBE_MAP_POSITIVE_X.
                    for (face in 0 until 6) {
                        GLUtils.texImage2D(GLES20.GL_TEXTURE_CUBE_MAP_POSITIVE_X + face, 0, bitmap, 0)
                    }
                } else {
                    GLUtils.texImage2D(target, 0, bitmap, 0)
                }
                if (generateMipmap) {
                    // Mipmaps are generated from level 0, so this has to come after the upload.
                    GLES20.glGenerateMipmap(target)
                }
                GLES20.glBindTexture(target, 0)

                result = GlTexture()
                result.textureId = texture[0]
                result.target = target
                result.setWidth(bitmap!!.width)
                result.setHeight(bitmap!!.height)
                result.powerOfTwo = powerOfTwo
                // applyWrapS and applyWrapT bind the texture again to record the wrap modes, so
                // after build the texture is still bound to its target.
                result.applyWrapS(wrapS)
                result.applyWrapT(wrapT)
                result.generateMipmap = generateMipmap
                // Recycling happens only after the pixels have been copied into GL.
                if (recycleAfterBuild) {
                    bitmap!!.recycle()
                }
            }
            if (DebugFlags.isEnabled(TAG)) {
                result?.release()
                throw Exception("shit")
            }
            return result
        }

        override fun toString(): String {
            return "Builder(target=" + target + ", wrapS=" + wrapS + ", wrapT=" + wrapT + ", generateMipmap=" + generateMipmap + ", magFilter=" + magFilter + ", minFilter=" + minFilter + ", bitmap=" + bitmap + ", recycleAfterBuild=" + recycleAfterBuild + ")"
        }

        override fun hashCode(): Int {
            // Uses the same fields as equals, with the bitmap compared through its own hashCode
            // and equals.
            var result = target
            result = 31 * result + wrapS
            result = 31 * result + wrapT
            result = 31 * result + if (generateMipmap) 1 else 0
            result = 31 * result + magFilter
            result = 31 * result + minFilter
            result = 31 * result + (bitmap?.hashCode() ?: 0)
            result = 31 * result + if (recycleAfterBuild) 1 else 0
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Builder) return false

            if (target != other.target) return false
            if (wrapS != other.wrapS) return false
            if (wrapT != other.wrapT) return false
            if (generateMipmap != other.generateMipmap) return false
            if (magFilter != other.magFilter) return false
            if (minFilter != other.minFilter) return false
            if (bitmap != other.bitmap) return false
            if (recycleAfterBuild != other.recycleAfterBuild) return false

            return true
        }

    }

    /**
     * Has no setters, so every instance has the same values: 2D target, clamp-to-edge, linear
     * filters, no mipmaps, and recycleAfterBuild set to true, unlike Builder's default of false.
     */
    class TextureOptions {
        private var wrapS: Int = 0
        private var wrapT: Int = 0
        private var generateMipmap: Boolean = false
        private var magFilter: Int = 0
        private var minFilter: Int = 0
        private var target: Int = 0
        private var recycleAfterBuild: Boolean = false

        fun isGenerateMipmap(): Boolean {
            return generateMipmap
        }

        fun getMagFilter(): Int {
            return magFilter
        }

        fun getMinFilter(): Int {
            return minFilter
        }

        fun isRecycleAfterBuild(): Boolean {
            return recycleAfterBuild
        }

        fun getTarget(): Int {
            return target
        }

        fun getWrapS(): Int {
            return wrapS
        }

        fun getWrapT(): Int {
            return wrapT
        }

        init {
            wrapS = GLES20.GL_CLAMP_TO_EDGE
            wrapT = GLES20.GL_CLAMP_TO_EDGE
            generateMipmap = false
            magFilter = GLES20.GL_LINEAR
            minFilter = GLES20.GL_LINEAR
            target = GLES20.GL_TEXTURE_2D
            recycleAfterBuild = true
        }
    }

    companion object {

        /**
         * Log tag for this class.
         */
        private const val TAG = "JKTexture"

        /**
         * 获取 2x2 的默认纹理，纹理服务中没有时创建并放入纹理服务
         */
        fun getDefaultTexture(): GlTexture {

            // When there is no session or no texture service, nothing is cached, and each call
            // creates a new texture.
            val session = JoystickSession.current()
            val service = session?.getService("service_texture") as TextureService?

            service?.getTexture("jk_default_texture_12F0E6D")?.also {
                return it
            }

            val texture = IntArray(1)
            // 12 bytes, one per channel for 2x2 pixels at 3 RGB bytes each.
            val defaultPixels = byteArrayOf(
                    0xFF.toByte(),
                    0x00.toByte(),
                    0xFF.toByte(),
                    0x7F.toByte(),
                    0x7F.toByte(),
                    0x7F.toByte(),
                    0xFF.toByte(),
                    0xFF.toByte(),
                    0xFF.toByte(),
                    0xFF.toByte(),
                    0x00.toByte(),
                    0xFF.toByte()
            )

            // After put, the position goes back to 0 so GL reads the buffer from its first byte.
            val pixelBuffer = ByteBuffer.allocate(defaultPixels.size).order(ByteOrder.nativeOrder())
            pixelBuffer.position(0)
            pixelBuffer.put(defaultPixels).position(0)

            // Each row is 6 bytes, which is not a multiple of 4, so an alignment of 1 is needed.
            GLES20.glPixelStorei(GLES20.GL_UNPACK_ALIGNMENT, 1)
            GLES20.glGenTextures(1, texture, 0)
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texture[0])
            GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGB, 2, 2, 0, GLES20.GL_RGB, GLES20.GL_UNSIGNED_BYTE, pixelBuffer)
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_NEAREST)
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_NEAREST)
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_REPEAT)
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_REPEAT)
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0)

            val result = GlTexture()
            result.textureId = texture[0]
            result.target = GLES20.GL_TEXTURE_2D
            result.textureUnit = GLES20.GL_TEXTURE0
            result.setWidth(2)
            result.setHeight(2)
            result.powerOfTwo = true

            // These set the same parameters again through the apply methods, so the object's
            // fields match the GL state.
            result.applyMinFilter(GLES20.GL_NEAREST)
            result.applyMagFilter(GLES20.GL_NEAREST)
            result.applyWrapS(GLES20.GL_REPEAT)
            result.applyWrapT(GLES20.GL_REPEAT)

            result.generateMipmap = false
            // Stored under a fixed key so that later calls return this cached texture.
            service?.putTexture("jk_default_texture_12F0E6D", result)
            return result
        }
    }

}
