/*
 * Builds the "me" profile page on top of BaseMeFragment: a grid of four fixed function shortcuts,
 * a list of game banners that collapses to four entries, and rows whose visibility depends on the
 * current user's gender and on flags read from SettingMeMkv, MeExtendMkv and VisitorCountMkv.
 * initViews looks up views and creates both adapters, and onViewCreated then fills the
 * gender-dependent rows. The open handler methods each take one event or result object, re-read
 * the stored state and redraw only the section they affect. Click handling goes through view tags:
 * each view holder stores its item in the item view's tag, and the shared listener reads the item
 * back from that tag to decide what to open.
 */
package com.dalvedex.main.me_v2

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.image.ImageLoader2
import app.image.ImageViewUtils
import app.market.DeepLinkHandler
import app.stats.DialogTracker
import app.stats.UserPageStat
import base.sys.utils.ActivityStarter
import base.sys.utils.ResourceUtils
import base.widget.listener.ViewClickDispatcher
import com.biz.coin.RechargeNavigator
import com.biz.family.FamilyConfig
import com.biz.family.FamilyNavigator
import com.biz.fake.view.FakeAvatarAlertDialog
import com.biz.setting.api.ApiSettingService
import com.biz.setting.config.SettingMeMkv
import com.biz.user.api.ApiUserCurrency
import com.biz.user.api.ApiUserService
import com.biz.user.data.event.MDUpdateMeExtendEvent
import com.biz.user.data.event.MUserUpdateEvent
import com.biz.user.data.model.Gendar
import com.biz.user.data.service.MeExtendMkv
import com.biz.user.data.service.MeUserService
import com.biz.user.utils.NobleRecourseUtils
import com.biz.user.utils.UserInfoUtils
import com.biz.visitor.VisitorListActivity
import com.biz.visitor.utils.VisitorCountMkv
import com.facebook.drawee.generic.RoundingParams
import com.fiya.android.R
import com.dalvedex.android.databinding.V2ItemLayoutMeFunctionBinding
import com.dalvedex.android.databinding.V2ItemLayoutMeGameBannerBinding
import com.dalvedex.main.me.BaseMeFragment
import com.dalvedex.main.me.view.WealthView
import com.dalvedex.main.noble.event.NobleDataUpdateEvent
import com.dalvedex.protobuf.PbCommon
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.featuring.LibxTextView
import libx.android.design.core.featuring.LibxView
import libx.android.design.recyclerview.LibxRecyclerView
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

/**
 * Overrides several BaseMeFragment setters so that each one also fills this layout's noble and VIP
 * labels and then hides the base page's top entrances.
 */
open class MainMeFragment : BaseMeFragment() {

    private var meNobleTitle: LibxTextView? = null
    private var meVipTitle: LibxTextView? = null
    private var meRechargeCoin: LibxTextView? = null
    private var meVipFlag: LibxTextView? = null
    private var meNobleFlag: LibxTextView? = null
    private var meFunctionRv: LibxRecyclerView? = null
    /**
     * Stays null if the layout has no id_rv_functions, so every later
     * meFunAdapter?.notifyDataSetChanged() then does nothing.
     */
    private var meFunAdapter: FunAdapter? = null

    private var meGamesArrow: LibxImageView? = null
    private var meGamesRv: LibxRecyclerView? = null
    private var meGamesLayout: ConstraintLayout? = null
    private var meGameAdapter: GameAdapter? = null
    /**
     * True when the game grid shows every banner, false when it shows only the first four. It
     * survives banner refreshes because setupGameBannerView reads it again each time.
     */
    private var meGamesExpand: Boolean = false
    /**
     * Assigned only when a result carries more than one banner. The arrow toggle slices this
     * stored list rather than asking for a new one.
     */
    private var meGameBannerList: List<PbCommon.Banner>? = null

    private var meCertification: LinearLayout? = null
    private var meCertificationLine: View? = null
    private var certificationCentreRedTip: LibxView? = null
    private var certificationCentreTipsTv: TextView? = null

    private var mLlInvite: LinearLayout? = null
    private var mLlInviteLine: View? = null
    private var mTvInvite: LibxTextView? = null
    private var mLlInviteDesc: LinearLayout? = null
    private var mTvInviteDesc: LibxTextView? = null

    private var meCharmLevel: LibxImageView? = null
    private var meCharmTip: LibxView? = null
    private var meCharmLevelLayout: LinearLayout? = null
    private var meCharmLevelLayoutLine: View? = null

