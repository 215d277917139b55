/*
 * Base fragment for a gift panel. It looks up the gift-send views, connects a pager of gift groups
 * to a tab layout, remembers the selected gift and decides whether the send button is enabled.
 * setupPagers builds the adapter once from GameRoomGiftsDataManager.data. It makes the first
 * selection itself through onGiftSelected and hands this fragment to the adapter as its
 * GiftsGroupDelegate. mSelectedItem feeds isSelectedTrickyGift and setGiftsendBtnEnabled.
 * mDelegate is the parent fragment while attached. Subclasses supply the send, click, combo and
 * popup callbacks.
 */
package com.biz.ludo.giftpanel.gifts.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.CallSuper
import androidx.fragment.app.viewModels
import androidx.viewpager.widget.ViewPager
import com.biz.ludo.R
import com.biz.ludo.databinding.LudoFragmentPtroomGiftpanelBinding
import com.biz.ludo.giftpanel.gifts.ui.adapter.GiftsGroupPagerAdapter
import com.biz.ludo.giftpanel.gifts.viewmodel.GiftsGroupViewModel
import com.biz.ludo.giftpanel.internal.GameRoomGiftsDataManager
import com.biz.ludo.giftpanel.view.GameRoomGiftPanelDelegate
import com.biz.ludo.router.LudoConfigInfo
import com.biz.user.data.service.meMicoCoin
import click.ClickInterceptListener
import imageloader.ImageLoader3
import kotlin.math.max
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.viewpager.tablayout.LibxTabLayout
import libx.android.design.viewpager.tablayout.LibxTabTransformer
import libx.android.image.fresco.widget.LibxFrescoImageView
import app.log.ErrorLog
import ludo.baseapp.base.widget.fragment.LazyLoadFragment
import ludo.baseapp.base.widget.textview.SafeTextUtils
import ludo.baseapp.com.biz.gift.model.LiveGiftInfo
import ludo.baseapp.com.biz.gift.model.LiveGiftType
import ludo.basement.com.live.gift.giftpanel.gift.giftsend.GiftsendComobHelper
import ludo.basement.com.live.gift.giftpanel.gift.giftsend.widget.GiftsendAnimView
import viewutil.ViewAlphaHelper
import viewutil.ViewClickBinder
import viewutil.ViewToggleUtil

