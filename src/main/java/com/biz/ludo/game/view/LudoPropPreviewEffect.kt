package com.biz.ludo.game.view

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import com.biz.ludo.game.util.PiecePosition
import com.biz.ludo.game.util.UISpec
import java.lang.ref.WeakReference

/**
 * While a prop dice is selected, the board cells it could bring a piece to are marked. Only one
 * preview exists at a time: a new one replaces the old, and clearing the selection hides it.
 */
object LudoPropPreviewEffect {

    private var containerRef: WeakReference<ViewGroup>? = null
    private val markViews = mutableListOf<View>()

    fun previewProp(positionList: List<Int>, container: ViewGroup) {
        hidePreviewProp()
        containerRef = WeakReference(container)
        val size = UISpec.pieceSize.toInt()
        positionList.forEach { pos ->
            val translation = PiecePosition.getTranslationExcludeHome(pos)
            val mark = View(container.context)
            mark.background = GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                setColor(Color.parseColor("#66FFFFFF"))
                setStroke(3, Color.WHITE)
            }
            mark.translationX = translation[0]
            mark.translationY = translation[1]
            container.addView(mark, ViewGroup.LayoutParams(size, size))
            markViews.add(mark)
        }
    }

    fun hidePreviewProp() {
        val container = containerRef?.get()
        markViews.forEach { container?.removeView(it) }
        markViews.clear()
    }

    fun release() {
        hidePreviewProp()
        containerRef = null
    }
}
