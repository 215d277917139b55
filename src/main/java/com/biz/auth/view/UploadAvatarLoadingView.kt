/*
 * Shows a loading overlay for an avatar upload: a container holding a spinner image and two
 * background images. Every constructor inflates the layout, looks up the views and calls
 * stopLoading, so the view starts hidden with no animation. startLoading shows the container, may
 * switch to the audio background and attaches an endless rotation to the spinner. stopLoading
 * hides the container and clears the rotation, and detaching from the window does the same.
 */
package com.biz.auth.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.fiya.android.R
import libx.android.design.core.featuring.LibxImageView
import widget.ui.view.utils.ViewVisibleUtils

class UploadAvatarLoadingView : ConstraintLayout {

    private var mIvLoading : ImageView?=null;

    private var mClLoading : ConstraintLayout?=null;

    private var mIvLoadingAudioBg : LibxImageView?=null

    private var mIvLoadingBg : LibxImageView?=null



    constructor(context: Context) : super(context) { initContext(context) }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) { initContext(context) }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) { initContext(context) }

    private fun initContext(context: Context) {
        View.inflate(context, getLayoutId(), this)
        mIvLoading = findViewById(R.id.iv_loading)
        mClLoading = findViewById(R.id.cl_avatar_loading)
        mIvLoadingAudioBg = findViewById(R.id.iv_loading_bg_audio)
        mIvLoadingBg = findViewById(R.id.iv_loading_bg)
        stopLoading()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopLoading()
    }


    private fun getLayoutId(): Int {
        return  R.layout.layout_avatar_loading_view
    }

    fun startLoading(isAudioBg : Boolean) {
        mClLoading?.visibility = View.VISIBLE
        // Only the audio case changes the backgrounds; when the flag is false they keep whatever
        // state an earlier call left.
        if (isAudioBg ) {
            ViewVisibleUtils.setVisibleGone(mIvLoadingBg,false)
            ViewVisibleUtils.setVisibleGone(mIvLoadingAudioBg,true)
        }
        // One full turn about the image centre every 1000 ms at constant speed, repeating without
        // end after a 10 ms delay.
        val rotateAnim = RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnim.setInterpolator(LinearInterpolator());
        rotateAnim.setDuration(1000);
        rotateAnim.setRepeatCount(Animation.INFINITE);
        rotateAnim.setFillAfter(true);
        rotateAnim.startOffset = 10;
        mIvLoading?.setAnimation(rotateAnim);
    }

    fun stopLoading() {
        mClLoading?.visibility = View.GONE
        mIvLoading?.clearAnimation()
    }
}
