/*
 * Shows a dialog where the user picks a PK duration and a mode (normal or team), then asks the
 * shared activity view model to start the PK. newInstance wraps the PKTimeResult in a Binder
 * inside the arguments, and onViewCreated unwraps it. onViewCreated then wires the click
 * listeners, draws the mode controls and fills the duration adapter, preselecting the default
 * time. Taps on duration items update both the adapter selection and vm.mPKTime. The start button
 * reads vm.mPKTime and mPkModel, sends them to mCommonVm.getPKStartData and dismisses the dialog.
 */
package com.biz.audio.pk.ui

import android.os.Binder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import base.sys.utils.CheckUtils
import base.sys.utils.CollectionUtils
import base.sys.utils.ResourceUtils
import base.widget.dialog.BaseLibxDialogFragment
import com.biz.audio.core.PartyLog
import com.biz.audio.core.viewmodel.PTVMCommon
import com.biz.audio.pk.adapter.PkTimeDurationAdapter
import com.biz.audio.pk.repository.PKApi.PKTimeResult
import com.biz.audio.pk.viewmodel.PKViewModel
import com.fiya.android.R
import com.dalvedex.android.databinding.DialogPkStartBinding
import widget.ui.view.utils.ViewUtil

class PKStartDialog : BaseLibxDialogFragment(), View.OnClickListener {
    private val mCommonVm by activityViewModels<PTVMCommon>()
    private val vm by viewModels<PKViewModel>()

    private lateinit var viewBinding: DialogPkStartBinding
    private var mPKTimeAdapter: PkTimeDurationAdapter? = null
    private var mPkData: PKTimeResult? = null
    private var showTeamPk = false

    // 1 = normal PK, 2 = team PK
    private var mPkModel = 1

    companion object {
        fun newInstance(result: PKTimeResult?): PKStartDialog {
            val arguments = Bundle()
            // Wrapping the result in a Binder lets it ride in the arguments Bundle through
            // putBinder under the "binder" key, which onViewCreated reads back.
            arguments.putBinder("binder", PKTimeResultBinder(result))
            val dialog = PKStartDialog()
            dialog.arguments = arguments
            return dialog
        }
    }

    /**
     * 初始化Pk信息
     */
    private fun initPkData() {
        val adapter = context?.let { PkTimeDurationAdapter(it, this) }
        viewBinding.rvPkStartTime.adapter = adapter
        mPKTimeAdapter = adapter
        val list = mutableListOf<Int>()
        var selectPosition = 0
        mPkData?.timeList?.let {
            list.addAll(it)
        }

        // The last index whose value equals timeDefault wins, e.g. list [5, 10, 15] with default
        // 10 gives selectPosition 1; with no match it stays 0.
        list.forEachIndexed { index, i ->
            if (i == mPkData?.timeDefault) {
                selectPosition = index
            }
        }

        // With an empty or missing time list the adapter stays empty and vm.mPKTime is never set,
        // so pressing start sends a duration of 0.
        if (!CheckUtils.isCollectionEmpty(list)) {
            CollectionUtils.replaceAllElements(mPKTimeAdapter?.getDataList(), list)
            // Storing the default duration here means start works even if the user never taps a
            // duration item.
            vm.mPKTime = mPKTimeAdapter?.getDurationAt(selectPosition)
            mPKTimeAdapter?.notifyChanged()
            mPKTimeAdapter?.setSelectedPosition(selectPosition)
        }
    }

    private fun initPkView(mode: Int = 1) {
        // Only team mode with showTeamPk false gets the 6050ff selector; every other combination
        // uses a576ff.
        viewBinding.tvPkStart.background = if (mode == 2 && !showTeamPk) {
            ResourceUtils.getDrawable(R.drawable.selector_6050ff_r100)
        } else {
            ResourceUtils.getDrawable(R.drawable.selector_a576ff_r100)
        }
        viewBinding.tvPkModelNormal.isSelected = mode != 2
        viewBinding.tvPkModelTeam.isSelected = mode == 2

        viewBinding.tvPkModelNormal.setTextColor(
            if (mode != 2)
                ResourceUtils.getColor(R.color.white)
            else
                ResourceUtils.getColor(com.biz.ludo.R.color.color636B82)
        )

        viewBinding.tvPkModelTeam.setTextColor(
            if (mode == 2)
                ResourceUtils.getColor(R.color.white)
            else
                ResourceUtils.getColor(com.biz.ludo.R.color.color636B82)
        )
        viewBinding.tvPkStartIntroContent.text =
            if (mode == 2)
                ResourceUtils.getStringOrEmpty(R.string.v2501_PK_iutroduction1)
            else
                ResourceUtils.getStringOrEmpty(R.string.v2300_pk_set_explanation)
        // mPkModel is the value onClick passes to getPKStartData, so it must follow every mode
        // change.
        mPkModel = mode
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_pk_start -> {
                PartyLog.d("PKStartDialog 发起pk")
                // A null duration falls back to 0 before being sent.
                val pkTime = vm.mPKTime ?: 0
                mCommonVm.getPKStartData(pkTime, mPkModel)
                dismissSafely()
            }

            R.id.tv_pk_model_normal -> {
                initPkView(1)
            }

            R.id.tv_pk_model_team -> {
                initPkView(2)
            }

            else -> {
                // Duration items are told apart by an Int stored under tag_position; clicked views
                // without that tag, such as the recycler itself, do nothing here.
                v?.let {
                    (ViewUtil.getTag(it, R.id.tag_position) as Int?)?.apply {
                        mPKTimeAdapter?.setSelectedPosition(this)
                        vm.mPKTime = mPKTimeAdapter?.getDurationAt(this)
                    }
                }
            }
        }
    }

    override fun initViews(view: View, inflater: LayoutInflater) {

    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_pk_start
    }

    override fun onCreateView(
        container: ViewGroup,
        inflater: LayoutInflater,
        bundle: Bundle?
    ): View {
        viewBinding = DialogPkStartBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mPkData = (arguments?.get("binder") as? PKTimeResultBinder?)?.result
        // Anything other than an explicit true, including a missing result, counts as false.
        showTeamPk = mPkData?.showTeamPk == true

        ViewUtil.setOnClickListener(
            this, viewBinding.rvPkStartTime, viewBinding.tvPkStart,
            viewBinding.tvPkModelNormal, viewBinding.tvPkModelTeam
        )
        viewBinding.rvPkStartTime.setMaxRow(3)
        // initPkView(1) runs first so normal mode and mPkModel = 1 are set before the durations
        // are loaded.
        this.initPkView(1)
        this.initPkData()
    }

    /**
     * Carries the PKTimeResult inside a Bundle with no behaviour of its own; the result may be
     * null.
     */
    private class PKTimeResultBinder(val result: PKTimeResult?): Binder() {

    }
}
