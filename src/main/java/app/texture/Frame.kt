/*
 * Describes one rectangular region of a texture atlas and keeps its normalized UV range in step
 * with its pixel geometry. A Frame can only be made through its nested Builder. build() copies the
 * builder's nullable fields, mapping null to 0, false or the empty string, while createFrame()
 * makes a frame spanning a whole GlTexture. Every write to positionX, positionY, width, height,
 * texWidth or texHeight reruns updateTexCoords, so texCoordsU and texCoordsV reflect the latest
 * values of those six fields without an explicit refresh call.
 */
package app.texture

import app.log.Logger2

/**
 * The private constructor leaves the nested Builder as the only place that creates frames; a new
 * frame starts with zero sizes and the full [0, 1] UV range, because property initializers bypass
 * the custom setters.
 */
class Frame private constructor() {


    /**
     * Collects raw atlas values as nullable fields, so a caller can clear one with a null setter;
     * any null reaches build() as a zero, false or empty default. The spriteSourceSize fields
     * become the trim offset and size, and the sourceSize fields become the untrimmed size.
     */
    data class Builder(
        private var trimmed: Boolean? = false,
        private var rotated: Boolean? = false,
        private var spriteSourceSizeX: Int? = 0,
        private var spriteSourceSizeY: Int? = 0,
        private var spriteSourceSizeW: Int? = 0,
        private var spriteSourceSizeH: Int? = 0,
        private var sourceSizeW: Int? = 0,
        private var sourceSizeH: Int? = 0,
        private var x: Int? = 0,
        private var y: Int? = 0,
        private var width: Int? = 0,
        private var height: Int? = 0,
        private var texWidth: Int? = 0,
        private var texHeight: Int? = 0,
        private var textureName: String? = null,
        private var frameName: String? = null
    ) {

        /**
         * Each with* method forwards to the matching setter and returns this builder through
         * apply, so calls chain, e.g.
         * Builder().withPositionX(32).withWidth(64).withTexWidth(256).build().
         */
        fun withTrimmed(trimmed: Boolean) = apply {
            this.setTrimmed(trimmed)
        }

        fun withSpriteSourceX(sourceX: Int) = apply {
            this.setSpriteSourceX(sourceX)
        }

        fun withSpriteSourceY(sourceY: Int) = apply {
            this.setSpriteSourceY(sourceY)
        }

        fun withSpriteSourceWidth(sourceWidth: Int) = apply {
            this.setSpriteSourceWidth(sourceWidth)
        }

        fun withSpriteSourceHeight(sourceHeight: Int) = apply {
            this.setSpriteSourceHeight(sourceHeight)
        }

        fun withSourceWidth(srcWidth: Int) = apply {
            this.setSourceWidth(srcWidth)
        }

        fun withSourceHeight(srcHeight: Int) = apply {
            this.setSourceHeight(srcHeight)
        }

        fun withPositionX(positionX: Int) = apply {
            this.setPositionX(positionX)
        }

        fun withPositionY(positionY: Int) = apply {
            this.setPositionY(positionY)
        }

        fun withTextureName(textureName: String) = apply {
            this.setTextureName(textureName)
        }

        fun withFrameName(frameName: String) = apply {
            this.setFrameName(frameName)
        }

        fun withWidth(width: Int) = apply {
            this.setWidth(width)
        }

        fun withHeight(height: Int) = apply {
            this.setHeight(height)
        }

        fun withTexWidth(texWidth: Int) = apply {
            this.setTexWidth(texWidth)
        }

        fun withTexHeight(texHeight: Int) = apply {
            this.setTexHeight(texHeight)
        }


        /**
         * The set* methods take nullable values and return Unit rather than the builder; passing
         * null makes build() use its default for that field.
         */
        fun setTrimmed(trimmed: Boolean?) {
            this.trimmed = trimmed
        }

        fun setTextureName(textureName: String?) {
            this.textureName = textureName
        }

        fun setFrameName(frameName: String?) {
            this.frameName = frameName
        }

        fun setSpriteSourceX(sourceX: Int?) {
            this.spriteSourceSizeX = sourceX
        }

        fun setSpriteSourceY(sourceY: Int?) {
            this.spriteSourceSizeY = sourceY
        }

        fun setSpriteSourceWidth(sourceWidth: Int?) {
            this.spriteSourceSizeW = sourceWidth
        }

        fun setSpriteSourceHeight(sourceHeight: Int?) {
            this.spriteSourceSizeH = sourceHeight
        }

        fun setSourceHeight(srcHeight: Int?) {
            this.sourceSizeH = srcHeight
        }

        fun setSourceWidth(srcWidth: Int?) {
            this.sourceSizeW = srcWidth
        }

        fun setHeight(height: Int?) {
            this.height = height
        }

        fun setWidth(width: Int?) {
            this.width = width
        }

        fun setPositionX(positionX: Int?) {
            this.x = positionX
        }

        fun setPositionY(positionY: Int?) {
            this.y = positionY
        }

        fun setTexWidth(texWidth: Int?) {
            this.texWidth = texWidth
        }

        fun setTexHeight(texHeight: Int?) {
            this.texHeight = texHeight
        }

        /**
         * Converts each integer to a float as it copies it. The position, size and texture size
         * setters each rerun updateTexCoords, so the UV pair is recomputed six times and only the
         * last run, after texHeight is set, sees every field. Example: x 32, width 64 and texWidth
         * 256 give texCoordsU of [0.125, 0.375].
         */
        fun build(): Frame {
            val frame = Frame()

            frame.trimmed = (this.trimmed ?: false)

            frame.trimX = (this.spriteSourceSizeX ?: 0).toFloat()
            frame.trimY = (this.spriteSourceSizeY ?: 0).toFloat()

            frame.trimWidth = (this.spriteSourceSizeW ?: 0).toFloat()
            frame.trimHeight = (this.spriteSourceSizeH ?: 0).toFloat()

            frame.sourceWidth = (this.sourceSizeW ?: 0).toFloat()
            frame.sourceHeight = (this.sourceSizeH ?: 0).toFloat()

            // A null x falls back to 0 through the elvis operator before the final float
            // conversion.
            frame.positionX = (this.x?.toFloat() ?: 0).toFloat()
            frame.positionY = (this.y?.toFloat() ?: 0).toFloat()

            frame.width = (this.width?.toFloat() ?: 0).toFloat()
            frame.height = (this.height?.toFloat() ?: 0).toFloat()

            frame.texWidth = (this.texWidth?.toFloat() ?: 0).toFloat()
            frame.texHeight = (this.texHeight?.toFloat() ?: 0).toFloat()

            // The texture name is the key FrameSprite uses to load the texture; null becomes the
            // empty string.
            frame.name = this.textureName ?: ""
            frame.frameName = this.frameName ?: ""

            return frame
        }

        /**
         * Ignores every value held by the builder and makes an untrimmed frame at the origin
         * covering the whole texture, so for any nonzero texture size its UV range is [0, 1] on
         * both axes. A null texture is logged and yields null.
         */
        fun createFrame(name: String, texture: GlTexture?): Frame? {
            if (texture == null) {
                Logger2.instance.error("JKSpriteFrame", "try to create frame from null texture")
                return null
            }

            val frame = Frame()
            frame.trimmed = false
            frame.name = name
            frame.frameName = name

            // The texture size is set first so that width and height copy its final values.
            frame.texWidth = texture.getWidth().toFloat()
            frame.texHeight = texture.getHeight().toFloat()
            frame.width = frame.texWidth
            frame.height = frame.texHeight
            frame.positionX = 0F
            frame.positionY = 0F

            // Recomputes the UVs once more now that every geometric field is set.
            frame.updateTexCoords()

            return frame
        }


    }

