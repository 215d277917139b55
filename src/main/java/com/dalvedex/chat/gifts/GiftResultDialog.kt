/*
 * Shows the result of sending a surprise gift. It reads the target uid and source page from its
 * arguments, then fills the gift image, tag, name, price and a percentage line from the
 * activity-shared GiftViewModel. A second observer records the price from the latest gift message,
 * so the send-again button can report it to analytics before it opens a new SpacialGiftDialog and
 * closes this one. The keep-chat button's visibility follows a LiveData flag.
 */
package com.dalvedex.chat.gifts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import base.sys.utils.ResourceUtils
import base.sys.utils.applyBackground
import base.widget.dialog.BaseLibxDialogFragment
import com.biz.user.data.service.MUserService
import com.fiya.android.R
import com.dalvedex.android.databinding.DialogGiftResultBinding
import com.dalvedex.chat.gifts.model.GiftViewModel
import image.loadBitmapInto
import app.image.ImageLoader2
import java.math.RoundingMode
import java.text.DecimalFormat
import app.stats.AnalyticsTracker
import widget.ui.view.utils.ViewVisibleUtils

/**
 * 送礼结果
 *
 */
class GiftResultDialog : BaseLibxDialogFragment() {

    private lateinit var viewBinding: DialogGiftResultBinding

    private val giftViewModel by activityViewModels<GiftViewModel>()

    private var uid: Long? = null

    private var fromPage = 0

    private var giftPrice: Int? = null

    companion object {
        /**
         * onViewCreated reads these values back under the same keys.
         */
        fun newInstance(uid: Long, fromPage: Int): GiftResultDialog {
            val fragment = GiftResultDialog()
            val bundle = Bundle()
            bundle.putLong("uid", uid)
            bundle.putInt("fromPage", fromPage)
            fragment.arguments = bundle
            return fragment
        }
    }


    override fun initViews(view: View, inflater: LayoutInflater) {

    }

    override fun getLayoutResId(): Int {
        return 0
    }

    /**
     * The percent pattern multiplies by 100, and FLOOR cuts the result to two decimals, so
     * 0.123456 becomes "12.34%" and 0.5 becomes "50%".
     */
    private fun handleDouble(ratio: Double): String {
        val df = DecimalFormat("0.##%")//格式化小数
        df.roundingMode = RoundingMode.FLOOR
        return df.format(ratio)
    }

    override fun onCreateView(container: ViewGroup, inflater: LayoutInflater, bundle: Bundle?): View {
        // This is assigned here, before onViewCreated uses viewBinding; reading it any earlier
        // would throw.
        viewBinding = DialogGiftResultBinding.inflate(inflater, container, false)
        return viewBinding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This is null only when there are no arguments; a missing key reads as 0.
        uid = arguments?.getLong("uid")

        fromPage = arguments?.getInt("fromPage") ?: 0

        viewBinding.close.setOnClickListener { dismiss() }
        viewBinding.titleBg.loadBitmapInto(
            R.drawable.dialog_title_result_gift
        )
        viewBinding.headBg.loadBitmapInto(
            R.drawable.bg_dialog_win
        )

        giftViewModel.keepChate.observe(viewLifecycleOwner) { b ->
            ViewVisibleUtils.setVisibleGone(b, viewBinding.textKeepChat)
        }

        viewBinding.textSendAgain.applyBackground(30F, R.color.colorFFA576FF)
        viewBinding.textKeepChat.applyBackground(30F, strokeWidth = 1.5F, strokeColor = R.color.colorFFA576FF)
        viewBinding.textKeepChat.setOnClickListener {
            dismiss()
        }

        viewBinding.textSendAgain.setOnClickListener {
            // A missing uid falls back to -1 for the new dialog, while the tracking call below
            // uses 0 instead.
            activity?.let { a ->
                SpacialGiftDialog.newInstance(a, uid ?: -1L, fromPage)?.show(a, "SpacialGiftDialog")
            }
            val bMinder = MUserService.getUserFromStore(uid ?: 0L)
            // giftPrice stays null until a gift message has been observed.
            AnalyticsTracker.instance.track(uid?.toString(), bMinder?.getGender(), giftPrice, 3)
            dismiss()
        }

        giftViewModel.singleSurpriseGift.observe(viewLifecycleOwner) { gift ->
            gift ?: return@observe

            // Null gifts are skipped above, so the views keep whatever was shown last.
            ImageLoader2.loadOrigin(gift.image, viewBinding.imageGift)

            ImageLoader2.loadOrigin(gift.tagImage, viewBinding.imageTag)

            viewBinding.textContent.text = ResourceUtils.getFormattedString(
                R.string.string_gift_result_content,
                gift.name,
                handleDouble(gift.rate)
            )
            viewBinding.name.text = gift.name
            viewBinding.textCoinsNum.text = gift.price.toString()
        }

        giftViewModel.giftMsgLiveData.observe(viewLifecycleOwner) { giftMsg2 ->
            giftMsg2 ?: return@observe
            // Type 2 takes the nested surprise-gift price and type 1 takes the message's own
            // price; any other type leaves giftPrice unchanged.
            if (giftMsg2.type == 2) {
                giftPrice = giftMsg2.specialConfig.supriseGift.virtualSupriseGift.price
            } else if (giftMsg2.type == 1) {
                giftPrice = giftMsg2.price
            }
        }

    }
}
