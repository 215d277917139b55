/*
 * Lets the user pick between two outgoing video modes, or cancel. Button labels come from
 * AvTalkSettings. The choice goes to a DialOptionListener that newInstance wraps in a Binder under
 * the "binder" argument key. onViewCreated pulls the listener out and wires each option to report
 * its code and then dismiss.
 */
package com.dalvedex.chat.video.dialog

import android.os.Binder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import base.widget.dialog.BaseLibxDialogFragment

import com.fiya.android.R
import com.dalvedex.android.databinding.DialogVideoDialOptionBinding

import avtalk.AvTalkSettings

/**
 * 主动视频/通话选择面板
 */

class VideoDialOptionDialogFragment : BaseLibxDialogFragment() {
    private lateinit var viewBinding: DialogVideoDialOptionBinding

    override fun getLayoutResId(): Int {
        return R.layout.dialog_video_dial_option
    }

    override fun onCreateView(
        container: ViewGroup,
        inflater: LayoutInflater,
        bundle: Bundle?,
    ): View {
        // Binding is inflated here so viewBinding exists before onViewCreated sets texts and
        // listeners.
        viewBinding = DialogVideoDialOptionBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun initViews(view: View, inflater: LayoutInflater) {

    }

    /**
     * Stays null if the arguments lack a DialOptionBinder, and then the option rows only dismiss
     * the dialog.
     */
    private var callListener: DialOptionListener? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The safe cast returns null rather than throwing when the stored value is missing or of
        // another type.
        callListener = (arguments?.get("binder") as? DialOptionBinder)?.listener

        viewBinding.tvVideoInvitationText.setText(AvTalkSettings.getVideoInvitationText())
        viewBinding.tvVideoCallText.setText(AvTalkSettings.getVideoCallText())

        viewBinding.llVideoInvitation.setOnClickListener {
            // The listener runs before dismissal, the opposite order to the intimacy-limit dialog,
            // so it is called while the fragment is still attached.
            callListener?.onCallType(1) // 1 => VideoInvitation
            dismissSafely()
        }

        viewBinding.llVideoCall.setOnClickListener {
            callListener?.onCallType(2) // 2 => VideoCall
            dismissSafely()
        }

        viewBinding.textCancel.setOnClickListener {
            dismissSafely()
        }

    }

    /**
     * Lets the listener ride in the arguments Bundle without being Parcelable.
     */
    private class DialOptionBinder(val listener: DialOptionListener): Binder()

    companion object VideoDialOptionFactory {
        fun newInstance(listener: DialOptionListener): VideoDialOptionDialogFragment {
            val args = Bundle()
            val argsBinder =
                DialOptionBinder(listener)
            args.putBinder("binder", argsBinder)
            val dialogFragment =
                VideoDialOptionDialogFragment()
            dialogFragment.arguments = args
            return dialogFragment
        }
    }
}
