/*
 * Wraps one GL element buffer of 16-bit indices. Builder creates the GL buffer. write copies
 * indices into a direct native-order buffer and uploads them. draw binds the buffer and draws the
 * stored count, and release deletes it. write and draw each bind the buffer themselves, and every
 * call needs a current GL context on the calling thread.
 */
package texture

import android.opengl.GLES20
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.ShortBuffer

/**
 * A GL element buffer of short indices; write replaces the content and draw draws all of it.
 * capacity is the index count written last.
 */
class IndexBuffer private constructor(
    private val bufferId: Int,
    private val size: Int,
    private val usage: Int
) {
    private val data: ShortBuffer =
        ByteBuffer.allocateDirect(size * 2).order(ByteOrder.nativeOrder()).asShortBuffer()
    private var count = 0

    fun write(indices: ShortArray?, offset: Int, count: Int) {
        // A null array or a non-positive count empties the buffer, so draw skips, and GL is not
        // touched.
        if (indices == null || count <= 0) {
            this.count = 0
            return
        }
        // The count is cut to the buffer size and to what the array holds past offset. For
        // example, count 10, size 6 and an 8-long array with offset 4 give n = 4.
        val n = minOf(count, size, indices.size - offset)
        data.clear()
        data.put(indices, offset, n)
        // Rewinding to 0 makes glBufferData read the indices from their start.
        data.position(0)
        this.count = n
        GLES20.glBindBuffer(GLES20.GL_ELEMENT_ARRAY_BUFFER, bufferId)
        // The size is in bytes, two per short index.
        GLES20.glBufferData(GLES20.GL_ELEMENT_ARRAY_BUFFER, n * 2, data, usage)
    }

    fun capacity(): Int = count

    fun draw(mode: Int) {
        if (count <= 0) return
        GLES20.glBindBuffer(GLES20.GL_ELEMENT_ARRAY_BUFFER, bufferId)
        // Offset 0 points into the bound element buffer, not into a client array.
        GLES20.glDrawElements(mode, count, GLES20.GL_UNSIGNED_SHORT, 0)
    }

    fun unbind() {
        GLES20.glBindBuffer(GLES20.GL_ELEMENT_ARRAY_BUFFER, 0)
    }

    fun release() {
        GLES20.glDeleteBuffers(1, intArrayOf(bufferId), 0)
        count = 0
    }

    class Builder {
        private var size = 0
        private var elementSize = 2
        private var usage = GLES20.GL_STATIC_DRAW

        /** Size in indices. */
        fun setSize(size: Int): Builder {
            this.size = size
            return this
        }

        fun setElementSize(elementSize: Int): Builder {
            this.elementSize = elementSize
            return this
        }

        fun setUsage(usage: Int): Builder {
            this.usage = usage
            return this
        }

        fun build(): IndexBuffer? {
            // build returns null when the size is not positive, or when GL hands back no buffer id
            // (0).
            if (size <= 0 || elementSize <= 0) return null
            val ids = IntArray(1)
            GLES20.glGenBuffers(1, ids, 0)
            if (ids[0] == 0) return null
            return IndexBuffer(ids[0], size, usage)
        }
    }
}
