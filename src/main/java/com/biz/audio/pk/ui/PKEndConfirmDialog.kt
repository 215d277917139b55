/*
 * Shows a confirmation that cannot be cancelled before ending a PK. The companion show method
 * attaches a new instance to the given activity. The confirm button calls the activity-scoped
 * PTVMCommon to stop the PK and close the PK dialog before dismissing itself.
 */
package com.biz.audio.pk.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import base.widget.dialog.BaseLibxDialogFragment
import com.biz.audio.core.viewmodel.PTVMCommon
import com.fiya.android.R
import com.dalvedex.android.databinding.DialogPkEndConfirmBinding
import app.log.AppLogger
import widget.ui.view.utils.ViewUtil

class PKEndConfirmDialog : BaseLibxDialogFragment(), View.OnClickListener {
    companion object {
        /**
         * A null activity means nothing is shown.
         */
        fun show(activity: FragmentActivity?) {
            val fragment = PKEndConfirmDialog()
            activity?.let {
                fragment.show(it, "PKEndConfirmDialog")
            }
        }
    }

    private lateinit var viewBinding: DialogPkEndConfirmBinding
    /**
     * Scoped to the host activity, so this dialog drives the same view model instance as anything
     * else in that activity that uses activityViewModels.
     */
    private val mCommonVm: PTVMCommon by activityViewModels()
    override fun getLayoutResId(): Int = R.layout.dialog_pk_end_confirm
    override fun onCreateView(container: ViewGroup, inflater: LayoutInflater, savedInstanceState: Bundle?): View {
        viewBinding = DialogPkEndConfirmBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back presses and outside taps do not close the dialog, leaving the two buttons as the
        // way to close it.
        isCancelable = false
        ViewUtil.setOnClickListener(this, viewBinding.tvPkEndCancel, viewBinding.tvPkEndConfirm)
    }

    override fun initViews(view: View, inflater: LayoutInflater) {

    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_pk_end_cancel -> {
                AppLogger.d("PKEndConfirmDialog 取消结束pk")
                dismissSafely()
            }

            R.id.tv_pk_end_confirm -> {
                AppLogger.d("PKEndConfirmDialog 确认结束pk")
                mCommonVm.stopPK()
                mCommonVm.closePKDialog()
                dismissSafely()

            }
        }

    }
}
