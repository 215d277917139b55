/*
 * Backs the "me" page: it looks up header, wallet, VIP and entry views, fills them from the cached
 * user record and several key-value settings stores, and routes taps to other screens. initViews
 * stores each view in a nullable field, and the setup methods called from onViewCreated write to
 * those fields, so they only have an effect after initViews has run. onResume restarts the banner
 * carousel and re-reads the user, and onPause stops the carousel again. The open event handlers
 * re-read the same stores and redraw the affected part. Clicks go to ViewClickDispatcher, and this
 * class supplies the per-id handling in resolveViewClick and onClick.
 */
package com.dalvedex.main.me

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.viewbinding.ViewBinding
import abtest.store.AbTestStore
import base.account.AccountStore
import base.image.loader.options.ImageSourceType
import base.share.social.ShareSource
import base.share.social.ShareWebViewService
import base.stat.tkd.BannerClickEvent
import base.sys.utils.ActivityStarter
import base.sys.utils.ResourceUtils
import base.sys.utils.UserInfoFetcher
import base.sys.utils.applyTextStyle
import base.sys.utils.intToPxFloat
import base.sys.utils.setTextSingleLine
import base.sys.web.startNativeWebLink
import base.widget.activity.BaseActivity
import base.widget.fragment.LazyLoadFragment
import base.widget.fragment.ManualLayoutHost
import base.widget.listener.ViewClickDispatcher
import base.widget.listener.ViewIdClickListener
import base.widget.toast.ToastUtil
import com.biz.coin.RechargeNavigator
import com.biz.family.FamilyConfig
import com.biz.family.FamilyNavigator
import com.biz.ludo.router.LudoExposeService
import com.biz.photoauth.AuthCenterActivity
import com.biz.setting.SettingNavigator
import com.biz.setting.config.SettingConfigMkv
import com.biz.setting.config.SettingMeMkv
import com.biz.setting.ui.MsgPriceMkv
import com.biz.setting.ui.MsgPriceRedTipEvent
import com.biz.user.ActivityProfileStart
import com.biz.user.api.ApiUserService
import com.biz.user.data.event.MDUpdateMeExtendEvent
import com.biz.user.data.event.MDUpdateMeExtendType
import com.biz.user.data.event.MUserUpdateEvent
import com.biz.user.data.service.MeExtendMkv
import com.biz.user.data.service.MeUserService
import com.biz.user.profile.widget.ColorfulTextview
import com.biz.user.utils.NobleRecourseUtils
import com.biz.user.utils.UserInfoUtils
import com.biz.visitor.VisitorListActivity
import com.biz.visitor.utils.VisitorCountMkv
import com.fiya.android.R
import com.dalvedex.chat.video.VideoRoomContext
import com.dalvedex.main.MainPageDelegate
import com.dalvedex.main.equipment.EquipmentActivity
import com.dalvedex.main.me_v2.MainMeFragment
import com.dalvedex.main.noble.NobleLauncher
import com.dalvedex.main.noble.event.NobleDataUpdateEvent
import com.dalvedex.main.tip.MainTipEvent
import com.dalvedex.main.tip.MainTipType
import com.dalvedex.main.users.adapter.BannersViewAdapter
import com.dalvedex.protobuf.PbCommon
import app.image.ImageViewUtils
import app.image.UserImageLoader
import libx.android.design.core.featuring.LibxConstraintLayout
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.featuring.LibxLinearLayout
import libx.android.design.core.featuring.LibxTextView
import libx.android.design.core.featuring.LibxView
import libx.android.design.viewpager.LoopViewPager
import libx.android.design.viewpager.pageindicator.LibxPagerIndicator
import libx.android.image.fresco.widget.LibxFrescoImageView
import app.market.DeepLinkHandler
import app.log.AppLogger
import app.stat.StatTracker
import app.stats.BannerStat
import app.stats.DialogTracker
import app.stats.GameEventTracker
import widget.ui.view.TipsCountView
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

/**
 * Subclasses supply the layout and showChatStarGuide, and can override the open setters to change
 * how the header is drawn.
 */
abstract class BaseMeFragment : LazyLoadFragment<ViewBinding>(), ManualLayoutHost, ViewIdClickListener {