    companion object

    /**
     * 贴图名
     * */
    var name = ""

    /**
     * 帧名
     * */
    var frameName = ""

    /**
     * 是否裁剪
     * */
    var trimmed = false

    /**
     * 去除空白后，图片在原始大小中的偏移
     * */
    var trimX = 0F

    /**
     * 去除空白后，图片在原始大小中的偏移
     * */
    var trimY = 0F

    /**
     * 图片大小
     * */
    var trimWidth = 0F

    /**
     * 图片大小
     * */
    var trimHeight = 0F

    /**
     * 原始大小
     * */
    var sourceWidth = 0F

    /**
     * 原始大小
     * */
    var sourceHeight = 0F

    /**
     * 这个 UV 动画帧相对于贴图的位置
     * */
    var positionX = 0F
        set(value) {
            field = value
            updateTexCoords()
        }

    /**
     * 这个 UV 动画帧相对于贴图的位置
     * */
    var positionY = 0F
        set(value) {
            field = value
            updateTexCoords()
        }

    /**
     * 这个 UV 动画帧相对于贴图的大小
     * */
    var width = 0F
        set(value) {
            field = value
            updateTexCoords()
        }

    /**
     * 这个 UV 动画帧相对于贴图的大小
     * */
    var height = 0F
        set(value) {
            field = value
            updateTexCoords()
        }

    /**
     * 贴图大小
     * */
    var texWidth = 0F
        set(value) {
            field = value
            updateTexCoords()
        }

    /**
     * 贴图大小
     * */
    var texHeight = 0F
        set(value) {
            field = value
            updateTexCoords()
        }

    /**
     * UV 映射时，U [0, 1] 的取值
     * */
    val texCoordsU = floatArrayOf(0F, 1F)

    /**
     * UV 映射时，V [0, 1] 的取值
     * */
    val texCoordsV = floatArrayOf(0F, 1F)

    /**
     * Divides pixel edges by the texture size: U runs from positionX / texWidth to (positionX +
     * width) / texWidth, and V likewise with Y, height and texHeight. Float division does not
     * throw, so while texWidth or texHeight is still 0 the results are infinite or NaN until that
     * size is set.
     */
    private fun updateTexCoords() {
        texCoordsU[0] = (positionX + 0F) / texWidth
        texCoordsU[1] = (positionX - 0F + width) / texWidth

        texCoordsV[0] = (positionY + 0F) / texHeight
        texCoordsV[1] = (positionY - 0F + height) / texHeight
    }

}
