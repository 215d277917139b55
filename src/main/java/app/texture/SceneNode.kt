/*
 * Keeps a tree of nodes, each with a local 4x4 transform built from position, pivot, z-rotation
 * and scale, plus alpha, visibility and touch flags. Property setters rebuild the local matrix
 * immediately. update() walks the tree each frame: it drops released children, recurses into the
 * rest, re-sorts children by zIndex when flagged and then calls onUpdate. draw() walks the same
 * tree, folding each node's matrix and alpha into its RenderContext for its children, with
 * onBeforeDraw and onAfterDraw around them. collectHits gathers touch targets in the same
 * parent-before-child order.
 */
package app.texture

import android.opengl.Matrix
import app.log.Logger2
import com.game.base.joystick.core.BatchRenderer
import com.game.base.joystick.core.TouchEvent
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger

open class SceneNode : BaseNode() {

    private var parent: SceneNode? = null

    /**
     * Copy-on-write, so update() can remove released children while iterating: the iterator walks
     * a snapshot of the list.
     */
    private val children = CopyOnWriteArrayList<SceneNode>()
    private val pending : MutableList<Any> = ArrayList()
    private val renderContext = RenderContext()

    /**
     * On first read, an empty name is filled with the class's simple name, "@" and the hex hash
     * code. The setter ignores empty strings, so a name can never be reset back to that default.
     */
    var name: String = ""
        get() {
            if (field.isEmpty()) {
                field = this.javaClass.simpleName + "@" + Integer.toHexString(this.hashCode())
            }
            return field
        }
        set(value) {
            if (value.isNotEmpty()) {
                field = value
            }
        }

    /**
     * Taken from a process-wide AtomicInteger, so ids start at 1 and rise by one per constructed
     * node, also across threads.
     */
    var id: Int = incrementId()

    var zIndex: Int = 0
        set(value) {
            // Only flags the parent when the value actually changes, and the parent then re-sorts
            // its children on its next update(). A node with no parent just stores the value.
            parent?.let { parent ->
                if (field != value) parent.zOrderDirty = true
            }
            field = value
        }

    open var width: Float = 0f
        set(value) {
            // Each geometry setter records whether the value changed and then calls
            // updateTransform. That method returns early when nothing changed, so assigning the
            // same value again costs no matrix rebuild.
            dirty = field != value
            field = value
            updateTransform()
        }

    open var height: Float = 0f
        set(value) {
            dirty = field != value
            field = value
            updateTransform()
        }

    /**
     * Local matrix in the column-major layout of android.opengl.Matrix. It starts as identity and
     * is rebuilt from scratch on every change.
     */
    private val transform = FloatArray(16)
    /**
     * Only index 2, degrees about the z axis, is ever written.
     */
    private val rotation = FloatArray(3)

    init {
        Matrix.setIdentityM(transform, 0)
        renderContext.reset()
    }

    var positionX: Float = 0f
        set(value) {
            dirty = field != value
            field = value
            updateTransform()
        }

    var positionY: Float = 0f
        set(value) {
            dirty = field != value
            field = value
            updateTransform()
        }

    /**
     * Never assigned in this class, so within it rotation and scale act about the node's local
     * origin.
     */
    private var pivotX = 0f
    private var pivotY = 0f
    private var alpha = 1f

    var scaleX: Float = 1f
        set(value) {
            dirty = field != value
            field = value
            updateTransform()
        }

    var scaleY: Float = 1f
        set(value) {
            dirty = field != value
            field = value
            updateTransform()
        }


    private var dirty = true
    private var zOrderDirty = false

    private var visible = true

    var touchable = true
        set(value) {
            field = value
            // cancelTouch runs on every assignment of false, even when the node was already
            // untouchable.
            if (!field) cancelTouch()
        }

    /**
     * Returns the live array, not a copy. Writes to it change the drawn transform until the next
     * rebuild overwrites them.
     */
    val transformMatrix: FloatArray
        get() = transform