    private var meWealthTip: LibxView? = null
    private var meWealthLevel: WealthView? = null
    private var meWealthLevelLayout: LinearLayout? = null
    private var meWealthLevelLayoutLine: View? = null

    /**
     * The first MeFunItem argument is the identity that the click `when` in initViews and
     * ViewHolder.setupViews switch on. The list order is the display order, so reordering entries
     * moves cells without changing their behavior.
     */
    private val meFunctionsList = listOf(
        MeFunItem(0, R.drawable.ic_income_48, R.string.string_my_earnings),
        MeFunItem(1, R.drawable.ic_visitor_48, R.string.string_visitor_title),
        MeFunItem(2, R.drawable.ic_task_48, R.string.v280_family_groupchat_task),
        MeFunItem(3, R.drawable.ic_family_48, R.string.v2500_family_entrance_me)
    )

    override fun initViews(
        view: View,
        inflater: LayoutInflater,
        savedInstanceState: Bundle?
    ) {
        super.initViews(view, inflater, savedInstanceState)
        meCertification = view.findViewById(R.id.id_certification_centre_fl)
        meCertificationLine = view.findViewById(R.id.id_certification_centre_line)
        certificationCentreTipsTv = view.findViewById(R.id.id_certification_centre_tips_tv)
        certificationCentreRedTip = view.findViewById(R.id.id_certification_centre_red_tip)

        mLlInvite = view.findViewById(R.id.id_invite_friend_fl)
        mLlInviteLine = view.findViewById(R.id.id_invite_friend_line)
        mTvInvite = view.findViewById(R.id.tv_invite_new_title)
        mLlInviteDesc = view.findViewById(R.id.id_invite_friend_tips_ll)
        mTvInviteDesc = view.findViewById(R.id.id_invite_friend_tips_tv)

        meWealthLevelLayout = view.findViewById(R.id.linear_wealth_level)
        meWealthLevelLayoutLine = view.findViewById(R.id.linear_wealth_level_line)
        meWealthTip = view.findViewById(R.id.view_wealth_tip)
        meWealthLevel = view.findViewById(R.id.view_wealth)
        meCharmLevelLayout = view.findViewById(R.id.linear_charm_level)
        meCharmLevelLayoutLine = view.findViewById(R.id.linear_charm_level_line)
        meCharmTip = view.findViewById(R.id.view_charm_tip)
        meCharmLevel = view.findViewById(R.id.image_charm_level)

        meRechargeCoin = view.findViewById(R.id.id_tv_recharge_coins)
        meVipFlag = view.findViewById(R.id.item_vip_flag)
        meNobleFlag = view.findViewById(R.id.item_noble_flag)
        meNobleTitle = view.findViewById(R.id.id_noble_title)
        meVipTitle = view.findViewById(R.id.id_vip_title)

        // A single space is appended after each localized title before it is set.
        TextViewUtils.setText(
            meNobleTitle, "${ResourceUtils.getStringOrEmpty(R.string.string_me_noble_text)} "
        )
        TextViewUtils.setText(
            meVipTitle, "${ResourceUtils.getStringOrEmpty(R.string.v290_me_vip_center)} "
        )

        meFunctionRv = view.findViewById(R.id.id_rv_functions)

        meFunctionRv?.let { meFRv ->
            meFunAdapter =
                FunAdapter(context, { view: View? ->
                    (view?.tag as? MeFunItem)?.let {
                        when (it.index) {
                            0 -> {
                                DialogTracker.onEarningsClick()
                                RechargeNavigator.openCurrencyPage(activity)
                            }

                            1 -> {
                                ActivityStarter.startActivity(
                                    activity,
                                    VisitorListActivity::class.java
                                )
                                // After the counter is reset, the whole grid is rebound so that
                                // the visitor cell re-reads VisitorCountMkv and redraws its avatar
                                // and badge.
                                VisitorCountMkv.reset()
                                meFunAdapter?.notifyDataSetChanged()
                            }

                            2 -> {
                                // Only a user whose gender equals Female takes the stored-link
                                // path. A male user, or a null current user, falls into the else
                                // branch.
                                if (MeUserService.getThisUser()?.gender == Gendar.Female.value()) {
                                    DialogTracker.onTaskClick()
                                    SettingMeMkv.markFemaleMeDiamondRead()
                                    RechargeNavigator.openStoredLink(activity)
                                } else {
                                    DialogTracker.onTaskClick()
                                    SettingMeMkv.markMaleListCoinRead()
                                    RechargeNavigator.openSettingLink(activity)
                                }
                                // Rebinding makes the task cell re-read the female diamond or male
                                // coin flag for its red tip, right after that flag has been marked
                                // read.
                                meFunAdapter?.notifyDataSetChanged()
                            }

                            3 -> {
                                // Clears the flag that ViewHolder reads to show the family cell's
                                // red tip. The notifyDataSetChanged below then hides that tip.
                                FamilyConfig.instance.setFamilyEntrance(false)
                                DialogTracker.onFamilyClick()
                                FamilyNavigator.startFamilySquare(activity)
                                meFunAdapter?.notifyDataSetChanged()
                            }
                        }
                    }
                })
            meFunAdapter?.updateData(meFunctionsList)
            meFRv.adapter = meFunAdapter
        }

        meGamesRv = view.findViewById(R.id.id_rv_games)
        meGamesLayout = view.findViewById(R.id.id_item_me_games)
        meGamesArrow = view.findViewById(R.id.id_iv_arrow)
        meGamesRv?.let { rv ->
            meGameAdapter = GameAdapter(context, { view: View? ->
                (view?.tag as? PbCommon.Banner)?.let {
                    // A banner with a null or blank url does nothing when clicked.
                    if (!it.url.isNullOrBlank()) {
                        DeepLinkHandler.startLink(activity, it.url, fromPage = 32)
                    }
                }
            })
            rv.adapter = meGameAdapter
        }
        // Toggles between the full banner list and its first four entries. setupGameBannerView
        // only shows this arrow when there are more than four banners, which is the case where
        // subList(0, 4) has enough elements.
        meGamesArrow?.setOnClickListener {
            if (meGamesExpand) {
                meGamesExpand = false
                meGamesArrow?.setImageResource(R.drawable.icon_me_profile_arrow_down)
                // Example with 7 banners: collapsing shows indices 0 to 3, and expanding in the
                // branch below shows all 7.
                meGameAdapter?.updateData(meGameBannerList?.subList(0, 4))
            } else {
                meGamesExpand = true
                meGameAdapter?.updateData(meGameBannerList)
                meGamesArrow?.setImageResource(R.drawable.icon_me_profile_arrow_up)
            }
        }
        // Registers this fragment as the click listener for the certification and invite rows, and
        // onClick passes each click to ViewClickDispatcher.
        ViewUtil.setOnClickListeners(this, view, R.id.id_certification_centre_fl, R.id.id_invite_friend_fl)
    }

