package texture

import android.opengl.GLES20
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer

/**
 * A GL array buffer of interleaved vertices: position (3 floats), colour (4) and, for textured
 * buffers (dynamicBuilder), texture coordinates (2). upload replaces the content; capacity is the
 * vertex count uploaded last.
 */
class VertexBuffer private constructor(
    private val bufferId: Int,
    private val sizeInFloats: Int,
    private val usage: Int,
    private val textured: Boolean
) {
    private val floatsPerVertex = if (textured) 9 else 7
    private val data: FloatBuffer =
        ByteBuffer.allocateDirect(sizeInFloats * 4).order(ByteOrder.nativeOrder()).asFloatBuffer()
    private var vertexCount = 0

    /**
     * Copies count floats of vertices from offset; more than the buffer holds are cut off.
     */
    fun upload(vertices: FloatArray?, offset: Int, count: Int) {
        if (vertices == null || count <= 0) {
            vertexCount = 0
            return
        }
        val n = minOf(count, sizeInFloats, vertices.size - offset)
        data.clear()
        data.put(vertices, offset, n)
        data.position(0)
        vertexCount = n / floatsPerVertex
        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, bufferId)
        GLES20.glBufferData(GLES20.GL_ARRAY_BUFFER, n * 4, data, usage)
        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, 0)
    }

    fun capacity(): Int = vertexCount

    fun bind() {
        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, bufferId)
    }

    fun bindPosition(location: Int) {
        bindAttribute(location, 3, 0)
    }

    fun bindColor(location: Int) {
        bindAttribute(location, 4, 3)
    }

    fun bindTexCoord(location: Int) {
        if (textured) bindAttribute(location, 2, 7)
    }

    private fun bindAttribute(location: Int, size: Int, offsetFloats: Int) {
        if (location < 0) return
        GLES20.glEnableVertexAttribArray(location)
        GLES20.glVertexAttribPointer(location, size, GLES20.GL_FLOAT, false, floatsPerVertex * 4, offsetFloats * 4)
    }

    fun unbind() {
        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, 0)
    }

    fun release() {
        GLES20.glDeleteBuffers(1, intArrayOf(bufferId), 0)
        vertexCount = 0
    }

    class Builder internal constructor(private val textured: Boolean) {
        private var size = 0
        private var usage = GLES20.GL_STATIC_DRAW

        /** Size in floats. */
        fun setSize(size: Int): Builder {
            this.size = size
            return this
        }

        fun setUsage(usage: Int): Builder {
            this.usage = usage
            return this
        }

        /**
         * Null when the size is not positive or GL gives no buffer.
         */
        fun build(): VertexBuffer? {
            if (size <= 0) return null
            val ids = IntArray(1)
            GLES20.glGenBuffers(1, ids, 0)
            if (ids[0] == 0) return null
            return VertexBuffer(ids[0], size, usage, textured)
        }
    }

    companion object {
        /** Colour-only vertices. */
        fun builder(): Builder = Builder(false)

        /** Textured vertices. */
        fun dynamicBuilder(): Builder = Builder(true)
    }
}
