/*
 * Lets the user pick how many of a backpack gift to send to another user, then sends them through
 * the equipment service. newInstance packs the arguments into an InfoBinder inside the Bundle.
 * initViews reads them back, fills the avatar, name and gift views, and seeds a LiveData pair of
 * (count, max). The plus and minus buttons rewrite that pair, and the observer set up in updateUI
 * redraws the button icons and the count text. Confirm launches the send and, on success or on
 * certain error codes, posts a refresh event and closes the dialog.
 */
package com.dalvedex.main.equipment.dialog

import android.os.Binder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import app.image.ImageLoader2
import app.image.ImageViewUtils
import app.image.UserImageLoader
import base.grpc.utils.GrpcErrorHandler
import base.image.loader.options.ImageSourceType
import base.widget.dialog.BaseLibxDialogFragment
import chat2.ChatUiHelper
import com.biz.audio.share.ShareRouter
import com.biz.audio.share.ShareType
import com.fiya.android.R
import com.dalvedex.android.databinding.DialogSendBackpackGiftSelectBinding
import com.dalvedex.main.equipment.api.ApiEquipmentService
import com.dalvedex.main.equipment.event.GiftBpRefreshEvent
import kotlinx.coroutines.launch

class SendBpGiftDialog : BaseLibxDialogFragment() {
    /**
     * Holds the pair (selected count, maximum). It starts at (1, 1) until initViews replaces the
     * maximum with the binder's maxCount.
     */
    private val curCountFlow by lazy { MutableLiveData(1 to 1) }

    companion object {
        fun newInstance(
            maxCount: Int,
            targetUid: Long,
            giftId: Long,
            avatarFid: String,
            userName: String,
            giftImgFid: String,
            giftName: String,
        ): SendBpGiftDialog {
            val fragment = SendBpGiftDialog()
            val bundle = Bundle()
            // The values are held as plain fields of a Binder object, so none of them needs
            // Parcelable support.
            bundle.putBinder(
                "binder",
                InfoBinder(maxCount, targetUid, giftId, avatarFid, userName, giftImgFid, giftName)
            )
            fragment.arguments = bundle
            return fragment
        }
    }

    private class InfoBinder(
        val maxCount: Int,
        val targetUid: Long,
        val giftId: Long,
        val avatarFid: String,
        val userName: String,
        val giftImgFid: String,
        val giftName: String,
    ) : Binder()

    private var infoBinder: InfoBinder? = null

    private lateinit var viewBinding: DialogSendBackpackGiftSelectBinding

    override fun getLayoutResId(): Int {
        return R.layout.dialog_send_backpack_gift_select
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = DialogSendBackpackGiftSelectBinding.bind(view)
        // If the argument is missing or is not an InfoBinder, initViews stops here, and no count,
        // share, cancel or confirm listeners are attached.
        val binder = arguments?.getBinder("binder") as? InfoBinder ?: return
        infoBinder = binder
        // The observer is attached before the real value is set. With maxCount 5, the next line
        // emits (1, 5): the minus icon is dimmed, the plus icon is active, and the text shows 1.
        updateUI()
        curCountFlow.value = (1 to (infoBinder?.maxCount ?: 0))

        infoBinder?.let {
            UserImageLoader.loadImage(
                it.avatarFid,
                ImageSourceType.SMALL,
                viewBinding.avatar
            )
            viewBinding.textName.text = it.userName

            ImageLoader2.loadOriginPlain(it.giftImgFid, viewBinding.giftIcon)
            viewBinding.giftName.text = it.giftName
        }

        viewBinding.imageAdd.setOnClickListener {
            val (count, max) = curCountFlow.value ?: (0 to 0)
            // Clamped to the maximum. At (5, 5) the sum 6 is coerced back to 5, so the pair stays
            // (5, 5).
            curCountFlow.value = (count + 1).coerceAtMost(max) to max
        }

        viewBinding.imageMinus.setOnClickListener {
            val (count, max) = curCountFlow.value ?: (0 to 0)
            // Never drops below 1, so pressing minus at (1, 5) leaves the pair at (1, 5).
            curCountFlow.value = ((count - 1).coerceAtLeast(1) to max)
        }

        viewBinding.imageArrow.setOnClickListener {
            ShareRouter.instance.openShare(requireActivity(), ShareType.BACKPACK_GIFT.value)
        }

        // The name and avatar open the backpack-gift share screen, just like the arrow.
        setClick(
            viewBinding.imageArrow,
            viewBinding.textName,
            viewBinding.avatar,
        )

        viewBinding.tvCancel.setOnClickListener {
            dismiss()
        }

        viewBinding.close.setOnClickListener {
            dismiss()
        }

        viewBinding.tvConfirm.setOnClickListener {
            infoBinder?.apply {
                lifecycleScope.launch {
                    ApiEquipmentService.instance.giveBackpackGift(
                        lifecycleScope,
                        targetUid,
                        giftId,
                        curCountFlow.value?.first?.toLong() ?: 0
                    )
                        .collect { result: ApiEquipmentService.GiveBpGiftResult ->
                            if (result.flag) {
                                // On success the chat screen is opened, a backpack refresh event
                                // is posted, and the dialog closes.
                                ChatUiHelper.startChatting(
                                    activity,
                                    infoBinder?.giftId ?: 0,
                                    24
                                )
                                GiftBpRefreshEvent().post()
                                dismissSafely()
                            } else {
                                // For these three codes the backpack is refreshed and the dialog
                                // closed before the error is shown. Any other failure only shows
                                // the error and leaves the dialog open.
                                if (result.errorCode == 50013
                                    || result.errorCode == 20306
                                    || result.errorCode == 20309
                                ) {
                                    GiftBpRefreshEvent().post()
                                    dismissSafely()
                                }
                                GrpcErrorHandler.showResultError(result)
                            }
                        }
                }
            }
        }
    }

    private fun setClick(vararg views: View) {
        views.forEach {
            it.setOnClickListener {
                ShareRouter.instance.openShare(
                    requireActivity(),
                    ShareType.BACKPACK_GIFT.value
                )
            }
        }
    }

    private fun updateUI() {
        curCountFlow.observe(viewLifecycleOwner) { viD ->
            val (count, max) = viD
            // Icons are dimmed at the limits: a count of 1 dims minus, and a count equal to the
            // maximum dims plus.
            if (count <= 1) {
                ImageViewUtils.loadBitmapInto(
                    viewBinding.imageMinus,
                    R.drawable.ic_reduce_d_10
                )
            } else {
                ImageViewUtils.loadBitmapInto(viewBinding.imageMinus, R.drawable.ic_reduce_10)
            }

            if (count >= max) {
                ImageViewUtils.loadBitmapInto(viewBinding.imageAdd, R.drawable.ic_add_d_10)
            } else {
                ImageViewUtils.loadBitmapInto(viewBinding.imageAdd, R.drawable.ic_add_10)
            }

            // The text changes only when the count is within 1..max. With a maximum of 0, the
            // label keeps its previous value.
            if (count in 1..max) {
                viewBinding.textCount.text = "${viD.first}"
            }
        }
    }

}
