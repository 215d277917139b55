/*
 * Runs the bottom bar of a gift panel, which shows the coin balance or a first-recharge banner, a
 * count picker and a send button. Tapping send does not send a gift itself: it posts this
 * fragment's tag and the chosen count to bottomSend on the activity-scoped GiftViewModel. The same
 * view model's LiveData sets the count label, the picker's options, the send button's fade and the
 * layout for surprise gifts. GiftSendPopup reports picks and dismissal back through the listener
 * methods. Coin and first-recharge changes reach the @Subscribe handlers as events.
 */
package com.dalvedex.chat.gifts.bottom

import android.os.Bundle
import android.view.LayoutInflater
import androidx.core.view.ViewCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import app.span.AnimInterpolators
import base.sys.utils.FastClickUtils
import base.sys.utils.applyBackground
import base.sys.utils.intToPx
import base.widget.fragment.BaseViewBindingFragment
import com.biz.coin.RechargeNavigator
import com.biz.user.api.ApiUserCurrency
import com.biz.user.data.service.MeExtendMkv
import com.fiya.android.R
import com.dalvedex.android.databinding.GiftPanelBottomViewBinding
import com.dalvedex.chat.gifts.model.GiftViewModel
import com.dalvedex.chat.gifts.panel.GiftSendPopup
import com.dalvedex.main.dialog.FirstRechargeDialog
import com.dalvedex.protobuf.PbServiceGift
import com.squareup.otto.Subscribe
import giftsend.GiftSendEventHolder
import proto.event.Event.EventSource
import widget.ui.view.utils.ViewPropertyUtil
import widget.ui.view.utils.ViewVisibleUtils

class GiftPanelBottomFragment : BaseViewBindingFragment<GiftPanelBottomViewBinding>(),
    GiftSendPopup.GiftSendListener {

    companion object {
        /**
         * The tag and group flag are stored under "TAG" and "group" and read back in
         * onViewBindingCreated.
         */
        fun newInstance(tag: String, group: Boolean): GiftPanelBottomFragment {
            return GiftPanelBottomFragment().apply {
                arguments = Bundle().apply {
                    putString("TAG", tag)
                    putBoolean("group", group)
                }
            }
        }
    }

    private val viewMode: GiftViewModel by activityViewModels()
    /**
     * The popup is built on first use and then reused on every tap, so the callback, options and
     * selected count set on it stay in place.
     */
    internal val giftSendPopup by lazy {
        GiftSendPopup(activity)
    }

    private var sendTag = ""
    private var group = false

    /**
     * The first-recharge banner and the coin row never show together: when getFirstRecharge is
     * true the banner shows and the coins hide, and the reverse when it is false.
     */
    private fun updateFirstRecharge() {
        val first = MeExtendMkv.getFirstRecharge()
        ViewVisibleUtils.setVisibleGone(viewBinding?.includeRecharge?.root, first)
        ViewVisibleUtils.setVisibleGone(viewBinding?.linearCoins, !first)
    }

    @Subscribe
    fun firstRecharge(event: ApiUserCurrency.FirstRechargeInfoResult) {
        updateFirstRecharge()
    }

    @Subscribe
    fun updateCoin(event: MeExtendMkv.CoinUpdate) {
        viewBinding?.textTotalCoins?.text = MeExtendMkv.getMeCoin().toString()
    }

    override fun onViewBindingCreated(
        viewBinding: GiftPanelBottomViewBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        // Missing arguments fall back to an empty tag and false.
        sendTag = arguments?.getString("TAG") ?: ""
        group = arguments?.getBoolean("group") ?: false
        // The arrow stays at 180 degrees while the popup is closed, turns to 0 when show succeeds
        // and goes back in onDismiss.
        ViewPropertyUtil.setRotation(viewBinding.imageArrowIc, 180f)
        viewBinding.idGiftSend.setOnClickListener {
            // Repeated fast taps return early, so nothing is posted for them.
            if (FastClickUtils.isFastClickLongSelf()) return@setOnClickListener
            // An empty or non-numeric label falls back to 1. For example, "10" gives the pair
            // (sendTag, 10).
            val count = viewBinding.textGiftCount.text.toString().toIntOrNull() ?: 1
            viewMode.bottomSend.value = sendTag to count
        }

        viewBinding.linearCoins.setOnClickListener {
            RechargeNavigator.openRechargeActivity(activity, fromPage = 39)
        }

        viewBinding.linearGiftCount.setOnClickListener {
            // The callback is set again before every show so that picks and dismissal reach this
            // fragment.
            giftSendPopup.setCallback(this@GiftPanelBottomFragment)
            // The arrow turns only when show returns true.
            if (giftSendPopup.show(
                    it,
                    null
                )
            ) {
                ViewPropertyUtil.setRotation(viewBinding.imageArrowIc, 0f)
            }
        }

        viewBinding.textGiftCount.text = 1.toString()
        viewBinding.textTotalCoins.text = MeExtendMkv.getMeCoin().toString()
        viewMode.selectGiftMsg.observe(viewLifecycleOwner, Observer {
            it?.let {
                // Surprise gifts hide the count picker and widen the send button's side padding
                // from 12 to 16 dp.
                if (it.giftType == PbServiceGift.GiftType.GiftTypeSurprise.number) {
                    ViewVisibleUtils.setVisibleGone(viewBinding.linearGiftCount, false)
                    viewBinding.idGiftSend.setPadding(16.intToPx(), 0, 16.intToPx(),0)
                } else {
                    ViewVisibleUtils.setVisibleGone(viewBinding.linearGiftCount, true)
                    viewBinding.idGiftSend.setPadding(12.intToPx(), 0,  12.intToPx(),0)
                }

            }
        })

        // This changes only alpha over 100 ms, so the view keeps its place in the layout. The
        // isAdded check skips updates for a detached fragment.
        viewMode.visibilityTagSendButton.observe(viewLifecycleOwner, Observer {
            if (it != null && isAdded) {
                if (it) {
                    ViewCompat.animate(viewBinding.linearSend).alpha(1F)
                        .setInterpolator(AnimInterpolators.DEFAULT).setDuration(100).start()
                } else {
                    ViewCompat.animate(viewBinding.linearSend).alpha(0F)
                        .setInterpolator(AnimInterpolators.DEFAULT).setDuration(100).start()
                }
            }
        })

        // The label and the popup's highlighted count stay in step with the view model's count.
        viewMode.giftGroupCount.observe(viewLifecycleOwner, Observer {
            it?.let {
                viewBinding.textGiftCount.text = it.toString()
                giftSendPopup.setSelectedCount(it)
            }
        })

        updateFirstRecharge()

        viewBinding.includeRecharge.root.setOnClickListener {
            FirstRechargeDialog.newInstance(EventSource.EVENT_SOURCE_CONVERSATION).show(childFragmentManager, "")
        }

        viewMode.giftNumStyle.observe(viewLifecycleOwner, Observer {
            it?.let{giftSendPopup.setDataList(it)}
        })

        viewBinding.idGiftSend.applyBackground(99f, R.color.colorA576FF)
        viewBinding.linearSend.applyBackground(16f, R.color.colorA576FF)
    }

    override fun onItemSelected(count: Int, item: GiftSendEventHolder.GiftSendResult) {
        // The label shows item.count, not the count parameter.
        viewBinding?.textGiftCount?.text = item.count.toString()
    }

    override fun onOthersSelected(count: Int) {

    }

    /**
     * Puts the arrow back in its closed position.
     */
    override fun onDismiss() {
        ViewPropertyUtil.setRotation(viewBinding?.imageArrowIc, 180f)
    }
}