    override fun onClick(view: View?) {
        ViewClickDispatcher.dispatchClick(this, view)
    }

    override fun getLayoutId(): Int {
        return R.layout.v2_fragment_main_me
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each setup reads the current user's gender and the stored flags at this moment. The
        // event handlers further down call the same methods to refresh these rows later.
        setupCertificationCentreTips()
        setupCharmLevelTips()
        setupCharmLevel()
        setupInviteView()
        setupWealthLevel()
        setupWealthTips()
    }

    /**
     * Runs after the super call in setUserInfo, setNoble and setVipLevel, so these three base
     * views end up hidden whatever those base methods set.
     */
    private fun hideTopTab() {
        mIvVIP?.visibility = View.GONE//会员中心入口隐藏
        mIvSvip?.visibility = View.GONE//至尊会员中心入口隐藏
        noble?.visibility = View.GONE
    }

    private fun setupCertificationCentreTips() {
        // A null current user compares unequal to Female, so the certification row and its divider
        // are hidden.
        val visible = MeUserService.getThisUser()?.gender == Gendar.Female.value()
        ViewVisibleUtils.setVisibleGone(meCertification, visible)
        ViewVisibleUtils.setVisibleGone(meCertificationLine, visible)
        ViewVisibleUtils.setVisibleGone(
            certificationCentreRedTip, SettingMeMkv.isFemaleMeVerifyRedTip()
        )
        //提示
        TextViewUtils.setTextOrGone(
            certificationCentreTipsTv, SettingMeMkv.getFemaleMeVerifyDesc()
        )
    }

