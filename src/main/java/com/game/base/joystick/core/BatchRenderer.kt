/*
 * Batches indexed draw commands into one shared vertex buffer and one shared index buffer, and
 * draws each batch with a single indexed GLES20 draw. submit copies each command into a pooled
 * RenderCommand, uploads its vertices, rebases its indices past the vertices already buffered, and
 * keeps the copy as pending. If the pending command reports requiresFlush for the new command, the
 * batch so far is drawn first. flush takes blend state, shader, texture and opacity from the
 * pending command, draws, and clears pending. create builds the buffers and the shader, and
 * releases whatever it built if a later step fails.
 */
package com.game.base.joystick.core

import android.opengl.GLES20
import easing.FrameTracker
import app.log.Logger2
import texture.IndexBuffer
import texture.Projection
import app.texture.RenderCommand
import app.texture.ShaderProgram
import texture.VertexBuffer

class BatchRenderer private constructor(private val vertexBuffer: VertexBuffer,
                                        private val indexBuffer: IndexBuffer,
                                        private val shader: ShaderProgram) {
    private var pending: RenderCommand? = null
    private var lastMerged: Boolean? = false

    fun submit(command: RenderCommand) {
        if (command.vertexLength() <= 0) {
            Logger2.instance.error("JKBatchRenderer", "invalid JKDrawCommand!, check your code")
        } else {
            // This is null when nothing is pending, and no flush happens then; only true forces
            // the earlier batch to be drawn before this command is added.
            lastMerged = pending?.requiresFlush(command)
            if (lastMerged == true) {
                flush()
            }

            // The copy comes from the pool and belongs to this renderer, which recycles it in
            // flush, so the caller may reuse or recycle its own command afterwards.
            val cmd = RenderCommand.obtain()
            cmd.copyFrom(command)
            if (cmd.vertexLength() == 0) {
                return
            }

            vertexBuffer.upload(cmd.vertices(), cmd.vertexOffset(), cmd.vertexStride())
            // The vertices in the buffer before this command's own: its vertex count after the
            // upload less the vertices of this command (vertexLength floats of floatsPerVertex).
            val currIndexOffset: Int = vertexBuffer.capacity() - cmd.vertexLength() / cmd.floatsPerVertex()

            // shift the indices past the vertices already written to the vertex buffer
            cmd.indices()?.forEachIndexed { i, index ->
                cmd.indices()?.set(i, (index + currIndexOffset).toShort())
            }
            // Example: with 8 vertices already buffered and a command of 36 floats at 9 floats per
            // vertex, capacity becomes 12 and the offset 8, so indices 0..3 were written as 8..11.
            indexBuffer.write(cmd.indices(), cmd.indexOffset(), cmd.indexCount())
            // Only the latest command is kept, and its state is applied to everything in the
            // buffers when flush runs.
            pending = cmd
        }
    }

    fun flush() {
        // With nothing pending, flush does nothing.
        val cmd = pending ?: return
        // Point commands are never drawn here, and they stay pending because this returns before
        // pending is cleared.
        if (cmd.drawMode() == GLES20.GL_POINTS) {
            return
        }
        // Empty buffers leave the pending command in place for a later flush.
        if(indexBuffer.capacity() == 0 ) {
            return
        }
        if(vertexBuffer.capacity() == 0) {
            return
        }
        if (cmd.blendEnabled()) {
            GLES20.glEnable(GLES20.GL_BLEND)
            GLES20.glBlendFuncSeparate(cmd.srcRgb(), cmd.dstRgb(), cmd.srcAlpha(), cmd.dstAlpha())
            // A blend equation of 0 is treated as unset and falls back to additive blending.
            if (cmd.blendEquation() != 0) {
                GLES20.glBlendEquation(cmd.blendEquation())
            } else {
                GLES20.glBlendEquation(GLES20.GL_FUNC_ADD)
            }
        } else {
            GLES20.glDisable(GLES20.GL_BLEND)
        }

        // A command may carry its own shader; otherwise the built-in textured shader is used.
        val program = cmd.shader() ?: shader
        program.use()

        cmd.texture()?.let { tex ->
            tex.activateDefaultUnit()
            // Without a texture, uTexture is not set for this draw.
            program.setInt("uTexture", tex.getTextureUnit())
        }

        program.setFloat("uOpacity", cmd.opacity())
        vertexBuffer.bind()
        vertexBuffer.bindPosition(program.getAttribLocation("aPosition"))
        vertexBuffer.bindColor(program.getAttribLocation("aColor"))
        vertexBuffer.bindTexCoord(program.getAttribLocation("aTexCoord"))
        program.setMatrix4("uMatrix", Projection.instance.matrix())
        // The optional callback runs after the standard uniforms and attributes are set and before
        // the draw, so it can add its own.
        program.callback?.onProgramReady(program)
        indexBuffer.draw(cmd.drawMode())
        vertexBuffer.unbind()
        indexBuffer.unbind()
        // Unbinding the buffers and the program keeps later GL code from drawing with this
        // renderer's bindings.
        GLES20.glUseProgram(GLES20.GL_NONE)
        cmd.recycle()
        pending = null
        lastMerged = false
        FrameTracker.instance.mark("JKBatchRenderer")
    }

    fun release() {
        vertexBuffer.release()
        indexBuffer.release()
        shader.release()
    }

    companion object BatchRendererFactory {
        fun create(): BatchRenderer? {
            val vertexBuffer = VertexBuffer.dynamicBuilder().setSize(2048).setUsage(GLES20.GL_DYNAMIC_DRAW).build()
            if (vertexBuffer == null) {
                Logger2.instance.error("JKBatchRenderer", "error while creating array buffer")
                return null
            }

            val indexBuffer = IndexBuffer.Builder().setSize(1024).setElementSize(4).setUsage(GLES20.GL_DYNAMIC_DRAW).build()
            if (indexBuffer == null) {
                Logger2.instance.error("JKBatchRenderer", "error while creating index buffer")
                vertexBuffer.release()
                return null
            }

            // Samples the texture, tints it by the vertex colour and scales alpha by uOpacity;
            // fragments are discarded when opacity is exactly 0.
            val shader = ShaderProgram.ShaderProgramBuilder()
                .withVertSrc("uniform mat4 uMatrix;\nvarying vec2 vTexCoord;\nvarying vec4 vColor;\nattribute vec4 aPosition;\nattribute vec4 aColor;\nattribute vec2 aTexCoord;\n\nvoid main() {\n    vColor = aColor;\n    vTexCoord = aTexCoord;\n    gl_Position = uMatrix * aPosition;\n}")
                .withFragSrc("precision mediump float;\nvarying vec2 vTexCoord;\nvarying lowp vec4 vColor;\nuniform float uOpacity;\nuniform sampler2D uTexture;\n\nvoid main() {\n    if (uOpacity == 0.0) {\n       discard;\n    }\n    vec4 texColor = texture2D(uTexture, vTexCoord) * vColor;\n    gl_FragColor = vec4(texColor.xyz, texColor.w * uOpacity); \n}\n")
                .build()

            if (shader == null) {
                vertexBuffer.release()
                indexBuffer.release()
                return null
            }

            return BatchRenderer(vertexBuffer, indexBuffer, shader)
        }
    }
}
