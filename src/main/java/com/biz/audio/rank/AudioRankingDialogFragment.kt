/*
 * Shows the audio rankings inside a dialog. The layout is inflated through view binding, and
 * AudioRankingsFragment is then added as a child into its fragment_container. A DialogCloseEvent
 * arriving on the Otto bus closes the dialog while it is still attached, so other screens can
 * dismiss it without holding a reference.
 */
package com.biz.audio.rank

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import base.widget.dialog.BaseLibxDialogFragment
import com.fiya.android.R
import com.dalvedex.android.databinding.DialogAudioRoomRankBinding
import com.squareup.otto.Subscribe

class AudioRankingDialogFragment : BaseLibxDialogFragment() {
    private lateinit var viewBinding: DialogAudioRoomRankBinding
    companion object {
        /**
         * The arguments bundle is empty but is set anyway, so the fragment always has non-null
         * arguments.
         */
        fun newInstance(): AudioRankingDialogFragment {
            val args = Bundle()
            val fragment = AudioRankingDialogFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(
        container: ViewGroup,
        inflater: LayoutInflater,
        savedInstanceState: Bundle?
    ): View {
        // Passes false so the dialog framework, not the inflater, attaches the root to the
        // container.
        viewBinding = DialogAudioRoomRankBinding.inflate(inflater, container, false)
        return viewBinding.root
    }
    override fun getLayoutResId(): Int {
        return R.layout.dialog_audio_room_rank
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
    }
    /**
     * The dismiss runs only while the fragment is added and not detached, so an event that arrives
     * after removal does nothing.
     */
    @Subscribe
    fun onDialogDismiss(event: DialogCloseEvent) {
        if (isAdded && !isDetached) {
            dismissSafely()
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setDialogCanceledOnTouchOutside(true)

        // Uses the child fragment manager, so the rankings fragment is tied to this dialog's
        // lifecycle and goes away with it.
        childFragmentManager.beginTransaction()
            .add(
                R.id.fragment_container,
                AudioRankingsFragment(),
            ).commit()
    }
}
