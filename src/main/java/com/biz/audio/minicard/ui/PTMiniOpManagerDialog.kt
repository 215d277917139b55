/*
 * Shows a list of admin operations for one target user and runs the chosen one. `initViews` reads
 * the target uid from the arguments, binds the views and starts collecting `adminOpListLD`. Each
 * non-empty list builds a fresh `OperateAdapter` filled with `OperateItem` wrappers. A click
 * either opens a `PTDialogAdminOp` confirmation first or calls `vm.sendOpItemCall` at once, and
 * then the dialog closes itself. Creating the dialog through `newInstance` sets the uid; without
 * it, uid stays 0.
 */
package com.biz.audio.minicard.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import base.sys.utils.applyBackground
import base.widget.dialog.BaseLibxDialogFragment
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.minicard.adapter.OperateAdapter
import com.biz.audio.minicard.viewmodel.PTVMMiniCard
import com.fiya.android.R
import com.dalvedex.android.databinding.PtMiniOpManagerDialogBinding
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import model.OperateItem
import proto.party.PartyAdmin.PTAdminOpItem
import app.stats.ChatroomStat

class PTMiniOpManagerDialog : BaseLibxDialogFragment() {
    private lateinit var viewBinding: PtMiniOpManagerDialogBinding
    /**
     * Scoped to the host activity, so the view model outlives this dialog and is shared with other
     * fragments of that activity.
     */
    private val vm by activityViewModels<PTVMMiniCard>()
    private var mOperateAdapter: OperateAdapter? = null
    /**
     * The target user id for every operation sent from here; it is 0 when the "UID" argument is
     * absent.
     */
    private var uid = 0L
    override fun getLayoutResId(): Int = R.layout.pt_mini_op_manager_dialog

    override fun initViews(view: View, inflater: LayoutInflater) {
        uid = arguments?.getLong("UID", 0L) ?: 0L
        viewBinding = PtMiniOpManagerDialogBinding.bind(view)
        viewBinding.opContainer.applyBackground(13f, R.color.white)
        viewBinding.cancel.applyBackground(13f, R.color.white)
        viewBinding.cancel.setOnClickListener {
            dismissSafely()
        }
        // Runs after `viewBinding` is assigned, because the collector writes to it.
        initDate()
    }

    private fun initDate() {
        lifecycleScope.launch {
            // Collects in `lifecycleScope` until the fragment is destroyed; every non-empty
            // emission replaces the adapter and its data.
            adminOpListLD.collect { opList ->
                if (opList == null) return@collect
                // An empty list leaves `opContainer` at its layout visibility and keeps any
                // adapter from an earlier emission.
                if (!opList.isNullOrEmpty()) {
                    viewBinding.opContainer.visibility = View.VISIBLE
                    mOperateAdapter = OperateAdapter(context) { view ->
                        val tag = view.tag
                        // Clicks on views whose tag is not an `OperateItem` wrapping a
                        // `PTAdminOpItem` do nothing.
                        if (tag is OperateItem && tag.item is PTAdminOpItem) {
                            val item: PTAdminOpItem =
                                tag.item
                            // Op 14 is reported to stats before it is handled
                            if (item.opId == 14) {
                                ChatroomStat.blacklistAddClick(uid, PartyRoomContext.userId)
                            }
                            if (item.hasOpConfirm()) {
                                // Returns without dismissing, so no confirmation is shown once the
                                // activity is gone or finishing.
                                if (activity == null || requireActivity().isFinishing) {
                                    return@OperateAdapter
                                }
                                PTDialogAdminOp.show(
                                    childFragmentManager,
                                    item.opConfirm.title,
                                    item.opConfirm.content,
                                    object : PTDialogAdminOp.ConfirmListener {
                                        // Confirming records the stat for op 14, sends the
                                        // operation and closes this dialog.
                                        override fun confirm() {
                                            if (item.opId == 14) {
                                                ChatroomStat.blacklistMemberClick(
                                                    uid,
                                                    PartyRoomContext.userId
                                                )
                                            }
                                            vm.sendOpItemCall(uid, item.opId)
                                            dismissSafely()
                                        }
                                    })
                            } else {
                                vm.sendOpItemCall(uid, item.opId)
                                dismissSafely()
                            }
                        }
                    }
                    viewBinding.opContainer.adapter = mOperateAdapter
                    // Copies button text, icon and op id from each proto item into its wrapper, in
                    // list order.
                    val operateItemList: MutableList<OperateItem> = ArrayList<OperateItem>()
                    for (opItem in opList) {
                        val operateItem = OperateItem(opItem).apply {
                            this.buttonText = opItem.buttonText
                            this.icon = opItem.icon
                            this.opId = opItem.opId
                        }
                        operateItemList.add(operateItem)
                    }

                    mOperateAdapter?.updateData(operateItemList)
                }
            }
        }
    }

    /**
     * With a replay of 1, the latest list emitted before collection starts is still delivered, and
     * each new list replaces the held one.
     */
    var adminOpListLD = MutableSharedFlow<List<PTAdminOpItem>?>(1)

    companion object {
        // Stores the uid under "UID", the key `initViews` reads back.
        fun newInstance(uid: Long): PTMiniOpManagerDialog {
            val dialog = PTMiniOpManagerDialog()
            val bundle = Bundle().apply {
                putLong("UID", uid)
            }
            dialog.arguments = bundle
            return dialog
        }
    }
}
