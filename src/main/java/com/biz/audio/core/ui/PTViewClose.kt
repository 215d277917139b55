/*
 * A dialog that slides in a minimize row from the top and an exit row from below, each over 300
 * ms. Minimize and exit both leave the room through PTRepoRoom with opposite flags, and a tap on
 * the container dismisses the dialog.
 */
package com.biz.audio.core.ui

import android.view.LayoutInflater
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.LinearLayout
import base.widget.dialog.BaseLibxDialogFragment
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.repository.PTRepoRoom
import com.fiya.android.R
import widget.ui.view.utils.ViewUtil

class PTViewClose : BaseLibxDialogFragment(), View.OnClickListener {
    private var mLlExit: LinearLayout? = null
    private var mLlMini: LinearLayout? = null
    override fun initViews(view: View, inflater: LayoutInflater) {
        mLlExit = view.findViewById(R.id.ll_exit)
        mLlMini = view.findViewById(R.id.ll_miniize)
        // The container from the udesk resources takes taps outside the two rows.
        ViewUtil.setOnClickListener(this, mLlMini, mLlExit, view.findViewById(cn.udesk.R.id.container))
        // Durations are set to 300 ms over the animation resources' own values.
        val animIn = AnimationUtils.loadAnimation(activity, R.anim.slide_in_top)
        animIn.duration = 300
        mLlMini?.startAnimation(animIn)
        val animInDown = AnimationUtils.loadAnimation(activity, R.anim.slide_in_down)
        animInDown.duration = 300
        mLlExit?.startAnimation(animInDown)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Minimize passes false to both setShowingPartyWindow and exitRoom.
            R.id.ll_miniize -> {
                PTRoomService.setShowingPartyWindow(false)
                PTRepoRoom.exitRoom(false)
            }

            // Exit passes true to both calls.
            R.id.ll_exit -> {
                PTRoomService.setShowingPartyWindow(true)
                PTRepoRoom.exitRoom(true)
            }

            cn.udesk.R.id.container -> {
                dismissSafely()
            }
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.layout_party_host_close
    }
}
