/*
 * Compound view for one admin operation entry. It inflates item_admin_op into itself, keeps
 * references to the image and text children, and setData fills them. Once a label has been set,
 * onMeasure forces an exact 66dp width on API 23 and below in RTL layouts; in every other case the
 * parent's measure specs pass through unchanged.
 */
package com.biz.audio.minicard.ui

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import app.image.ImageLoader2
import base.sys.utils.ScreenUtils
import base.widget.fragment.FragmentUtils
import com.fiya.android.R
import libx.android.image.fresco.widget.LibxFrescoImageView
import widget.ui.textview.MicoTextView
import widget.ui.view.utils.TextViewUtils

class AdminOpView : RelativeLayout {
    lateinit var image: LibxFrescoImageView
    lateinit var text: MicoTextView

    /**
     * Last non-null label given to setData. Its presence alone switches on the fixed-width
     * measure, and a later call with null content leaves it as it was.
     */
    var opText: String? = null

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(
        context: Context,
        attrs: AttributeSet?
    ) : super(context, attrs) {
        init()
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        init()
    }

    private fun init() {
        // attachToRoot is true, so the returned view is this layout and the lookups search its
        // inflated children. Every constructor calls this, so both lateinit fields are set before
        // setData or onMeasure runs.
        LayoutInflater.from(context).inflate(R.layout.item_admin_op, this, true).let {
            image = it.findViewById(R.id.image)
            text = it.findViewById(R.id.text)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // On API 23 and below with an RTL layout, a view with text gets a fixed 66dp width
        if (opText != null && Build.VERSION.SDK_INT <= Build.VERSION_CODES.M && FragmentUtils.isRtl(
                context
            )
        ) {
            // Only the width spec is replaced, with ScreenUtils.dp(66) as the exact size; the
            // parent's height spec is kept as given.
            super.onMeasure(
                MeasureSpec.makeMeasureSpec(
                    ScreenUtils.dp(66),
                    MeasureSpec.EXACTLY
                ), heightMeasureSpec
            )
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }

    /**
     * Null arguments are skipped, so either part can be updated alone without clearing the other.
     */
    fun setData(url: String?, content: String?) {
        url?.let {
            ImageLoader2.loadOriginPlain(it, image)
        }
        content?.let {
            TextViewUtils.setText(text, it)
            opText = it
        }

    }
}
