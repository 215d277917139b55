/*
 * Shows the user's backpack gifts as a paged grid inside a chat panel and sends the selected one.
 * initViews requests the list through ApiChatsService. The result comes back through the
 * @Subscribe method chatBackpackGiftResult, which sets the status layout and calls setupGiftPagers
 * to build a fresh adapter and restore the page and selection. Item taps, page changes and sends
 * all read and write the same selection state: selectGiftMsg, selectGiftView, lastSelectPosition,
 * currentPage and location. Send requests come from the child bottom fragment through
 * giftViewModel.backpackBottomSend and are filtered by pageTag. clickSend checks the gift and then
 * calls realSendAndAnim, which hands the gift to mChatDelegate and plays a slide animation.
 */
package com.dalvedex.chat.gifts.panel

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.viewpager.widget.ViewPager
import base.account.AccountStore
import base.grpc.utils.GrpcErrorHandler
import base.sys.utils.ResourceUtils
import base.sys.utils.intToPx
import base.widget.fragment.FragmentUtils
import base.widget.toast.ToastUtil
import app.gift.util.mustHaveMp4
import app.gift.util.useMp4Md5Hash
import app.stats.AnalyticsTracker
import com.biz.audio.gift.effect.GiftEffectParser
import com.biz.audio.gift.utils.DownloadBpLiveGiftHandler
import com.biz.audio.gift.utils.downloadBackpackGift
import com.biz.audio.giftpanel.gifts.ui.GiftSendAnimView
import com.biz.user.data.service.MUserService
import com.biz.user.data.service.MeUserService
import com.biz.user.utils.PresentAnimation
import com.fiya.android.R
import com.dalvedex.android.databinding.FragmentChatBackpackGiftsPanelBinding
import com.dalvedex.chat.api.ApiChatsService
import com.dalvedex.chat.biz.fragment.BasePanelFragment
import com.dalvedex.chat.gifts.BackpackGiftPanelPagerAdapter
import com.dalvedex.chat.gifts.SpacialGiftDialog
import com.dalvedex.chat.gifts.addUser
import com.dalvedex.chat.gifts.clearUsers
import com.dalvedex.chat.gifts.setCountThisMsg
import com.dalvedex.chat.gifts.setFromUser
import com.dalvedex.chat.gifts.bottom.GiftBackpackPanelBottomFragment
import com.dalvedex.chat.gifts.model.GiftViewModel
import com.dalvedex.chat.group.GroupChatActivity
import com.dalvedex.chat.ui.ChatBaseKeyBoardActivity
import com.dalvedex.chat.video.ui.VideoActivity
import com.dalvedex.protobuf.PbMessage.MsgBackpackGift
import com.dalvedex.protobuf.PbServiceGift.GiftMsg
import com.dalvedex.protobuf.PbServiceGift.GiftType
import com.dalvedex.protobuf.PbServiceUser
import libx.android.design.core.multiple.MultiStatusLayout
import libx.android.design.core.multiple.MultipleStatusView.Status
import libx.android.design.viewpager.LibxViewPager
import libx.android.design.viewpager.pageindicator.LibxPagerIndicator
import libx.android.image.fresco.widget.LibxFrescoImageView
import widget.ui.view.utils.ViewVisibleUtils
import com.squareup.otto.Subscribe

class BackpackPanelFragment : BasePanelFragment(), View.OnClickListener, GiftSendAnimView.GiftSendAnimCallback {

    private lateinit var viewBinding: FragmentChatBackpackGiftsPanelBinding

    override fun getLayoutId(): Int {
        return R.layout.fragment_chat_backpack_gifts_panel
    }

    companion object {
        /**
         * Stores the group flag in the arguments. initViews reads it back, and it decides both the
         * argument passed to fetchChatBackpackGift and whether a recipient must be chosen before
         * sending.
         */
        fun newInstance(group: Boolean): BackpackPanelFragment {
            val fragment = BackpackPanelFragment()
            val bundle = bundleOf(
                GROUP to group,
            )
            fragment.arguments = bundle
            return fragment
        }

        const val GROUP = "group"
    }

