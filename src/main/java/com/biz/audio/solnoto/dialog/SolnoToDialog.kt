/*
 * Hosts a game panel as a dialog fragment that splits its UI across five component wrappers
 * sharing one view binding. initViews builds the components and calls onCreate on each,
 * notifyDataChange asks them to refresh, and onDetach calls onDestroy on each. The turntable
 * wrapper is also kept in its own field so that bet, elimination and winner events can be
 * forwarded to it directly. Closing the dialog reports back through an optional callback.
 */
package com.biz.audio.solnoto.dialog

import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View

import androidx.fragment.app.FragmentManager

import base.widget.dialog.BaseLibxDialogFragment

import com.biz.audio.solnoto.SolnoToLog
import com.biz.audio.solnoto.UidAmountBean
import com.biz.audio.solnoto.dialog.component.SolnoToBetStatusWrapper
import com.biz.audio.solnoto.dialog.component.SolnoToComponent
import com.biz.audio.solnoto.dialog.component.SolnoToCountDownWrapper
import com.biz.audio.solnoto.dialog.component.SolnoToOptBtnWrapper
import com.biz.audio.solnoto.dialog.component.SolnoToStartAndJoinWrapper
import com.biz.audio.solnoto.dialog.component.SolnoToTurntableWrapper
import com.biz.dialog.ProgressDialog
import com.fiya.android.R
import com.dalvedex.android.databinding.DialogSolnoToBinding

import proto.party.SolnoTo.PTNtySWGameEliminateInfo
import proto.party.SolnoTo.PTNtySWGameWinnerInfo

class SolnoToDialog : BaseLibxDialogFragment() {

    /**
     * Invoked from onDismiss, after the base class has handled the dismissal.
     */
    var dialogCloseMethod : (()->Unit)? = null

    /**
     * Filled only in initViews; the same list drives onCreate, refresh and onDestroy, always in
     * insertion order.
     */
    private val componentList = ArrayList<SolnoToComponent>()
    private var viewBinding: DialogSolnoToBinding? = null

    //转盘的数据包装类
    private var turntableDataWrapper : SolnoToTurntableWrapper? = null

    /**
     * Lazy, so the progress dialog is built from whatever activity is attached on the first
     * setCustomProgressDialogVisible call.
     */
    private val customProgressDialog by lazy {
        ProgressDialog.create(activity)
    }

    override fun getLayoutResId(): Int = R.layout.dialog_super_winner

    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = DialogSolnoToBinding.bind(view)
        // Kept in a field as well as the list; before initViews it is null, so the show methods
        // below silently do nothing.
        turntableDataWrapper = SolnoToTurntableWrapper(this, viewBinding!!)
        componentList.add(turntableDataWrapper!!)

        componentList.add(SolnoToStartAndJoinWrapper(this, viewBinding!!))
        componentList.add(SolnoToBetStatusWrapper(this, viewBinding!!))
        componentList.add(SolnoToOptBtnWrapper(this, viewBinding!!))
        componentList.add(SolnoToCountDownWrapper(this, viewBinding!!))

        // onCreate runs only after all five components exist, in the order they were added.
        componentList.forEach { component ->
            component.onCreate()
        }
    }

    fun notifyDataChange() {
        // While the dialog is not visible, the refresh is skipped and only logged; nothing is
        // queued to run later.
        if (isVisible) {
            componentList.forEach { component ->
                component.refresh()
            }
        }
        SolnoToLog.instance.d("notifyDataChange,isVisible=$isVisible,context=${context != null}")
    }

    override fun onDetach() {
        super.onDetach()
        componentList.forEach { component ->
            component.onDestroy()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dialogCloseMethod?.invoke()
    }

    override fun onResume() {
        super.onResume()
    }

    fun setCustomProgressDialogVisible(isVisible: Boolean) {
        if (isVisible) {
            ProgressDialog.showSafely(customProgressDialog)
        } else {
            ProgressDialog.hideSafely(customProgressDialog)
        }
    }

    fun showAddBetsAnimTip(bet: UidAmountBean) {
        turntableDataWrapper?.showBetAnimation(bet)
    }

    fun showKickOut(result: PTNtySWGameEliminateInfo) {
        turntableDataWrapper?.showEliminator(result)
    }

    fun showWinnerResult(result: PTNtySWGameWinnerInfo) {
        turntableDataWrapper?.showWinner(result)
    }

    companion object {
        /**
         * Always creates and shows a new instance; the log only reports whether a fragment with
         * that tag is already present, and that fragment is not reused.
         */
        fun show(fragmentManager: FragmentManager) : SolnoToDialog{
            SolnoToLog.instance.d("SolnoToDialog show=${fragmentManager.findFragmentByTag(SolnoToDialog::javaClass.name)}")
            val dialog = SolnoToDialog()
            dialog.show(fragmentManager, SolnoToDialog::javaClass.name)
            return dialog
        }
    }

}
