/*
 * Draws untextured, coloured rectangle outlines and line segments as GLES20 line primitives. Each
 * draw call writes its vertices into one shared scratch array, transforms them by the given
 * matrix, wraps them in a pooled RenderCommand and passes it to submit. submit flushes the
 * previous command when canMerge rejects the new one, keeps a copy as pending, and uploads the
 * vertices. flush draws the vertex buffer with glDrawArrays using the pending command's mode, line
 * width and blending, then clears pending. Instances come only from create, which builds the
 * colour shader and the vertex buffer.
 */
package com.game.base.joystick.core

import android.graphics.RectF
import android.opengl.GLES20
import easing.FrameTracker
import app.log.Logger2
import texture.Projection
import app.texture.RenderCommand
import app.texture.SceneNode
import app.texture.ShaderProgram
import texture.VertexBuffer

class PrimitiveBatchRenderer private constructor() {
    private var vertexBuffer: VertexBuffer? = null
    private var shader: ShaderProgram? = null
    private var pendingCommand: RenderCommand? = null
    private var needsFlush: Boolean = false
    /**
     * Scratch vertices of 7 floats each (x, y, z, r, g, b, a), overwritten from the start by every
     * draw call.
     */
    private val vertices: FloatArray = FloatArray(128)

    fun drawRect(matrix: FloatArray, rect: RectF, lineWidth: Float, color: Color2) {
        // The corners go in loop order (bottom-left, top-left, top-right, bottom-right), so
        // GL_LINE_LOOP closes the outline back to the first corner.
        writeVertex(0, rect.left, rect.bottom, color)
        writeVertex(1, rect.left, rect.top, color)
        writeVertex(2, rect.right, rect.top, color)
        writeVertex(3, rect.right, rect.bottom, color)

        for (i in 0..<4) {
            // Vertex i starts at float i*7, so the positions at 0, 7, 14 and 21 are transformed in
            // place.
            SceneNode.transformPoint(vertices, i * 7, vertices, i * 7, matrix)
        }

        val cmd = RenderCommand.obtain()
        cmd.setDrawMode(GLES20.GL_LINE_LOOP)
        cmd.setLineWidth(lineWidth)
        cmd.setVertices(vertices)
        cmd.setVertexOffset(0)
        // 4 vertices × 7 floats = 28.
        cmd.setVertexLength(28)
        cmd.setBlendEnabled(true)
        // RGB is added to the destination weighted by source alpha; both alpha factors use one
        // minus source alpha.
        cmd.setSrcRgb(GLES20.GL_SRC_ALPHA)
        cmd.setDstRgb(GLES20.GL_ONE)
        cmd.setSrcAlpha(GLES20.GL_ONE_MINUS_SRC_ALPHA)
        cmd.setDstAlpha(GLES20.GL_ONE_MINUS_SRC_ALPHA)
        cmd.setBlendEquation(GLES20.GL_FUNC_ADD)
        cmd.setShader(shader)
        submit(cmd)
        // submit keeps its own copy, so this temporary command can go back to the pool at once.
        cmd.recycle()
    }

    fun drawLine(matrix: FloatArray, x1: Float, y1: Float, x2: Float, y2: Float, lineWidth: Float, color: Color2) {
        writeVertex(0, x1, y1, color)
        writeVertex(1, x2, y2, color)
        SceneNode.transformPoint(vertices, 0, vertices, 0, matrix)
        SceneNode.transformPoint(vertices, 7, vertices, 7, matrix)

        val cmd = RenderCommand.obtain()
        cmd.setDrawMode(GLES20.GL_LINES)
        cmd.setLineWidth(lineWidth)
        cmd.setVertices(vertices)
        cmd.setVertexOffset(0)
        // 2 vertices × 7 floats = 14.
        cmd.setVertexLength(14)
        cmd.setBlendEnabled(true)
        cmd.setSrcRgb(GLES20.GL_SRC_ALPHA)
        cmd.setDstRgb(GLES20.GL_ONE)
        cmd.setSrcAlpha(GLES20.GL_ONE_MINUS_SRC_ALPHA)
        cmd.setDstAlpha(GLES20.GL_ONE_MINUS_SRC_ALPHA)
        cmd.setBlendEquation(GLES20.GL_FUNC_ADD)
        cmd.setShader(shader)
        submit(cmd)
        cmd.recycle()
    }

