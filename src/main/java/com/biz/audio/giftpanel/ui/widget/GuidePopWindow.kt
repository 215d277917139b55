/*
 * Shows a bubble-styled popup below an anchor, aligned to the anchor's end edge, that closes
 * itself three seconds after being shown. The companion keeps one shared instance: it is created
 * on the first show and reused after that. dismissAndClear closes the popup and drops the
 * reference, so the next show builds a fresh popup.
 */
package com.biz.audio.giftpanel.ui.widget

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import base.sys.utils.ResourceUtils
import com.fiya.android.R
import com.dalvedex.android.databinding.LayoutGuidePopWindowBinding

/**
 * 自动消失的提示气泡
 */
class GuidePopWindow(mContext: Context) : PopupWindow(mContext) {

    /**
     * Inflated without a parent on first access, which happens in init when the root becomes the
     * content view.
     */
    private val binding by lazy { LayoutGuidePopWindowBinding.inflate(LayoutInflater.from(mContext), null, false) }

    init {
        // 初始化
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        setBackgroundDrawable(ResourceUtils.getDrawable(R.drawable.bubble_window))
        contentView = binding.root
        isOutsideTouchable = true
        animationStyle = R.style.popwin_anim_style
    }

    fun showWithAutoDismiss(anchor: View, xOff: Int, yOff: Int) {
        showAsDropDown(anchor, xOff, yOff, Gravity.END)
        // The timer runs on the content root. Dismissal is skipped when the anchor's context is an
        // Activity that is already finishing.
        binding.root.postDelayed({
            val context = anchor.context
            if (context !is Activity || !context.isFinishing) {
                dismiss()
            }
        }, 3000)
    }

    companion object {
        var instance: GuidePopWindow? = null

        fun show(context: Context, anchor: View, xOff: Int, yOff: Int) {
            // Once an instance exists, the context passed on later calls is ignored and the popup
            // keeps its first context.
            if (instance == null) {
                instance = GuidePopWindow(context)
            }
            instance?.showWithAutoDismiss(anchor, xOff, yOff)
        }

        fun dismissAndClear() {
            instance?.dismiss()
            instance = null
        }
    }
}
