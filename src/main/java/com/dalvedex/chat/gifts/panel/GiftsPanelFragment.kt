/*
 * Shows one group of gifts as pages in a ViewPager, keeps track of the selected gift, and sends it
 * as a chat gift message with a slide animation. Gift lists come from the activity-scoped
 * GiftViewModel through GiftGroupCollector into setupGiftPagers, which builds the adapter. Send
 * requests come from the bottom fragment through the view model's bottomSend and reach clickSend,
 * and combo repeats reach performGiftsendComob; both end in realSendAndAnim. initViews must run
 * before any of this, because it binds the views, starts observing and adds the bottom fragment.
 */
package com.dalvedex.chat.gifts.panel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import app.gift.util.mp4Md5Hash
import app.gift.util.mustHaveMp4
import com.biz.audio.gift.utils.downloadLiveGift
import base.account.AccountStore
import base.sys.app.AppInfoUtils
import base.sys.utils.ResourceUtils
import base.sys.utils.intToPx
import base.widget.fragment.FragmentUtils
import base.widget.toast.ToastUtil
import com.biz.audio.gift.effect.GiftEffectParser
import com.biz.audio.gift.utils.DownloadLiveGiftHandler
import com.biz.audio.giftpanel.gifts.ui.GiftSendAnimView
import com.biz.user.data.service.MUserService
import com.biz.user.data.service.MeExtendMkv
import com.biz.user.data.service.MeUserService
import com.biz.user.utils.PresentAnimation
import com.fiya.android.R
import com.dalvedex.chat.biz.fragment.BasePanelFragment
import com.dalvedex.chat.gifts.GiftPanelPagerAdapter
import com.dalvedex.chat.gifts.addUser
import com.dalvedex.chat.gifts.setFromUser
import com.dalvedex.chat.gifts.clearUsers
import com.dalvedex.chat.gifts.getGiftMsg
import com.dalvedex.chat.gifts.setCountThisMsg
import com.dalvedex.chat.gifts.bottom.GiftPanelBottomFragment
import com.dalvedex.chat.gifts.model.GiftViewModel
import com.dalvedex.chat.group.GroupChatActivity
import com.dalvedex.chat.group.vm.FamilyMemberSearchPersonEvent
import com.dalvedex.chat.ui.ChatBaseKeyBoardActivity
import com.dalvedex.chat.video.ui.VideoActivity
import com.dalvedex.protobuf.PbServiceGift
import com.dalvedex.protobuf.PbServiceGift.GiftConfigInfo
import com.dalvedex.protobuf.PbServiceGift.GiftMsg
import com.dalvedex.protobuf.PbServiceUser.UserAvatarInfo
import app.log.AppLogger
import kotlinx.coroutines.launch
import libx.android.design.core.multiple.MultipleStatusView.Status
import libx.android.design.core.multiple.MultiStatusLayout
import libx.android.design.viewpager.LibxViewPager
import libx.android.design.viewpager.pageindicator.LibxPagerIndicator
import libx.android.image.fresco.widget.LibxFrescoImageView
import widget.ui.view.utils.ViewVisibleUtils
import com.squareup.otto.Subscribe
import app.stats.AnalyticsTracker