    /**
     * Stays null until initViews runs. Every check uses == true, so a missing flag behaves like
     * false.
     */
    private var group: Boolean? = null
    private val giftViewModel: GiftViewModel by activityViewModels()
    private var viewPager: LibxViewPager? = null
    /**
     * currentPage is the pager page index. lastSelectPosition is the highlighted item's position
     * within that page and is reset to 0 on every page change.
     */
    private var currentPage = 0
    private var lastSelectPosition: Int = 0
    private var multiStatusLayout: MultiStatusLayout? = null
    private var pagerAdapter: BackpackGiftPanelPagerAdapter? = null
    private var pageIndicator: LibxPagerIndicator? = null
    /**
     * Current selection. The tapped item view carries its MsgBackpackGift as its tag, and
     * realSendAndAnim takes the animation's image view from selectGiftView.
     */
    private var selectGiftMsg: MsgBackpackGift? = null
    private var selectGiftView: View? = null
    private var bottomContainer: FrameLayout? = null
    private var giftSendAnimView: GiftSendAnimView? = null
    override fun initViews(root: View, inflater: LayoutInflater, savedInstanceState: Bundle?) {
        viewBinding = FragmentChatBackpackGiftsPanelBinding.bind(root)
        group = arguments?.getBoolean(GROUP)
        multiStatusLayout = viewBinding.rootMsl
        viewPager = root.findViewById(R.id.id_view_pager)
        pageIndicator = root.findViewById(R.id.id_slide_page_indicator)
        bottomContainer = root.findViewById(R.id.bottom_container)
        // The view model is scoped to the activity and each pair holds a tag and a count.
        // clickSend ignores any pair whose tag is not this fragment's pageTag.
        giftViewModel.backpackBottomSend.observe(viewLifecycleOwner) {
            clickSend(it.first, it.second)
        }
        // The result is not returned here. It arrives later through chatBackpackGiftResult.
        ApiChatsService.fetchChatBackpackGift(pageTag, if (group == true) 4 else 1)
        pageIndicator?.setupWithViewPager(viewPager)
        val reloadView = root.findViewById<ImageView>(R.id.id_giftpanel_reload_iv)
        reloadView.setOnClickListener {
            ApiChatsService.fetchChatBackpackGift(pageTag, if (group == true) 4 else 1)
        }
        viewBinding.goBackpack.setOnClickListener {
            giftViewModel.switchPanel.postValue(0)
        }
        val emptyRootView = root.findViewById<ViewGroup>(R.id.empty_root)
        emptyRootView.setBackgroundColor(Color.WHITE)
        // The bottom fragment is created with this pageTag, so the send requests it posts pass the
        // tag check in clickSend.
        setBottomFragment()
        giftSendAnimView = root.findViewById(R.id.gift_send_anim_view)
        giftSendAnimView?.setImageType(0)
        // Registers this fragment for combo, close and repeat-send callbacks from the animation
        // view.
        giftSendAnimView?.setCallback(this)
    }

