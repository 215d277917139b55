/*
 * Base gift-panel page that finds the send-button views in the panel layout, links a ViewPager of
 * gift groups to a tab layout, and decides whether the send button is enabled.
 * onViewBindingCreated runs initViews, which looks up views, registers click and page listeners,
 * binds the tab transformer and shows the first-recharge state. Subclasses pass group data to
 * setupPagers. The first non-empty call builds the adapter and selects the first gift of the first
 * group, and later calls only replace the data and reselect a tab. mSelectedItem and mDelegate are
 * read by both enable methods; onAttach sets mDelegate from the parent fragment and onDetach
 * clears it.
 */
package com.biz.audio.giftpanel.gifts.ui

import base.widget.listener.ViewClickDispatcher
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.CallSuper
import androidx.fragment.app.activityViewModels
import androidx.viewpager.widget.ViewPager
import app.gift.data.GiftGroup
import giftsend.GiftSendEventHolder.GiftSendResult
import app.image.FrescoImageHelper
import app.stats.LightUpStatistics
import base.sys.utils.ResourceUtils
import base.sys.utils.ScreenUtils
import base.widget.fragment.LazyLoadFragment
import com.squareup.otto.Subscribe
import base.widget.listener.ViewIdClickListener
import com.biz.audio.giftpanel.gifts.ui.adapter.GiftsGroupPagerAdapter
import com.biz.audio.giftpanel.gifts.viewmodel.GiftsGroupViewModel
import com.biz.audio.giftpanel.ui.GiftSendCallback
import com.biz.coin.RechargeNavigator
import com.biz.ludo.R
import com.biz.user.data.service.MeExtendMkv
import com.dalvedex.android.databinding.FragmentPtroomGiftpanelBinding
import com.dalvedex.main.dialog.FirstRechargeDialog
import libx.android.design.core.featuring.LibxView
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.viewpager.tablayout.LibxTabLayout
import libx.android.design.viewpager.tablayout.LibxTabTransformer
import libx.android.image.fresco.widget.LibxFrescoImageView
import proto.event.Event
import proto.party.PartyGift.PTGiftInfo
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewPropertyUtil
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

/**
 * Subclasses supply the group id, combo, dismiss, selection and click callbacks. This class holds
 * the shared views and the send-button state.
 */
