/*
 * Shows a dialog with a title, body and button text from a GoGoogleStoreResult, which newInstance
 * puts in the arguments inside a Binder. onCreateView inflates the binding, and onViewCreated then
 * records that the dialog was shown, reads the result back and wires the buttons. The close button
 * only dismisses. The main button logs a click, opens Google Play and dismisses.
 */
package com.biz.dialog

import android.os.Binder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import base.sys.utils.ActivityUtils
import base.widget.dialog.BaseLibxDialogFragment
import com.biz.dialog.api.ApiOtherBizService
import com.fiya.android.R
import com.dalvedex.android.databinding.DialogGoogleStoreGuideBinding
import app.stats.DialogTracker

class GoogleStoreGuideDialog : BaseLibxDialogFragment() {
    companion object {
        /**
         * Create the dialog only through this, because onViewCreated reads the "binder" key set
         * here. A null result is allowed and leaves the texts empty.
         */
        fun newInstance(result: ApiOtherBizService.GoGoogleStoreResult?): GoogleStoreGuideDialog {
            val dialog = GoogleStoreGuideDialog()
            val bundle = Bundle().apply {
                putBinder("binder", ResultBinder(result))
            }
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun getLayoutResId(): Int = R.layout.dialog_google_store_guide

    private lateinit var viewBinding: DialogGoogleStoreGuideBinding
    private var info: ApiOtherBizService.GoGoogleStoreResult? = null

    private fun initView(info: ApiOtherBizService.GoGoogleStoreResult?) {
        viewBinding.tvGoogleStoreTitle.text = info?.info?.title
        viewBinding.tvGoogleStoreContent.text = info?.info?.content
        viewBinding.tvGoGoogleStore.text = info?.info?.buttonText
    }

    override fun onCreateView(
        container: ViewGroup,
        inflater: LayoutInflater,
        savedInstanceState: Bundle?
    ): View {
        // viewBinding is lateinit, so this must run before onViewCreated and initView touch it.
        viewBinding = DialogGoogleStoreGuideBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun initViews(view: View, inflater: LayoutInflater) {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        GoogleStoreGuideDeviceMkv.instance.markGoogleStoreDialogShown()
        DialogTracker.trackDialogShow()
        // If the key is missing or holds another type, the safe cast gives null and the three
        // texts are cleared.
        val binder = arguments?.get("binder") as? ResultBinder
        info = binder?.getResult()
        initView(info)
        viewBinding.ivGoogleStoreClose.setOnClickListener {
            // Dismissing a fragment that is no longer attached is avoided by this check.
            if (isAdded && !isDetached) {
                dismissSafely()
            }
        }
        viewBinding.tvGoGoogleStore.setOnClickListener {
            // With no activity, nothing happens, not even the click tracking. Inside apply,
            // isAdded and isDetached still resolve to the fragment.
            activity?.apply {
                DialogTracker.trackGoStoreClick()
                ActivityUtils.openGooglePlay(this)
                if (isAdded && !isDetached) {
                    dismissSafely()
                }
            }
        }
    }

    // Carries the result through the arguments bundle without serializing it.
    private class ResultBinder(private val result: ApiOtherBizService.GoGoogleStoreResult?) : Binder() {
        fun getResult(): ApiOtherBizService.GoGoogleStoreResult? = result
    }

}
