/*
 * A frame layout showing a level image and a gradient level text, both created from a layout
 * resource. All three constructors route through initView, so the level type is read once from XML
 * attributes. It can later be replaced through setLevelType.
 */
package ludo.baseapp.com.biz.level.widget

import compat.ContextUtils
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import com.biz.ludo.R
import libx.android.design.core.abs.AbsFrameLayout
import ludo.baseapp.base.widget.textview.LibxLudoGradientTextView

open class LevelImageView : AbsFrameLayout{

    companion object

    private lateinit var levelImage: ImageView
    private lateinit var levelText: LibxLudoGradientTextView
    private var levelType: Int = 0
    private var lastLevelType: Int = -1
    private var isCompatMode:Boolean = false

    constructor(context: Context) : super(context) {
        initView(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView(context, attrs)
    }

    /**
     * Shared by every constructor, so views built from XML and from code end in the same state.
     * With null attrs the level type falls back to 0. The typed array is recycled before the value
     * leaves the let block.
     */
    private fun initView(context: Context, attrs: AttributeSet?){
        isCompatMode = ContextUtils.isCompatMode(context)
        levelType = attrs?.let {
            val typedArray = context.obtainStyledAttributes(it, R.styleable.LevelImageView)
            val level = typedArray.getInt(
                R.styleable.LevelImageView_levelType, 0
            )
            typedArray.recycle()
            level
        }?: 0

        // inflate attaches the layout's children to this view, so the lookups below need the image
        // at index 0 and the gradient text at index 1. Any other order fails the casts with a
        // ClassCastException.
        View.inflate(context, R.layout.layout_level_image_view, this)
        levelImage = getChildAt(0) as ImageView
        levelText = getChildAt(1) as LibxLudoGradientTextView
    }

    // Only level types 0 and 1 are accepted
    fun setLevelType(type:Int){
        if (type == 0
            || type == 1
        ){
            levelType = type
        }
    }


}
