package app.texture;

import android.opengl.GLES20;

import java.util.Arrays;

/**
 * One draw submitted to a batch renderer: a slice of vertices (x, y, z, r, g, b, a and, for
 * textured draws, u, v per vertex), optional indices, the texture, the shader and the blend state.
 * Commands are pooled: take one with obtain() and give it back with recycle().
 * Nodes fill the public fields, the renderers read and write through the methods; both name the
 * same state (blendSrcRgb is srcRgb(), vertexCount is vertexLength(), alpha is opacity()).
 */
public class RenderCommand {

    private static final Object POOL_LOCK = new Object();
    private static final int MAX_POOL_SIZE = 16;
    private static RenderCommand poolHead;
    private static int poolSize;

    private RenderCommand next;

    public int stride = 4;
    public int positionComponents = 3;
    public int colorComponents = 4;
    public int uvComponents = 0;
    public boolean blendEnabled = true;
    public int blendSrcRgb = GLES20.GL_SRC_ALPHA;
    public int blendSrcAlpha = GLES20.GL_SRC_ALPHA;
    public int blendDstRgb = GLES20.GL_ONE_MINUS_SRC_ALPHA;
    public int blendDstAlpha = GLES20.GL_ONE_MINUS_SRC_ALPHA;
    public int blendEquation = GLES20.GL_FUNC_ADD;
    public int vertexOffset;
    /** Float count of the vertex slice. */
    public int vertexCount;
    public int indexOffset;
    public int indexCount;
    public float alpha = 1f;
    public int drawMode = GLES20.GL_TRIANGLES;
    public float lineWidth = 1f;

    private float[] vertices;
    private short[] indices;
    private GlTexture texture;
    private ShaderProgram shader;
    private ShaderProgram program;

    private RenderCommand() {
    }

    public static RenderCommand obtain() {
        synchronized (POOL_LOCK) {
            if (poolHead != null) {
                RenderCommand cmd = poolHead;
                poolHead = cmd.next;
                cmd.next = null;
                poolSize--;
                return cmd;
            }
        }
        return new RenderCommand();
    }

    /**
     * Resets every field and returns the command to the pool (at most 16 are kept).
     */
    public void recycle() {
        reset();
        synchronized (POOL_LOCK) {
            if (poolSize < MAX_POOL_SIZE) {
                next = poolHead;
                poolHead = this;
                poolSize++;
            }
        }
    }

    private void reset() {
        stride = 4;
        positionComponents = 3;
        colorComponents = 4;
        uvComponents = 0;
        blendEnabled = true;
        blendSrcRgb = GLES20.GL_SRC_ALPHA;
        blendSrcAlpha = GLES20.GL_SRC_ALPHA;
        blendDstRgb = GLES20.GL_ONE_MINUS_SRC_ALPHA;
        blendDstAlpha = GLES20.GL_ONE_MINUS_SRC_ALPHA;
        blendEquation = GLES20.GL_FUNC_ADD;
        vertexOffset = 0;
        vertexCount = 0;
        indexOffset = 0;
        indexCount = 0;
        alpha = 1f;
        drawMode = GLES20.GL_TRIANGLES;
        lineWidth = 1f;
        vertices = null;
        indices = null;
        texture = null;
        shader = null;
        program = null;
    }

    /**
     * Copies the state of other; vertices and indices are copied into arrays of this command, so
     * the copy stays valid after other is recycled or its arrays are rewritten.
     */
    public void copyFrom(RenderCommand other) {
        stride = other.stride;
        positionComponents = other.positionComponents;
        colorComponents = other.colorComponents;
        uvComponents = other.uvComponents;
        blendEnabled = other.blendEnabled;
        blendSrcRgb = other.blendSrcRgb;
        blendSrcAlpha = other.blendSrcAlpha;
        blendDstRgb = other.blendDstRgb;
        blendDstAlpha = other.blendDstAlpha;
        blendEquation = other.blendEquation;
        vertexOffset = other.vertexOffset;
        vertexCount = other.vertexCount;
        indexOffset = other.indexOffset;
        indexCount = other.indexCount;
        alpha = other.alpha;
        drawMode = other.drawMode;
        lineWidth = other.lineWidth;
        vertices = other.vertices == null ? null : Arrays.copyOf(other.vertices, other.vertices.length);
        indices = other.indices == null ? null : Arrays.copyOf(other.indices, other.indices.length);
        texture = other.texture;
        shader = other.shader;
        program = other.program;
    }

