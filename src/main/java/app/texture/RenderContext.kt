package app.texture

import android.opengl.Matrix

/**
 * What a node hands down to its children while drawing: the composed world matrix, the composed
 * alpha and the program to draw with. The root context of a ViewController also holds the
 * projection matrices.
 */
class RenderContext {
    private val matrix = FloatArray(16)
    private val orthogonal = FloatArray(16)
    private val perspective = FloatArray(16)
    private var alpha = 1f
    private var scale = 1f
    private var program: ShaderProgram? = null

    init {
        reset()
    }

    /**
     * Identity matrices, full alpha, scale 1 and no program.
     */
    fun reset() {
        Matrix.setIdentityM(matrix, 0)
        Matrix.setIdentityM(orthogonal, 0)
        Matrix.setIdentityM(perspective, 0)
        alpha = 1f
        scale = 1f
        program = null
    }

    fun getAlpha(): Float = alpha

    fun setAlpha(alpha: Float) {
        this.alpha = alpha
    }

    /**
     * The live world matrix; SceneNode.draw writes into it.
     */
    fun getMatrix(): FloatArray = matrix

    /**
     * The same world matrix, for transforming vertices.
     */
    fun getTransform(): FloatArray = matrix

    fun getProgram(): ShaderProgram? = program

    fun setProgram(program: ShaderProgram?) {
        this.program = program
    }

    fun getScale(): Float = scale

    fun setScale(scale: Float) {
        this.scale = scale
    }

    fun orthogonalMatrix(): FloatArray = orthogonal

    fun perspectiveMatrix(): FloatArray = perspective
}
