/*
 * Confirms removing a guard, charging a price fetched from the server. When the dialog opens it
 * requests the cancel price for the guard held in the companion object. Until a nonzero price
 * arrives through the Otto subscriber, the confirm button shows a refresh icon and only
 * re-requests the price. After that, confirming dismisses the dialog and passes the guard's uid to
 * the listener. The companion's guardInfo must be set by show before initViews runs, and one value
 * is shared by every instance.
 */
package com.biz.guard.fragment

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import base.grpc.utils.GrpcErrorHandler
import base.sys.utils.ResourceUtils
import base.widget.activity.BaseActivity
import base.widget.dialog.BaseLibxDialogFragment
import com.biz.guard.api.GuardPriceResult
import com.biz.guard.api.requestGuardPrice
import com.fiya.android.R
import com.dalvedex.protobuf.PbGuard
import com.squareup.otto.Subscribe
import guard.GuardInfo
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.featuring.LibxTextView
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewVisibleUtils

class DeleteConfirmDialog : BaseLibxDialogFragment() {

    interface ButtonEventListener {
        fun onConfirm(uid: Long)
    }

    private var buttonEventListener: ButtonEventListener? = null
    private var confirmText: TextView? = null
    private var refreshBtn: LibxImageView? = null
    private var priceMsg: LibxTextView? = null
    /**
     * Zero means no usable price yet, either not loaded, failed, or missing from the response, and
     * the confirm button keeps acting as refresh.
     */
    private var price: Long = 0

    override fun getLayoutResId(): Int {
        return R.layout.dialog_confirm_delete_guard
    }

    override fun initViews(view: View, inflater: LayoutInflater) {

        guardPrice()
        setDialogCanceledOnTouchOutside(true)
        view.findViewById<TextView>(R.id.btn_cancel).setOnClickListener{
            dismiss()
        }
        val confirmBtn = view.findViewById<FrameLayout>(R.id.btn_confirm)
        confirmText = view.findViewById<TextView>(R.id.btn_confirm_text)
        refreshBtn = view.findViewById<LibxImageView>(R.id.id_refresh_btn)
        // Start in the refresh state; onGuardPriceResult swaps to the confirm text once a nonzero
        // price is known.
        ViewVisibleUtils.setVisibleGone(confirmText, false)
        ViewVisibleUtils.setVisibleGone(refreshBtn, true)
        confirmBtn.setOnClickListener{
            // No price loaded yet: the button acts as a refresh
            if (price == 0L) {
                guardPrice()
                return@setOnClickListener
            }
            dismiss()
            // Without guardInfo the dialog still dismisses but the listener is never called.
            guardInfo?.let { info->
                buttonEventListener?.onConfirm(info.uid)
            }
        }

        priceMsg = view.findViewById<LibxTextView>(R.id.id_delete_guard_msg)
        // Shows a price of 0 until the server replies.
        TextViewUtils.setText(priceMsg, ResourceUtils.getFormattedString(R.string.v2320_guard_lift_bubble, 0))


    }
    private fun guardPrice(){
        // With no guardInfo no request is sent, so price stays 0 and confirm only retries.
        guardInfo?.let {
            requestGuardPrice(pageTag, guardInfo?.uid?: 0L, PbGuard.GuardType.GuardCancel)
        }
    }
    companion object {
        /**
         * Static, so a later show call overwrites the guard seen by any dialog still open.
         */
        private var guardInfo: GuardInfo?= null
        fun show( activity: BaseActivity?, guardInfo: GuardInfo? ,buttonEventListener: ButtonEventListener
                 ) {
            activity?.let {
                if (it.isFinishing) return
                val dialog = DeleteConfirmDialog()
                this.guardInfo = guardInfo
                dialog.setOnButtonEventListener(buttonEventListener)
                dialog.show(it.supportFragmentManager, "DeleteConfirmDialog")
            }
        }
    }

    fun setOnButtonEventListener(buttonEventListener: ButtonEventListener) {
        this.buttonEventListener = buttonEventListener
    }

    @Subscribe
    fun onGuardPriceResult(result: GuardPriceResult){
        // Ignores responses tagged with another page's tag, since every subscriber receives the
        // same bus events.
        if (result.isSenderEqualTo(pageTag)){
            if (result.flag){
                price = result.value?.price?: 0L
                // A zero price leaves the refresh state in place, so pressing confirm requests
                // again.
                if (price != 0L){
                    ViewVisibleUtils.setVisibleGone(confirmText, true)
                    ViewVisibleUtils.setVisibleGone(refreshBtn, false)
                    TextViewUtils.setText(priceMsg, ResourceUtils.getFormattedString(R.string.v2320_guard_lift_bubble, price))
                }
            }else{
                GrpcErrorHandler.showResultError(result)
            }
        }
    }
}