class GiftsPanelFragment constructor() : BasePanelFragment(), View.OnClickListener,
    GiftSendAnimView.GiftSendAnimCallback {
    private var viewPager: LibxViewPager? = null
    private var pageIndicator: LibxPagerIndicator? = null
    /**
     * Public because GiftGroupCollector matches tab ids against it; it stays null until initViews
     * reads the arguments.
     */
    var groupId: String? = null
    private var pagerAdapter: GiftPanelPagerAdapter? = null
    private var selectGiftMsg: GiftConfigInfo? = null
    private var selectGiftView: View? = null
    private var firstGift: GiftConfigInfo? = null
    private var giftSendAnimView: GiftSendAnimView? = null
    private var bottomContainer: FrameLayout? = null
    private var groupChat: Boolean? = null
    private var position: Int? = null
    /**
     * Scoped to the activity, so toUserId, selectGiftMsg and the send-button flags are shared with
     * every other fragment of the same activity that uses GiftViewModel.
     */
    private val giftViewModel by activityViewModels<GiftViewModel>()
    private var multiStatusLayout: MultiStatusLayout? = null

    /**
     * Start point of the send slide animation; filled in place by getLocationInWindow on item taps
     * and by initSelectGiftMsg.
     */
    private val location = intArrayOf(4, 794)

    /**
     * If the parent is not a ChildGiftFragment, the cast failure is logged and rethrown only in
     * project debug builds. A null userBasicInfo leaves toUserId as it was.
     */
    private fun initSelectPersonUid() {
        runCatching {
            (parentFragment as ChildGiftFragment).userBasicInfo?.let {
                giftViewModel.toUserId.value = it
            }
        }.getOrElse {
            AppLogger.e(it)
            if (AppInfoUtils.isProjectDebug()) {
                throw it
            }
        }
    }

    private fun observerGiftData() {
        // Collection is bound to the view lifecycle.
        viewLifecycleOwner.lifecycleScope.launch {
            giftViewModel.giftGroupData.collect(
                GiftGroupCollector(
                    this@GiftsPanelFragment
                )
            )
        }
    }

    private fun setBottomFragment() {
        // commitNowAllowingStateLoss runs the add synchronously, and a groupChat that has not been
        // read yet counts as false.
        val fragmentTransaction = childFragmentManager.beginTransaction()
        fragmentTransaction.add(
            R.id.bottom_container,
            GiftPanelBottomFragment.newInstance(pageTag, groupChat ?: false)
        )
        fragmentTransaction.commitNowAllowingStateLoss()
    }

    //设置viewPager 里面的礼物数据
    fun setupGiftPagers(list: List<GiftConfigInfo>?) {
        firstGift = list?.getOrNull(0)
        // The adapter is built once per view. Later emissions update firstGift only, and leave the
        // pages and the status view unchanged.
        if (pagerAdapter != null && viewPager?.adapter === pagerAdapter) return
        // The status view shows FAILED for a null list, EMPTY for an empty one and NORMAL
        // otherwise; no adapter is created in the first two cases, so a later non-empty emission
        // can still build the pages.
        if (list == null) {
            multiStatusLayout?.setStatus(Status.FAILED)
        } else if (list.isEmpty()) {
            multiStatusLayout?.setStatus(Status.EMPTY)
        } else {
            multiStatusLayout?.setStatus(Status.NORMAL)
        }
        if (list.isNullOrEmpty()) return
        pagerAdapter = GiftPanelPagerAdapter(context, itemClickListener, list).apply {
            viewPager?.adapter = this
        }
        // Only the panel created for position 0 preselects a gift; the call is posted so it runs
        // after this method has installed the adapter that initSelectGiftMsg reads from.
        if (position == 0) {
            viewPager?.postDelayed({ initSelectGiftMsg(0) }, 10)
        }
        // The page indicator is shown only when there is more than one page.
        ViewVisibleUtils.setVisibleInvisible(pageIndicator, (pagerAdapter?.count ?: 0) > 1)
    }

    @Subscribe
    fun onDownloadLiveRoomGiftHandlerResult(result: DownloadLiveGiftHandler.Result) {
        // Otto delivers each gift download result here, and it is handed to the adapter.
        pagerAdapter?.resolveGiftDownloadProgress(result)
    }

    @Subscribe
    fun selectPerson(event: FamilyMemberSearchPersonEvent) {
        giftViewModel.toUserId.value = event.userBasic
        // An event without a user also removes any recipients already added to the selected gift's
        // message.
        if (giftViewModel.toUserId.value == null) {
            selectGiftMsg?.getGiftMsg()?.clearUsers()
        }
    }

    override fun performGiftsendComob(): Boolean {
        // Each combo step sends the currently selected gift again; the return value is true
        // whether or not a gift is selected.
        selectGiftMsg?.getGiftMsg()?.let {
            realSendAndAnim(it)
        }
        return true
    }

    private fun realSendAndAnim(it: GiftMsg) {
        // Recipients are rebuilt on every send: the list is cleared, then only the user in
        // toUserId, if any, is added.
        it.clearUsers()
        giftViewModel.toUserId.value?.let { uid ->
            UserAvatarInfo.newBuilder()
                .setUid(uid.uid)
                .setAvatar(uid.avatar)
                .setNickname(uid.nickname)
                .build().apply {
                    it.addUser(this)
                }
        }

        // The sender is the current account, with a missing avatar or name sent as an empty
        // string.
        val avtarInfo = UserAvatarInfo.newBuilder()
            .setUid(AccountStore.meUid())
            .setAvatar(MeUserService.meAvatar() ?: "")
            .setNickname(MeUserService.meUserName() ?: "")
            .build()
        it.setFromUser(avtarInfo)
        mChatDelegate?.sendGift(it)
        // The animation starts at location and uses the selected item's image view; it runs only
        // on activities of the three listed types that expose animatorRootForSend.
        selectGiftView?.let { view ->
            (activity as? ChatBaseKeyBoardActivity)?.animatorRootForSend?.let { root ->
                PresentAnimation.slideAnimation(
                    activity,
                    location,
                    view.findViewById<View>(R.id.id_gift_img_iv) as LibxFrescoImageView,
                    it.image,
                    root,
                    null
                )
            }
            (activity as? VideoActivity)?.animatorRootForSend?.let { root ->
                PresentAnimation.slideAnimation(
                    activity,
                    location,
                    view.findViewById<View>(R.id.id_gift_img_iv) as LibxFrescoImageView,
                    it.image,
                    root,
                    null
                )
            }
            (activity as? GroupChatActivity)?.animatorRootForSend?.let { root ->
                PresentAnimation.slideAnimation(
                    activity,
                    location,
                    view.findViewById<View>(R.id.id_gift_img_iv) as LibxFrescoImageView,
                    it.image,
                    root,
                    null
                )
            }
        }
    }

    override fun onGiftsendClosed() {
        giftViewModel.visibilityTagSendButton.value = true
        // Gifts with a non-empty mp4 also ask for the whole panel to be dismissed when the send
        // view closes.
        if ((selectGiftMsg?.mp4?.isNotEmpty() == true)) {
            giftViewModel.disMissGiftPanel.value = true
        }
    }

    private fun clickSend(pageTag: String?, count: Int) {
        // bottomSend is shared through the view model, so requests tagged for another panel are
        // ignored here.
        if (pageTag != this.pageTag) return
        if (groupChat == true && giftViewModel.toUserId.value == null) {
            ToastUtil.showToastRes(R.string.v280_family_chat_choose_user_toast)
            return
        }
        if (selectGiftMsg == null) {
            // With no selection, the first gift of page 0 is used.
            initSelectGiftMsg(0)
        }
        // An mp4 gift whose effect cannot be parsed yet starts a download, shows a toast, and
        // nothing is sent.
        if ((selectGiftMsg?.mustHaveMp4 == true)) {
            val giftDownloadStatus = GiftEffectParser.parseEffectSafely(
                selectGiftMsg?.mp4Md5Hash,
                "GiftPanelFragment"
            )
            if (giftDownloadStatus == null) {
                downloadLiveGift(selectGiftMsg)
                ToastUtil.showToastRes(R.string.string_live_gift_not_ready)
                return
            }
        }
        // Example: price 10 and count 5 need at least 50 coins plus the privilege check. This
        // check only starts the combo view and hides the send button; the send below runs whenever
        // a GiftMsg can be obtained.
        if ((selectGiftMsg?.price ?: 0L) * count <= MeExtendMkv.getMeCoin() && precondition()) {
            giftSendAnimView?.startCombo(count)
            giftViewModel.visibilityTagSendButton.value = false
        }
        selectGiftMsg?.getGiftMsg()?.setCountThisMsg(count)?.run {
            realSendAndAnim(this)
        }
    }

    /**
     * Combo completion needs no handling here.
     */
    override fun onComobDone(comboCount: Int, lastClickCount: Int) {

    }

    /**
     * Handles a tap on a gift item: it resets the group count to 1, dismisses any running combo,
     * and records the tapped view's window position as the animation start. The gift is read from
     * the view's tag. A giftType 1 gift picked inside a ChatBaseKeyBoardActivity is tracked with
     * the conversation user's gender and the price cut to Int.
     */
    private val itemClickListener: (View, Int, Int) -> Unit = { v, pagerIndex, itemPosition ->
        selectGiftView = v
        giftViewModel.giftGroupCount.value = 1
        recoverSendStatus()
        v.getLocationInWindow(location)
        pagerAdapter?.setSelect(pagerIndex, itemPosition)
        setSelectGiftMsg(v.tag as? GiftConfigInfo)
        selectGiftMsg?.let { gift ->
            if (gift.giftType == 1) {
                (activity as? ChatBaseKeyBoardActivity)?.let {
                    val convID = it.convID
                    val user = MUserService.getUserFromStore(convID)
                    AnalyticsTracker.trackGiftSelect(convID.toString(), user?.gender, gift.price.toInt(), 1)
                }
            }
        }
    }

    override fun onDetach() {
        super.onDetach()
        // The adapter's maps are emptied before the reference is dropped, so views and gifts held
        // in them are no longer reachable through this adapter.
        pagerAdapter?.recyclerViewMap?.clear()
        pagerAdapter?.firstGiftView?.clear()
        pagerAdapter?.firstGiftMsg?.clear()
        pagerAdapter?.adapterMap?.clear()
        pagerAdapter = null
    }

    override fun onDestroyView() {
        // pagerAdapter is kept until onDetach. A recreated view has a new ViewPager whose adapter
        // is not this one, so the guard in setupGiftPagers lets the pages be built again.
        pagerAdapter?.clearUp()
        super.onDestroyView()
        PresentAnimation.stopAnimation()
    }

    /**
     * Returns false when no gift is selected. Privilege type 1 compares wealth level and type 2
     * compares noble type, with a missing user counted as -1; any other type passes. Example:
     * level 3 with wealth level 5 passes.
     */
    private fun precondition(): Boolean {
        var granted = false
        selectGiftMsg?.let { gift ->
            when (gift.tabExt.privilegeType) {
                1 -> granted = MeExtendMkv.meWealthLevel() >= gift.tabExt.level
                2 -> granted = (MeUserService.getThisUser()?.nobleType ?: -1) >= gift.tabExt.level
                else -> {
                    granted = true
                }
            }
        }
        return granted
    }

    @Suppress("newApi")
    private fun setSelectGiftMsg(gift: PbServiceGift.GiftConfigInfo?) {

        // The selection is mirrored into the view model so that observers outside this fragment
        // see it.
        selectGiftMsg = gift
        giftViewModel.selectGiftMsg.value = selectGiftMsg
    }

    fun recoverSendStatus() {
        // Dismisses the combo view and shows the send button again; called before every new
        // selection.
        this.giftSendAnimView?.dismiss(false)
        giftViewModel.visibilityTagSendButton.value = true
    }

    companion object {
        const val GROUP_ID = "group_id"
        const val GROUP_CHAT = "group_chat"

        const val POSITION = "position"
        /**
         * Puts the values into the fragment's arguments, where initViews reads them back.
         */
        fun newInstance(position: Int, groupId: String, groupChat: Boolean): GiftsPanelFragment {
            val fragment = GiftsPanelFragment()
            val bundle = Bundle()
            bundle.putString(GROUP_ID, groupId)
            bundle.putBoolean(GROUP_CHAT, groupChat)
            bundle.putInt(POSITION, position)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_chat_gifts_panel
    }


    fun updateGiftBanner() {
        // Without a selection, the first gift of page 0 is selected after 100 ms; otherwise the
        // current selection is pushed to the view model again.
        if (this.selectGiftMsg == null) {
            viewPager?.postDelayed({ initSelectGiftMsg(0) }, 100)
        } else {
            setSelectGiftMsg(this.selectGiftMsg)
        }
    }

    override fun onClick(v: View) {}

    /**
     * Selects the first gift of page position. It also resets the animation start to 4 px from the
     * left edge, or to display width minus 4 in RTL (a 1080 px wide display gives 1076), and to
     * the display height minus intToPx(335).
     */
    fun initSelectGiftMsg(position: Int) {

        setSelectGiftMsg(pagerAdapter?.firstGiftMsg?.get(position))
        selectGiftView = pagerAdapter?.firstGiftView?.get(position)
        pagerAdapter?.setSelect(position, 0)
        location[0] =  if (FragmentUtils.isRtl(activity)) {
            ResourceUtils.getDisplayWidth() - 4.0f
        } else {
            4f
        }.toInt()
        location[1] = ResourceUtils.getDisplayHeight() - intToPx(335)
    }

    override fun initViews(rootView: View, layoutInflater: LayoutInflater, savedInstanceState: Bundle?) {
        initSelectPersonUid()
        arguments?.run {
            groupId = arguments?.getString(GROUP_ID)
            // run is inline, so this return leaves initViews itself: without a groupId no views
            // are bound, nothing is observed and no bottom fragment is added.
            groupId?:return
            groupChat = arguments?.getBoolean(GROUP_CHAT)
            position = arguments?.getInt(POSITION)
            // If the root view is not a MultiStatusLayout, this is null and every later status
            // change is skipped.
            multiStatusLayout = rootView as? MultiStatusLayout
            viewPager = rootView.findViewById(R.id.id_view_pager)
            pageIndicator = rootView.findViewById(R.id.id_slide_page_indicator)
            bottomContainer = rootView.findViewById(R.id.bottom_container)
            giftSendAnimView = rootView.findViewById(R.id.gift_send_view)
            giftSendAnimView?.setImageType(0)

            // Observed with the view lifecycle, so send requests stop arriving once the view is
            // destroyed.
            giftViewModel.bottomSend.observe(viewLifecycleOwner) {
                clickSend(it.first, it.second)
            }
            giftSendAnimView?.setCallback(this@GiftsPanelFragment)
            pageIndicator?.setupWithViewPager(viewPager)
            viewPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                // Changing pages selects the first gift of the new page and discards the previous
                // selection.
                override fun onPageSelected(position: Int) {
                    initSelectGiftMsg(position)
                }

                override fun onPageScrollStateChanged(state: Int) {
                }

            })
            // Reload shows LOADING and requests profile data again, but only when the host is a
            // VideoActivity.
            rootView.findViewById<ImageView>(R.id.id_giftpanel_reload_iv).setOnClickListener {
                multiStatusLayout?.setStatus(Status.LOADING)
                (activity as? VideoActivity)?.getProfileData()
            }
            // The bottom fragment is added before collection starts, so it exists before any pages
            // are built.
            setBottomFragment()
            observerGiftData()
        }
    }

    /**
     * Lazy loading needs no work here, because data arrives through the collector.
     */
    override fun onLazyLoad(pos: Int) {

    }
}