    /**
     * When the user moves to another page, the first gift on that page is selected and
     * lastSelectPosition is set back to 0 to match.
     */
    private val viewPagerListener = object : ViewPager.OnPageChangeListener {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

        override fun onPageSelected(position: Int) {
            initSelectGiftMsg(position)
            currentPage = position
            lastSelectPosition = 0
        }

        override fun onPageScrollStateChanged(state: Int) {}
    }
    /**
     * Empties the adapter's per-page caches. Update listeners are removed before the animator is
     * cancelled, so no update callback reaches views that are being torn down.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        pagerAdapter?.recyclerViewMap?.clear()
        pagerAdapter?.firstGiftView?.clear()
        pagerAdapter?.firstGiftMsg?.clear()
        pagerAdapter?.adapterMap?.clear()
        pagerAdapter?.animator?.removeAllUpdateListeners()
        pagerAdapter?.animator?.cancel()
        PresentAnimation.stopAnimation()
    }

    /**
     * Window coordinates where the slide animation starts. An item tap fills them with
     * getLocationInWindow, and initSelectGiftMsg overwrites them with computed values.
     */
    private var location = intArrayOf(4, 794)
    private fun clickSend(tag: String, count: Int) {
        if (tag != pageTag) {
            return
        }
        // If nothing is selected yet, the first gift of page 0 is used.
        if (selectGiftMsg == null) {
            initSelectGiftMsg(0)
        }
        // A gift that needs an MP4 effect whose data cannot be parsed yet starts a download, shows
        // a not-ready toast and aborts. The user has to tap send again once the download has
        // finished.
        if (selectGiftMsg != null && selectGiftMsg?.mustHaveMp4 == true && GiftEffectParser.parseEffectSafely(selectGiftMsg?.useMp4Md5Hash, "GiftPanelFragment") == null) {
            selectGiftMsg?.let { downloadBackpackGift(it) }
            ToastUtil.showToastRes(R.string.string_live_gift_not_ready)
            return
        }
        // Type 2 sends nothing. Type 1 goes to showTurnTableDialog and returns without sending.
        if (selectGiftMsg == null || selectGiftMsg?.giftMsg?.type == 2) {
            return
        }
        if (selectGiftMsg?.giftMsg?.type == 1) {
            showTurnTableDialog(selectGiftMsg!!.giftMsg)
            return
        } else {
            val msg = selectGiftMsg!!.giftMsg
            // The chosen count is written into the gift message before it is sent.
            msg?.let { it.setCountThisMsg(count) }
            // In a group, a recipient must be chosen. The message's user list is cleared and
            // replaced by that single recipient, and the sender is set from the current account.
            if (group == true) {
                if (giftViewModel.toUserId.value == null) {
                    ToastUtil.showToastRes(R.string.v280_family_chat_choose_user_toast)
                    return
                } else {

                    val userinfo = giftViewModel.toUserId.value
                    if (userinfo != null) {
                        val giftMsg = selectGiftMsg!!.giftMsg
                        giftMsg.clearUsers()
                        val userAvatarInfo = PbServiceUser.UserAvatarInfo.newBuilder()
                            .setUid(userinfo.uid)
                            .setAvatar(userinfo.avatar)
                            .setNickname(userinfo.nickname)
                            .build()
                        giftMsg.addUser(userAvatarInfo)
                        giftMsg.setFromUser(
                            PbServiceUser.UserAvatarInfo.newBuilder()
                                .setUid(AccountStore.meUid())
                                .setAvatar(MeUserService.meAvatar())
                                .setNickname(MeUserService.meUserName())
                                .build()
                        )
                    }
                }
            }
            // Starts the combo view with the count and hides the send button. onGiftsendClosed
            // shows the button again.
            giftSendAnimView?.startCombo(count)
            giftViewModel.visibilityTagSendButton.value = false
            realSendAndAnim(selectGiftMsg!!)
        }
    }

    // 切换ViewPager 之前例表未更新, 如果之前的选中的赠品不在更新后的列表中不选中
    private fun findSelectMsg(selectMsg: MsgBackpackGift?, newMsgList: List<MsgBackpackGift>?): Boolean {
        // A null list never matches. Gifts are compared by giftId only, so a gift whose other
        // fields changed still counts as present.
        if (newMsgList == null) {
            return false
        }
        for (newMsg in newMsgList) {
            if (selectMsg?.giftMsg?.giftId == newMsg.giftMsg?.giftId) {
                return true
            }
        }
        return false
    }

    private val itemClickListener = { view: View, page: Int, position: Int ->
        if (position != lastSelectPosition) {
            selectGiftView = view
            selectGiftView?.getLocationInWindow(location)
            lastSelectPosition = position
            pagerAdapter?.setSelect(page, position)
            // If the view's tag is not a MsgBackpackGift, the selection becomes null and clickSend
            // will fall back to page 0.
            selectGiftMsg = selectGiftView?.tag as? MsgBackpackGift
            giftViewModel.selectBackpackGift.value = selectGiftMsg
            // A running combo belongs to the previous gift, so it is closed.
            if (giftSendAnimView?.isVisible == true) {
                giftSendAnimView?.dismiss(true)
            }
            selectGiftMsg?.let {
                // Called on every selection. showTurnTableDialog only opens a dialog for the
                // surprise gift type.
                showTurnTableDialog(it.giftMsg)
                if (it.giftMsg.type == 1) {
                //礼物
                (activity as? ChatBaseKeyBoardActivity)?.apply {
                    // Analytics are recorded only when the host is a ChatBaseKeyBoardActivity.
                    AnalyticsTracker.trackGiftSelect(
                        convID.toString(),
                        MUserService.getUserFromStore(convID)?.gender,
                        it.giftMsg.price,
                        1
                    )
                }
                }
            }
        }
    }