    /**
     * Label shown or hidden by setFirstRechargeStatus according to the first-recharge flags in
     * MeExtendMkv.
     */
    private var textRechageTip: TextView? = null
    /**
     * Set in onAttach only when the host activity implements MainPageDelegate, and cleared in
     * onDetach; callers use it for refreshMeSettings, todayDiamond and the activity used by invite
     * sharing.
     */
    protected var mMainPageDelegate: MainPageDelegate? = null
    protected var mLlVisitor: LinearLayout? = null
    protected var mLlInviteNum: LinearLayout? = null
    protected var mTvInviteNum: LibxTextView? = null
    protected var mFlInviteEntrance: FrameLayout? = null
    protected var mFlInviteEntranceLine: View? = null
    protected var mLlVisitorContent: FrameLayout? = null
    private var mTvVisitorCount: TipsCountView? = null
    private var mIvVisitorAvatar: LibxFrescoImageView? = null
    private var userAvatarIv: LibxFrescoImageView? = null
    private var userNameTv: ColorfulTextview? = null
    private var userIntroTv: TextView? = null
    /**
     * Root of the inflated banner stub; it stays null until setupBannerView first receives a
     * non-empty list.
     */
    private var bannerView: View? = null
    /**
     * Non-null only until the first inflate; setupBannerView then sets it to null so the stub is
     * inflated once.
     */
    private var bannerVs: ViewStub? = null
    private var bannerViewPager: LoopViewPager? = null
    private var pageIndicator: LibxPagerIndicator? = null
    protected var mIvVIP: ImageView? = null // 等级会员标识
    protected var mIvSvip: LibxFrescoImageView? = null // svip
    private var vipImg: LibxImageView? = null  // badge vip标签
    private var charmLevel: LinearLayout? = null // 魅力等级
    private var mWealthLevel: LinearLayout? = null // 财富等级
    var noble: LibxFrescoImageView? = null // 贵族
    private var mLinearRechargeTip: LinearLayout? = null  // 首充
    private var rechargeContent: TextView? = null
    private var rechargeCoins: LinearLayout? = null // 金币和充值
    protected var coinBalanceTv: TextView? = null
    private var vipTip: LibxView? = null
    private var mLlUnion: LinearLayout? = null //公会
    private var mEquipment: LinearLayout? = null
    private var bpTip: LibxView? = null
    private var meSettingsTip: LibxView? = null

    private var coinsNum: TextView? = null
    private var vipLevel: TextView? = null
    private var mMyEarningsFl: FrameLayout? = null
    private var family: LinearLayout? = null
    private var familyTip: LibxView? = null
    private var diamondNumLL: View? = null
    private var diamondNumTv: TextView? = null
    private var myEarningsTipsLl: View? = null
    private var myEarningsTipsTv: TextView? = null
    private var mLlUnionLine: View? = null
    var mLudoGame: LinearLayout? = null
    var mLudoGameLine: View? = null
    var mLudoName: LibxTextView? = null
    /**
     * Set to false after the first onResume and not read anywhere in this class.
     */
    private var isFirstResume: Boolean = true
    /**
     * SVIP level last drawn into mIvSvip; setVipLevel compares against it to skip redrawing an
     * unchanged badge.
     */
    private var lastSVIPLevel: Int? = null
    /**
     * Last non-empty banner list, used by the banner click listener to work out the 1-based
     * position for stats.
     */
    private var currentBanners: List<PbCommon.Banner>? = null
    /**
     * Hands the raw click to ViewClickDispatcher with this fragment as the listener; this class
     * handles the ids in resolveViewClick and onClick(v, viewId).
     */
    override fun onClick(view: View?) {
        ViewClickDispatcher.dispatchClick(this, view)
    }

    abstract fun showChatStarGuide()

    /**
     * The layout must hold the views that setVipAndCoinUI finds without a null check (frame_vip
     * and either frame_recharge or ll_recharge and frame_noble), or onViewCreated throws.
     */
    @LayoutRes
    abstract override fun getLayoutId(): Int

