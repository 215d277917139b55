/*
 * Shows backpack gifts in a ViewPager2 of eight-gift pages, lets the user pick one and a count,
 * and sends it to the targets supplied by the parent fragment. BackpackGiftsViewModel publishes
 * the gift list, and its observer feeds the pager adapter and keeps the selection valid. Each send
 * result triggers a reload, which runs that observer again. The selection lives in mSelectedInfo,
 * which is restored from the activity-scoped PTGiftCommonVm in onAttach and shared with the
 * adapter. The combo view calls back for repeat sends and when it closes, and Otto events
 * re-evaluate whether the send button is enabled.
 */
package com.biz.audio.giftpanel.backpack

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.viewpager2.widget.ViewPager2
import app.span.AnimInterpolators
import app.log.AppLogger
import base.grpc.utils.GrpcErrorHandler
import base.sys.utils.ResourceUtils
import base.sys.utils.ScreenUtils
import base.sys.utils.wrapBidiText
import base.widget.fragment.BaseViewBindingFragment
import base.widget.fragment.ManualLayoutHost
import base.widget.listener.ViewIdClickListener
import com.squareup.otto.Subscribe
import com.biz.audio.core.entrance.api.ApiAudioService
import com.biz.audio.gift.utils.DownloadLiveRoomBackpackGiftHandler
import com.biz.audio.giftpanel.backpack.adapter.BackpackGiftsPagerAdapter
import com.biz.audio.giftpanel.gifts.ui.GiftSendAnimView
import com.biz.audio.giftpanel.gifts.ui.GiftSendPopup
import com.biz.audio.giftpanel.gifts.ui.GiftpanelPagerIndicator
import com.biz.audio.giftpanel.gifts.viewmodel.BackpackGiftsViewModel
import com.biz.audio.giftpanel.gifts.viewmodel.GiftsGroupViewModel
import com.biz.audio.giftpanel.ui.GiftSendCallback
import com.biz.audio.giftpanel.ui.widget.GiftRewardOptionsView
import com.biz.audio.giftpanel.viewmodel.PTGiftCommonVm
import com.biz.audio.msg.ui.widget.HaveNewMsgView
import com.biz.audio.net.ApiPartyMsg
import com.fiya.android.R
import com.dalvedex.android.databinding.FragmentPtGiftBackpackBinding
import com.dalvedex.main.equipment.SendEnableEvent
import com.dalvedex.main.equipment.SendEnableRefreshEvent
import giftsend.GiftSendEventHolder
import libx.android.design.core.multiple.MultiStatusLayout
import libx.android.design.core.multiple.MultipleStatusView
import proto.party.PartyGift.PTBackpackGift
import widget.ui.textview.MicoTextView
import widget.ui.view.utils.AnimatorUtil
import widget.ui.view.utils.ViewPropertyUtil
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