abstract class AbsGiftsGroupFragment :
    LazyLoadFragment<LudoFragmentPtroomGiftpanelBinding>(),
    GiftsGroupDelegate,
    ClickInterceptListener, GiftsendAnimView.GiftsendAnimCallback {

    internal val mViewModel by viewModels<GiftsGroupViewModel>()

    /**
     * Stays null until setupPagers finds non-empty data. Once it is non-null, setupPagers will not
     * build a second adapter.
     */
    internal var mPagerAdapter: GiftsGroupPagerAdapter? = null
    /**
     * Holds the parent fragment only if that fragment implements GameRoomGiftPanelDelegate, and is
     * cleared in onDetach. While it is null, setGiftsendBtnEnabled keeps the send button disabled.
     */
    internal var mDelegate: GameRoomGiftPanelDelegate? = null

    internal var giftsendContainerLL: View? = null
    internal var giftsendPopupLL: View? = null
    private var giftsendPopupTV: TextView? = null
    internal var giftsendPopupIV: ImageView? = null
    internal var giftsendAnimView: GiftsendAnimView? = null
    private var giftsendBobbleMIV: LibxFrescoImageView? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The balance is shown as soon as the view exists, and resetCoinBalance shows negative
        // values as 0.
        resetCoinBalance(meMicoCoin())

        ImageLoader3.load(R.drawable.src_giftsend_buddle, giftsendBobbleMIV)
    }

    override fun onViewBindingCreated(
        viewBinding: LudoFragmentPtroomGiftpanelBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        // initViews must run first so that giftsendAnimView is already looked up when the callback
        // is set.
        initViews(viewBinding)
        giftsendAnimView?.setCallback(this)

        viewBinding.idGiftsGroupTablayout.setupWithViewPager(viewBinding.idGiftsGroupVp)
    }

    @CallSuper
    protected open fun initViews(viewBinding: LudoFragmentPtroomGiftpanelBinding) {
        // These views are looked up by id rather than through the binding and are held as nullable
        // fields.
        giftsendContainerLL = viewBinding.root.findViewById(R.id.id_giftsend_container_ll)
        giftsendPopupLL = viewBinding.root.findViewById(R.id.id_giftsend_popup_ll)
        giftsendPopupTV = viewBinding.root.findViewById(R.id.id_giftsend_popup_tv)
        giftsendPopupIV = viewBinding.root.findViewById(R.id.id_giftsend_popup_iv)
        giftsendAnimView = viewBinding.root.findViewById(R.id.id_giftsend_anim_view)
        giftsendBobbleMIV = viewBinding.root.findViewById(R.id.id_giftsend_anim_boble_miv)

        // The baggage entry is hidden in this panel.
        viewBinding.idGiftpanelGiftsBaggageIv.visibility = View.GONE

        // Registers this fragment as the click handler for the coin row, the quantity popup and
        // the send button.
        ViewClickBinder.bind(
            this,
            viewBinding.idGiftsGroupCoinLl,
            giftsendPopupLL,
            viewBinding.root.findViewById<View>(R.id.id_gift_send_btn)
        )

        viewBinding.idGiftsGroupVp.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {

            override fun onPageSelected(position: Int) {
                mPagerAdapter?.resolveOnPageSelected(position)

                // The quantity popup is hidden while the selected gift is TYPE_TRICKY_AUDIO and
                // shown for any other selection.
                ViewToggleUtil.setVisible(giftsendPopupLL, !isSelectedTrickyGift())
            }
        })

        // Tab positions are mapped to page indexes and tab ids through the adapter. Both lookups
        // return -1 until the adapter exists.
        object : LibxTabTransformer(true) {

            override fun getPageIndex(position: Int): Int {
                return mPagerAdapter?.getTabIndex(position) ?: -1
            }

            override fun getTabId(position: Int): Int {
                return mPagerAdapter?.getTabId(position) ?: -1
            }
        }.apply {

            setOnTabSelectedListener(object : LibxTabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: View, position: Int, index: Int) {
                    // Passes the selected tab's index to the adapter so that it resets to that
                    // group's first page.
                    mPagerAdapter?.resetToFirstPage(index)
                }

                override fun onTabReselected(tab: View, position: Int) {
                }
            })
        }.setupWith(viewBinding.idGiftsGroupTablayout)
    }

    protected fun isSelectedTrickyGift(): Boolean {
        // Returns false when no gift is selected.
        return mSelectedItem?.liveGiftType == LiveGiftType.TYPE_TRICKY_AUDIO
    }

    override fun onLazyLoad(index: Int) {
    }

    abstract override fun performGiftsendComob(): Boolean

    abstract override fun onClick(view: View, position: Int)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mDelegate = parentFragment as? GameRoomGiftPanelDelegate
    }

    override fun onDetach() {
        super.onDetach()
        mDelegate = null
    }

    open fun resolveGiftPanelHiddenChanged(hidden: Boolean) {
        // Acts only when the panel is being hidden and the views exist. It stops the combo
        // animation and restores the container to full opacity.
        if (hidden && isViewInitialized) {
            giftsendAnimView?.isAnimating = false
            ViewAlphaHelper.setAlpha(giftsendContainerLL, 1f)
        }
    }

    /**
     * The setter is private, so the value changes only through onGiftSelected, which overriders
     * must call through super.
     */
    internal var mSelectedItem: LiveGiftInfo? = null
        private set

    protected fun setupPagers(isInitialDataReady: Boolean = false) {
        val dataList = GameRoomGiftsDataManager.data

        // Later calls return early once an adapter exists, even if the data list has changed
        // since.
        if (mPagerAdapter != null) {
            return
        }

        if (!dataList.isNullOrEmpty()) {
            // Picks the second group when there are at least two, otherwise the first. For
            // example, 3 groups give index 1 and 1 group gives index 0.
            val firstGiftsGroup = dataList[if (dataList.size < 2) 0 else 1]

            // Selects the chosen group's first gift, or null if it has none, before the adapter is
            // created.
            onGiftSelected(firstGiftsGroup.id, firstGiftsGroup.gifts.getOrNull(0))

            mPagerAdapter = GiftsGroupPagerAdapter(context, dataList, this)

            viewBinding?.let {
                it.idGiftsGroupMsl.setStatus(MultipleStatusView.Status.NORMAL)
                it.idGiftsGroupVp.adapter = mPagerAdapter
                it.idGiftsGroupTablayout.setSelectedTab(firstGiftsGroup.id)
            }
        } else if (isInitialDataReady) {
            // The empty state is shown only when the caller passes true. Otherwise an empty or
            // null list leaves the view unchanged.
            viewBinding?.idGiftsGroupMsl?.setStatus(MultipleStatusView.Status.EMPTY)
        }
    }

    @CallSuper
    override fun onGiftSelected(giftsGroupId: Int, selectedItem: LiveGiftInfo?) {
        ErrorLog.log("GameRoom: onGiftSelected, giftsGroupId = $giftsGroupId, giftId = ${selectedItem?.giftId}")

        mSelectedItem = selectedItem
    }

    abstract override fun onDismiss()

    abstract override fun onItemSelected(groupId: Int, item: GiftsendComobHelper.GiftsendComob?)

    abstract fun onComobDone(giftId: Int, count: Int)

    abstract override fun onOthersSelected(groupId: Int)

    abstract override fun onGiftsendClosed()

    protected fun setupGiftsendBtnAndPopupTV(item: GiftsendComobHelper.GiftsendComob?) {
        setGiftsendBtnEnabled(item != null)
        // A null combo disables the send button and the popup shows 1. Otherwise the popup shows
        // the combo's count.
        SafeTextUtils.setTextSafely(giftsendPopupTV, "${item?.count ?: 1}")
    }

    open fun setGiftsendBtnEnabled(enable: Boolean) {
        if (!isViewInitialized) {
            return
        }

        // The button is enabled only when enabling was requested, a gift is selected and the
        // delegate reports that sending is possible.
        ViewClickBinder.setEnabled(
            giftsendContainerLL,
            enable && mSelectedItem != null && mDelegate?.checkIsGiftSendable() == true
        )
    }

    protected fun resetCoinBalance(balance: Long) {
        // Negative balances are clamped, so -5 is shown as 0.
        SafeTextUtils.setTextSafely(viewBinding?.idGiftsGroupCoinTv, max(0L, balance).toString())
    }

    protected fun alertNoEnoughGoldenCoin() {
        // Does nothing when the fragment has no activity.
        activity?.let {
            LudoConfigInfo.showCoinsNotEnough(it)
        }
    }
}