    private fun realSendAndAnim(giftMsg: MsgBackpackGift) {
        // The send always goes through mChatDelegate, with fromPage defaulting to 0. Only the
        // animation is skipped when no item view is selected.
        mChatDelegate?.backpackSendGift(giftMsg, mChatDelegate?.fromPage ?: 0)
        val selectView = selectGiftView ?: return

        (activity as? ChatBaseKeyBoardActivity)?.apply {
            animatorRootForSend?.let { targetView ->
                PresentAnimation.slideAnimation(
                    activity,
                    location,
                    selectView.findViewById<LibxFrescoImageView>(R.id.id_gift_img_iv),
                    giftMsg.giftMsg.image,
                    targetView,
                    null
                )
            }
        }
        (activity as? VideoActivity)?.apply {
            animatorRootForSend?.let { targetView ->
                PresentAnimation.slideAnimation(
                    activity,
                    location,
                    selectView.findViewById<LibxFrescoImageView>(R.id.id_gift_img_iv),
                    giftMsg.giftMsg.image,
                    targetView,
                    null
                )
            }
        }
        (activity as? GroupChatActivity)?.apply {

            animatorRootForSend?.let { targetView ->
                PresentAnimation.slideAnimation(
                    activity,
                    location,
                    selectView.findViewById<LibxFrescoImageView>(R.id.id_gift_img_iv),
                    giftMsg.giftMsg.image,
                    targetView,
                    null
                )
            }
        }
    }

    private fun setBottomFragment() {
        val transaction = childFragmentManager.beginTransaction()
        transaction.add(R.id.bottom_container, GiftBackpackPanelBottomFragment.newInstance(pageTag))
        // Commits synchronously so the bottom fragment exists as soon as initViews returns.
        // Allowing state loss avoids an exception if the state has already been saved.
        transaction.commitNowAllowingStateLoss()
    }

    private fun setupGiftPagers(list: List<MsgBackpackGift>?) {
        // A null or empty list returns here and leaves the previous adapter and pages in place.
        list ?: return
        val local = list.takeIf { it.isNotEmpty() } ?: return
        // The listener is detached while the adapter is swapped and the page restored, so those
        // steps do not trigger its selection reset. It is re-added at the end.
        viewPager?.removeOnPageChangeListener(viewPagerListener)
        val tmpAdapter = BackpackGiftPanelPagerAdapter(context, itemClickListener, local)
        viewPager?.adapter = tmpAdapter
        pagerAdapter = tmpAdapter
        // Clamps the page to the new page count. For example, currentPage 3 with 2 pages gives 3+1
        // > 2, so currentPage becomes 1. A count of 0 gives page 0.
        if (currentPage+1 > viewPager?.adapter?.count?:0) {
            currentPage = ((viewPager?.adapter?.count ?: 0) - 1).coerceAtLeast(0)
        }
        viewPager?.setCurrentPage(currentPage)
        // If the old gift is gone, the first gift of the current page is selected. This is posted
        // so it runs after the pager has taken the new adapter.
        if (!findSelectMsg(selectGiftMsg, list)) {
            viewPager?.post {
                initSelectGiftMsg(currentPage)
                if (giftSendAnimView?.isVisible == true) {
                    giftSendAnimView?.dismiss(true)
                }
            }
            pagerAdapter?.setSelect(currentPage, 0)
            lastSelectPosition = 0
        } else {
            // The old gift still exists, so its stored position is highlighted again. The match
            // uses giftId, but the highlight uses the position.
            pagerAdapter?.setSelect(currentPage, lastSelectPosition)
        }
        viewPager?.addOnPageChangeListener(viewPagerListener)
        // The indicator is shown only when there is more than one page. Otherwise it is made
        // invisible, not gone.
        ViewVisibleUtils.setVisibleInvisible(pageIndicator, (pagerAdapter?.count ?: 0) > 1)
    }