    fun submit(command: RenderCommand) {
        // needsFlush is only recomputed while a command is pending; otherwise it keeps its last
        // value, which flush resets to false.
        pendingCommand?.let { needsFlush = !it.canMerge(command) }
        if (needsFlush) {
            flush()
        }
        pendingCommand = RenderCommand.obtain()
        pendingCommand?.copyFrom(command)
        // The caller's vertex array is uploaded here, before the next draw call overwrites the
        // shared scratch array.
        vertexBuffer?.upload(command.vertices(), command.vertexOffset(), command.vertexStride())
    }

    fun flush() {
        val buffer = vertexBuffer
        // A missing buffer does not return here; the pending command is still recycled below, but
        // nothing is drawn.
        if (buffer != null && buffer.capacity() == 0) {
            return
        }
        val cmd = pendingCommand
        if (cmd != null) {
            // Point commands return before pending is cleared, so they are never drawn and stay
            // pending.
            if (cmd.drawMode() == GLES20.GL_POINTS) {
                return
            }
            if (cmd.blendEnabled()) {
                GLES20.glEnable(GLES20.GL_BLEND)
                GLES20.glBlendFuncSeparate(cmd.srcRgb(), cmd.dstRgb(), cmd.srcAlpha(), cmd.dstAlpha())
                GLES20.glBlendEquation(cmd.blendEquation())
            } else {
                GLES20.glDisable(GLES20.GL_BLEND)
            }

            // If neither the command nor the renderer has a shader, the draw is skipped but the
            // command is still recycled and cleared.
            val prog = cmd.shader() ?: shader

            if (prog != null) {
                prog.use()
                prog.setFloat("uOpacity", cmd.opacity())
                vertexBuffer?.let { buffer ->
                    buffer.bind()
                    buffer.bindPosition(prog.getAttribLocation("aPosition"))
                    buffer.bindColor(prog.getAttribLocation("aColor"))
                    prog.setMatrix4("uMatrix", Projection.instance.matrix())

                    // Line width only matters for line modes, so it is set only for them.
                    if (cmd.drawMode() == GLES20.GL_LINES || cmd.drawMode() == GLES20.GL_LINE_LOOP || cmd.drawMode() == GLES20.GL_LINE_STRIP) {
                        GLES20.glLineWidth(cmd.lineWidth())
                    }

                    // Draws every vertex in the buffer from the first, so merged commands share
                    // this single call.
                    GLES20.glDrawArrays(cmd.drawMode(), 0, buffer.capacity())
                    buffer.unbind()
                }
                GLES20.glUseProgram(GLES20.GL_NONE)
            }

            cmd.recycle()
        }
        pendingCommand = null
        needsFlush = false
        FrameTracker.instance.mark("JKPrimitiveBatchRenderer")
    }

    /**
     * The fields are nulled, so a second release does nothing.
     */
    fun release() {
        shader?.release()
        shader = null
        vertexBuffer?.release()
        vertexBuffer = null
    }

    private fun writeVertex(index: Int, x: Float, y: Float, color: Color2) {
        // Example: index 3 gives base 21, with the position at 21..23 and the colour at 24..27.
        val base = index * (3 + 4)
        vertices[base] = x
        vertices[base + 1] = y
        vertices[base + 2] = 0f
        color.writeTo(vertices, base + 3)
    }

    companion object PrimitiveBatchRendererFactory {
        fun create(): PrimitiveBatchRenderer? {
            val shader = ShaderProgram.ShaderProgramBuilder()
                .withVertSrc("uniform mat4 uMatrix;\nvarying vec4 vColor;\nattribute vec4 aPosition;\nattribute vec4 aColor;\n\nvoid main() {\n    gl_Position = uMatrix * aPosition;\n    vColor = aColor;\n}")
                .withFragSrc("precision mediump float;\nvarying lowp vec4 vColor;\nuniform float uOpacity;\n\nvoid main() {\n    gl_FragColor = vColor;\n    gl_FragColor.w *= uOpacity;\n}\n")
                .build()

            if (shader == null) {
                Logger2.instance.error("JKPrimitiveBatchRenderer", "cannot create shader")
                return null
            }

            val vbo = VertexBuffer.builder()
                .setSize(896)
                .setUsage(GLES20.GL_DYNAMIC_DRAW)
                .build()

            if (vbo == null) {
                Logger2.instance.error("JKPrimitiveBatchRenderer", "error while creating array buffer")
                return null
            }

            val renderer = PrimitiveBatchRenderer()
            renderer.vertexBuffer = vbo
            renderer.shader = shader
            return renderer
        }
    }
}
