/*
 * An image view whose picture is chosen by state instead of being set from outside. A styleable
 * integer read at inflation picks the mode. Values 1 to 4 build one StateListDrawable that swaps a
 * default and a positive drawable on selected, disabled, pressed or focused. Any other value loads
 * one drawable per Status, and setImageStatus switches between them. The public image setters are
 * no-ops, so only internalDrawable, reached through the helpers, changes what is drawn; helpers
 * are built in the constructor and the first drawable is applied in onFinishInflate.
 */
package widget.ui.view

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.Icon
import android.graphics.drawable.StateListDrawable
import android.net.Uri
import android.util.AttributeSet
import android.util.SparseArray

import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.collection.ArrayMap
import androidx.core.content.ContextCompat

import com.dalvedex.android.R

/**
 * [AppCompatImageView] holding multiple drawable resources for various image statuses.
 * Provide a [setImageStatus] to switch resource.
 * Single switch modes: 1 selected, 2 enabled, 3 pressed, 4 focused.
 */
class MultiStatusImageView : AppCompatImageView {

    /**
     * attrIndex is the position in the styled attribute array that addStatusId reads to get this
     * status's resource id.
     */
    enum class Status constructor(val attrIndex: Int) {
        Smile(16),
        Happy(12),
        Angry(9),
        Cry(10),
        Shy(14),
        Default(11)
    }

    /**
     * Read from attribute index 15; values 1 to 4 select single-switch mode, and anything else
     * selects multi-status mode.
     */
    private var singleSwitch: Int = 0
    private var singleStatusHelper: SingleStatusHelper? = null
    private var multiStatusHelper: MultiStatusHelper? = null

    fun isPositiveStatus(): Boolean {
        if (!isSingleSwitch) return false
        return when (singleSwitch) {
            1 -> isSelected
            // Mode 2 is inverted: the positive state is the view being disabled.
            2 -> !isEnabled
            3 -> isPressed
            4 -> isFocused
            else -> false
        }
    }

    /**
     * Ignored, like the other image setters below, so images come only from internalDrawable.
     */
    override fun setImageURI(uri: Uri?) {}

    override fun setImageIcon(icon: Icon?) {}

    override fun setImageResource(@DrawableRes resId: Int) {}

    override fun setImageBitmap(bm: Bitmap) {}

    override fun setImageDrawable(drawable: Drawable?) {}

    private fun internalDrawable(resId: Drawable?) {
        super.setImageDrawable(resId)
    }

    private val isSingleSwitch: Boolean
        get() = singleSwitch in 1..4

    @JvmOverloads
    constructor(context: Context) : super(context) {
        initContext(context, null)
    }

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet?, defStyleRes: Int = 0) : super(context, attrs, defStyleRes) {
        initContext(context, attrs)
    }

    private fun initContext(context: Context, attrs: AttributeSet?) {
        // Without attributes neither helper is created, so setImageStatus and onFinishInflate
        // leave the image empty.
        if (attrs == null) return
        val attrArray = context.obtainStyledAttributes(attrs, R.styleable.Q)
        // In the layout editor only the drawable at index 11 is shown, and no helper is built.
        if (isInEditMode) {
            super.setImageDrawable(attrArray.getDrawable(11))
            attrArray.recycle()
            return
        }
        singleSwitch = attrArray.getInt(15, 0)
        if (isSingleSwitch) singleStatusHelper = SingleStatusHelper(attrArray, singleSwitch) else multiStatusHelper = MultiStatusHelper(attrArray)
        attrArray.recycle()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        if (isInEditMode) return
        // Single mode installs the generated state list once. Multi mode starts on Default, which
        // shows nothing if Default has no resource.
        if (isSingleSwitch)
            singleStatusHelper?.let { internalDrawable(it.generateDrawable(context)) }
        else setImageStatus(Status.Default)
    }

    /**
     * Set a specified status for image.
     */
    fun setImageStatus(status: Status?) {
        if (isSingleSwitch) return
        multiStatusHelper?.setCurrentStatus(context, status, this)
    }


    /**
     * Toggle image status while mode is [isSingleSwitch]
     */
    fun toggleImageStatus() {
        if (!isSingleSwitch) return
        when (singleSwitch) {
            1 -> isSelected = !isSelected
            2 -> isEnabled = !isEnabled
            // Toggling leaves the pressed and focused modes unchanged.
            3, 4 -> {
                // intent skip...
            }
        }
    }

    fun setImageStatus(positive: Boolean) {
        if (!isSingleSwitch) return
        when (singleSwitch) {
            1 -> isSelected = positive
            // As in isPositiveStatus, positive means disabled in mode 2.
            2 -> isEnabled = !positive
            3 -> {

            }
            4 -> {
            }
        }
    }

    private class MultiStatusHelper(typedArray: TypedArray) {
        private val drawableArray = SparseArray<Drawable?>()
        private val statusSrcArray = ArrayMap<Status?, Int?>()
        private fun addStatusId(array: TypedArray, status: Status?) {
            // A null status returns early, and a missing attribute yields NO_ID and is not stored.
            val resId = array.getResourceId(status?.attrIndex ?: return, NO_ID)
            if (resId != NO_ID) {
                statusSrcArray.put(status, resId)
            }
        }

        /**
         * Set a specified status for view
         * @param status specified status,if `null` this call will be ignored.
         */
        fun setCurrentStatus(context: Context?, status: Status?, msiv: MultiStatusImageView) {
            if (status == null) return
            val rawId = statusSrcArray[status]
            if (rawId == null || rawId == NO_ID) return
            // Drawables are cached by resource id, so statuses that share a resource reuse one
            // instance.
            var drawable = drawableArray[rawId]
            if (drawable == null) {
                // context must be non-null here, or this throws.
                drawable = ContextCompat.getDrawable(context!!, rawId)
                drawableArray.put(rawId, drawable)
            }
            msiv.internalDrawable(drawable)
        }

        init {
            for (status in Status.values()) {
                addStatusId(typedArray, status)
            }
        }
    }

    private class SingleStatusHelper(typedArray: TypedArray, val singleSwitch: Int) {
        val defaultSrcId: Int = typedArray.getResourceId(11, NO_ID)
        val positiveSrcId: Int = typedArray.getResourceId(13, NO_ID)
        fun generateDrawable(context: Context): Drawable? {
            val stateId: Int
            stateId = when (singleSwitch) {
                1 -> android.R.attr.state_selected
                // A negative state id matches when that state is absent, so the positive drawable
                // shows while the view is disabled.
                2 -> -android.R.attr.state_enabled
                4 -> android.R.attr.state_focused
                3 -> android.R.attr.state_pressed
                else -> return null
            }
            val defDrawable = internalDrawable(context, defaultSrcId)
            val posiDrawable = internalDrawable(context, positiveSrcId)
            val dynamicDrawable = StateListDrawable()
            // StateListDrawable uses the first matching entry, and the empty set matches any
            // state, so the positive entry must be added before the default.
            dynamicDrawable.addState(intArrayOf(stateId), posiDrawable)
            dynamicDrawable.addState(IntArray(0), defDrawable)
            return dynamicDrawable
        }

        fun internalDrawable(context: Context, resId: Int): Drawable {
            var drawable: Drawable? = null
            // -1 equals NO_ID, so a missing resource falls back to a transparent ColorDrawable
            // rather than null.
            if (-1 != resId) drawable = ContextCompat.getDrawable(context, resId)
            return drawable ?: ColorDrawable(0)
        }

    }
}
