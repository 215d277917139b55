/*
 * Runs a gift panel dialog for single or group chats that hosts a gift page and a backpack page in
 * a view pager, with one info bar above them for the selected gift. The activity-scoped
 * GiftViewModel drives it: selectGiftMsg feeds showWithPriority, which shows the bar; switchPanel
 * moves the pager; and disMissGiftPanel closes the panel. A static flag records whether the panel
 * was opened on the video page, and the started set tracks panels between onStart and onStop, so
 * isShowing can combine both. The chosen recipient is stored in mUserBasic and drawn by
 * setSelectPersonToView.
 */
package com.dalvedex.chat.gifts.panel

import android.app.Activity
import android.content.DialogInterface
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import app.gift.util.isAnimate
import app.gift.util.isCustomGift
import app.gift.util.isShow
import app.gift.util.mustHasTitleText
import app.gift.util.reserveBannersNotEmpty
import app.image.UserImageLoader
import app.market.DeepLinkHandler
import app.stats.AnalyticsTracker
import base.image.loader.options.ImageSourceType
import base.sys.utils.ActivityStarter
import com.biz.audio.giftpanel.ui.BaseFeaturedRetainsDialogFragment
import com.biz.setting.config.SettingMeMkv
import com.biz.user.api.ApiUserCurrency
import com.fiya.android.R
import com.dalvedex.android.databinding.GroupGiftFragmentBinding
import com.dalvedex.chat.api.ApiChatsService
import com.dalvedex.chat.gifts.GiftPrefs
import com.dalvedex.chat.gifts.model.GiftViewModel
import com.dalvedex.chat.group.GroupChatActivity
import com.dalvedex.chat.group.GroupMemberActivity
import com.dalvedex.chat.group.vm.FamilyMemberSearchPersonEvent
import com.dalvedex.chat.ui.ChatBaseKeyBoardActivity
import com.dalvedex.chat.video.ui.VideoActivity
import com.dalvedex.chat.widget.CustomCPGiftView
import com.dalvedex.chat.widget.CustomForGiftView
import com.dalvedex.chat.widget.LimitedForGiftView
import com.dalvedex.chat.widget.TitleForGiftView
import com.dalvedex.chat.widget.WealthForGiftView
import com.dalvedex.main.users.adapter.BannersViewAdapter
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceGift
import com.dalvedex.protobuf.PbServiceUser
import libx.android.design.viewpager.adapter.SimpleFragmentAdapter
import widget.ui.view.utils.ViewVisibleUtils

/**
 * The group flag is passed to both child pages and picks the backpack red-dot flag, the fetch code
 * and whether the choose-person row is visible; the class also handles the back key itself as the
 * dialog's key listener.
 */
