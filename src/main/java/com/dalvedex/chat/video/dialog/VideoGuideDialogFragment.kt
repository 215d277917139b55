/*
 * Shows a guide for starting a video call, with a caller-supplied description, a close icon and an
 * OK button. newInstance packs the description and a CallListener into a Binder under the "binder"
 * argument key. onViewCreated reads them back. OK triggers onCall and then dismisses, while close
 * only dismisses.
 */
package com.dalvedex.chat.video.dialog

import android.os.Binder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import base.widget.dialog.BaseLibxDialogFragment

import com.fiya.android.R
import com.dalvedex.android.databinding.DialogVideoGuideBinding

/**
 * 主动视频引导
 */

class VideoGuideDialogFragment : BaseLibxDialogFragment() {
    private lateinit var viewBinding: DialogVideoGuideBinding

    override fun getLayoutResId(): Int {
        return R.layout.dialog_video_guide
    }

    override fun onCreateView(
        container: ViewGroup,
        inflater: LayoutInflater,
        bundle: Bundle?,
    ): View {
        // Inflated here so viewBinding is ready before onViewCreated fills the description.
        viewBinding = DialogVideoGuideBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun initViews(view: View, inflater: LayoutInflater) {

    }

    private var callListener: CallListener? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        callListener = (arguments?.get("binder") as? VideoGuideBinder)?.listener
        // Falls back to an empty string when the Binder is absent. newInstance also turns a null
        // desc into an empty string, so the text view never receives null.
        val desc = (arguments?.get("binder") as? VideoGuideBinder)?.description?:""
        viewBinding.tvVideoGuideDesc.setText(desc)

        viewBinding.ivVideoGuideClose.setOnClickListener {
            dismissSafely()
        }
        viewBinding.textOk.setOnClickListener {
            // If no listener was recovered, OK behaves like the close icon.
            callListener?.onCall()
            dismissSafely()
        }
    }

    private class VideoGuideBinder(val description: String, val listener: CallListener?) : Binder()

    companion object VideoGuideFactory {
        /**
         * The listener parameter is non-null, but the Binder field is nullable and onViewCreated
         * treats a missing Binder as having no listener.
         */
        fun newInstance(desc: String?, listener: CallListener): VideoGuideDialogFragment {
            val args = Bundle()
            val argsBinder = VideoGuideBinder(desc?:"" ,listener)
            args.putBinder("binder", argsBinder)
            val dialogFragment = VideoGuideDialogFragment()
            dialogFragment.arguments = args
            return dialogFragment
        }
    }
}
