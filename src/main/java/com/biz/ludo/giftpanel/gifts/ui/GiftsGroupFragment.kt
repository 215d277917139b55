/*
 * Runs a gift panel page: it shows gift tabs, tracks the selected gift and its send combo, sends
 * gifts, and shows the coin balance and gift download progress. onCreateView registers observers
 * that rebuild the pagers when gift data arrives and report failed sends. onViewCreated then shows
 * cached data or a loading state and requests a reload. Selecting a gift resets curGiftsendComob
 * to that gift's default combo. The send button, the combo popup, the custom-count dialog and
 * performGiftsendComob all read or write curGiftsendComob, whose count is what mViewModel.sendGift
 * receives.
 */
package com.biz.ludo.giftpanel.gifts.ui

import android.os.Bundle
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import com.biz.ludo.R
import com.biz.ludo.base.LudoLog
import com.biz.ludo.giftpanel.internal.GameRoomGiftsDataManager
import com.biz.ludo.giftpanel.viewmodel.ShowGiftPanelType
import com.biz.user.data.service.MicoCoinUpdateEvent
import app.giftsend.GiftSendPopup
import viewutil.ViewAlphaHelper
import viewutil.ViewClickBinder
import viewutil.ViewToggleUtil
import click.ClickDispatchHelper
import click.ClickInterceptHelper
import libx.android.design.core.multiple.MultipleStatusView
import ludo.baseapp.base.syncbox.sockapi.showErrorToast
import ludo.baseapp.base.widget.view.Interpolators
import ludo.baseapp.com.biz.gift.model.LiveGiftInfo
import ludo.basement.base.okhttp.download.service.DownloadLiveRoomGiftHandler
import ludo.basement.com.live.gift.giftpanel.gift.giftsend.GiftsendComobCstmDialog
import ludo.basement.com.live.gift.giftpanel.gift.giftsend.GiftsendComobHelper
import com.squareup.otto.Subscribe

class GiftsGroupFragment : AbsGiftsGroupFragment() {
    /**
     * Created on the first popup click and reused after that.
     */
    private var mGiftsendPopup: GiftSendPopup? = null
    /**
     * Handed to GiftsendComobHelper.getDefaultGiftsendComob each time a gift is selected.
     */
    private val mDefaultGiftsendComobs = SparseArray<GiftsendComobHelper.GiftsendComob>()
    /**
     * The combo whose count is sent; while it is null, a count of 0 is sent.
     */
    private var curGiftsendComob: GiftsendComobHelper.GiftsendComob? = null

    /**
     * Passed as the last argument of every sendGift call; it defaults to the bottom panel type.
     */
    var type: Int = ShowGiftPanelType.bottom.value()

    override fun getCurrentGiftsGroupId(): Int {
        // Returns -1 when the binding or the tab layout is absent.
        return viewBinding?.idGiftsGroupTablayout?.selectedId ?: -1
    }

    override fun onClick(view: View?) {
        ClickDispatchHelper.dispatchClick(this, view)
    }

    override fun onClick(v: View, viewId: Int) {
        if (R.id.id_gifts_group_coin_ll == viewId) {
            // 金币区域点击不做处理
        } else if (R.id.id_giftsend_popup_ll == viewId) {
            var popup: GiftSendPopup? = mGiftsendPopup
            if (popup == null) {
                // Returns without creating a popup while the fragment has no context.
                val context = context ?: return
                popup = GiftSendPopup(context)
                popup.setListener(this@GiftsGroupFragment)
                mGiftsendPopup = popup
            }
            // The arrow rotates only when show2 reports that the popup was shown; onDismiss turns
            // it back to 0.
            if (popup.show2(v, mSelectedItem)) {
                ViewAlphaHelper.rotate(giftsendPopupIV, 180f)
            }
        } else if (R.id.id_gift_send_btn == viewId) {
            val info = mSelectedItem ?: return
            val anim = giftsendAnimView
            // Clicks are ignored while the combo animation view is visible.
            if (anim?.isVisible == true) return
            val count = curGiftsendComob?.count ?: 0
            val sendResult = mViewModel.sendGift(
                info, count, false, mDelegate?.getTargetUids(),
                mDelegate?.isAllLinkMic() ?: false, type,
            )
            // A result of -2 opens the low-coin alert, and 1 runs the closing animation and
            // notifies the delegate; any other result changes no UI here.
            if (sendResult == -2) {
                alertNoEnoughGoldenCoin()
            } else if (sendResult == 1) {
                onGiftsendClosed()
            }
        }
    }

    override fun onItemSelected(index: Int, item: GiftsendComobHelper.GiftsendComob?) {
        // Only indices 0 to 2 update the combo; all other indices are ignored.
        if (index == 0 || index == 1 || index == 2) {
            curGiftsendComob = item
            setupGiftsendBtnAndPopupTV(item)
        }
    }

