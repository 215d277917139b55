/*
 * Countdown screen shown inside the raising-flag dialog before its content. Once the view exists,
 * a background image is loaded and a weakly held runnable is posted that starts the countdown
 * view. When the countdown ends or the close icon is tapped, it asks the parent fragment, through
 * MelmeLorView, to swap in the content. The parent is looked up in onAttach and dropped in
 * onDetach, so calls to it between those points do nothing if the parent does not implement the
 * interface.
 */
package com.biz.audio.raisingflag.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import app.image.ImageViewLoader

import base.okhttp.download.service.getNetImageResUri
import base.sys.utils.ResourceUtils
import base.widget.fragment.BaseViewBindingFragment
import base.widget.listener.ViewIdClickListener

import com.biz.audio.melmelor.MelmeLorView
import com.biz.audio.raisingflag.widget.RaisingFlagCountdownView
import com.biz.setting.config.SettingMeMkv
import com.fiya.android.R
import com.dalvedex.android.databinding.FragmentLiveMelmelorCountdownBinding

import widget.nice.common.WeakRunnable
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewUtil

class MelmeLorCountdownFragment : BaseViewBindingFragment<FragmentLiveMelmelorCountdownBinding>(),
    ViewIdClickListener {
    /**
     * Kept so onDestroyView can clear the fragment out of a post that has not run yet.
     */
    private var curCountdownStartRunnable : CountdownRunnable? = null
    private var mLiveMelmeLorImpl : MelmeLorView? = null

    private fun startCountdown() {
        // The posted runnable has run by now, so there is nothing left to clear.
        this.curCountdownStartRunnable = null
        getViewBinding()?.let { it ->
            it.idMelmelorCountdownView?.let { it.start() }
        }
    }

    override fun getLayoutLint(): Int {
        return R.layout.fragment_live_melmelor_countdown
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A safe cast, so a parent that is not a MelmeLorView leaves this null and every call to
        // the parent is skipped.
        mLiveMelmeLorImpl = parentFragment as? MelmeLorView
    }

    override fun onClick(v: View, id: Int) {
        when (id) {
            R.id.id_melmelor_countdown_close_iv->{
                // Stops the countdown before the content replaces this fragment.
                getViewBinding()?.let { it ->
                    it.idMelmelorCountdownView?.let { it?.stop() }
                }
                mLiveMelmeLorImpl?.let { it.showContent() }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        this.curCountdownStartRunnable?.clearReference()
        curCountdownStartRunnable = null
    }

    override fun onDetach() {
        super.onDetach()
        mLiveMelmeLorImpl = null
    }

    override fun onViewBindingCreated(
        viewBinding: FragmentLiveMelmelorCountdownBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        // The end of the countdown leads to the same content switch as the close icon.
        viewBinding.idMelmelorCountdownView.setCallback(object : RaisingFlagCountdownView.CountdownCallback {
            override fun onCountdownEnd() {
               mLiveMelmeLorImpl?.let { it.showContent() }
            }
        })
        mLiveMelmeLorImpl?.let {
            // The tip text is only filled in when the parent exists and has data.
            it.getData()?.let { data ->
                TextViewUtils.setText(viewBinding.idMelmelorCountdownTipsTv, ResourceUtils.getFormattedString(R.string.V2301_room_flagrise_news, data.name))
            }
        }
        ViewUtil.setOnClickListener(this, viewBinding.idMelmelorCountdownCloseIv)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getViewBinding()?.let {
            // The background image comes from a URI built from the stored settings value.
            ImageViewLoader.loadUri(it.idMelmelorCountdownAnimMiv, getNetImageResUri(SettingMeMkv.getImgMelmeLorAnimBackgroundCountdown()))
        }
        val countdownRunnable = CountdownRunnable(this)
        curCountdownStartRunnable = countdownRunnable
        // Posting to the view delays the start until the view's message queue runs it, not during
        // creation.
        view.post(countdownRunnable)
    }

    // Holds the fragment weakly so a pending post does not leak it
    private class CountdownRunnable : WeakRunnable {
        constructor(fragment : MelmeLorCountdownFragment):  super(fragment)

        override fun run() {
            // Gets the fragment if it is still referenced; after onDestroyView cleared it, the run
            // does nothing.
            val countdownFragment = getReferentMaybeClear(true) as MelmeLorCountdownFragment?
            if (countdownFragment != null) {
                countdownFragment.startCountdown()
            }
        }
    }

}