    private fun setupInviteView() {
        //邀请（女）
        val visible = MeUserService.getThisUser()?.gender == Gendar.Female.value()
                && !SettingMeMkv.getInviteNewLink().isNullOrBlank()
        // The invite row needs both a female user and a non-blank invite link in SettingMeMkv.
        ViewVisibleUtils.setVisibleGone(mLlInvite, visible)
        ViewVisibleUtils.setVisibleGone(mLlInviteLine, visible)
        mTvInvite?.text = SettingMeMkv.getInviteNewTitle()
        mTvInviteDesc?.text = SettingMeMkv.getInviteNewDesc()
        // The description container is always made visible here, even when the invite row itself
        // is hidden.
        ViewVisibleUtils.setVisibleGone(mLlInviteDesc, true)
    }

    private fun setupCharmLevel() {
        val visible = MeUserService.getThisUser()?.gender == Gendar.Female.value()
        // setupCharmLevelTips sets the same layout visibility. The two calls agree because both
        // test the same gender condition.
        ViewVisibleUtils.setVisibleGone(meCharmLevelLayout, visible)
        ViewVisibleUtils.setVisibleGone(meCharmLevelLayoutLine, visible)
        ImageViewUtils.setImageResourceSafely(
            meCharmLevel, UserInfoUtils.getCharmLevelIcon(MeExtendMkv.meCharmLevel())
        )
    }

    private fun setupCharmLevelTips() {
        //魅力值
        val visible = MeUserService.getThisUser()?.gender == Gendar.Female.value()
        ViewVisibleUtils.setVisibleGone(meCharmLevelLayout, visible)
        ViewVisibleUtils.setVisibleGone(meCharmLevelLayoutLine, visible)
        val hasCharmMeDiamondTime = SettingMeMkv.hasCharmMeDiamondTime()
        // The charm tip and the wealth tip in setupWealthTips read the same hasCharmMeDiamondTime
        // flag, so they always show or hide together.
        ViewVisibleUtils.setVisibleGone(meCharmTip, hasCharmMeDiamondTime)
    }

    private fun setupWealthLevel() {
        //财富值
        val visible = MeUserService.getThisUser()?.gender == Gendar.Male.value()
        ViewVisibleUtils.setVisibleGone(meWealthLevelLayout, visible)
        ViewVisibleUtils.setVisibleGone(meWealthLevelLayoutLine, visible)
        meWealthLevel?.setupWith(MeExtendMkv.meWealthLevel())
    }

    private fun setupWealthTips() {
        //财富值
        val visible = MeUserService.getThisUser()?.gender == Gendar.Male.value()
        ViewVisibleUtils.setVisibleGone(meWealthLevelLayout, visible)
        ViewVisibleUtils.setVisibleGone(meWealthLevelLayoutLine, visible)
        val hasCharmMeDiamondTime = SettingMeMkv.hasCharmMeDiamondTime()
        ViewVisibleUtils.setVisibleGone(meWealthTip, hasCharmMeDiamondTime)
    }

    override fun onUserInfoUpdateEvent(event: MDUpdateMeExtendEvent) {
        // Only forwards to the base handler and adds nothing of its own.
        super.onUserInfoUpdateEvent(event)
    }

    open fun onFakePopupEvent(result: ApiUserService.FakePopupInfoResult) {
        // Continues only when flag is true and fakeSource equals 2. A null fakeSource counts as 0
        // and returns early.
        if (!result.flag || (result.fakeSource ?: 0) != 2) {
            return
        }
        // A missing popup payload also ends the method before anything is tracked or shown.
        val fakeAvatarPopupInfo = result.fakePopupInfoResult ?: return
        UserPageStat.trackFakeShow(0)
        FakeAvatarAlertDialog.newInstance(
            fakeAvatarPopupInfo.validAvatar,
            fakeAvatarPopupInfo.invalidAvatar,
            false,
            false
        ).show(activity as FragmentActivity, "FakeAvatarAlertDialog")
    }

    override fun onResume() {
        super.onResume()
        // Asks for the fake popup status on every resume, passing the same 2 that onFakePopupEvent
        // requires in fakeSource.
        ApiUserService.getFakePopupsStatus(pageTag, 2)
    }

    open fun onVisitorDataUpdate(event: VisitorCountMkv.VisitorDataUpdate) {
        setupVisitorView()
    }