    /**
     * Each lookup that finds no view leaves its field null, and the later null-safe calls then
     * skip that view.
     */
    override fun initViews(view: View, inflater: LayoutInflater, savedInstanceState: Bundle?) {
        userAvatarIv = view.findViewById(R.id.id_user_avatar_iv)
        this.userNameTv = view.findViewById(R.id.id_user_name_tv)
        userNameTv?.let {
            it.setTextSingleLine()
        }
        userIntroTv = view.findViewById(R.id.id_user_intro_tv)
        bannerVs = view.findViewById(R.id.id_me_banners_vs)
        mIvVIP = view.findViewById(R.id.iv_me_vip)
        mIvSvip = view.findViewById(R.id.iv_svip)
        charmLevel = view.findViewById(R.id.linear_charm_level)
        mWealthLevel = view.findViewById(R.id.linear_wealth_level)
        coinBalanceTv = view.findViewById(R.id.id_coin_balance_tv)
        mLlVisitor = view.findViewById(R.id.ll_me_visitor)
        mLlVisitorContent = view.findViewById(R.id.ll_me_content_visitor)
        mTvVisitorCount = view.findViewById(R.id.tv_visitor_count)
        mIvVisitorAvatar = view.findViewById(R.id.iv_me_content_visitor)
        vipImg = view.findViewById(R.id.image_vip)
        mLinearRechargeTip = view.findViewById(R.id.linear_recharge_tip)
        rechargeContent = view.findViewById(R.id.id_recharge_tip_content)
        rechargeCoins = view.findViewById(R.id.id_coin_balance_ll)
        vipTip = view.findViewById(R.id.view_vip_tip)
        mEquipment = view.findViewById(R.id.ll_me_equipment)
        bpTip = view.findViewById(R.id.view_equipment_tip)
        coinsNum = view.findViewById(R.id.item_text_coins)
        vipLevel = view.findViewById(R.id.item_text_vip)
        textRechageTip = view.findViewById(R.id.text_first_recharge_tip)
        mFlInviteEntrance = view.findViewById(R.id.fl_invite_entrance)
        mFlInviteEntranceLine = view.findViewById(R.id.fl_invite_entrance_line)
        mLlInviteNum = view.findViewById(R.id.ll_invite_entrance_num)
        mTvInviteNum = view.findViewById(R.id.tv_invite_entrance_num)
        noble = view.findViewById(R.id.image_noble)
        family = view.findViewById(R.id.ll_me_family)
        familyTip = view.findViewById(R.id.view_family_tip)
        // The family entry is shown only while the region's family switch is open, and the shown
        // code sets it only here.
        ViewVisibleUtils.setVisibleGone(family, SettingMeMkv.instance.isRegionFamilyOpen())

        diamondNumLL = view.findViewById(R.id.id_diamond_num_ll)
        diamondNumTv = view.findViewById(R.id.id_diamond_num_tv)
        mMyEarningsFl = view.findViewById(R.id.id_my_earnings_fl)
        myEarningsTipsLl = view.findViewById(R.id.id_myearnings_tips_ll)
        myEarningsTipsTv = view.findViewById(R.id.id_myearnings_tips_tv)
        mLlUnion = view.findViewById(R.id.ll_me_union)
        mLlUnionLine = view.findViewById(R.id.ll_me_union_line)
        mLudoGame = view.findViewById(R.id.linear_ludo_game)
        mLudoGameLine = view.findViewById(R.id.linear_ludo_game_line)
        mLudoName = view.findViewById(R.id.id_ludo_name)
        meSettingsTip = view.findViewById(R.id.id_me_settings_tip)
        // Only these ids get this fragment as their click listener, so an id must be added here
        // for its click to reach resolveViewClick or onClick through this registration.
        ViewUtil.setOnClickListeners(this, view,
            R.id.id_me_userinfo_fl,
            R.id.id_me_settings_fl,
            R.id.linear_charm_level,
            R.id.linear_wealth_level,
            R.id.ll_me_visitor,
            R.id.id_vip_centre_fl,
            R.id.fl_invite_entrance,
            R.id.ll_me_equipment,
            R.id.ll_me_family,
            R.id.id_my_earnings_fl,
            R.id.ll_me_union,
            R.id.linear_ludo_game)
    }

    override fun onLazyLoad(viewId: Int) {
    }

    /**
     * Marked final, so subclasses cannot hook the binding callback; views come from the
     * findViewById lookups in initViews instead.
     */
    final override fun onViewBindingCreated(viewBinding: ViewBinding, savedInstanceState: Bundle?, inflater: LayoutInflater) {
    }

    fun setRechargeTip() {
    }

