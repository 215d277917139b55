/*
 * Shows the rewards of a finished mission and lets the user claim them. The view model's reward
 * fetch starts in onCreateView. onViewCreated wires the claim button and fills the frame and
 * coin/diamond views from taskRewardLD. The claim outcome comes back as an Otto event to
 * receiveResult, which keeps only events tagged with this dialog's pageTag. On success it closes
 * the dialog; on failure it shows the error.
 */
package com.biz.audio.mission

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import app.image.ImageLoader2
import base.grpc.utils.GrpcErrorHandler
import base.widget.dialog.BaseLibxDialogFragment
import com.biz.audio.mission.repositiry.MissionRepository
import com.biz.audio.mission.viewmodel.MissionResultVM
import com.biz.medal.wall.MedalImageLoader
import com.fiya.android.R
import com.dalvedex.android.databinding.MissionResultDialogBinding
import widget.ui.view.utils.ViewVisibleUtils
import com.squareup.otto.Subscribe

class MissionResultDialog : BaseLibxDialogFragment() {
    private val viewModel: MissionResultVM by viewModels()
    private lateinit var viewBinding: MissionResultDialogBinding

    override fun getLayoutResId(): Int {
        return R.layout.mission_result_dialog
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        // Views are set up in onViewCreated.
    }

    override fun onCreateView(
        container: ViewGroup,
        inflater: LayoutInflater,
        savedInstanceState: Bundle?
    ): View {
        // The binding must exist before onViewCreated runs, since every view access there goes
        // through this lateinit field.
        viewBinding = MissionResultDialogBinding.inflate(inflater, container, false)
        viewModel.getTaskReward()
        return viewBinding.root
    }

    override fun onViewCreated(v: View, savedInstanceState: Bundle?) {
        viewBinding.receive.run {
            setOnClickListener {
                // Sending pageTag with the request lets receiveResult tell this dialog's reply
                // apart from replies to other senders.
                viewModel.receive(pageTag)
            }
        }
        viewModel.taskRewardLD.observe(viewLifecycleOwner) {
            it?.run {
                frame?.let {
                    MedalImageLoader.loadMedalImage(viewBinding.imageFrame, it.dynamic, it.img)
                    viewBinding.textFrameDecs.setText(it.desc)
                }
                coinOrDiamond?.let {
                    // The icon is loaded only for a non-empty fid, but the count text below is set
                    // either way.
                    if (it.fid.orEmpty().isNotEmpty()) {
                        ImageLoader2.loadOriginPlain(it.fid, viewBinding.imageDiamond)
                    }
                    viewBinding.textDiamond.setText(this.coinOrDiamond.count)
                }
                // The row is visible only when both fid and desc are non-empty; a null
                // coinOrDiamond hides it too, e.g. fid set but desc empty gives gone.
                ViewVisibleUtils.setVisibleGone(
                    viewBinding.linearDiamond,
                    coinOrDiamond?.run { fid.orEmpty().isNotEmpty() && desc.orEmpty().isNotEmpty() } == true)
            }
        }
        viewBinding.imageClose.setOnClickListener {
            dismiss()
        }
    }

    @Subscribe
    fun receiveResult(res: MissionRepository.ReceiveResult) {
        // Results sent for other pages are ignored, so another open instance's claim cannot close
        // or alert this one.
        if (!res.isSenderEqualTo(pageTag)) {
            return
        }
        if (res.flag) {
            dismiss()
        } else {
            GrpcErrorHandler.showError(res.errorCode, res.errorMsg)
        }
    }

    companion object Launcher {
        fun show(fragment: Fragment) {
            // The tag lookup keeps a second copy from being added while one is already attached to
            // this fragment.
            if (fragment.childFragmentManager.findFragmentByTag("MissionResultDialog") == null) {
                val dialog = MissionResultDialog()
                dialog.show(fragment.childFragmentManager, "MissionResultDialog")
            }
        }
    }
}