class ChatGiftDialog(val group: Boolean = false) : BaseFeaturedRetainsDialogFragment(),
    DialogInterface.OnKeyListener {
    companion object {
        /**
         * Static, so every instance shares it; setIsInVideoPage sets it, dismiss and dismissSafely
         * clear it, and a new panel keeps the last value until it is set.
         */
        private var isInVideoPage = false
        fun getIsInVideoPage() = isInVideoPage

        /** Panels between onStart and onStop. */
        private val started = java.util.concurrent.CopyOnWriteArraySet<ChatGiftDialog>()

        /**
         * Whether the call page's gift panel is on screen: opened on the video page, started and
         * not hidden (a closed panel is kept, hidden). Messages sent meanwhile belong to the call
         * and are not stored in the chat; gifts sent from the chat page's panel are.
         */
        @JvmStatic
        fun isShowing(): Boolean = isInVideoPage && started.any { !it.isHidden }

        /** Whether gifts sent now belong to the video call: the panel is open on the video page. */
        @JvmStatic
        fun isAvailable(): Boolean = isShowing()
        const val SINGLE_TYPE = "single"
        const val GROUP_TYPE = "group"
    }

    /**
     * activityViewModels returns one instance per activity, so every fragment of that activity
     * using GiftViewModel sees the same selectGiftMsg, switchPanel, disMissGiftPanel and
     * giftGroupCount.
     */
    private val giftViewModel by activityViewModels<GiftViewModel>()

    /**
     * Read from the "from_page" argument, 0 when absent, and sent to analytics each time the panel
     * is shown or unhidden.
     */
    private var fromPage = 0

    /**
     * Set first thing in initViews; any method reaching it earlier throws.
     */
    lateinit var viewBinding: GroupGiftFragmentBinding
    /**
     * The bars are looked up with findViewById and used through ?., so a layout without one of the
     * ids simply skips that bar.
     */
    private var limitGiftView: LimitedForGiftView? = null
    private var customGift: CustomForGiftView? = null
    private var cpCustomizeGift: CustomCPGiftView? = null
    private var wealthGiftView: WealthForGiftView? = null
    private var titleGift: TitleForGiftView? = null
    /**
     * Only the banner branch of showWithPriority assigns it.
     */
    private var currentSelectGift: PbServiceGift.GiftConfigInfo? = null//当前正在展示的礼物
    /**
     * Recipient stored by setUserBasicInfo; initViews draws it and onHiddenChanged reposts it.
     */
    private var mUserBasic: PbServiceUser.UserBasicInfo? = null

    /**
     * The leading false hides all six listed views, the five bars and the banner container, so a
     * caller can then reveal exactly one.
     */
    private fun hiddenAllBarView() {
        ViewVisibleUtils.setVisibleGone(
            false,
            customGift,
            wealthGiftView,
            cpCustomizeGift,
            titleGift,
            viewBinding.roundFrameVp,
            limitGiftView,
        )
    }

    private fun initTabLayout() {
        // Order matters: index 0 is the gift page and index 1 the backpack, matching the position
        // == 1 check below and the indices taken from switchPanel.
        val list = arrayListOf<Fragment>(
            ChildGiftFragment(group),
            BackpackPanelFragment.newInstance(group)
        )
        viewBinding.groupViewPager.setAdapter(
            SimpleFragmentAdapter(
                childFragmentManager, *list.toTypedArray()
            )
        )
        // Null values are ignored; any other value is used directly as the page index.
        giftViewModel.switchPanel.observe(viewLifecycleOwner, Observer {
            it?.let { page -> viewBinding.groupViewPager.setCurrentPage(page, false) }
        })
        viewBinding.groupViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Reapplies the bar for the current selection; selectGiftMsg.value may be null, and
            // showWithPriority(null) falls through every check to the wealth bar.
            override fun onPageSelected(position: Int) {
                hiddenAllBarView()
                showWithPriority(giftViewModel.selectGiftMsg.value)
                // On the backpack page the selection's bar is replaced: all bars are hidden again
                // and only the wealth bar shown.
                if (position == 1) {
                    if (group) {
                        // The red dot is consumed once: the flag is marked before the fetch, so
                        // later visits skip it; group chats pass code 4 and single chats code 1.
                        if (SettingMeMkv.hasBackPackRedDotGroupMsg()) {
                            SettingMeMkv.markBackPackRedDotGroupMsg()
                            ApiChatsService.fetchChatBackpackGift(pageTag, 4)
                        }
                    } else {
                        if (SettingMeMkv.hasBackPackRedDotMsgGift()) {
                            SettingMeMkv.markBackPackRedDotMsgGift()
                            ApiChatsService.fetchChatBackpackGift(pageTag, 1)
                        }

                    }
                    hiddenAllBarView()
                    ViewVisibleUtils.setVisibleGone(wealthGiftView, true)
                }

            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = GroupGiftFragmentBinding.bind(view)
        fromPage = arguments?.getInt("from_page") ?: 0
        titleGift = view.findViewById(R.id.title_gift)
        limitGiftView = view.findViewById(R.id.limit_for_gift)
        customGift = view.findViewById(R.id.custom_gift)
        cpCustomizeGift = view.findViewById(R.id.custom_cp_gift)
        wealthGiftView = view.findViewById(R.id.wealth_view_gift)
        // Tapping the view with id root closes through dismissSafely, which also resets
        // giftGroupCount and the video-page flag.
        view.findViewById<View>(R.id.root).setOnClickListener {
            dismissSafely()
        }
        // Separate ifs rather than else-if, so each matching host type receives the send-animation
        // container and any other host receives none.
        if (activity is ChatBaseKeyBoardActivity) {
            (activity as ChatBaseKeyBoardActivity).animatorRootForSend = viewBinding.frameLayoutSendAnima
        }
        if (activity is VideoActivity) {
            (activity as VideoActivity).animatorRootForSend = viewBinding.frameLayoutSendAnima
        }
        if (activity is GroupChatActivity) {
            val act = activity as GroupChatActivity
            act.animatorRootForSend = viewBinding.frameLayoutSendAnima
        }
        initTabLayout()
        // Only an explicit true closes the panel; false and null are ignored.
        giftViewModel.disMissGiftPanel.observe(viewLifecycleOwner, Observer {
            if (it == true) {
                dismissSafely()
            }
        })
        selectGiftMsgObserve()
        // With a null dialog no key listener is installed and onKey is never called.
        dialog?.setOnKeyListener(this)
        // The choose-person row exists only in group mode; it opens GroupMemberActivity, and
        // selectPerson redraws the row when a FamilyMemberSearchPersonEvent arrives.
        ViewVisibleUtils.setVisibleGone(viewBinding.frameLayoutChoosePerson, group)
        viewBinding.frameLayoutChoosePerson.setOnClickListener {
            ActivityStarter.startActivity(activity, GroupMemberActivity::class.java)
        }
        // Draws whatever setUserBasicInfo stored before the view was built; null shows the choose
        // prompt.
        setSelectPersonToView(mUserBasic)
        AnalyticsTracker.onGiftPanelShow(fromPage)
    }

    /**
     * A null argument leaves the shared flag unchanged; any value affects isShowing for every
     * instance.
     */
    fun setIsInVideoPage(isInVideoPage: Boolean?) {
        isInVideoPage?.let {
            Companion.isInVideoPage = it
        }
    }

    fun getUserBasicInfo(): PbServiceUser.UserBasicInfo? = mUserBasic

    /**
     * A panel stays in started while hidden, which is why isShowing also checks isHidden.
     */
    override fun onStart() {
        super.onStart()
        started.add(this)
    }

    override fun onStop() {
        super.onStop()
        started.remove(this)
    }

    /**
     * Only stores the value; the recipient row is not redrawn here.
     */
    fun setUserBasicInfo(mUserBasic: PbServiceUser.UserBasicInfo? = null) {
        this.mUserBasic = mUserBasic
    }

    private fun selectGiftMsgObserve() {
        // Null selections are ignored, leaving the current bar; a gift with tagType 1 also has its
        // id stored through GiftPrefs.setGiftNewId.
        giftViewModel.selectGiftMsg.observe(viewLifecycleOwner, Observer {
            it?.let {
                hiddenAllBarView()
                showWithPriority(it)
                if (it.tagType.toInt() == 1) {
                    GiftPrefs.instance.setGiftNewId(it.id)
                }
            }
        })
    }

    /**
     * The banner container is visible only for a non-empty list; both a click and an ACTION_UP
     * touch open the tagged banner's url with the same extra arguments.
     */
    private fun setBannerGift(giftInfo: PbServiceGift.GiftConfigInfo?) {
        if (giftInfo == null) return
        ViewVisibleUtils.setVisibleGone(
            viewBinding.roundFrameVp, giftInfo.reserveBannerList.isNotEmpty()
        )
        if (giftInfo.reserveBannerList.isNotEmpty()) {
            viewBinding.idUsersBannerVp.setAdapter(BannersViewAdapter(
                giftInfo.reserveBannerList, false, {
                    // The tag is cast with as?, so a view without a Banner tag passes a null url.
                    DeepLinkHandler.startLink(activity, (it.tag as? PbCommon.Banner)?.url, null, 0, 34)
                },
                { v, evt ->
                    if (evt.action == MotionEvent.ACTION_UP) {
                        // The touch path uses the fragment's context and does nothing when that is
                        // not an Activity.
                        val context = context as? Activity
                        if (context != null) {
                            val banner = v?.tag as? PbCommon.Banner
                            DeepLinkHandler.startLink(context, banner?.url, null, 0, 34)
                        }
                    }
                    // Returning false leaves the touch event unconsumed.
                    false
                }))
        }

    }

    private fun setCpCustomizeGift(giftInfo: PbServiceGift.GiftConfigInfo?) {
        // The ?. chain is null when giftInfo, extendGiftInfo or cpAvatarCustomInfo is null, and
        // the return makes giftInfo a smart-cast non-null below.
        if (giftInfo?.extendGiftInfo?.cpAvatarCustomInfo == null) return
        if (giftInfo.isShow) {
            ViewVisibleUtils.setVisibleGone(cpCustomizeGift, true)
            cpCustomizeGift?.setCustomInfo(giftInfo.extendGiftInfo.cpAvatarCustomInfo, 1, giftInfo.id)

        }
    }

    private fun setCustomGift(giftInfo: PbServiceGift.GiftConfigInfo?) {
        if (giftInfo == null) return
        if (giftInfo.isCustomGift) {
            ViewVisibleUtils.setVisibleGone(customGift, true)
            customGift?.setCustomInfo(giftInfo.customizedGiftInfo, 1, giftInfo.id)
        }
    }

    /**
     * Uses setVisibility directly; the countdown comes from endTime and duration of
     * limitedTimeGiftInfo.
     */
    private fun setLimitGift(info: PbServiceGift.GiftConfigInfo?) {
        if (info == null) return
        if (info.isAnimate) {
            limitGiftView?.setVisibility(View.VISIBLE)
            limitGiftView?.setRemainTime(
                info.extendGiftInfo.limitedTimeGiftInfo.endTime,
                info.extendGiftInfo.limitedTimeGiftInfo.duration
            )
        }
    }

    /**
     * Null shows the choose prompt and hides the person row; otherwise the avatar loads in the
     * small size and the nickname is shown.
     */
    private fun setSelectPersonToView(info: PbServiceUser.UserBasicInfo?) {
        if (info == null) {
            ViewVisibleUtils.setVisibleGone(viewBinding.linearChoosePerson, true)
            ViewVisibleUtils.setVisibleGone(viewBinding.linearPerson, false)
        } else {
            ViewVisibleUtils.setVisibleGone(viewBinding.linearChoosePerson, false)
            ViewVisibleUtils.setVisibleGone(viewBinding.linearPerson, true)
            UserImageLoader.loadImage(
                info.avatar,
                ImageSourceType.SMALL,
                viewBinding.avatar
            )
            viewBinding.textSelectPeopleName.text = info.nickname
        }
    }

    private fun setTitleGift(giftInfo: PbServiceGift.GiftConfigInfo?) {
        if (giftInfo == null) {
            return
        }
        if (giftInfo.mustHasTitleText) {
            ViewVisibleUtils.setVisibleGone(titleGift, true)
            titleGift?.setTitleText(giftInfo.titleExt, 1, giftInfo.id)
        }
    }

    /**
     * The first matching check wins, in this order: limited, banner, custom, title, CP, then
     * wealth as fallback. A gift that is both animated and has banners shows only the limited bar.
     * A gift passing isShow without cpAvatarCustomInfo returns early from setCpCustomizeGift,
     * leaving every bar hidden.
     */
    private fun showWithPriority(giftInfo: PbServiceGift.GiftConfigInfo?) {
        if (giftInfo != null && giftInfo.isAnimate) {
            setLimitGift(giftInfo)
            return
        }
        if (giftInfo != null && giftInfo.reserveBannersNotEmpty) {
            currentSelectGift = giftInfo
            setBannerGift(giftInfo)
            return
        }
        if (giftInfo != null && giftInfo.isCustomGift) {
            setCustomGift(giftInfo)
            return
        }
        if (giftInfo != null && giftInfo.mustHasTitleText) {
            setTitleGift(giftInfo)
            return
        }
        if (giftInfo != null && giftInfo.isShow) {
            setCpCustomizeGift(giftInfo)
            return
        }
        ViewVisibleUtils.setVisibleGone(wealthGiftView, true)
    }

    fun showDialog(fragmentManager: FragmentManager) {
        // The same tag is used for single and group panels.
        show(fragmentManager, "GroupGiftFragment")
    }

    override fun getLayoutResId(): Int {
        return R.layout.group_gift_fragment
    }

    override fun dismiss() {
        isInVideoPage = false
        super.dismiss()
    }

    /**
     * Differs from dismiss by also resetting giftGroupCount to 1; the back key, root tap and
     * disMissGiftPanel all close through here.
     */
    override fun dismissSafely() {
        giftViewModel.giftGroupCount.value = 1
        isInVideoPage = false
        super.dismissSafely()
    }

    /**
     * When unhidden, it logs analytics, refreshes the user's currency and reposts the stored
     * recipient. When hidden, it posts a null recipient. A registered instance receives these
     * events in selectPerson too.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            AnalyticsTracker.onGiftPanelShow(fromPage)
            ApiUserCurrency.getUserCurrency()
            mUserBasic?.let { FamilyMemberSearchPersonEvent(it).post() }

        } else {
            FamilyMemberSearchPersonEvent(null).post()
        }
    }


    /**
     * Only the back key's ACTION_DOWN is consumed and closes the panel; the matching ACTION_UP and
     * every other key return false.
     */
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (event?.action == KeyEvent.ACTION_DOWN) {
                dismissSafely()
                return true
            }
        }
        return false
    }


    /**
     * Otto calls this for each posted FamilyMemberSearchPersonEvent while registered; it redraws
     * the row only, leaving mUserBasic and getUserBasicInfo unchanged.
     */
    @com.squareup.otto.Subscribe
    fun selectPerson(event: FamilyMemberSearchPersonEvent) {
        setSelectPersonToView(event.userBasic)
    }

}
