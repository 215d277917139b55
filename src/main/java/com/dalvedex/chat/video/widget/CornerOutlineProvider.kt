package com.dalvedex.chat.video.widget

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

/**
 * Outlines a view as a rectangle of its own size with corners of [radius] pixels; with clipToOutline
 * the view is drawn rounded.
 */
class CornerOutlineProvider(private val radius: Float) : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        outline.setRoundRect(0, 0, view.width, view.height, radius)
    }
}
