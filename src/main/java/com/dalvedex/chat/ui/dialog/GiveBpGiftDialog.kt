/*
 * Shows the details of a backpack gift exchanged in chat, with a preview of its animation and an
 * OK button whose text and action depend on the message direction. newInstance wraps all arguments
 * in a GiftArgsBinder stored in the Bundle, and initViews reads that object back instead of
 * unpacking separate values. If the stored binder is not a GiftArgsBinder, no gift is rendered. A
 * send direction makes OK simply dismiss the dialog, and a receive direction makes it open
 * EquipmentActivity.
 */
package com.dalvedex.chat.ui.dialog

import android.os.Binder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import app.chat.entity.GiveBackpackGiftEntity
import app.chat.msg.ExtensionData
import app.image.ImageLoader2
import base.sys.utils.ActivityStarter
import base.sys.utils.ResourceUtils
import base.widget.dialog.BaseLibxDialogFragment
import com.biz.msg.model.chat.ChatDirection
import com.fiya.android.R
import com.dalvedex.android.databinding.LayoutGiveBpGiftDetailDialogBinding
import com.dalvedex.main.equipment.EquipmentActivity
import com.dalvedex.main.equipment.dialog.EffectCarShowDialog

class GiveBpGiftDialog : BaseLibxDialogFragment() {

    companion object {
        private const val BINDER = "binder"

        fun newInstance(type: Int, direction: Int, gift: ExtensionData?, content: String?, price: Long?): GiveBpGiftDialog {
            val dialog = GiveBpGiftDialog()
            val bundle = Bundle()
            bundle.putBinder(
                BINDER,
                GiftArgsBinder(type, direction, gift, content, price)
            )
            dialog.arguments = bundle
            return dialog
        }
    }

    private var type: Int? = null
    private var direction: Int? = null
    override fun getLayoutResId() = R.layout.layout_give_bp_gift_detail_dialog
    lateinit var viewBinding: LayoutGiveBpGiftDetailDialogBinding
    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = LayoutGiveBpGiftDetailDialogBinding.bind(view)

        val binder = this@GiveBpGiftDialog.arguments?.getBinder(BINDER)
        // Any other binder type, or a missing argument, leaves b null, and the helpers below then
        // do nothing.
        val b: GiftArgsBinder? = if (binder is GiftArgsBinder) binder else null


        type = b?.type
        direction = b?.direction

        uIInit(b)
        setOkText()
        previewClick(b)
        okClick {
            ActivityStarter.startActivity(
                activity,
                EquipmentActivity::class.java
            )
        }
    }

    private fun uIInit(b: GiftArgsBinder?) {
        val gift = b?.gift
        // Only a GiveBackpackGiftEntity is rendered; any other ExtensionData leaves the layout's
        // defaults in place.
        if (gift is GiveBackpackGiftEntity) {
            ImageLoader2.loadOriginPlain(gift.image, viewBinding.centerImage)
            viewBinding.textName.text = gift.title

            // A direction matching neither SEND nor RECV leaves the description text untouched.
            if (direction == ChatDirection.SEND.value()) {
                viewBinding.textDesc.text = gift.subtitleFrom
            } else if (direction == ChatDirection.RECV.value()) {
                viewBinding.textDesc.text = gift.subtitleTo
            }
            // The preview link is shown only when the gift has an mp4 to play.
            viewBinding.textPreview.visibility = if (gift.mp4.isNotEmpty()) View.VISIBLE else View.GONE
        }
    }

    private fun setOkText() {
        if (direction == ChatDirection.SEND.value()) {
            viewBinding.textOk.text =
                ResourceUtils.getStringOrEmpty(R.string.v290_svip_Props_Send_to_friends_Ok)
        } else if (direction == ChatDirection.RECV.value()) {
            viewBinding.textOk.text = ResourceUtils.getStringOrEmpty(R.string.v293_regift_view)
        }
    }

    private fun previewClick(b: GiftArgsBinder?) {
        viewBinding.textPreview.setOnClickListener {
            val gift = b?.gift
            if (gift is GiveBackpackGiftEntity) {
                // Only the animation file and its md5 are passed, with every other option null or
                // false.
                EffectCarShowDialog.create(
                    gift.mp4,
                    gift.mp4Md5,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                ).show(childFragmentManager, "car_show")
            }
        }
    }

    /**
     * The click does nothing for a direction that is neither SEND nor RECV.
     */
    private fun okClick(action: () -> Unit) {
        viewBinding.frameOk.setOnClickListener {
            if (direction == ChatDirection.SEND.value()) {
                dismissSafely()
            } else if (direction == ChatDirection.RECV.value()) {
                action.invoke()
            }
        }

    }


    /**
     * A plain Binder subclass used as a carrier, so these objects travel in the Bundle without
     * being serialized.
     */
    class GiftArgsBinder(
        val type: Int,
        val direction: Int,
        val gift: ExtensionData?,
        private val content: String?,
        private val price: Long?
    ) : Binder()
}
