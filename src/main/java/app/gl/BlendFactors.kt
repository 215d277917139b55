/*
 * Checks an int against the fifteen GLES 2.0 blend-factor constants in VALID, with a linear scan
 * of the array.
 */
package app.gl

import android.opengl.GLES20

/**
 * The blend factors glBlendFunc / glBlendFuncSeparate accept.
 */
object BlendFactors {

    private val VALID = intArrayOf(
        GLES20.GL_ZERO,
        GLES20.GL_ONE,
        GLES20.GL_SRC_COLOR,
        GLES20.GL_ONE_MINUS_SRC_COLOR,
        GLES20.GL_DST_COLOR,
        GLES20.GL_ONE_MINUS_DST_COLOR,
        GLES20.GL_SRC_ALPHA,
        GLES20.GL_ONE_MINUS_SRC_ALPHA,
        GLES20.GL_DST_ALPHA,
        GLES20.GL_ONE_MINUS_DST_ALPHA,
        GLES20.GL_CONSTANT_COLOR,
        GLES20.GL_ONE_MINUS_CONSTANT_COLOR,
        GLES20.GL_CONSTANT_ALPHA,
        GLES20.GL_ONE_MINUS_CONSTANT_ALPHA,
        GLES20.GL_SRC_ALPHA_SATURATE
    )

    /**
     * Any value not in VALID gives false, for example -1 or GL_BLEND itself.
     */
    fun isValid(factor: Int): Boolean {
        return VALID.contains(factor)
    }
}
