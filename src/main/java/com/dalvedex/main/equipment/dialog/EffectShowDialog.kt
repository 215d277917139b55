/*
 * Shows a backpack gift's effect in a dialog, or the gift's static image when it has no MP4.
 * create wraps the Gift in a Binder inside the arguments Bundle. initViews reads it into mGift,
 * adds an EffectAnimView and either runs performAnim or loads the image. performAnim parses the
 * gift's local MP4 path. If that fails, it shows the loading view and calls downloadEquipmentGift,
 * and the result event runs performAnim again with the downloaded gift. The dialog closes when
 * playback ends.
 */
package com.dalvedex.main.equipment.dialog

import android.os.Binder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout

import base.grpc.utils.GrpcErrorHandler
import base.sys.utils.CheckUtils
import base.widget.dialog.BaseLibxDialogFragment
import com.biz.audio.gift.effect.EffectAnimView
import com.biz.audio.gift.effect.GiftEffectParser
import com.fiya.android.R
import com.dalvedex.main.equipment.utils.EquipmentGiftDownLoadProgressHandler
import com.dalvedex.main.equipment.utils.downloadEquipmentGift
import com.dalvedex.main.equipment.utils.getMp4LocalPath
import com.dalvedex.main.equipment.utils.hasMp4
import com.dalvedex.protobuf.PbServiceBackpack.Gift
import com.squareup.otto.Subscribe
import app.image.ImageLoader2
import libx.android.design.core.featuring.LibxImageView
import app.log.AppLogger

class EffectShowDialog : BaseLibxDialogFragment() {

    private var mGift: Gift? = null

    private lateinit var animationView: EffectAnimView
    private lateinit var container: FrameLayout
    private lateinit var llLoading: LinearLayout

    /**
     * Carries the Gift by reference through Bundle.putBinder within one process; equality and hash
     * depend only on the wrapped gift, so two binders holding equal gifts compare equal.
     */
    private class GiftArgsBinder(val gift: Gift?) : Binder() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is GiftArgsBinder) return false

            if (gift != other.gift) return false

            return true
        }

        override fun hashCode(): Int {
            return gift?.hashCode() ?: 0
        }

        override fun toString(): String {
            return "MyBinder(gift=$gift)"
        }
    }

    companion object {
        fun create(
            gift: Gift?,
        ): EffectShowDialog {
            val bundle = Bundle()
            val dialog = EffectShowDialog()
            bundle.putBinder(
                "binder",
                GiftArgsBinder(
                    gift,
                )
            )
            dialog.arguments = bundle
            return dialog
        }
    }

    private fun performAnim(gift: Gift?) {
        // A null gift does nothing: no parse, no download, and the loading view stays as the
        // layout sets it.
        if (CheckUtils.isNotNull(gift)) {
            val effectAnim =
                GiftEffectParser.parseEffectSafely(gift?.getMp4LocalPath(), "gift")
            if (effectAnim == null) {
                llLoading.visibility = ViewGroup.VISIBLE
                // The download is requested for mGift from the arguments; its outcome arrives
                // later in downloadResult.
                downloadEquipmentGift(mGift, true)
            } else {
                AppLogger.ExceptionLogger.d("资源已经准备好")
                llLoading.visibility = ViewGroup.GONE
                // Only the effect and the listener are passed; the five null slots carry no
                // customized gift, avatar, type or user data.
                animationView.play(
                    effectAnim,
                    null,
                    null,
                    null,
                    null,
                    null,
                    object : EffectAnimView.EffectAnimViewListener(animationView) {
                        // There is no onDismiss callback here, so the end of playback only closes
                        // the dialog.
                        override fun onEffectAnimPlayFinish() {
                            dismiss()
                        }
                    })
            }
        }
    }

    /**
     * Otto handler for each EquipmentGiftDownLoadProgressHandler.Result posted while this object
     * is registered. Flag with success replays performAnim with result.gift, flag without success
     * keeps the loading view shown, and flag false shows the gRPC error.
     */
    @Subscribe
    fun downloadResult(result: EquipmentGiftDownLoadProgressHandler.Result) {
        if (result.flag) {
            if (result.isSuccess) {
                performAnim(result.gift)
            } else {
                llLoading.visibility = ViewGroup.VISIBLE
            }
        } else {
            GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
        }
    }


    override fun initViews(view: View, inflater: LayoutInflater) {
        val bundle = arguments
        val binder = bundle?.getBinder("binder")
        val giftArgsBinder = (binder as? GiftArgsBinder)
        mGift = giftArgsBinder?.gift


        container = view.findViewById(cn.udesk.R.id.container)
        llLoading = view.findViewById(R.id.ll_loading)

        animationView = EffectAnimView(requireContext())
        container.addView(
            animationView,
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )

        // When hasMp4 is false or mGift is null, mGift.img is loaded into gift_img instead; the
        // effect view is still added but never plays.
        if (mGift?.hasMp4() == true) {
            performAnim(mGift)
        } else {
            ImageLoader2.loadOrigin(
                mGift?.img,
                view.findViewById(R.id.gift_img)
            )
        }


        view.findViewById<LibxImageView>(R.id.close).setOnClickListener { dismiss() }
        view.findViewById<ViewGroup>(R.id.root).setOnClickListener { dismiss() }
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_effect_show
    }

    override fun onDetach() {
        super.onDetach()
        // animationView is lateinit, so this call depends on initViews having run.
        animationView.stopEffectAnim()
    }

}