    open fun onMeSettingsGameBannerResult(result: ApiSettingService.MeSettingGameBannerResult) {
        // A result is ignored when there is no delegate, when the delegate has no sender, or when
        // the result's sender differs from it.
        val sender = mMainPageDelegate?.sender ?: return
        if (!result.isSenderEqualTo(sender)) {
            return
        }
        if (result.flag) {
            setupGameBannerView(result.gameBannerList)
        } else {
            // On failure only the single-game row and its divider are hidden. meGamesLayout keeps
            // whatever visibility it had before.
            ViewVisibleUtils.setVisibleGone(mLudoGame, false)
            ViewVisibleUtils.setVisibleGone(mLudoGameLine, false)
        }
    }

    /**
     * Chooses a layout by banner count. With null or empty input, both the single row and the grid
     * are hidden. With exactly one banner, only the single row is shown, carrying its name and
     * tag. With two or more, only the grid is shown.
     */
    private fun setupGameBannerView(bannerList: List<PbCommon.Banner>? = null) {
        val size = bannerList?.size ?: 0
        if (size <= 1) {
            val banner = bannerList?.firstOrNull()
            // Stores the banner in the row's tag, or null when there is none.
            mLudoGame?.tag = banner
            // The single row is visible only for a count of exactly 1, so a count of 0 leaves it
            // hidden.
            ViewVisibleUtils.setVisibleGone(mLudoGame, (bannerList?.size ?: 0) == 1)
            ViewVisibleUtils.setVisibleGone(mLudoGameLine, (bannerList?.size ?: 0) == 1)
            ViewVisibleUtils.setVisibleGone(meGamesLayout, false)
            TextViewUtils.setText(mLudoName, banner?.name)
        } else if (!bannerList.isNullOrEmpty()) {
            // Replaced only in this branch. A later result with one banner or fewer hides the grid
            // but keeps the old list in this field.
            meGameBannerList = bannerList
            ViewVisibleUtils.setVisibleGone(mLudoGame, false)
            ViewVisibleUtils.setVisibleGone(mLudoGameLine, false)
            ViewVisibleUtils.setVisibleGone(meGamesLayout, true)
            // Five or more banners show the arrow and follow meGamesExpand. Two to four banners
            // hide the arrow and show the full list.
            if ((meGameBannerList?.size ?: 0) > 4) {
                if (meGamesExpand) {
                    meGamesArrow?.setImageResource(R.drawable.icon_me_profile_arrow_up)
                    meGameAdapter?.updateData(meGameBannerList)
                } else {
                    meGamesArrow?.setImageResource(R.drawable.icon_me_profile_arrow_down)
                    meGameAdapter?.updateData(meGameBannerList?.subList(0, 4))
                }
                ViewVisibleUtils.setVisibleGone(meGamesArrow, true)
            } else {
                ViewVisibleUtils.setVisibleGone(meGamesArrow, false)
                meGameAdapter?.updateData(meGameBannerList)
            }
        }

    }

    override fun setUserInfo() {
        super.setUserInfo()
        hideTopTab()
    }

    /**
     * Does nothing here, although onMeSettingsResult still calls it after every result that
     * matches the sender.
     */
    override fun showChatStarGuide() {

    }

    open fun onCoinUpdateEvent(event: MeExtendMkv.CoinUpdate) {
        // Sets the same coin value that setVipLevel writes into meRechargeCoin, but on the base
        // class's coinBalanceTv.
        TextViewUtils.setText(coinBalanceTv, MeExtendMkv.getMeCoin().toString())
    }

    open fun onVipLevelUpdateEvent(event: MeExtendMkv.VipLevelUpdate) {
        setVipLevel()
    }

    override fun setNoble() {
        super.setNoble()
        MeUserService.getThisUser()?.let { meUser ->
            val nobleType = meUser.nobleType
            // A nobleType of zero or less shows the generic nobility label. A positive type shows
            // the nobleName found by NobleRecourseUtils for that type.
            val flagText = if (nobleType <= 0) {
                ResourceUtils.getStringOrEmpty(R.string.v290_mine_page_nobility)
            } else {
                NobleRecourseUtils.getNobleLevelInfo(nobleType)?.nobleName
            }
            TextViewUtils.setText(meNobleFlag, flagText)
        }
        hideTopTab()
    }