abstract class AbsGiftsGroupFragment :
    LazyLoadFragment<FragmentPtroomGiftpanelBinding>(), GiftSelectListener,
    GiftSendAnimView.GiftSendAnimCallback, ViewIdClickListener {

    /**
     * These views are looked up by id in initViews and stay null until it runs, so each use goes
     * through a safe call or a null check.
     */
    internal var giftSendContainerLL: View? = null
    internal var giftSendPopupIV: ImageView? = null
    internal var giftSendPopupLL: View? = null
    protected var giftSendPopupTV: TextView? = null
    internal var giftSendAnimView: GiftSendAnimView? = null
    private var giftSendText: TextView? = null
    private var giftSendBobbleMIV: LibxFrescoImageView? = null
    protected var bpGiftTip: LibxView? = null


    /**
     * Scoped to the host activity, so other fragments of that activity share this instance. Its
     * group list is indexed by pager position.
     */
    internal val mViewModel: GiftsGroupViewModel by activityViewModels()

    /**
     * Stays null until setupPagers gets non-empty data. Its nullness is how setupPagers tells
     * first setup from a refresh.
     */
    protected var mPagerAdapter: GiftsGroupPagerAdapter? = null

    /**
     * Null when there is no parent fragment or the parent is not a GiftSendCallback, and a null
     * value keeps the send button disabled.
     */
    internal var mDelegate: GiftSendCallback? = null

    /**
     * The gift last passed to onGiftSelected. A null value keeps the send button disabled.
     */
    internal var mSelectedItem: PTGiftInfo? = null

    abstract override fun getCurrentGiftsGroupId(): Int

    abstract override fun onGiftsendClosed()

    abstract override fun performGiftsendComob(): Boolean

    abstract override fun onComobDone(sendQty: Int, points: Int)

    abstract override fun onDismiss()

    abstract override fun onItemSelected(giftId: Int, result: GiftSendResult)

    abstract override fun onClick(v: View, viewId: Int)

    abstract override fun onOthersSelected(giftId: Int)

    override fun onLazyLoad(savedInstanceState: Int) {}

    /**
     * Restores the send count label to a single item.
     */
    protected fun reSetSendPopTv(){
        giftSendPopupTV?.text = "1"
    }

    /**
     * Shows the stored coin balance and loads the bubble drawable into the view found in
     * initViews.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        resetCoinBalance()
        FrescoImageHelper.loadImageRes(
            com.fiya.android.R.drawable.src_giftsend_buddle,
            giftSendBobbleMIV
        )
    }

    /**
     * The button is enabled only when a gift is selected, a delegate exists and reports the gift
     * sendable, and the gift does not forbid multiple receivers while there isn't exactly one
     * target.
     */
    open fun refreshGiftSendBtnEnabled() {
        if (!isViewInitialized) {
            return
        }

        val item = mSelectedItem
        val deleg = mDelegate
        // For example, one target gives false, while a null or empty list (size 0) or three
        // targets give true.
        val isMulti = (deleg?.targetUids?.size ?: 0) != 1
        val disableSpecial = item?.getForbidSendMultiReceiver() == true && isMulti
        val enable: Boolean = (item != null && deleg != null && deleg.checkIsGiftSendable()) && !disableSpecial

        ViewUtil.setEnabled(giftSendContainerLL, enable)
        ViewUtil.setEnabled(giftSendText, enable)
        giftSendText?.setTextColor(if (enable) -0x1 else 0x1AFFFFFF) //0xFFFFFFFF : 0x1AFFFFFF
        giftSendPopupTV?.setTextColor(if (enable) -0x1 else 0x1AFFFFFF) //0xFFFFFFFF : 0x1AFFFFFF
    }

    /**
     * Clamps a negative stored balance to zero, so -5 is shown as "0".
     */
    protected fun resetCoinBalance() {
        TextViewUtils.setText(
            viewBinding?.idGiftsGroupCoinTv,
            maxOf(0L, MeExtendMkv.getMeCoin()).toString()
        )
    }

    protected fun alertNoEnoughGoldenCoin() {
        RechargeNavigator.showRecharge(activity, Event.EventSource.EVENT_SOURCE_PT_ROOM_SEND_GIFT)
    }

    /**
     * Overrides must call super, because every view field and listener used elsewhere is set here.
     */
    @CallSuper
    protected open fun initViews(binding: FragmentPtroomGiftpanelBinding) {
        giftSendContainerLL =
            binding.root.findViewById(com.fiya.android.R.id.id_giftsend_container_ll)
        giftSendPopupLL = binding.root.findViewById(com.fiya.android.R.id.id_giftsend_popup_ll)
        giftSendText = binding.root.findViewById(com.fiya.android.R.id.id_gift_send_btn)
        // The touch area is widened by 8dp inside a layout listener, so it is applied after the
        // button has a measured size.
        giftSendText?.viewTreeObserver?.addOnGlobalLayoutListener {
            ViewPropertyUtil.expendTouchArea(giftSendText, ScreenUtils.dpToPx(context, 8))
        }
        giftSendAnimView =
            binding.root.findViewById(com.fiya.android.R.id.id_giftsend_anim_view)
        giftSendBobbleMIV =
            binding.root.findViewById(com.fiya.android.R.id.id_giftsend_anim_boble_miv)
        giftSendPopupTV = binding.root.findViewById(com.fiya.android.R.id.id_giftsend_popup_tv)
        giftSendPopupIV = binding.root.findViewById(com.fiya.android.R.id.id_giftsend_popup_iv)
        bpGiftTip = binding.root.findViewById(com.fiya.android.R.id.view_equipment_tip)

        // Clicks on these views reach onClick(view), which hands them to ViewClickDispatcher. That
        // dispatcher resolves them through resolveViewClick.
        ViewUtil.setOnClickListener(
            this,
            binding.idGiftsGroupCoinLl,
            giftSendPopupLL,
            binding.root.findViewById<View>(com.fiya.android.R.id.id_gift_send_btn)
        )

        // The page position is also used as an index into the view model's group list. getOrNull
        // gives null when that list is not loaded yet or is shorter, and then nothing is reported.
        binding.idGiftsGroupVp.addOnPageChangeListener(object :
            ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                mPagerAdapter?.resolveOnPageSelected(position)

                //埋点分组选择
                val groupId = mViewModel.groupGiftsDataLiveData.value?.getOrNull(position)
                if (groupId != null) {
                    LightUpStatistics.reportGroupSelected(groupId.groupId, groupId.groupName, 1)
                }
            }
        })

        // Tab selection is wired only after the page listener is registered.
        bindViewPager()

        binding.root.findViewById<ImageView>(com.fiya.android.R.id.go_backpack)
            .setOnClickListener {
                mDelegate?.slideFragment(1)
            }

        updateFistRecharge()

        binding.includeFirstRecharge.root.setOnClickListener {
            FirstRechargeDialog.newInstance(Event.EventSource.EVENT_SOURCE_PT_ROOM)
                .show(childFragmentManager, "")
        }
    }

    /**
     * Exactly one of the two is visible: the first-recharge entry when the stored flag is true,
     * the coin row otherwise.
     */
    protected fun updateFistRecharge() {
        val firstRecharge = MeExtendMkv.getFirstRecharge()
        ViewVisibleUtils.setVisibleGone(viewBinding?.includeFirstRecharge?.root, firstRecharge)
        ViewVisibleUtils.setVisibleGone(viewBinding?.idGiftsGroupCoinLl, !firstRecharge)
    }

    /**
     * pageIds is empty, so tab-to-page mapping comes only from the overrides below. They return -1
     * until mPagerAdapter exists.
     */
    private fun bindViewPager() {
        val pageIds = IntArray(0)
        val tabTransformer = object : LibxTabTransformer(true, *pageIds) {
            override fun getPageIndex(tabId: Int): Int {
                return mPagerAdapter?.getTabIndex(tabId) ?: -1
            }

            override fun getTabId(pageIndex: Int): Int {
                return mPagerAdapter?.getTabId(pageIndex) ?: -1
            }

            // Declared on the anonymous object so the reselect listener can call it. A reselect
            // passes the same position as both arguments.
            fun refreshUI(pos: Int, prePos: Int) {
                resolveTabSelected(pos, prePos)
            }
        }

        tabTransformer.setTextColorTransform(
            ResourceUtils.getColor(R.color.white30),
            ResourceUtils.getColor(com.fiya.android.R.color.white),
            false
        )

        tabTransformer.setOnTabSelectedListener(object : LibxTabLayout.OnTabSelectedListener {
            override fun onTabReselected(tabView: View, pos: Int) {
                tabTransformer.refreshUI(pos, pos)
            }

            // The previously selected group's pager goes back to its first page before the
            // subclass hook runs.
            override fun onTabSelected(tabView: View, pos: Int, prePos: Int) {
                mPagerAdapter?.resetToFirstPage(prePos)
                onMyTabSelected(tabView, pos, prePos)
            }
        })

        tabTransformer.setupWith(viewBinding?.idGiftsGroupTablayout)
    }

    /**
     * Hook for subclasses; it does nothing by default.
     */
    open fun onMyTabSelected(tabView: View, pos: Int, prePos: Int) {}

    /**
     * initViews must run first, because giftSendAnimView is only found there and setCallback would
     * otherwise reach a null view.
     */
    override fun onViewBindingCreated(
        binding: FragmentPtroomGiftpanelBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        initViews(binding)
        giftSendAnimView?.setCallback(this)
        binding.idGiftsGroupTablayout.setupWithViewPager(binding.idGiftsGroupVp)
    }

    override fun resolveViewClick(v: View, viewId: Int): Boolean {
        return ViewClickDispatcher.resolveViewClickDefault(this, v, viewId)
    }

    override fun onClick(view: View) {
        ViewClickDispatcher.dispatchClick(this, view)
    }

    /**
     * Acts only when the panel is hidden and views exist. It dismisses the send animation and
     * restores the container to full opacity.
     */
    open fun resolveGiftPanelHiddenChanged(isHidden: Boolean) {
        //隐藏礼物赠送动画
        if (isHidden && isViewInitialized) {
            giftSendAnimView?.dismiss(false)

            ViewPropertyUtil.setAlpha(giftSendContainerLL, 1f)
        }
    }

    /**
     * Overrides must call super, since both enable methods read mSelectedItem.
     */
    @CallSuper
    override fun onGiftSelected(giftsGroupId: Int, giftInfo: PTGiftInfo?) {
        mSelectedItem = giftInfo
    }

    /**
     * A null result disables the button and shows a count of 1; otherwise it shows the result's
     * count.
     */
    protected fun setupGiftsendBtnAndPopupTV(result: GiftSendResult?) {
        setGiftsendBtnEnabled(result != null)
        TextViewUtils.setText(giftSendPopupTV, (result?.count ?: 1).toString())
    }

    protected fun setupPagers(firstSetup: Boolean = false, data: List<GiftGroup>?) {
        // 显示礼物分组
        val adapter = mPagerAdapter
        // Refresh path: the adapter gets the new list and the tab is reselected for the group at
        // the current page. Empty or null data uses position 0.
        if (adapter != null) {// 不是第一次，交给PagerAdapter处理就行
            adapter.setDataList(data)

            val currentPosition = if (data.isNullOrEmpty()) {
                0
            } else {
                viewBinding?.idGiftsGroupVp?.currentPage ?: 0
            }
            val group = data?.getOrNull(currentPosition)
            // The selection is cleared with -1 first and stays cleared when no group exists at
            // that position. For example, with 3 groups and current page 5, getOrNull returns
            // null.
            viewBinding?.idGiftsGroupTablayout?.setSelectedTab(-1)
            if (group != null) {
                viewBinding?.idGiftsGroupTablayout?.setSelectedTab(group.groupId)
            }
            return
        }

        // First setup: the first group's first gift is selected (null if its gift list is empty),
        // then the adapter is built, the status view is set to NORMAL and the first group's tab is
        // selected.
        if (!data.isNullOrEmpty()) {
            val firstGroup = data[0]
            firstGroup.apply {
                this@AbsGiftsGroupFragment.onGiftSelected(
                    groupId,
                    giftList.getOrNull(0)
                )
            }

            // 初始化pager
            mPagerAdapter = GiftsGroupPagerAdapter(context, data, this)

            viewBinding?.let { binding ->
                binding.idGiftsGroupMsl.setStatus(MultipleStatusView.Status.NORMAL)

                binding.idGiftsGroupVp.adapter = mPagerAdapter
                binding.idGiftsGroupTablayout.setSelectedTab(firstGroup.groupId)
            }

        } else if (firstSetup) {
            viewBinding?.idGiftsGroupMsl?.setStatus(MultipleStatusView.Status.EMPTY)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The safe cast yields null instead of throwing when the parent does not implement
        // GiftSendCallback.
        mDelegate = parentFragment as? GiftSendCallback
    }

    override fun onDetach() {
        super.onDetach()
        // Cleared so the detached fragment no longer calls into its former parent, and both enable
        // methods then disable the button.
        mDelegate = null
    }

    /**
     * Same rule as refreshGiftSendBtnEnabled, with one more condition: the caller's enabled flag
     * must also be true.
     */
    open fun setGiftsendBtnEnabled(enabled: Boolean) {
        if (!isViewInitialized) {
            return
        }

        val item = mSelectedItem
        val deleg = mDelegate
        val isMulti = (deleg?.targetUids?.size ?: 0) != 1
        val disableSpecial = item?.getForbidSendMultiReceiver() == true && isMulti
        val enable: Boolean = enabled && (item != null && deleg != null && deleg.checkIsGiftSendable()) && !disableSpecial

        ViewUtil.setEnabled(giftSendContainerLL, enable)
        ViewUtil.setEnabled(giftSendText, enable)
        if (giftSendText != null) giftSendText!!.setTextColor(if (enable) -0x1 else 0x1AFFFFFF) //0xFFFFFFFF : 0x1AFFFFFF
        giftSendPopupTV?.setTextColor(if (enable) -0x1 else 0x1AFFFFFF) //0xFFFFFFFF : 0x1AFFFFFF
    }
}
