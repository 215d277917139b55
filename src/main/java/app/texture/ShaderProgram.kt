/*
 * Compiles and links OpenGL ES 2.0 shader programs and wraps the resulting program handle. For
 * each stage the builder takes either GLSL source or an existing shader handle. It compiles
 * whatever is missing through compileShader and links through linkProgram. Shaders it compiled
 * itself are then deleted, unless keepAfterBuild is set and linking succeeded. The built object
 * binds the program with use() and sets uniforms by name. Every GLES20 call here needs a current
 * GL context on the calling thread.
 */
package app.texture

import android.opengl.GLES20
import android.util.SparseArray
import app.log.Logger2

/**
 * Instances come only from the builder, which sets programId after a successful link.
 */
class ShaderProgram private constructor() {
    companion object ShaderFactory {
        fun compileShader(
            shaderSource: String,
            shaderType: Int
        ): Int {
            // Returns 0 for any type other than vertex or fragment, when the shader can't be
            // created, or when compilation fails. A failed shader is deleted after its info log is
            // written, so a caller never receives a handle that failed to compile.
            if (shaderType != GLES20.GL_VERTEX_SHADER && shaderType != GLES20.GL_FRAGMENT_SHADER) return 0

            var shader: Int
            val compiled = IntArray(1)
            shader = GLES20.glCreateShader(shaderType)
            if (shader == 0) {
                Logger2.instance.error("JKShader", "error while create shader")
                return 0
            }
            GLES20.glShaderSource(shader, shaderSource)
            GLES20.glCompileShader(shader)
            GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, compiled, 0)
            if (compiled[0] == 0) {
                Logger2.instance.error(
                    "JKShader",
                    "error while compiling shader, status=", compiled[0], ",info=", GLES20.glGetShaderInfoLog(shader)
                )
                GLES20.glDeleteShader(shader)
                shader = 0
            }
            return shader
        }