    companion object {
        /**
         * Shared by all nodes: transformPoint and computeWorldMatrix work in these buffers instead
         * of allocating on each call.
         */
        private val scratchVec = FloatArray(4)
        private val scratchMatrix = FloatArray(16)
        private val scratchMatrix2 = FloatArray(16)

        private val idCounter = AtomicInteger()

        private fun incrementId(): Int {
            return idCounter.incrementAndGet()
        }

        fun transformPoint(
            output: FloatArray, outOffset: Int,
            input: FloatArray, inOffset: Int,
            matrix: FloatArray
        ) {
            // Treats three floats at inOffset as x, y, z with w = 1 and writes four floats at
            // outOffset. Example: with a node at position (10, 20) and scale 2, the point (1, 1,
            // 0) comes out as (12, 22, 0, 1).
            scratchVec[0] = input[inOffset]
            scratchVec[1] = input[inOffset + 1]
            scratchVec[2] = input[inOffset + 2]
            scratchVec[3] = 1f
            android.opengl.Matrix.multiplyMV(output, outOffset, matrix, 0, scratchVec, 0)
        }
    }

    private var released = false

    override fun isActive(): Boolean {
        return true
    }

    fun isShown(): Boolean {
        return visible
    }

    fun isVisible(): Boolean {
        return visible
    }

    open fun onUpdate(delta: Float) {}

    open fun onBeforeDraw(renderer: BatchRenderer, ctx: RenderContext) {}

    open fun onAfterDraw(renderer: BatchRenderer, ctx: RenderContext) {}

    open fun containsPoint(px: Float, py: Float): Boolean {
        return true
    }

    override fun onInputEvent(event: TouchEvent) : Boolean {
        return false
    }

    protected override fun onReleased() {
    }

    open fun release() {
        if (released) {
            Logger2.instance.warn("JKNode", "release node more than once:", this)
            return
        }
        // Only this node's parent link is cut here. The parent still lists the node until its next
        // update() sees isReleased() and removes it.
        parent = null
        // Children are detached, not released, so they survive and can be added to another node.
        clearChildren()
        clearPending()
        // Runs one last update with an empty child list before the flag is set, because update()
        // returns at once for released nodes.
        update(0f)
        released = true
    }

    fun isReleased(): Boolean {
        return released
    }

    public override fun onAttach2() {}

    fun getRenderContext(): RenderContext {
        return renderContext
    }

    fun setZOrderDirty(value: Boolean) {
        zOrderDirty = value
    }

    fun addChild(node: SceneNode): Boolean {
        var ret = false
        // A node can have only one parent. Adding one that is already attached logs a warning and
        // returns false without changing anything.
        if (node.parent != null) {
            Logger2.instance.warn("JKNode", "adding node:", node, ", which already has a parent")
        } else {
            children.add(node)
            // The new child is appended, so it stays last until the next update() sorts by zIndex.
            zOrderDirty = true
            node.parent = this
            ret = true
        }
        return ret
    }

    fun removeChild(node: SceneNode): Boolean {
        var ret = false
        if (children.contains(node)) {
            // Removal keeps the remaining order, so zOrderDirty is left as it is.
            children.remove(node)
            node.parent = null
            ret = true
        }
        return ret
    }

    fun clearChildren() {
        for (child in children) {
            child.parent = null
        }
        children.clear()
    }

    open fun collectHits(out: MutableList<SceneNode>, event: TouchEvent) {
        // A hidden or untouchable node prunes its whole subtree. Results come in pre-order, each
        // parent before its children and children in current list order. The event's rawX and rawY
        // go unchanged to every node's containsPoint, which by default accepts every point.
        if (!touchable || !visible) return
        if (containsPoint(event.rawX, event.rawY)) {
            out.add(this)
        }
        for (child in children) {
            child.collectHits(out, event)
        }
    }

    fun clearPending(): SceneNode {
        pending.clear()
        return this
    }

    fun draw(renderer: BatchRenderer, parent: RenderContext) {
        // Alpha multiplies down the tree: a node at 0.5 under a parent at 0.8 draws at 0.4.
        renderContext.setAlpha(alpha * parent.getAlpha())
        // World matrix = parent's world matrix × local transform. It is kept in this node's
        // RenderContext for the children and for the draw hooks.
        Matrix.multiplyMM(
            renderContext.getMatrix(), 0,
            parent.getMatrix(), 0,
            transform, 0
        )
        onBeforeDraw(renderer, renderContext)
        // Children are drawn in list order, which is ascending zIndex once sorted, so a higher
        // zIndex is drawn later. This node's own visibility is checked by its parent, not here.
        for (child in children) {
            if (child.isVisible()) {
                child.draw(renderer, renderContext)
            }
        }
        onAfterDraw(renderer, renderContext)
    }