    /**
     * 开转盘
     */
    private fun showTurnTableDialog(giftMsg: GiftMsg) {
        // Other types return without effect. For the surprise type, the gift is pushed to the view
        // model, keepChate is set and the send flag cleared before the dialog opens. convID falls
        // back to -1 outside ChatBaseKeyBoardActivity.
        if (giftMsg.type == GiftType.GiftTypeSurprise.number) {
            giftViewModel.setGiftMsg(giftMsg)
            giftViewModel.keepChate.value = true
            giftViewModel.setSendFlag(false)
            val convID = (activity as? ChatBaseKeyBoardActivity)?.convID
            activity?.let {
                SpacialGiftDialog.newInstance(it, convID ?: -1, 39)?.show(childFragmentManager, "SpacialGiftDialog")
            }
        }
    }

    @Subscribe
    fun chatBackpackGiftResult(result: ApiChatsService.ChatBackpackGiftResult) {
        Log.d("AAAA", "chatBackpackGiftResult: ${result.list?.size}")
        // On success, a null list shows NORMAL and an empty list shows EMPTY. setupGiftPagers
        // ignores both, so the old pages stay. On failure the layout shows FAILED, and the reload
        // button repeats the same request.
        if (result.flag) {
            when {
                result.list == null -> {
                    multiStatusLayout?.status = Status.NORMAL
                }

                result.list?.isEmpty() == true -> {
                    multiStatusLayout?.status = Status.EMPTY
                }

                else -> {
                    multiStatusLayout?.status = Status.NORMAL
                }
            }
            setupGiftPagers(result.list)
        } else {
            multiStatusLayout?.status = Status.FAILED
            GrpcErrorHandler.showResultError(result)
        }
    }

    /**
     * Reads the adapter's cached first gift and first view for the page. Both are null if that
     * page has not been cached yet, and the null selection is also published to the view model.
     */
    fun initSelectGiftMsg(position: Int) {
        selectGiftMsg = pagerAdapter?.firstGiftMsg?.get(position)
        giftViewModel.selectBackpackGift.value = selectGiftMsg
        selectGiftView = pagerAdapter?.firstGiftView?.get(position)
        // 重置第一个礼物
        pagerAdapter?.setSelect(position, 0)
        // The start point is 4 px from the left edge, or from the right edge in RTL. For example,
        // a 1080-wide screen gives 1076. The y value is the screen height minus intToPx(335).
        location[0] = if (FragmentUtils.isRtl(activity)) {
            (ResourceUtils.getCachedScreenWidth() - 4f).toInt()
        } else {
            4
        }
        location[1] = ResourceUtils.getCachedScreenHeight() - intToPx(335)
    }

    override fun onClick(v: View) {
    }

    override fun onGiftsendClosed() {
        // Shows the send button again. A gift that has both an mp4 and an mp4Md5 also asks for the
        // whole panel to close.
        giftViewModel.visibilityTagSendButton.value = true
        if (!selectGiftMsg?.giftMsg?.mp4.isNullOrEmpty() && !selectGiftMsg?.giftMsg?.mp4Md5.isNullOrEmpty()) {
            giftViewModel.disMissGiftPanel.value  = true
        }

    }

    override fun onComobDone(count: Int, comboId: Int) {
    }

    override fun performGiftsendComob(): Boolean {
        // Each combo repeat goes straight to realSendAndAnim with the current selection and always
        // returns true.
        selectGiftMsg?.let { realSendAndAnim(it) }
        return true
    }

    override fun onLazyLoad(requestCode: Int) {

    }

    override fun onDetach() {
        super.onDetach()
        // Clears the caches again and drops the adapter. The next list result makes
        // setupGiftPagers create a new one.
        pagerAdapter?.recyclerViewMap?.clear()
        pagerAdapter?.firstGiftView?.clear()
        pagerAdapter?.firstGiftMsg?.clear()
        pagerAdapter?.adapterMap?.clear()
        pagerAdapter  = null
    }

    @Subscribe
    fun onDownloadLiveRoomGiftHandlerResult(result: DownloadBpLiveGiftHandler.Result) {
        // Passes download progress to the adapter. Nothing happens while the adapter is null.
        pagerAdapter?.resolveGiftDownloadProgress(result)
    }
}