class BackpackPTGiftFragment : BaseViewBindingFragment<FragmentPtGiftBackpackBinding>(), ManualLayoutHost,
    GiftSendPopup.SelectionListener, ViewIdClickListener, GiftSendAnimView.GiftSendAnimCallback {
    /**
     * Status layout that the gift-list observer switches between LOADING, EMPTY, NORMAL and
     * FAILED.
     */
    private var mGroupMsl: MultiStatusLayout? = null

    private var giftSend: TextView? = null
    private var giftSendPop: LinearLayout? = null
    private var giftSendLL: LinearLayout? = null
    private var giftSendPopTv: MicoTextView? = null
    private var giftSendPopIv: ImageView? = null
    /**
     * Shows the selected gift's expiration; it is made invisible but keeps its layout space when
     * there is none.
     */
    private var deadline: TextView? = null
    private var back: ImageView? = null


    private val mViewModel: BackpackGiftsViewModel by viewModels()
    private val mViewModelGift by activityViewModels<GiftsGroupViewModel>()
    private var progressAnimator: ValueAnimator? = null
    internal var giftSendAnimView: GiftSendAnimView? = null
    /**
     * Built on first access, so it must not be touched before the fragment has an activity.
     */
    private val mGiftSendPopup: GiftSendPopup by lazy {
        GiftSendPopup(activity)
    }

    /**
     * Taken from the parent fragment in onAttach and cleared in onDetach. It is null when the
     * parent does not implement GiftSendCallback, and then checkIsGiftSendable() cannot return
     * true, so sending stays disabled.
     */
    internal var mDelegate: GiftSendCallback? = null
    private var mAdapter: BackpackGiftsPagerAdapter? = null

    private var giftVp: ViewPager2? = null
    private var indicator: GiftpanelPagerIndicator? = null

    /**
     * Page index used to pick a fallback gift at lastPage * 8 when the selection has to be
     * replaced after a reload.
     */
    private var lastPage: Int = 0

    /**
     * Passed to the adapter in initViews, so the adapter and this fragment read and write the same
     * selection.
     */
    private var mSelectedInfo = BackpackGiftsPagerAdapter.SelectedInfo()

    /**
     * With eight gifts per page, selecting page 2 picks list index 16. If that index does not
     * exist, getOrNull returns null and the selection, deadline and button are left unchanged.
     */
    private val callback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            lastPage = position

            // 每页 8 个礼物，翻页时选中该页第一个
            (mAdapter?.dataList?.getOrNull(position * 8))?.let {
                resolveGiftItemSelected(0, it)
                setDeadLine(it.expiration)
                setGiftsendBtnEnabled(true)
            }
        }
    }

    /**
     * Views are looked up with findViewById in initViews, so nothing is done with the binding
     * here.
     */
    override fun onViewBindingCreated(
        binding: FragmentPtGiftBackpackBinding,
        savedInstanceState: Bundle?,
        inflate: LayoutInflater
    ) {

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A safe cast, so a parent that does not implement GiftSendCallback leaves mDelegate null
        // instead of throwing.
        mDelegate = parentFragment as? GiftSendCallback

        // Restoring here, before initViews creates the adapter, means the first render already
        // shows the previously chosen gift.
        val mViewModelPtGiftCom by activityViewModels<PTGiftCommonVm>()
        mSelectedInfo.restore(mViewModelPtGiftCom)
    }

    /**
     * 查找列表中是否存在該禮物
     * @param gift 查找禮物
     * @param giftList 列表
     */
    private fun findGiftInList(gift: PTBackpackGift?, giftList: List<PTBackpackGift>?): Boolean {
        if (giftList != null && giftList.isNotEmpty()) {
            for (ptBackpackGift in giftList) {
                if (gift?.gift != null && gift.gift.giftId == ptBackpackGift.gift.giftId) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * 根据选中禮物和房間狀態刷新發送按鈕是否可用
     */
    private fun refreshGiftSendBtnEnabled() {
        // A gift flagged forbidSendMultiReceiver is allowed only when there is exactly one target.
        // For example, three targets and the flag set give isSendingMultMic = true and a disabled
        // button. Zero targets also count as "not one".
        var isSendingMultMic = false
        mSelectedInfo.selectedGift()?.let {
            val targetSize = mDelegate?.targetUids?.size ?: 0
            if (targetSize != 1) {
                isSendingMultMic = it.gift.forbidSendMultiReceiver
            }
        }
        val enable = mSelectedInfo.selectedGift() != null && mDelegate?.checkIsGiftSendable() == true && !isSendingMultMic
        ViewUtil.setEnabled(giftSendLL, enable)
        AppLogger.ExceptionLogger.debug(" send Status  " + (mSelectedInfo.selectedGift() != null) + "   " + (mDelegate?.checkIsGiftSendable() == true))
        // As ARGB ints, -0x1 is opaque white and 0x1AFFFFFF is the same white with a low alpha,
        // used for the disabled look.
        giftSend?.setTextColor(if (enable) -0x1 else 0x1AFFFFFF)
        giftSendPopTv?.setTextColor(if (!enable) 0x1AFFFFFF else -0x1)
    }

    /**
     * Resets both the visible count and the popup's selected number to 1 so the two stay in sync.
     */
    private fun resetSendPopTv() {
        giftSendPopTv?.text = "1"
        mGiftSendPopup.setSelectedNum(1)
    }

    private fun setDeadLine(deadline: String?) {
        ViewVisibleUtils.setVisibleInvisible(this.deadline, !(deadline == null || deadline.isEmpty()))
        val deadlineStr = ResourceUtils.getStringOrEmpty(R.string.string_valid_period)
        // The label and the date are joined with a newline. The direction is forced to LTR so the
        // date does not reorder in right-to-left locales.
        this.deadline?.text = deadlineStr.wrapBidiText("\n" + deadline)
        this.deadline?.textDirection = View.TEXT_DIRECTION_LTR
    }

    /**
     * 根据选中禮物和房間狀態設置發送按鈕是否可用
     * @param flag 是否禮物狀態可以發送禮物
     */
    private fun setGiftsendBtnEnabled(flag: Boolean) {
        var isSendingMultMic = false
        mSelectedInfo.selectedGift()?.let {
            val targetSize = mDelegate?.targetUids?.size ?: 0
            if (targetSize != 1) {
                isSendingMultMic = it.gift.forbidSendMultiReceiver
            }
        }
        val enable = flag && mSelectedInfo.selectedGift() != null && mDelegate?.checkIsGiftSendable() == true && !isSendingMultMic
        ViewUtil.setEnabled(giftSendLL, enable)
        AppLogger.ExceptionLogger.debug(" send Status  " + (mSelectedInfo.selectedGift() != null) + "   " + (mDelegate?.checkIsGiftSendable() == true))
        giftSend?.setTextColor(if (enable) -0x1 else 0x1AFFFFFF)
        giftSendPopTv?.setTextColor(if (!enable) 0x1AFFFFFF else -0x1)
    }

    /**
     * Otto bus handler that re-enables the send button, subject to the usual checks.
     */
    @Subscribe
    fun changeSendAble(event: SendEnableEvent) {
        setGiftsendBtnEnabled(true)
    }


    @Subscribe
    fun refreshSendAble(event: SendEnableRefreshEvent) {
        refreshGiftSendBtnEnabled()
    }

    /**
     * When the animation ends, it drops the animator reference and tells the delegate which gift
     * is currently selected.
     */
    val listeners: HaveNewMsgView.SimpleAnimatorListener = object : HaveNewMsgView.SimpleAnimatorListener() {
        override fun onAnimationEnd(animation: Animator) {
            AnimatorUtil.removeListeners(progressAnimator)
            progressAnimator = null
            if (mDelegate != null) {
                mDelegate!!.resolveBackPackGiftSendClose(mSelectedInfo.selectedGift())
            }
        }

        override fun onAnimationUpdate(animation: ValueAnimator) {

        }
    }

    override fun initViews(view: View, inflater: LayoutInflater, savedInstanceState: Bundle?) {
        giftVp = view.findViewById(R.id.id_backpack_gifts_paging_vp)
        giftSend = view.findViewById(R.id.id_gift_send_btn)
        giftSend?.let {
            val src = it.viewTreeObserver
            // Runs on every global layout pass, so the 8dp touch-area expansion is applied again
            // whenever the button is laid out.
            src?.addOnGlobalLayoutListener {
                ViewPropertyUtil.expendTouchArea(giftSend, ScreenUtils.dpToPx(context, 8))
            }
        }
        giftSendPop = view.findViewById(R.id.id_giftsend_popup_ll)
        giftSendPopTv = view.findViewById(R.id.id_giftsend_popup_tv)
        giftSendPopIv = view.findViewById(R.id.id_giftsend_popup_iv)
        mGroupMsl = view.findViewById(R.id.id_gifts_group_msl)
        deadline = view.findViewById(R.id.text_deadline)

        back = view.findViewById(R.id.back)
        giftSendLL = view.findViewById(R.id.id_giftsend_container_ll)
        giftSendAnimView = view.findViewById(R.id.id_giftsend_anim_view)
        giftSendAnimView?.setCallback(this)

        // Receives the shared mSelectedInfo so that item cells can draw the selected state.
        mAdapter =
            BackpackGiftsPagerAdapter(
                activity,
                this,
                null,
                0,
                mSelectedInfo
            )
        giftVp?.registerOnPageChangeCallback(callback)
        giftVp?.adapter = mAdapter
        indicator = view.findViewById(R.id.id_gifts_paging_pi)
        indicator?.setupWith(giftVp)

        ViewUtil.setOnClickListener(this, giftSend, giftSendPop)
        giftSendPopTv?.text = "1"
        ViewPropertyUtil.setRotation(giftSendPopIv, 180f)
        val giftsDataLiveData: LiveData<ApiAudioService.BackpackGiftDataResult> = mViewModel.giftsDataLiveData
        giftsDataLiveData.observe(viewLifecycleOwner) { result: ApiAudioService.BackpackGiftDataResult? ->
            if (result != null) {
                if (result.flag) {
                    //显示空界面不再显示发送界面
                    if (result.backpackGiftList != null && result.backpackGiftList.isEmpty()) {
                        mGroupMsl?.setStatus(MultipleStatusView.Status.EMPTY)
                        ViewVisibleUtils.setVisibleInvisible(giftSendLL, false)
                    } else {
                        mGroupMsl?.setStatus(MultipleStatusView.Status.NORMAL)
                        ViewVisibleUtils.setVisibleInvisible(giftSendLL, true)
                    }
                    mAdapter?.updateData(result.backpackGiftList)

                    // If the selected gift is gone from the new list (for example, its last unit
                    // was sent), the combo view is dismissed and the first gift of the current
                    // page is selected.
                    if (!findGiftInList(mSelectedInfo.selectedGift(), result.backpackGiftList)) {
                        giftSendAnimView?.dismiss(true)
                        // 当前页已超出页数时退回一页
                        if (lastPage + 1 > (mAdapter?.count ?: -1)) {
                            lastPage = (lastPage - 1).coerceAtLeast(0)
                        }
                        mSelectedInfo.select(0, result.backpackGiftList?.getOrNull(lastPage * 8))

                    }

                    // Covers the first load, and the case where the fallback index above did not
                    // exist.
                    if (mSelectedInfo.selectedGift() == null) {
                        mSelectedInfo.select(0, result.backpackGiftList?.getOrNull(lastPage * 8))
                    }
                    setDeadLine(mSelectedInfo.selectedGift()?.expiration ?: "")
                    // The page indicator is shown only when there is more than one page.
                    ViewVisibleUtils.setVisibleInvisible(indicator, (mAdapter?.itemCount ?: 0) > 1)
                    setGiftsendBtnEnabled(true)
                } else {
                    mGroupMsl?.setStatus(MultipleStatusView.Status.FAILED)
                    GrpcErrorHandler.showResultError(result)
                }
            }
        }
        val giftSendingLiveData = mViewModel.giftSendingLiveData
        // Both success and failure lead to a reload; only failure shows an error. The data
        // observer then reselects if needed.
        giftSendingLiveData.observe(viewLifecycleOwner) { result: ApiPartyMsg.PartyBackpackGiftSendResult ->
            if (!result.flag) {
                GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
            }
            mViewModel.loadGiftsData(pageTag)
        }
        val giftNumStyle = mViewModelGift.giftNumStyle
        // Null styles are ignored, so the popup keeps its previous number options.
        giftNumStyle.observe(viewLifecycleOwner) { ints: List<Int>? ->
            if (ints == null) {
                return@observe
            }
            mGiftSendPopup.updateGiftNumStyles(ints)
        }

        // Shows the loading state before the first request. The reload icon below repeats the same
        // request.
        mGroupMsl?.setStatus(MultipleStatusView.Status.LOADING)
        mViewModel.loadGiftsData(pageTag)

        // Asks the delegate to slide the panel back to index 0.
        back?.setOnClickListener { v ->
            if (mDelegate != null) {
                mDelegate!!.slideFragment(0)
            }
        }
        view.findViewById<ImageView>(R.id.id_giftpanel_reload_iv).setOnClickListener {
            mViewModel.loadGiftsData(pageTag)
        }
    }

    /**
     * 点击item或tab 都走这里判断
     */
    fun resolveGiftItemSelected(groupIndex: Int, ptBackpackGift: PTBackpackGift) {
        val lastGroupIndex: Int = mSelectedInfo.position()
        val lastGift = mSelectedInfo.selectedGift()
        if (lastGift != null && lastGift == ptBackpackGift) {
            return
        }
        mSelectedInfo.select(groupIndex, ptBackpackGift)
        if (lastGroupIndex != -1 && lastGift != null) {
            mAdapter?.updateItemSelectedStatus(lastGift)
        }
        mAdapter?.updateItemSelectedStatus(ptBackpackGift)
        resetSendPopTv()
    }

    /**
     * Each time the panel becomes visible again, the count starts from 1.
     */
    fun resolveGiftPanelHiddenChanged(hidden: Boolean) {
        if (!hidden) {
            resetSendPopTv()
        }
    }

    fun requestData() {
        mViewModel.loadGiftsData(pageTag)
    }

    /**
     * 礼物下载进度
     */
    @Subscribe
    fun onDownloadLiveRoomGiftHandlerResult(result: DownloadLiveRoomBackpackGiftHandler.Result) {
        if (result.liveGiftInfo == null) {
            return
        }
        val isSelectedGift =
            mSelectedInfo.selectedGift()?.gift?.let { it.giftId == result.liveGiftInfo.gift.giftId } == true
        if (isSelectedGift) {
            if (result.flag) {
                if (result.isProgressUpdate) {
                    mAdapter?.updateItemDownloadProgress(mSelectedInfo.selectedGift(), result.progress, false)
                } else {
                    mAdapter?.updateItemDownloadProgress(mSelectedInfo.selectedGift(), 0, true)
                }
            } else {
                mAdapter?.updateItemDownloadProgress(mSelectedInfo.selectedGift(), 0, true)
            }
        }
    }

    override fun onComobDone(combo: Int, comobNumStyle: Int) {}
    /**
     * Fades the send container back in over 50ms, after onClick faded it out, then reports the
     * gift from the last send result to the delegate.
     */
    override fun onGiftsendClosed() {
        if (giftSendLL != null) {
            ViewCompat.animate(
                giftSendLL!!
            )
                .alpha(1f)
                .setInterpolator(AnimInterpolators.DEFAULT)
                .setDuration(50L)
                .start()
        }
        val data = mViewModel.giftSendingLiveData.value
        if (data != null && mDelegate != null) {
            mDelegate!!.resolveBackPackGiftSendClose(data.ptBackpackGift)
        }
    }

    /**
     * A repeat send uses the same count label, or 1 if the label is not a number, and passes true
     * where the first click passes false. It succeeds only when sendGift returns 1.
     */
    override fun performGiftsendComob(): Boolean {
        val selfDefGiftCount = giftSendPopTv?.text.toString().toIntOrNull() ?: 1
        return mSelectedInfo.selectedGift()?.let {
            1 == mViewModel.sendGift(
                it,
                selfDefGiftCount,
                true,
                mDelegate?.targetUids,
                GiftRewardOptionsView.isAllRoomSelected
            )
        } ?: false
    }

    /**
     * Turns the arrow back to 180 degrees when the popup closes. onClick sets it to 0 while the
     * popup is open.
     */
    override fun onDismiss() {
        ViewPropertyUtil.setRotation(giftSendPopIv, 180f)
    }

    /**
     * The chosen number is written into the label, and the send paths read it back from there.
     */
    override fun onItemSelected(index: Int, selection: GiftSendEventHolder.GiftSendResult) {
        giftSendPopTv?.text = selection.num.toString() + ""
    }

    override fun onDetach() {
        super.onDetach()
        mDelegate = null
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_pt_gift_backpack
    }

    override fun onClick(view: View, position: Int) {
        // The count popup opens only while the send container is enabled. The arrow turns only if
        // show() reports the popup was actually shown.
        if (view.id == R.id.id_giftsend_popup_ll) {
            if (giftSendLL?.isEnabled == true) {
                mGiftSendPopup.setCallback(this)
                mGiftSendPopup.setSelectedNum(giftSendPopTv?.text?.toString()?.toIntOrNull())
                if (mGiftSendPopup.show(view, mSelectedInfo.selectedGift()?.gift)) {
                    ViewPropertyUtil.setRotation(giftSendPopIv, 0f)
                }
            }
        } else if (view.id == R.id.id_gift_send_btn) {
            //逻辑直接连击
            val selfDefGiftCount = giftSendPopTv?.text.toString().toIntOrNull() ?: 1
            // The first click passes false. On success it starts the combo view with the same
            // count and fades the container out over 100ms, and onGiftsendClosed restores it.
            val sent = 1 == mViewModel.sendGift(
                mSelectedInfo.selectedGift(),
                selfDefGiftCount,
                false,
                mDelegate?.targetUids,
                GiftRewardOptionsView.isAllRoomSelected
            )
            if (sent) {
                giftSendAnimView?.startCombo(selfDefGiftCount)
                if (giftSendLL != null) {
                    ViewCompat.animate(
                        giftSendLL!!
                    )
                        .alpha(0f)
                        .setInterpolator(AnimInterpolators.DEFAULT)
                        .setDuration(100L)
                        .start()
                }
            }
        } else {
            // Gift cells carry the gift as the view tag and their group index under tag_group_id.
            // Both must be present, or the click is ignored.
            val data = view.tag
            if (data is PTBackpackGift) {
                val groupTag = view.getTag(R.id.tag_group_id)
                if (groupTag is Int) {
                    setDeadLine(data.expiration)
                    resolveGiftItemSelected(groupTag, data)
                    setGiftsendBtnEnabled(true)
                    return
                }
            }
        }
    }

    override fun onOthersSelected(state: Int) {

    }
}