    override fun onOthersSelected(giftsendType: Int) {
        if (giftsendType == 0 || giftsendType == 1 || giftsendType == 2) {
            val context = context ?: return
            // The dialog's count goes back through onItemSelected with giftsendType as the index;
            // for example, type 1 with 66 entered becomes GiftsendComob(1, 66, 1), so the next
            // send uses 66.
            GiftsendComobCstmDialog(context, giftsendType).apply {
                setCallback(object : GiftsendComobCstmDialog.ResultCallback {
                    override fun onResult(count: Int) {
                        // Zero or negative counts are dropped, and the current combo is kept.
                        if (count <= 0) return
                        this@GiftsGroupFragment.onItemSelected(
                            giftsendType,
                            GiftsendComobHelper.GiftsendComob(1, count, giftsendType),
                        )
                    }
                })
            }.show()
        }
    }

    override fun onComobDone(index: Int, count: Int) {

    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Every emission of gift data rebuilds the pagers.
        mViewModel.giftsDataLiveData.observe(viewLifecycleOwner) {
            setupPagers(true)
        }
        mViewModel.giftSendingLiveData.observe(viewLifecycleOwner) { result ->
            if (!result.flag) {
                if (result.errorCode == 10130) {
                    alertNoEnoughGoldenCoin()
                } else {
                    result.showErrorToast()
                }
                LudoLog.d("CodeIsDelete GiftsGroupFragment#onCreateView")
            }
        }
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no cached gifts, the send controls reset without a combo and the status view shows
        // loading until the observer gets data; the reload below runs in both cases.
        if (GameRoomGiftsDataManager.data.isEmpty()) {
            setupGiftsendBtnAndPopupTV(null)
            viewBinding?.idGiftsGroupMsl?.setStatus(MultipleStatusView.Status.LOADING)
        } else {
            setupPagers()
        }
        mViewModel.loadGiftsData(livePageTag)
    }

    override fun onInterceptClick(v: View?, viewId: Int): Boolean {
        return ClickInterceptHelper.intercept(this, v, viewId)
    }


    override fun onGiftSelected(index: Int, item: LiveGiftInfo?) {
        super.onGiftSelected(index, item)
        // Ends any running combo animation, restores full alpha and disables clicks on the send
        // container before the new gift's default combo is applied.
        giftsendAnimView?.finish(false)
        ViewAlphaHelper.setAlpha(giftsendContainerLL, 1f)
        curGiftsendComob = GiftsendComobHelper.getDefaultGiftsendComob(item, mDefaultGiftsendComobs)
        ViewClickBinder.setClickEnabled(giftsendContainerLL, false)
        // The combo popup entry is hidden for a tricky gift.
        ViewToggleUtil.setVisible(giftsendPopupLL, !isSelectedTrickyGift())
        setupGiftsendBtnAndPopupTV(curGiftsendComob)
        mDelegate?.onGiftSelected(item)
    }

    override fun performGiftsendComob(): Boolean {
        // 礼物套餐
        val sendAmount = curGiftsendComob?.count ?: 0
        val gift = mSelectedItem ?: return false
        // Unlike the send button, this call passes true as the third argument; it returns true
        // only for result 1, and -2 also opens the low-coin alert.
        val result = mViewModel.sendGift(
            gift, sendAmount, true,
            mDelegate?.getTargetUids(),
            mDelegate?.isAllLinkMic() ?: false,
            type,
        )
        if (result == -2) {
            alertNoEnoughGoldenCoin()
        }
        return result == 1
    }

    override fun onGiftsendClosed() {
        // Fades the send container back to full alpha over 50 ms before the delegate is told.
        giftsendContainerLL?.apply {
            ViewCompat.animate(this)
                .alpha(1f)
                .setInterpolator(Interpolators.linear)
                .setDuration(50)
                .start()
        }

        mDelegate?.resolveGiftsendClosed()
    }

    override fun onDismiss() {
        ViewAlphaHelper.rotate(giftsendPopupIV, 0f)
    }

    override fun resolveGiftPanelHiddenChanged(hidden: Boolean) {
        super.resolveGiftPanelHiddenChanged(hidden)
        if (!hidden) {
            // 底部礼物面板展示时候 刷新道具
            val mslView = viewBinding?.idGiftsGroupMsl ?: return
            val currentAdapter = mPagerAdapter

            // A reload starts only when the panel is shown with no pager adapter and no load in
            // progress, so opening the panel again while it loads sends no second request.
            if (currentAdapter == null) {
                val status = mslView.status
                if (status == MultipleStatusView.Status.LOADING) return
                mslView.setStatus(MultipleStatusView.Status.LOADING)
                mViewModel.loadGiftsData(livePageTag)
            }
        }
    }

    /**
     * Forwards download progress to the pager adapter when one exists.
     */
    @Subscribe
    fun onDownloadLiveRoomGiftHandlerResult(result: DownloadLiveRoomGiftHandler.Result) {
        mPagerAdapter?.resolveGiftDownloadProgress(result)
    }

    /**
     * Updates the shown balance from the coin update event.
     */
    @Subscribe
    fun onCoinUpdateEvent(event: MicoCoinUpdateEvent) {
        resetCoinBalance(event.coin)
    }
}
