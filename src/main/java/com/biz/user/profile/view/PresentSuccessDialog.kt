/*
 * Shows a dialog that slides a gift image in over a light background and then closes itself.
 * generateFragment stores the gift id under "fid", and initViews reads it back to load the image.
 * When the slide animation ends, the optional onDismiss callback runs and the dialog dismisses 100
 * ms later. Touches outside the dialog do not cancel it.
 */
package com.biz.user.profile.view

import android.animation.Animator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView


import app.image.ImageLoader2
import app.image.ImageViewUtils

import base.widget.dialog.BaseLibxDialogFragment

import com.biz.user.utils.PresentSuccessAnimation
import com.fiya.android.R

import libx.android.image.fresco.widget.LibxFrescoImageView

class PresentSuccessDialog(val onDismiss: (() -> Unit)? = null): BaseLibxDialogFragment() {
    private var fid: String = ""
    private lateinit var bg: ImageView
    private lateinit var gift: ImageView

    override fun getLayoutResId(): Int {
        return R.layout.present_success_dialog
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        bg = view.findViewById(R.id.image_view_gift_bg)
        gift = view.findViewById(R.id.image_view_gift)
        // A missing argument leaves fid as an empty string rather than null.
        fid = arguments?.getString("fid") ?: ""

        ImageViewUtils.setImageResourceSafely(bg, R.drawable.bg_light_giftwall)
        // The cast requires the layout's gift view to be a LibxFrescoImageView; any other view
        // type throws ClassCastException here.
        ImageLoader2.loadOrigin(fid, gift as LibxFrescoImageView)
        PresentSuccessAnimation.slideAnimation(gift, bg, object : PresentSuccessAnimation.OnAnimatorListener {
            override fun onAnimationEnd(animation: Animator?) {
                // The callback runs before dismiss(), so the caller reacts while the fragment is
                // still attached.
                bg.postDelayed({
                    onDismiss?.invoke()
                    dismiss()
                }, 100)
            }
        })
        setDialogCanceledOnTouchOutside(false)
    }

    companion object {
        fun generateFragment(fid: String, onDismiss: (() -> Unit)? = null): PresentSuccessDialog {
            return PresentSuccessDialog(onDismiss).apply {
                arguments = Bundle().apply {
                    putString("fid", fid)
                }
            }
        }
    }
}