    /**
     * Sets the VIP and coin icons, styles both count labels at 8 units, and wires the wallet
     * tiles; every recharge path logs click_recharge, marks the recharge tip read and opens
     * recharge with fromPage 45.
     */
    private fun setVipAndCoinUI(view: View) {
        ImageViewUtils.setImageResourceSafely(view.findViewById(R.id.item_image_vip), R.drawable.me_vip)
        ImageViewUtils.setImageResourceSafely(view.findViewById(R.id.item_image_coins), R.drawable.bg_recharge_82)

        coinsNum?.applyTextStyle(
            fontSizePx = intToPxFloat(8),
            colorResId = R.color.colorFFFB81C
        )
        vipLevel?.applyTextStyle(
            fontSizePx = intToPxFloat(8),
            colorResId = R.color.colorFFD6C21
        )
        // The MainNewMeFragment and MainMeFragment layouts use ll_recharge, a constraint-layout
        // frame_vip and an extra frame_noble tile, while every other subclass uses FrameLayout
        // frame_recharge and frame_vip.
        if (this !is MainNewMeFragment && this !is MainMeFragment) {
            view.findViewById<FrameLayout>(R.id.frame_recharge).setOnClickListener {
                StatTracker.trackMixEvent("click_recharge")
                SettingMeMkv.instance.markRechargeTipRead()
                RechargeNavigator.openRechargeActivity(activity, fromPage = 45)
            }
            view.findViewById<FrameLayout>(R.id.frame_vip).setOnClickListener {
                RechargeNavigator.openPromoPage(activity)
            }
        } else {
            view.findViewById<LibxLinearLayout>(R.id.ll_recharge).setOnClickListener {
                StatTracker.trackMixEvent("click_recharge")
                SettingMeMkv.instance.markRechargeTipRead()
                RechargeNavigator.openRechargeActivity(activity, fromPage = 45)
            }
            view.findViewById<LibxConstraintLayout>(R.id.frame_vip).setOnClickListener {
                RechargeNavigator.openPromoPage(activity)
            }
            view.findViewById<LibxConstraintLayout>(R.id.frame_noble).setOnClickListener {
                // While the area-noble flag is on, the noble page is blocked with a toast; onClick
                // applies the same check to ll_me_noble.
                if (SettingMeMkv.instance.isOpenAreaNoble()) {
                    ToastUtil.showToastRes(R.string.V2320_VIP_version_limit)
                    return@setOnClickListener
                }
                NobleLauncher.startNobleActivity(activity, 32)
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mMainPageDelegate = activity as? MainPageDelegate
    }

    override fun onDetach() {
        super.onDetach()
        mMainPageDelegate = null
    }

    /**
     * Restarts the carousel, redraws the user header and asks the host to refresh its settings,
     * passing true.
     */
    override fun onResume() {
        super.onResume()
        bannerViewPager?.start()
        setUserInfo()
        mMainPageDelegate?.refreshMeSettings(true)
        isFirstResume = false
    }

    /**
     * Stops the carousel that onResume starts, so the carousel runs only while the page is
     * resumed.
     */
    override fun onPause() {
        super.onPause()
        resetLazyLoad(false)
        bannerViewPager?.stop()
    }

    /**
     * Fills avatar, name and noble colour only while the name label is still blank, which covers
     * the case where onViewCreated had no cached user; later changes go through
     * onUserInfoUpdateEvent and setUserInfo.
     */
    open fun onUpdateMeInfoEvent(event: MUserUpdateEvent?) {
        if (userNameTv?.text.isNullOrBlank()) {
            MeUserService.getThisUser()?.let { meUser ->
                UserImageLoader.loadAvatarByLevel(meUser.avatar,
                    MeExtendMkv.getDynamicAvatar(), MeExtendMkv.getSVIP(), userAvatarIv)
                TextViewUtils.setText(userNameTv, meUser.nickname)
                //颜色
                UserInfoUtils.setNobleTextColor(userNameTv, meUser.nobleType)
            } ?: let {
                // Reached when getThisUser returns null, so nothing is drawn and only a log line
                // is written.
                AppLogger.d("$pageTag, has no user!")
            }
        }
    }

    /**
     * Leaves the views alone and only re-requests the profile with source 32 and this page's tag.
     */
    open fun onNobleInfoUpdate(noblePrivilegeEvent: NobleDataUpdateEvent) {
        ApiUserService.apiMeProfile(32, pageTag)
    }

    /**
     * Does nothing when there is no user or the nickname is blank; the return leaves the whole
     * method, and only USER_BASIC_INFO_UPDATE triggers a redraw.
     */
    open fun onUserInfoUpdateEvent(event: MDUpdateMeExtendEvent) {
        MeUserService.getThisUser()?.let { user ->
           if(user.nickname.isNullOrBlank()){
               return
           }
            when (event.updateMeExtendType) {
                MDUpdateMeExtendType.USER_BASIC_INFO_UPDATE -> {
                    setUserInfo()
                }
                else ->{}
            }
        }
    }

    /**
     * Re-checks both MsgPriceMkv flags so the settings dot follows the message-price red tip.
     */
    open fun onMsgPriceRedTipEvent(event: MsgPriceRedTipEvent) {
        setupMeSettingsTips()
    }

    /**
     * Performs the first fill of every section; when no user is cached it starts a fetch for the
     * own uid and still runs the avatar loader, and the name is filled later by
     * onUpdateMeInfoEvent.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val avatar: String
        if (MeUserService.getThisUser() == null) {
            UserInfoFetcher.fetchUserInfo(AccountStore.meUid())
            AppLogger.d("$pageTag, has no user! download userInfo now")
            avatar = ""
        } else {
            // Reads the user a second time, and the else branch below covers a user that is gone
            // by this read.
            val thisUser = MeUserService.getThisUser()
            if (thisUser != null) {
                avatar = thisUser.avatar
                TextViewUtils.setText(userNameTv, thisUser.nickname)
                SettingMeMkv.instance.run {
                    // The colourful nickname needs a threshold above 0 and an SVIP level at or
                    // above it; with threshold 3, level 3 is colourful and level 2 gets the plain
                    // noble colour, while threshold 0 turns the effect off for everyone.
                    if (getColorfulNicknameSvipLevel() > 0 && thisUser.svipLevel >= getColorfulNicknameSvipLevel()) {
                        userNameTv?.setIsShowColorfulEffect(true) //彩色动效
                    } else {
                        userNameTv?.setIsShowColorfulEffect(false)
                        //颜色
                        UserInfoUtils.setNobleTextColor(userNameTv, thisUser.nobleType)
                    }
                }
            } else {
                AppLogger.d("$pageTag, has no user!")
                avatar = ""
            }
        }
        with(MeExtendMkv) {
            UserImageLoader.loadAvatarByLevel(avatar, getDynamicAvatar(), getSVIP(), userAvatarIv)
            TextViewUtils.setText(coinBalanceTv, "${getMeCoin()}")
        }
        // The union entry and its divider appear only with a non-empty union link, and the ludo
        // entry and divider only for test group A with the ludo flag on.
        SettingMeMkv.instance.let { settings ->
            ViewVisibleUtils.setVisibleGone(mLlUnion, settings.getUnionEntrance().isNotEmpty())
            ViewVisibleUtils.setVisibleGone(mLlUnionLine, settings.getUnionEntrance().isNotEmpty())
            ViewVisibleUtils.setVisibleGone(UserInfoUtils.isTestA(AbTestStore.convListTest) && SettingConfigMkv.instance.isMessageProfileLudoShow(), mLudoGame, mLudoGameLine)
        }

        setupVisitorView()
        // 等级会员标识
        setVipLevel()
        // 充值提示
        setRechargeTip()
        // 邀请好友提示
        setupInviteTip()
        // 背包提示
        backpackTipShow()
        // 家族提示
        familyTipShow()
        setVipAndCoinUI(view)

        setFirstRechargeStatus()
        setNoble()
        setupMyEarning()
        setupMyEarningsTips()
        setupMeSettingsTips()
    }


    /**
     * A null or empty list hides the banner area and detaches the adapter, so a later non-empty
     * list builds a fresh adapter.
     */
    fun setupBannerView(banners: List<PbCommon.Banner>?) {
        if (banners.isNullOrEmpty()) {
            ViewVisibleUtils.setVisibleGone(bannerView, false)
            bannerViewPager?.run {
                adapter = null
            }
            return
        }

        // Stored before the adapter is touched so that clicks look up positions in the newest
        // list.
        currentBanners = banners
        bannerVs?.run {
            bannerView = inflate()
            bannerViewPager = bannerView?.findViewById(R.id.id_me_banners_vp)
            pageIndicator = bannerView?.findViewById(R.id.id_banner_indicator)
            pageIndicator?.setupWithViewPager(bannerViewPager)
            // Clearing the stub reference makes later calls skip inflate and reuse bannerView.
            bannerVs = null
        }
        bannerView?.run {
            ViewVisibleUtils.setVisibleGone(this, true)

            bannerViewPager?.run {
                if (adapter == null) {
                    // The adapter is created once and later calls only pass new data; the click
                    // index is the tag's position in currentBanners plus 1, so the third banner
                    // gives 3 and a tag not in the list gives 0.
                    adapter = BannersViewAdapter(banners, mClickListener = {
                        val banner = it.tag as? PbCommon.Banner
                        val bannerUrl = banner?.url
                        val index = (currentBanners?.indexOf(it.tag as? PbCommon.Banner) ?: -1) + 1
                        BannerStat.bannerClick(BannerClickEvent.SETTINGS, index, bannerUrl)
                        DeepLinkHandler.startLink(activity, bannerUrl, fromPage = 32)
                    }, webViewOnTouchListener = { v, event ->
                        if (event?.action == MotionEvent.ACTION_UP) {
                            // On finger-up the banner link taken from the view's tag opens with
                            // fromPage 32, and the lambda yields false for every event.
                            val banner = v?.tag as? PbCommon.Banner
                            DeepLinkHandler.startLink(requireActivity(), banner?.url, fromPage = 32)
                        }
                        false
                    })
                } else {
                    (adapter as? BannersViewAdapter)?.setData(banners)
                }

                //指示器可见
                ViewVisibleUtils.setVisibleInvisible(pageIndicator, (adapter?.count ?: 0) > 1)
                //轮播
                if (!isRunning)
                    // Starts only when stopped, so repeated calls with new data do not restart the
                    // carousel.
                    start()
            }

        }
    }


    /**
     * Does nothing without a cached user; inside run, nickname, avatar, vipLevel, svipLevel and
     * nobleType resolve to the user's fields, not to the fragment's vipLevel TextView.
     */
    open fun setUserInfo() {
        MeUserService.getThisUser()?.run {
            TextViewUtils.setText(userNameTv, nickname)

            with(MeExtendMkv) {
                UserImageLoader.loadAvatarByLevel(avatar, getDynamicAvatar(), getSVIP(), userAvatarIv)
            }
            //badge vip标签 badge：徽章，标志
            ImageViewUtils.setImageResourceSafely(vipImg, UserInfoUtils.getVipLevelIcon(vipLevel))
            ImageViewUtils.setImageResourceSafely(mIvVIP, UserInfoUtils.getVipLevelIcon(vipLevel))
            // Recording the drawn level lets a later setVipLevel skip the SVIP redraw unless
            // MeExtendMkv holds a different level.
            lastSVIPLevel = svipLevel
            mIvSvip?.let {
                UserInfoUtils.setSVipLevel(it, svipLevel)
            }

            SettingMeMkv.instance.run {
                if (getColorfulNicknameSvipLevel() > 0 && svipLevel >= getColorfulNicknameSvipLevel()) {
                    userNameTv?.setIsShowColorfulEffect(true) //彩色动效
                } else {
                    userNameTv?.setIsShowColorfulEffect(false)
                    UserInfoUtils.setNobleTextColor(userNameTv, nobleType, false)
                }
            }
            setNoble()

        }
    }

    /**
     * Unlike setUserInfo, reads the VIP and SVIP levels from MeExtendMkv; with lastSVIPLevel 2 and
     * a stored 2 the badge is left alone, a stored 3 redraws it and remembers 3, and level 5
     * labels as "VIP5".
     */
    open fun setVipLevel() {
        val meVipLevel = MeExtendMkv.meVipLevel()
        ImageViewUtils.setImageResourceSafely(vipImg, UserInfoUtils.getVipLevelIcon(meVipLevel))
        ImageViewUtils.setImageResourceSafely(mIvVIP, UserInfoUtils.getVipLevelIcon(meVipLevel))
        val svipLevel = MeExtendMkv.getSVIP()
        if (lastSVIPLevel == null || lastSVIPLevel != svipLevel) {
            lastSVIPLevel = MeExtendMkv.getSVIP()
            mIvSvip?.let {
                UserInfoUtils.setSVipLevel(it, MeExtendMkv.getSVIP())
            }
        }
        ViewVisibleUtils.setVisibleGone(vipTip, SettingMeMkv.instance.isVipMeTime())
        TextViewUtils.setText(coinsNum, "${MeExtendMkv.getMeCoin()}")
        TextViewUtils.setText(vipLevel, "${"VIP"}${meVipLevel}")
    }

    /**
     * Posts a MainTipEvent for the me tab on every call, and shows the bag dot when any red dot is
     * set.
     */
    fun backpackTipShow() {
        val visible = SettingMeMkv.instance.anyRedDot
        //背包提示
        MainTipEvent(MainTipType.MAIN_TAB_ME).post()
        ViewVisibleUtils.setVisibleGone(bpTip, visible)
    }

    /**
     * The invite entry and divider need a non-blank invite link with area sharing switched off.
     */
    fun setupInviteTip() {
        val visible = SettingMeMkv.instance.run {
            getInviteNewLink().isNotBlank() && !isOpenAreaShare()
        }
        ViewVisibleUtils.setVisibleGone(visible, mFlInviteEntrance, mFlInviteEntranceLine)

    }
    /**
     * The first-recharge flag wins and shows the label with its layout text; otherwise a non-blank
     * custom text is shown, and with neither the label is hidden.
     */
    fun setFirstRechargeStatus() {
        with(MeExtendMkv) {
            when {
                getFirstRecharge() -> {
                    ViewVisibleUtils.setVisibleGone(textRechageTip, true)
                }
                getNotFirstRecharge().isNotBlank() -> {
                    ViewVisibleUtils.setVisibleGone(textRechageTip, true)
                    textRechageTip?.text = getNotFirstRecharge()
                }
                else -> ViewVisibleUtils.setVisibleGone(textRechageTip, false)
            }
        }
    }

    /**
     * Passes the user's noble type to the icon helper, or null when there is no cached user.
     */
    open fun setNoble() {
        noble?.run {
            NobleRecourseUtils.setNobleIcon(this, MeUserService.getThisUser()?.nobleType)
        }
    }

    /**
     * Shows the earnings tile only with a non-empty diamond link; the count is today's diamonds
     * from the host, or 0 when no delegate is attached.
     */
    private fun setupMyEarning() {
        val visible = SettingMeMkv.instance.getFemaleMeDiamondLink().isNotEmpty()
        ViewVisibleUtils.setVisibleGone(mMyEarningsFl, visible)
        TextViewUtils.setText(diamondNumTv, "${mMainPageDelegate?.todayDiamond ?: 0L}")
    }

    /**
     * Shows either the diamond count or the tips text, never both; the tips label is set, or
     * hidden when setTextOrGone gets no usable text.
     */
    fun setupMyEarningsTips() {
        val settings = SettingMeMkv.instance
        val hasTips = settings.hasFemaleMeDiamondTime()
        ViewVisibleUtils.setVisibleGone(diamondNumLL, !hasTips)
        //隐藏数据展示，展示文案提示
        ViewVisibleUtils.setVisibleGone(myEarningsTipsLl, hasTips)
        if (hasTips) {
            TextViewUtils.setTextOrGone(myEarningsTipsTv, settings.getFemaleMeDiamondDesc())
        }
    }

    /**
     * Driven by the family-entrance flag, which the ll_me_family click clears.
     */
    private fun familyTipShow() {
        ViewVisibleUtils.setVisibleGone(familyTip, FamilyConfig.instance.isFamilyEntrance)
    }

    /**
     * The settings dot needs both the entry switch and the red-tip flag from MsgPriceMkv.
     */
    private fun setupMeSettingsTips() {
        val settings = MsgPriceMkv
        ViewVisibleUtils.setVisibleGone(meSettingsTip, settings.isEnterSwitch() && settings.isRedTip())
    }

    /**
     * Hides the visitor block only when there is no visitor fid and the count is 0 or less;
     * otherwise the Long count is converted with toInt and the avatar loads small from the fid.
     */
    open fun setupVisitorView() {

        val visitorCountMkv = VisitorCountMkv
        if (visitorCountMkv.getVisitorFid().isBlank() && visitorCountMkv.getVisitorCount() <= 0L) {
            // 无访客
            ViewVisibleUtils.setVisibleGone(mLlVisitorContent, false)
        } else {
            mTvVisitorCount?.setTipsCount(visitorCountMkv.getVisitorCount().toInt())
            UserImageLoader.loadImage(visitorCountMkv.getVisitorFid(), ImageSourceType.SMALL, mIvVisitorAvatar)
            ViewVisibleUtils.setVisibleGone(mLlVisitorContent, true)
        }
    }

    /**
     * Returns true for the settings and own-profile ids to mark them handled here, and false for
     * every other id.
     */
    override fun resolveViewClick(v: View, viewId: Int): Boolean {
        return when (viewId) {
            R.id.id_me_settings_fl -> {
                //设置
                DialogTracker.trackSettingClick()
                GameEventTracker.onSettingsClick()
                SettingNavigator.openSetting(activity)
                true
            }
            R.id.id_me_userinfo_fl -> {
                ActivityProfileStart.showProfile(activity, AccountStore.meUid())
                true
            }
            else -> false
        }
    }

    /**
     * Each id opens its own screen; ids not listed here do nothing.
     */
    override fun onClick(v: View, viewId: Int) {
        when (viewId) {
            R.id.fl_invite_entrance -> {
                //分享&邀请好友
                (mMainPageDelegate?.activity as? BaseActivity)?.let {
                    ShareWebViewService.shareInviteFriend(it, ShareSource.SHARE_SUGO)
                }
            }
            R.id.id_earn_coins_fl -> {
                //赚取金币
                DialogTracker.trackEarnCoinsClick()
                RechargeNavigator.openSettingLink(activity)
            }
            R.id.id_my_earnings_fl -> {
                //我的收益
                DialogTracker.trackMyEarningsClick()
                RechargeNavigator.openCurrencyPage(activity)
            }
            R.id.ll_earn_task -> {
                //赚取金币
                DialogTracker.trackEarnCoinsClick()
                RechargeNavigator.openStoredLink(activity)
            }
            R.id.id_invite_friend_fl -> {
                // 邀请好友
                RechargeNavigator.openWebDialog(activity)
            }
            R.id.id_me_recharge_fl -> {
                //充值
                StatTracker.trackMixEvent("click_recharge")
                SettingMeMkv.instance.markRechargeTipRead()
                RechargeNavigator.openRechargeActivity(activity, fromPage = 45)
            }
            R.id.ll_me_visitor -> {
                //访客列表
                ActivityStarter.startActivity(activity, VisitorListActivity::class.java)
            }
            R.id.id_certification_centre_fl -> {
                //身份认证中心
                SettingMeMkv.instance.resetVerifyRedTip()
                DialogTracker.trackCertificationClick()
                ActivityStarter.startActivity(activity, AuthCenterActivity::class.java)
            }
            R.id.id_vip_centre_fl -> {
                //VIP中心
                RechargeNavigator.openPromoPage(activity)
            }
            R.id.linear_ludo_game -> {
                // MainNewMeFragment reads a Banner from the view's tag and opens its URL, and a
                // hung-up video room blocks only URLs containing "ludo" or "LUDO"; other fragments
                // always check the hung-up state before opening ludo home, and each return leaves
                // onClick.
                if (this is MainNewMeFragment){
                    val banner = v.tag as? PbCommon.Banner
                    banner?.run {
                        if (banner.url.isNotBlank()) {
                            if (banner.url.contains("ludo") || banner.url.contains("LUDO")) {
                                VideoRoomContext.run {
                                    if (hungUp) {
                                        ToastUtil.showToast(ResourceUtils.getStringOrEmpty(R.string.v270_on_video_floating_window_toast1))
                                        return
                                    }
                                }
                            }
                            DeepLinkHandler.startLink(activity, banner.url, fromPage = 32)
                        }
                    }
                }else{
                    VideoRoomContext.run {
                        if (hungUp) {
                            ToastUtil.showToast(ResourceUtils.getStringOrEmpty(R.string.v270_on_video_floating_window_toast1))
                            return
                        }
                    }
                    LudoExposeService.navigationLudoHome(requireActivity(), source = 32)
                }


            }
            // Charm and wealth tiles share one tracker event and one destination page.
            R.id.linear_charm_level,
            R.id.linear_wealth_level -> {
                DialogTracker.trackCharmLevelClick()
                RechargeNavigator.openSettingPage(activity)
            }
            R.id.ll_me_noble -> {
                if (SettingMeMkv.instance.isOpenAreaNoble()) {
                    ToastUtil.showToastRes(R.string.V2320_VIP_version_limit)
                    return
                }
                NobleLauncher.startNobleActivity(activity, 32)

            }
            R.id.ll_me_equipment -> {
                DialogTracker.trackEquipmentClick()
                ActivityStarter.startActivity(activity, EquipmentActivity::class.java)
            }
            // Clearing the entrance flag and calling familyTipShow hides the family dot as soon as
            // the entry is opened.
            R.id.ll_me_family -> {
                DialogTracker.trackFamilyClick()
                FamilyNavigator.instance.startFamilySquare(activity)
                FamilyConfig.instance.isFamilyEntrance = false
                familyTipShow()
            }
            // The union link opens only when non-empty, while the click is tracked either way.
            R.id.ll_me_union -> {
                SettingMeMkv.instance.getUnionEntrance().run {
                    if (isNotEmpty()) {
                        startNativeWebLink(activity, this)
                    }
                }
                DialogTracker.trackUnionClick()
            }
        }
    }
}
