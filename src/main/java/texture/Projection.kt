package texture

import android.opengl.Matrix

/**
 * The projection every batch draws with: an orthographic view of the game's design size, origin
 * at the centre, y growing downwards.
 */
class Projection private constructor() {

    private val matrix = FloatArray(16)

    init {
        Matrix.setIdentityM(matrix, 0)
    }

    fun matrix(): FloatArray = matrix

    fun setViewport(width: Float, height: Float) {
        if (width <= 0f || height <= 0f) {
            Matrix.setIdentityM(matrix, 0)
            return
        }
        Matrix.orthoM(matrix, 0, -width / 2f, width / 2f, height / 2f, -height / 2f, -1f, 1f)
    }

    companion object {
        @JvmField
        val instance = Projection()
    }
}
