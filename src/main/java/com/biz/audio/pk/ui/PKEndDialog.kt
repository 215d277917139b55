/*
 * Shows the prompt for ending a PK in a party room, in either the team mode or the regular mode.
 * The mode comes from the fragment arguments. It picks the tip text shown, and which logger
 * records the end tap. Tapping the end button opens a separate confirmation dialog and leaves this
 * one open. This dialog closes only when the activity-scoped common view model's
 * closeDialogLiveData turns true.
 */
package com.biz.audio.pk.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import base.sys.utils.ResourceUtils
import base.widget.dialog.BaseLibxDialogFragment
import com.biz.audio.core.PartyLog
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.core.viewmodel.PTVMCommon
import com.fiya.android.R
import com.dalvedex.android.databinding.DialogPkEndBinding
import app.log.AppLogger
import widget.ui.view.utils.ViewUtil

class PKEndDialog : BaseLibxDialogFragment(), View.OnClickListener {
    companion object {
        /**
         * The fixed tag allows one instance per FragmentManager; a second call while one is
         * attached returns without showing anything.
         */
        fun show(fm: FragmentManager, isTeamPk: Boolean = false) {
            fm.findFragmentByTag("PKEndDialog")?.let { return }

            PKEndDialog().apply {
                arguments = bundleOf("isTeamPk" to isTeamPk)
                show(fm, "PKEndDialog")
            }
        }
    }

    /**
     * Scoped to the activity, so the confirmation dialog and other screens can share
     * closeDialogLiveData with this fragment.
     */
    private val mCommonVm by activityViewModels<PTVMCommon>()
    private var isTeamPk = false

    private fun observeData() {
        mCommonVm.closeDialogLiveData.observe(viewLifecycleOwner) {
            if (it == true) {
                dismissSafely()
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Read in onAttach so the flag is already set when onViewCreated picks the tip text; with
        // no arguments it stays false.
        arguments?.let {
            isTeamPk = it["isTeamPk"] == true
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_pk_end -> {
                if (isTeamPk) {
                    PartyLog.d("PKEndDialog 结束Team pk")
                } else {
                    AppLogger.d("PKEndDialog 结束pk")
                }
                // This dialog is not dismissed here; it waits for the shared close flag.
                PKEndConfirmDialog.show(activity)
            }

        }
    }

    private lateinit var viewBinding: DialogPkEndBinding
    override fun onCreateView(container: ViewGroup, inflater: LayoutInflater, bundle: Bundle?): View {
        viewBinding = DialogPkEndBinding.inflate(inflater, container, false)

        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ViewUtil.setOnClickListener(this, viewBinding.tvPkEnd)
        // LiveData replays its last value to a new observer, so a true left from an earlier close
        // would dismiss this dialog at once without this reset.
        mCommonVm.closeDialogLiveData.value = false

        if (isTeamPk) {
            viewBinding.tvPkEndTip.text = ResourceUtils.getStringOrEmpty(R.string.v2501_PK_prepare_tips)
        } else {
            // A null rank value selects one tip and a non-null value selects the other.
            val pkValue = PartyRoomContext.rankFlow.value
            if (pkValue == null) {
                viewBinding.tvPkEndTip.text = ResourceUtils.getStringOrEmpty(R.string.v2300_pk_set_pking)
            } else {
                viewBinding.tvPkEndTip.text = ResourceUtils.getStringOrEmpty(R.string.v2501_PK_tips)
            }
        }

        observeData()
    }

    override fun getLayoutResId(): Int = R.layout.dialog_pk_end

    override fun initViews(view: View, inflater: LayoutInflater) {

    }
}