    override fun setVipLevel() {
        super.setVipLevel()
        TextViewUtils.setText(meRechargeCoin, MeExtendMkv.getMeCoin().toString())
        val vipLevel = MeExtendMkv.meVipLevel()
        // Example: level 0 or below shows the join-VIP string, and level 3 shows "VIP3".
        val flagText = if (vipLevel <= 0) {
            ResourceUtils.getStringOrEmpty(R.string.v290_mine_page_join_vip)
        } else {
            "VIP$vipLevel"
        }
        TextViewUtils.setText(meVipFlag, flagText)
        hideTopTab()
    }

    /**
     * index identifies the function for clicks and binding. It is not the adapter position.
     */
    data class MeFunItem(
        val index: Int,
        val iconResId: Int,
        val titleResId: Int
    )

    /**
     * Every cell gets the listener passed in from initViews. That listener finds the clicked
     * function through the MeFunItem the view holder stores in the cell's tag.
     */
    class FunAdapter(
        context: Context?, listener: View.OnClickListener
    ) : BaseRecyclerAdapter<ViewHolder, MeFunItem>(context, listener) {
        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.setupViews(getItem(position), position)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val holder = ViewHolder(
                V2ItemLayoutMeFunctionBinding.inflate(mInflater, parent, false)
            )
            ViewUtil.setOnClickListener(onClickListener, holder.itemView)
            return holder
        }
    }

    /**
     * Cells are recycled, so each bind sets the icon rounding, count badge, red tip, title and
     * root visibility again rather than relying on earlier state.
     */
    class ViewHolder(private val viewBing: V2ItemLayoutMeFunctionBinding) :
        RecyclerView.ViewHolder(viewBing.root) {
        fun setupViews(item: MeFunItem, position: Int) {
            itemView.tag = item

            when (item.index) {
                1 -> {
                    let {
                        VisitorCountMkv.let { visitorCountMkv ->
                            if (visitorCountMkv.getVisitorFid().isNullOrBlank() && visitorCountMkv.getVisitorCount() <= 0) {
                                viewBing.idFivIcon.setRoundParams(RoundingParams().setRoundAsCircle(false))
                                ViewVisibleUtils.setVisibleGone(viewBing.tvCount, false)
                                ImageViewUtils.setImageResourceSafely(
                                    viewBing.idFivIcon,
                                    item.iconResId
                                )
                            } else {
                                viewBing.idFivIcon.setRoundParams(
                                    RoundingParams().setRoundAsCircle(
                                        true
                                    )
                                )
                                ImageLoader2.loadMid(
                                    visitorCountMkv.getVisitorFid(),
                                    viewBing.idFivIcon
                                )
                                ViewVisibleUtils.setVisibleGone(viewBing.tvCount, true)
                                viewBing.tvCount.setTipsCount(visitorCountMkv.getVisitorCount().toInt())
                            }
                        }
                    }
                }

                else -> {
                    // Resets the circle crop and hides the badge, so that a recycled holder last
                    // bound as the visitor cell does not carry its avatar styling over to another
                    // function.
                    viewBing.idFivIcon.setRoundParams(
                        RoundingParams().setRoundAsCircle(
                            false
                        )
                    )
                    ViewVisibleUtils.setVisibleGone(viewBing.tvCount, false)
                    ImageViewUtils.setImageResourceSafely(
                        viewBing.idFivIcon,
                        item.iconResId
                    )
                    viewBing.idFunctionName

                }
            }
            // Item 3 shows or removes the red tip (GONE) from the family entrance flag. Item 2
            // keeps the tip's space (INVISIBLE) and picks the female diamond or male coin flag by
            // gender. Every other item removes the tip.
            when (item.index) {
                3 -> {
                    ViewVisibleUtils.setVisibleGone(
                        viewBing.viewRedTip,
                        FamilyConfig.instance.isFamilyEntrance()
                    )
                }

                2 -> {
                    let {
                        if (MeUserService.getThisUser()?.gender == Gendar.Female.value()) {
                            ViewVisibleUtils.setVisibleInvisible(
                                viewBing.viewRedTip,
                                SettingMeMkv.hasFemaleMeDiamondTime()
                            )
                        } else {
                            ViewVisibleUtils.setVisibleInvisible(
                                viewBing.viewRedTip,
                                SettingMeMkv.hasMaleListCoinTime()
                            )
                        }
                    }
                }

                else -> {
                    ViewVisibleUtils.setVisibleGone(viewBing.viewRedTip, false)
                }
            }
            TextViewUtils.setText(
                viewBing.idFunctionName,
                ResourceUtils.getStringOrEmpty(item.titleResId)
            )
            // When isOpenAreaFamily is true the family cell turns INVISIBLE, keeping its grid
            // slot. The else branch resets recycled cells to VISIBLE.
            if (SettingMeMkv.isOpenAreaFamily() && item.index == 3) {
                viewBing.root.visibility = View.INVISIBLE
            } else {
                viewBing.root.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Follows the same pattern as FunAdapter but for banners. The initViews listener reads each
     * PbCommon.Banner from the tag and opens its url.
     */
    class GameAdapter(
        context: Context?, listener: View.OnClickListener
    ) : BaseRecyclerAdapter<GameViewHolder, PbCommon.Banner>(context, listener) {
        override fun onBindViewHolder(holder: GameViewHolder, position: Int) {
            holder.setupViews(getItem(position), position)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GameViewHolder {
            val holder = GameViewHolder(
                V2ItemLayoutMeGameBannerBinding.inflate(mInflater, parent, false)
            )
            ViewUtil.setOnClickListener(onClickListener, holder.itemView)
            return holder
        }
    }

    class GameViewHolder(private val viewBing: V2ItemLayoutMeGameBannerBinding) :
        RecyclerView.ViewHolder(
            viewBing.root
        ) {
        fun setupViews(item: PbCommon.Banner, position: Int) {
            // root is the holder's itemView, so this is the tag the game click listener reads.
            viewBing.root.tag = item

            ImageLoader2.loadOriginPlain(item.fid, viewBing.idFivIcon)
            TextViewUtils.setText(viewBing.idFunctionName, item.name)
        }
    }

    open fun bpTipShow(event: SettingMeMkv.BackPackTipUpdate) {
        backpackTipShow()
    }

    open fun firstRechargeUpdate(event: ApiUserCurrency.FirstRechargeInfoResult) {
        setFirstRechargeStatus()
    }

    open fun onMeTipUpdate(event: SettingMeMkv.MeTipUpdate) {
        // Maps the changed SettingMeMkv key to the section that displays it. Unknown keys are
        // ignored.
        when (event.key) {
            "KEY_CHARM_ME_DIAMOND_TIME" -> {
                // The wealth tips are refreshed along with the charm tips because both read
                // hasCharmMeDiamondTime.
                setupCharmLevelTips()
                setupWealthTips()
            }

            "KEY_FEMALE_ME_DIAMOND_TIME" -> {
                setupMyEarningsTips()
            }

            "KEY_RECHARGE_TIP" -> {
                setRechargeTip()
            }

            "KEY_FEMALE_ME_VERIFY_TIME" -> {
                setupCertificationCentreTips()
            }

            else -> {}
        }
    }

    open fun onWealthLevelUpdateEvent(event: MeExtendMkv.WealthLevelUpdate) {
        setupWealthLevel()
    }

    open fun updateVerifyRedTip(event: SettingMeMkv.VerifyRedTipUpdate) {
        // Refreshes only the red dot. The certification row's visibility and tip text stay as they
        // were.
        ViewVisibleUtils.setVisibleGone(
            certificationCentreRedTip, SettingMeMkv.isFemaleMeVerifyRedTip()
        )
    }

    override fun onNobleInfoUpdate(event: NobleDataUpdateEvent) {
        super.onNobleInfoUpdate(event)
        // Redraws the noble label after the base handler runs. setNoble also hides the top
        // entrances again.
        setNoble()
    }

    open fun nobleBuyResult(event: MUserUpdateEvent) {
        setNoble()
    }

    open fun onMeSettingsResult(result: ApiSettingService.MeSettingsResult) {
        mMainPageDelegate?.let { mainPageDelegate ->
            val sender = mainPageDelegate.sender ?: return
            if (!result.isSenderEqualTo(sender)) {
                return
            }
            // The sections are refreshed only on success, but showChatStarGuide is called for
            // every result that matches the sender.
            if (result.flag) {
                this.setupMyEarningsTips()
                this.setupCertificationCentreTips()
                this.setupVisitorView()
                this.setupInviteView()
                this.setupInviteTip()
            }
            showChatStarGuide()
        }
    }

    open fun onCharmLevelUpdateEvent(event: MeExtendMkv.CharmLevelUpdate) {
        setupCharmLevel()
    }

    /**
     * Left empty, so today's diamond updates change nothing on this page.
     */
    open fun onTodayDiamondUpdate(result: MeExtendMkv.TodayDiamondUpdate) {
    }
}
