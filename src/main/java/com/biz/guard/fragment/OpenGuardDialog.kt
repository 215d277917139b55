/*
 * Dialog that shows a user's avatar and the price of opening a guard on them, and reports
 * confirmation to a listener supplied by the caller. showDialog stores the uid and avatar in
 * companion fields and shows a new instance. initViews reads those fields and requests the price
 * tagged with pageTag. onGuardPriceResult then fills in the price and swaps the refresh icon for
 * the confirm text. The confirm button dismisses and calls the listener only once a positive price
 * is known; otherwise it asks for the price again.
 */
package com.biz.guard.fragment

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import app.image.UserImageLoader
import base.grpc.utils.GrpcErrorHandler
import base.image.loader.options.ImageSourceType
import base.sys.utils.ResourceUtils
import base.widget.activity.BaseActivity
import base.widget.dialog.BaseLibxDialogFragment
import com.biz.guard.api.GuardPriceResult
import com.biz.guard.api.requestGuardPrice
import com.fiya.android.R
import com.dalvedex.protobuf.PbGuard
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.featuring.LibxTextView
import libx.android.image.fresco.widget.LibxFrescoImageView
import com.squareup.otto.Subscribe
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewVisibleUtils

class OpenGuardDialog : BaseLibxDialogFragment() {

    /**
     * 0 means no price has been loaded yet; the confirm button checks this before passing
     * confirmation on.
     */
    private var price = 0L
    private var buttonEventListener: ButtonEventListener? = null
    private lateinit var refreshBtn: LibxImageView
    private lateinit var confirmBtnText: TextView
    private lateinit var guardCoins: LibxTextView

    companion object {
        /**
         * Companion fields, so they are shared by all instances and hold the values from the last
         * showDialog call; initViews reads them rather than fragment arguments.
         */
        private var userId = 0L
        private var userAvatar: String? = null
        fun showDialog(
            activity: BaseActivity?,
            uid: Long,
            avatar: String?,
            buttonEventListener: ButtonEventListener
        ) {
            activity?.let {
                // Nothing is shown for a finishing activity.
                if (it.isFinishing) return
                val dialog = OpenGuardDialog()
                // Set before show, so the values are in place when the dialog builds its views.
                userId = uid
                userAvatar = avatar
                dialog.setOnButtonEventListener(buttonEventListener)
                dialog.show(it.supportFragmentManager, "OpenGuardDialog")
            }
        }
    }
    
    override fun getLayoutResId(): Int {
        return R.layout.dialog_open_guard
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        // The price request goes out first. Its result updates guardCoins, refreshBtn and
        // confirmBtnText, which are assigned further down in this method.
        guardPrice()
        setDialogCanceledOnTouchOutside(true)
        val avatar = view.findViewById<LibxFrescoImageView>(R.id.id_avatar_user)
        UserImageLoader.loadImage(userAvatar, ImageSourceType.SMALL, avatar)
        val closeBtn = view.findViewById<LibxImageView>(R.id.id_ic_close_dialog)
        val confirmBtn = view.findViewById<FrameLayout>(R.id.btn_open_guard)
        confirmBtnText = view.findViewById<TextView>(R.id.id_open_btn)
        refreshBtn = view.findViewById<LibxImageView>(R.id.id_refresh_btn)
        // Until a nonzero price arrives, the refresh icon is shown in place of the confirm text.
        ViewVisibleUtils.setVisibleGone(refreshBtn, true)
        ViewVisibleUtils.setVisibleGone(confirmBtnText, false)

        closeBtn.setOnClickListener {
            dismiss()
        }

        confirmBtn.setOnClickListener {
            // Without a loaded price, a tap only requests it again, for example after a failed or
            // zero result.
            if (price <= 0L) {
                guardPrice()
                return@setOnClickListener
            }
            // Dismisses first, then notifies the listener.
            dismiss()
            buttonEventListener?.confirm()
        }

        guardCoins = view.findViewById<LibxTextView>(R.id.id_guard_coins)
        // Placeholder showing a price of 0 until onGuardPriceResult replaces it.
        TextViewUtils.setText(guardCoins, ResourceUtils.getFormattedString(
            R.string.v2320_guard_open_price, 0)
        )
    }

    private fun guardPrice() {
        // Always asks for the GuardBid type, for the uid stored by showDialog.
        requestGuardPrice(pageTag, userId, PbGuard.GuardType.GuardBid)
    }

    @Subscribe
    fun onGuardPriceResult(result: GuardPriceResult) {
        if (result.isSenderEqualTo(pageTag)) {
            if (result.flag) {
                // A null value becomes 0, which leaves the refresh icon and the placeholder price
                // in place.
                price = result.value?.price ?: 0
                if (price != 0L) {
                    ViewVisibleUtils.setVisibleGone(refreshBtn, false)
                    ViewVisibleUtils.setVisibleGone(confirmBtnText, true)
                    TextViewUtils.setText(
                        guardCoins, ResourceUtils.getFormattedString(
                            R.string.v2320_guard_open_price,
                            price
                        )
                    )
                }
            } else {
                GrpcErrorHandler.showResultError(result)
            }
        }
    }

    fun setOnButtonEventListener(buttonEventListener: ButtonEventListener) {
        this.buttonEventListener = buttonEventListener
    }

    interface ButtonEventListener {
        fun confirm()
    }
}
