/*
 * Runs the bottom bar of a backpack gift panel, with a count selector, a validity label and a send
 * button. The tag read from the arguments is paired with the chosen count and posted to an
 * activity-scoped GiftViewModel. Observers on that model refresh the expiry text, the count, the
 * popup options and the fade of the send bar. A GiftSendPopup lists counts and reports back
 * through the GiftSendListener callbacks, which update the count label and the arrow rotation.
 */
package com.dalvedex.chat.gifts.bottom

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.ViewCompat
import androidx.fragment.app.activityViewModels
import base.sys.utils.FastClickUtils
import base.sys.utils.ResourceUtils
import base.sys.utils.applyBackground
import base.sys.utils.intToPx
import base.sys.utils.wrapBidiText
import base.widget.fragment.BaseViewBindingFragment
import com.fiya.android.R
import com.dalvedex.android.databinding.GiftEquipmentPanelBottomViewBinding
import com.dalvedex.chat.gifts.model.GiftViewModel
import com.dalvedex.chat.gifts.panel.GiftSendPopup
import com.dalvedex.chat.gifts.panel.GiftSendPopup.GiftSendListener
import app.log.AppLogger
import app.span.AnimInterpolators
import giftsend.GiftSendEventHolder.GiftSendResult
import widget.ui.view.utils.ViewPropertyUtil
import widget.ui.view.utils.ViewVisibleUtils

class GiftBackpackPanelBottomFragment : BaseViewBindingFragment<GiftEquipmentPanelBottomViewBinding>(), GiftSendListener {
    companion object {
        /**
         * The tag is stored under "TAG" and read back in onViewBindingCreated, which falls back to
         * an empty string when it is absent.
         */
        fun newInstance(tag: String): GiftBackpackPanelBottomFragment = GiftBackpackPanelBottomFragment().apply {
            arguments = Bundle().apply {
                putString("TAG", tag)
            }
        }
    }

    private var sendTag: String = ""

    /**
     * Scoped to the host activity, so every fragment of that activity shares these LiveData
     * values.
     */
    private val viewMode: GiftViewModel by activityViewModels()

    /**
     * The popup is built on first access, and activity is read at that moment.
     */
    internal val giftSendPopup by lazy {
        GiftSendPopup(activity)
    }

    override fun onViewBindingCreated(viewBinding: GiftEquipmentPanelBottomViewBinding, savedInstanceState: Bundle?, inflater: LayoutInflater) {
        sendTag = arguments?.getString("TAG") ?: ""
        // The arrow rests at 180 degrees, turns to 0 only when show reports success, and goes back
        // to 180 in onDismiss.
        ViewPropertyUtil.setRotation(viewBinding.imageArrowIc, 180f)
        viewBinding.idGiftSend.setOnClickListener {
            if (FastClickUtils.isFastClickLongSelf()) return@setOnClickListener
            // Empty or non-numeric text falls back to 1, so "" sends a count of 1.
            val count = viewBinding.textGiftCount.text.toString().toIntOrNull() ?: 1
            viewMode.backpackBottomSend.value = sendTag to count
        }
        viewBinding.linearGiftCount.setOnClickListener {
            giftSendPopup.setCallback(this@GiftBackpackPanelBottomFragment)
            if (giftSendPopup.show(it, null)) {
                ViewPropertyUtil.setRotation(viewBinding.imageArrowIc, 0f)
            }
        }
        viewBinding.textGiftCount.text = "1"

        // Null selections are skipped, and each new gift resets the count to 1 so the previous
        // gift's count does not carry over.
        viewMode.selectBackpackGift.observe(viewLifecycleOwner) { gift ->
            gift ?: return@observe
            val s = ResourceUtils.getStringOrEmpty(R.string.string_valid_period)
            viewBinding.textTime.text = s.wrapBidiText("\n${gift.expiration}")
            viewBinding.textTime.textDirection = View.TEXT_DIRECTION_LTR
            AppLogger.debug("日期  " + gift.expiration)
            ViewVisibleUtils.setVisibleGone(viewBinding.linearGiftCount, true)
            viewBinding.idGiftSend.setPadding(intToPx(12), 0, intToPx(12), 0)
            resetSendPopTv()
        }
        viewMode.visibilityTagSendButton.observe(viewLifecycleOwner) {
            it ?: return@observe
            // Once the fragment is detached, the fade is skipped.
            if (!isAdded) {
                return@observe
            }
            if (it) {
                ViewCompat.animate(viewBinding.linearSend).alpha(1f).setInterpolator(AnimInterpolators.interpolator).setDuration(100).start()
            } else {
                ViewCompat.animate(viewBinding.linearSend).alpha(0f).setInterpolator(AnimInterpolators.interpolator).setDuration(100).start()
            }
        }
        // Keeps the label and the popup's selected count in step.
        viewMode.giftGroupCount.observe(viewLifecycleOwner) {
            it ?: return@observe
            viewBinding.textGiftCount.text = it.toString()
            giftSendPopup.setSelectedCount(it)
        }
        viewMode.giftNumStyle.observe(viewLifecycleOwner) {
            it ?: return@observe
            giftSendPopup.setDataList(it)
        }
        viewBinding.idGiftSend.applyBackground(radius = 99f, solidRes = R.color.colorA576FF)

        viewBinding.linearSend.applyBackground(radius = 16f, solidRes = R.color.colorA576FF)
    }

    /**
     * The label update uses safe calls, so it does nothing once the binding is gone.
     */
    internal fun resetSendPopTv() {
        giftSendPopup.setSelectedCount(1)
        viewBinding?.textGiftCount?.text = "1"
    }

    override fun onDismiss() {
        ViewPropertyUtil.setRotation(viewBinding?.imageArrowIc, 180f)
    }

    /**
     * Only the label changes here, and the popup's own selection is left to the popup.
     */
    override fun onItemSelected(position: Int, item: GiftSendResult) {
        viewBinding?.textGiftCount?.text = item.count.toString()
    }

    override fun onOthersSelected(position: Int) {

    }


}
