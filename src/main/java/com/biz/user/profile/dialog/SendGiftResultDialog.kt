/*
 * Reports the outcome of sending a gift with an image, a title and text, and turns the OK button
 * into the follow-up step for the failure reason. generateFragment packs the image id, the texts,
 * a type code and an optional deep link into the arguments. initViews reads them, fills the views,
 * sets the button label and attaches the click handler. The type code is compared against
 * ChattingEventType ordinals, so the caller must pass the ordinal of the matching reason.
 */
package com.biz.user.profile.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import app.image.ImageLoader2
import app.market.DeepLinkHandler
import base.sys.utils.ResourceUtils
import base.widget.dialog.BaseLibxDialogFragment
import com.biz.chat.event.ChattingEventType
import com.biz.coin.RechargeNavigator
import com.fiya.android.R
import com.dalvedex.android.databinding.SendGiftResultDialogBinding

class SendGiftResultDialog : BaseLibxDialogFragment() {
    private var fid: String? = null
    private var title: String? = null
    private var contnet: String? = null
    private var type: Int? = null
    private var deepLink: String? = null
    lateinit var viewBinding: SendGiftResultDialogBinding

    override fun getLayoutResId(): Int = R.layout.send_gift_result_dialog

    override fun initViews(rootView: View, inflater: LayoutInflater) {
        viewBinding = SendGiftResultDialogBinding.bind(rootView)
        fid = arguments?.getString("FID", "")
        title = arguments?.getString("TITLE", "")
        contnet = arguments?.getString("CONTENT", "")
        type = arguments?.getInt("TYPE", 0)
        deepLink = arguments?.getString(DEEPLINK)
        ImageLoader2.loadOriginPlain(fid, viewBinding.giftImage)
        viewBinding.textTitle.text = title
        viewBinding.textContent.text = contnet
        // Noble-gift and wealth failures open the deep link only when it is non-null and
        // non-empty. VIP failures open the promo page, and SVIP failures open the VIP center.
        // Every tap, matched or not, ends by dismissing.
        viewBinding.frameOk.setOnClickListener {
            when (type) {
                ChattingEventType.NOBLE_GIFT.ordinal -> {
                    deepLink?.takeIf { it.isNotEmpty() }?.let {
                        DeepLinkHandler.startLink(activity, it)
                    }
                }

                ChattingEventType.VIP_NOT_ENOUGH.ordinal -> {
                    RechargeNavigator.openPromoPage(activity)
                }

                ChattingEventType.WEALTH_NOT_ENOUGH.ordinal -> {
                    deepLink?.takeIf { it.isNotEmpty() }?.let {
                        DeepLinkHandler.startLink(activity, it)
                    }
                }

                ChattingEventType.SVIP_NOT_ENOUGH.ordinal -> {
                    RechargeNavigator.openVipCenter(activity)
                }
            }
            dismissSafely()
        }
        // All four failure types get the same upgrade label, while any other type keeps the
        // layout's text.
        when (type) {
            ChattingEventType.NOBLE_GIFT.ordinal -> {
                viewBinding.textOk.text =
                    ResourceUtils.getStringOrEmpty(R.string.v271_gift_wall_gift_faliure_level_insufficient_upgrade)
            }

            ChattingEventType.VIP_NOT_ENOUGH.ordinal, (ChattingEventType.SVIP_NOT_ENOUGH.ordinal) -> {
                viewBinding.textOk.text =
                    ResourceUtils.getStringOrEmpty(R.string.v271_gift_wall_gift_faliure_level_insufficient_upgrade)
            }

            ChattingEventType.WEALTH_NOT_ENOUGH.ordinal -> {
                viewBinding.textOk.text =
                    ResourceUtils.getStringOrEmpty(R.string.v271_gift_wall_gift_faliure_level_insufficient_upgrade)
            }
        }
    }

    companion object {
        private const val DEEPLINK = "deep_link"

        /**
         * type defaults to 0, and a tap then only dismisses unless 0 equals one of the matched
         * ordinals.
         */
        fun generateFragment(
            fid: String,
            title: String,
            content: String,
            type: Int = 0,
            deepLink: String? = null
        ): SendGiftResultDialog {
            val fragment = SendGiftResultDialog()
            val args = Bundle()
            args.putString("FID", fid)
            args.putString("TITLE", title)
            args.putString("CONTENT", content)
            args.putInt("TYPE", type)
            // A null deep link is stored and read back as null, so the noble and wealth branches
            // then skip navigation and only dismiss.
            args.putString(DEEPLINK, deepLink)
            fragment.arguments = args
            return fragment
        }
    }
}