    fun setVisible(shown: Boolean) {
        visible = shown
    }

    open fun setSize(width: Float, height: Float) {
        this.width = width
        this.height = height
    }

    fun setPosition(x: Float, y: Float) {
        positionX = x
        positionY = y
    }

    fun setAlpha(alpha: Float) {
        // Clamped to the range 0 to 1: 1.5 becomes 1 and -0.2 becomes 0.
        this.alpha = alpha.coerceIn(0f, 1f)
    }

    /**
     * Degrees about the z axis, as rotateM takes them.
     */
    fun setRotation(degrees: Float) {
        dirty = rotation[2] != degrees
        rotation[2] = degrees
        updateTransform()
    }

    fun setScale(sx: Float, sy: Float) {
        scaleX = sx
        scaleY = sy
    }

    protected open fun updateTransform() {
        if (!dirty) return
        // Starts from identity each time, so the result depends only on the current fields, never
        // on earlier matrices.
        android.opengl.Matrix.setIdentityM(transform, 0)
        applyTransform()
        dirty = false
    }

    private fun applyTransform() {
        // A point p is transformed right to left: moved by -pivot, scaled, rotated, moved back by
        // pivot, then moved by position. It ends at position + pivot + R·S·(p − pivot).
        android.opengl.Matrix.translateM(transform, 0, positionX, positionY, 0f)

        android.opengl.Matrix.translateM(transform, 0, pivotX, pivotY, 0f)
        android.opengl.Matrix.rotateM(transform, 0, rotation[2], 0f, 0f, 1f)
        android.opengl.Matrix.scaleM(transform, 0, scaleX, scaleY, 1f)
        android.opengl.Matrix.translateM(transform, 0, -pivotX, -pivotY, 0f)
    }

    /**
     * Rebuilds the world matrix without a RenderContext by left-multiplying each ancestor's local
     * transform in turn, giving root × … × parent × this. draw() reaches the same product when the
     * root's context holds identity.
     */
    fun computeWorldMatrix(out: FloatArray, outOffset: Int) {
        System.arraycopy(transform, 0, scratchMatrix, 0, transform.size)
        var parent = this.parent
        while (parent != null) {
            android.opengl.Matrix.multiplyMM(
                scratchMatrix2, 0,
                parent.transform, 0,
                scratchMatrix, 0
            )
            System.arraycopy(scratchMatrix2, 0, scratchMatrix, 0, 16)
            parent = parent.parent
        }
        System.arraycopy(scratchMatrix, 0, out, outOffset, 16)
    }

    private fun checkPending(deltaMs: Float) {
        if (pending.isNotEmpty()) {
            // pending entries cannot be processed
            pending[0]
            throw NullPointerException()
        }
    }

    fun update(delta: Float) {
        if (released) return
        // dirty starts true, so the first update() builds the matrix even if no setter has run.
        if (dirty) {
            updateTransform()
            dirty = false
        }
        val i = children.iterator()
        while (i.hasNext()) {
            val child = i.next()
            // Released children are dropped here. Calling removeChild during the loop is allowed
            // because the iterator sees a snapshot.
            if (child.isReleased()) {
                removeChild(child)
            } else {
                child.update(delta)
            }
        }
        // Sorting after the child updates catches zIndex changes that children made in this same
        // pass. sortedWith is stable, so children with equal zIndex keep their insertion order.
        if (zOrderDirty && children.isNotEmpty()) {
            val sorted = children.sortedWith(ZOrderComparator())
            children.clear()
            children.addAll(sorted)
            zOrderDirty = false
        }
        checkPending(delta)
        // onUpdate runs only after all descendants have updated.
        onUpdate(delta)
    }

    class ZOrderComparator : Comparator<SceneNode> {
        override fun compare(a: SceneNode, b: SceneNode): Int {
            // Ascending zIndex, so lower values come first in the child list.
            return a.zIndex.compareTo(b.zIndex)
        }
    }

    override fun toString(): String {
        Integer.toHexString(this.hashCode())
        name
        width
        height
        children.size
        return super.toString()
    }
}