    /**
     * Two commands share a batch when they draw the same way: same mode, texture, shader, blend
     * state, opacity and line width.
     */
    public boolean canMerge(RenderCommand other) {
        return drawMode == other.drawMode
                && texture == other.texture
                && shader() == other.shader()
                && blendEnabled == other.blendEnabled
                && blendSrcRgb == other.blendSrcRgb
                && blendSrcAlpha == other.blendSrcAlpha
                && blendDstRgb == other.blendDstRgb
                && blendDstAlpha == other.blendDstAlpha
                && blendEquation == other.blendEquation
                && alpha == other.alpha
                && lineWidth == other.lineWidth;
    }

    /**
     * True when other cannot join this command's batch, so this one must be drawn first.
     */
    public boolean requiresFlush(RenderCommand other) {
        return !canMerge(other);
    }

    public void setStride(int stride) {
        this.stride = stride;
    }

    public void setVertices(float[] vertices) {
        this.vertices = vertices;
    }

    public float[] vertices() {
        return vertices;
    }

    public void setIndices(short[] indices) {
        this.indices = indices;
    }

    public short[] indices() {
        return indices;
    }

    public void setTexture(GlTexture texture) {
        this.texture = texture;
    }

    public GlTexture texture() {
        return texture;
    }

    public void setShader(ShaderProgram shader) {
        this.shader = shader;
    }

    /**
     * The command's own shader, else the program of the render context it was made in.
     */
    public ShaderProgram shader() {
        return shader != null ? shader : program;
    }

    public void setProgram(ShaderProgram program) {
        this.program = program;
    }

    public void setDrawMode(int drawMode) {
        this.drawMode = drawMode;
    }

    public int drawMode() {
        return drawMode;
    }

    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    public float lineWidth() {
        return lineWidth;
    }

    public void setVertexOffset(int vertexOffset) {
        this.vertexOffset = vertexOffset;
    }

    public int vertexOffset() {
        return vertexOffset;
    }

    public void setVertexLength(int length) {
        this.vertexCount = length;
    }

    public int vertexLength() {
        return vertexCount;
    }

    /**
     * Floats per vertex: position, colour and texture coordinates.
     */
    public int floatsPerVertex() {
        return positionComponents + colorComponents + uvComponents;
    }

    /**
     * The float count one vertex upload takes from offset: the whole vertex slice.
     */
    public int vertexStride() {
        return vertexCount;
    }

    public int indexOffset() {
        return indexOffset;
    }

    public int indexCount() {
        return indexCount;
    }

    /**
     * Bytes per index in the index buffer (shorts).
     */
    public int indexStride() {
        return 2;
    }

    public void setBlendEnabled(boolean enabled) {
        this.blendEnabled = enabled;
    }

    public boolean blendEnabled() {
        return blendEnabled;
    }

    public void setSrcRgb(int factor) {
        this.blendSrcRgb = factor;
    }

    public int srcRgb() {
        return blendSrcRgb;
    }

    public void setDstRgb(int factor) {
        this.blendDstRgb = factor;
    }

    public int dstRgb() {
        return blendDstRgb;
    }

    public void setSrcAlpha(int factor) {
        this.blendSrcAlpha = factor;
    }

    public int srcAlpha() {
        return blendSrcAlpha;
    }

    public void setDstAlpha(int factor) {
        this.blendDstAlpha = factor;
    }

    public int dstAlpha() {
        return blendDstAlpha;
    }

    public void setBlendEquation(int equation) {
        this.blendEquation = equation;
    }

    public int blendEquation() {
        return blendEquation;
    }

    public float opacity() {
        return alpha;
    }
}
