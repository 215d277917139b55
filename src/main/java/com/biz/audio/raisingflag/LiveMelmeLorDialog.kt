/*
 * Non-cancelable dialog that first puts a countdown child fragment into its root container and
 * later replaces it with the content fragment. The static show method sets the data and dismiss
 * callback on a new instance before showing it under the caller's tag. The countdown fragment
 * reaches the data and asks for showContent through the MelmeLorView interface this class
 * implements.
 */
package com.biz.audio.raisingflag

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import base.widget.activity.BaseActivity
import base.widget.dialog.BaseLibxDialogFragment

import com.biz.audio.raisingflag.fragment.MelmeLorCountdownFragment
import com.biz.audio.melmelor.MelmeLorView
import com.biz.audio.melmelor.fragment.MelmeLorFragment
import com.fiya.android.R

import model.RaisingFlagData

class LiveMelmeLorDialog : BaseLibxDialogFragment(), MelmeLorView {

    private var mData : RaisingFlagData? = null
    private var mCallback : FlagDismissCallback? = null

    interface FlagDismissCallback {
        fun onFlagDismissed()
    }
    override fun getData(): RaisingFlagData? {
        return mData
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        val flag = MelmeLorCountdownFragment()
        // Committing now makes the countdown fragment attached as soon as the views are set up,
        // and allowing state loss keeps this from throwing after state was saved.
        childFragmentManager.beginTransaction().replace(R.id.id_melmelor_root_rfl, flag).commitNowAllowingStateLoss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses and outside touches cannot close it, so it goes away only through dismiss.
        isCancelable = false
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The callback is cleared before dismissing so it fires only once
        val finished = mCallback
        mCallback = null
        super.onDismiss(dialog)
        // The callback runs after the base dismissal, so a listener that shows the next dialog
        // does so once this one is already dismissed.
        finished?.onFlagDismissed()
    }

    override fun performDismiss() {
        dismiss()
    }

    override fun showContent() {
        val flag = MelmeLorFragment()
        // The countdown fragment is replaced in the same container, with show animations for
        // entering and leaving.
        childFragmentManager.beginTransaction().setCustomAnimations(R.anim.anim_redpacket_show_in, R.anim.anim_redpacket_show_out).replace(R.id.id_melmelor_root_rfl, flag).commitNowAllowingStateLoss()
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_live_melmelor
    }

    companion object {
        @JvmStatic
        fun show(activity:BaseActivity, data:RaisingFlagData?, callback:FlagDismissCallback?, tag:String) {
            val fragment = LiveMelmeLorDialog()
            fragment.mData = data
            fragment.mCallback = callback
            fragment.show(activity, tag)
        }
    }
}