        fun linkProgram(vertShader: Int, fragShader: Int, attributes: SparseArray<String>?): Int {
            var program: Int
            val linkStatus = IntArray(1)
            program = GLES20.glCreateProgram()
            if (program == 0) {
                Logger2.instance.error("JKShader", "error while create program")
                return 0
            }
            // Shaders are attached but neither detached nor deleted here, so their handles stay
            // owned by the caller.
            GLES20.glAttachShader(program, vertShader)
            GLES20.glAttachShader(program, fragShader)
            // Keys are attribute locations and values are attribute names. Binding must happen
            // before glLinkProgram to take effect.
            attributes?.let { attribs ->
                for (i in 0 ..< attribs.size()) {
                    val key = attribs.keyAt(i)
                    GLES20.glBindAttribLocation(program, key, attribs[key])
                }
            }
            GLES20.glLinkProgram(program)
            GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, linkStatus, 0)
            // On link failure the program is deleted and 0 is returned, so 0 from here always
            // means no usable program.
            if (linkStatus[0] == 0) {
                Logger2.instance.error(
                    "JKShader",
                    "error while linking, status=", linkStatus[0],
                    ", info=", GLES20.glGetProgramInfoLog(program)
                )
                GLES20.glDeleteProgram(program)
                return 0
            }
            return program
        }
    }

    private var programId = 0
    var callback: Callback2? = null

    /**
     * A vertShader or fragShader of -1 means no prebuilt handle for that stage. Any other value
     * wins over source for that stage, and the source is then ignored.
     */
    class ShaderProgramBuilder(
        private var vertSrc: String = "",
        private var fragSrc: String = "",
        private var vertShader: Int = -1,
        private var fragShader: Int = -1,
        private var keepAfterBuild: Boolean = false,
        private var attributes: SparseArray<String>? = null,
        private var callback: Callback2? = null,
    ) {
        fun withVertSrc(src: String): ShaderProgramBuilder {
            setVertSrc(src)
            return this
        }

        fun setVertSrc(src: String) {
            this.vertSrc = src
        }

        fun withFragSrc(src: String): ShaderProgramBuilder {
            setFragSrc(src)
            return this
        }

        fun setFragSrc(src: String) {
            this.fragSrc = src
        }

        fun build(): ShaderProgram? {
            var program: ShaderProgram? = null
            // Each stage needs either non-empty source or a handle. Otherwise an error is logged
            // and null is returned without any GL call.
            if (vertSrc.isEmpty() && vertShader == -1) {
                Logger2.instance.error("JKShader", "invalid vertex shader source/name")
            } else if (fragSrc.isEmpty() && fragShader == -1) {
                Logger2.instance.error("JKShader", "invalid fragment shader source/name")
            } else {
                var tmpVertShader = -1
                var tmpFragShader = -1
                if (vertShader == -1) {
                    tmpVertShader = ShaderFactory.compileShader(vertSrc, GLES20.GL_VERTEX_SHADER)
                    if (tmpVertShader == 0) {
                        GLES20.glDeleteShader(tmpVertShader)
                    }
                }
                if (fragShader == -1) {
                    tmpFragShader = ShaderFactory.compileShader(fragSrc, GLES20.GL_FRAGMENT_SHADER)
                    if (tmpFragShader == 0) {
                        GLES20.glDeleteShader(tmpFragShader)
                    }
                }
                // Example: vertShader = 5 with fragment source given leaves tmpVertShader at -1,
                // so v = 5 and f is the newly compiled handle.
                val v = if (tmpVertShader == -1) this.vertShader else tmpVertShader
                val f = if (tmpFragShader == -1) this.fragShader else tmpFragShader
                val ret: Int = ShaderFactory.linkProgram(v, f, attributes)
                // Only shaders compiled here are deleted, either on link failure or when
                // keepAfterBuild is false. Caller-supplied handles are never deleted. GL defers
                // deleting a shader while it is attached to a program, so the linked program keeps
                // working.
                if (ret == 0 || !keepAfterBuild) {
                    if (tmpVertShader != -1) {
                        GLES20.glDeleteShader(tmpVertShader)
                    }
                    if (tmpFragShader != -1) {
                        GLES20.glDeleteShader(tmpFragShader)
                    }
                }
                // When linking fails, program stays null and build() returns null.
                if (ret != 0) {
                    program = ShaderProgram()
                    program.programId = ret
                    program.callback = callback
                }
            }
            return program
        }

        /**
         * Compares all seven constructor fields, with attributes and callback compared through
         * their own equals.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ShaderProgramBuilder) return false
            if (vertSrc != other.vertSrc) return false
            if (fragSrc != other.fragSrc) return false
            if (vertShader != other.vertShader) return false
            if (fragShader != other.fragShader) return false
            if (keepAfterBuild != other.keepAfterBuild) return false
            if (attributes != other.attributes) return false
            if (callback != other.callback) return false
            return true
        }

        override fun hashCode(): Int {
            // Combines the same seven fields with multiplier 31, so equal builders hash alike. A
            // null attributes or callback contributes 0.
            var result = vertSrc.hashCode()
            result = 31 * result + fragSrc.hashCode()
            result = 31 * result + vertShader
            result = 31 * result + fragShader
            result = 31 * result + (if (keepAfterBuild) 1 else 0)
            result = 31 * result + attributes.hashCode()
            result = 31 * result + (callback?.hashCode() ?: 0)
            return result
        }

        /**
         * Includes the full text of both shader sources.
         */
        override fun toString(): String {
            return "Builder(" +
                    "vertSrc=$vertSrc, " +
                    "fragSrc=$fragSrc, " +
                    "vertShader=$vertShader, " +
                    "fragShader=$fragShader, " +
                    "keepAfterBuild=$keepAfterBuild, " +
                    "attributes=$attributes, " +
                    "callback=$callback)"
        }
    }

    fun use() {
        // After release() programId is 0, so this call unbinds any program instead.
        GLES20.glUseProgram(programId)
    }

    fun getAttribLocation(name: String): Int =
        GLES20.glGetAttribLocation(programId, name)

    fun getUniformLocation(name: String): Int =
        GLES20.glGetUniformLocation(programId, name)

    open fun release() {
        // Repeated calls do nothing once programId has been reset to 0.
        if (programId != 0) {
            GLES20.glDeleteProgram(programId)
            programId = 0
        }
    }

    fun setFloat(name: String, value: Float) {
        // The location is looked up on every call. glGetUniformLocation returns -1 for names not
        // active in the program, so such writes are skipped silently. glUniform acts on whichever
        // program is current, so use() must come first.
        val loc = getUniformLocation(name)
        if (loc >= 0) GLES20.glUniform1f(loc, value)
    }

    fun setInt(name: String, value: Int) {
        val loc = getUniformLocation(name)
        if (loc >= 0) GLES20.glUniform1i(loc, value)
    }

    fun setMatrix4(name: String, matrix: FloatArray) {
        val loc = getUniformLocation(name)
        if (loc >= 0) GLES20.glUniformMatrix4fv(loc, 1, false, matrix, 0)
    }

    interface Callback2 {
        fun onProgramReady(shader: ShaderProgram)
    }
}
