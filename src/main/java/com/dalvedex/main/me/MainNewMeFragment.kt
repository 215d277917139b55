/*
 * Builds and refreshes the user's own profile page on top of BaseMeFragment: a fixed grid of four
 * function entries, a game banner area, gender-dependent rows (certification, invite and charm
 * level for female users, wealth level for male users), and noble, VIP and coin labels. initViews
 * looks up every view, fills the function grid once and creates both adapters with their click
 * handlers. onViewCreated then fills the gender-dependent rows from MeUserService, MeExtendMkv and
 * SettingMeMkv. The open event methods later re-run only the setup method for the part of the page
 * that changed. The banner area keeps two pieces of state, meGameBannerList and meGamesExpand,
 * which setupGameBannerView and the arrow click both read and write.
 */
package com.dalvedex.main.me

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
import com.biz.fake.view.FakeAvatarAlertDialog
import com.biz.family.FamilyConfig
import com.biz.family.FamilyNavigator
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
import com.dalvedex.android.databinding.ItemLayoutMeFunctionBinding
import com.dalvedex.android.databinding.ItemLayoutMeGameBannerBinding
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

open class MainNewMeFragment : BaseMeFragment() {
    /**
     * View references are null until initViews assigns them, so the setup methods below only reach
     * real views once initViews has run.
     */
    private var meCertification: LinearLayout? = null
    private var meCertificationLine: View? = null
    private var mLlInvite: LinearLayout? = null
    private var mLlInviteLine: View? = null
    private var mTvInvite: LibxTextView? = null
    private var certificationCentreTipsTv: TextView? = null
    private var certificationCentreRedTip: LibxView? = null
    private var mLlInviteDesc: LinearLayout? = null
    private var mTvInviteDesc: LibxTextView? = null
    private var meWealthLevelLayout: LinearLayout? = null
    private var meWealthLevelLayoutLine: View? = null
    private var meWealthTip: LibxView? = null
    private var meWealthLevel: WealthView? = null
    private var meCharmLevelLayout: LinearLayout? = null
    private var meCharmLevelLayoutLine: View? = null
    private var meCharmTip: LibxView? = null
    private var meCharmLevel: LibxImageView? = null
    private var meRechargeCoin: LibxTextView? = null
    private var meVipFlag: LibxTextView? = null
    private var meNobleFlag: LibxTextView? = null
    private var meNobleTitle: LibxTextView? = null
    private var meVipTitle: LibxTextView? = null
    private var meFunctionRv: LibxRecyclerView? = null
    /**
     * Fixed grid entries. The index field, not the list position, selects behaviour: index 1 gets
     * the visitor avatar and count, indexes 2 and 3 get red dots, and index 3 can be hidden.
     */
    private val meFunctionsList: List<MeFunItem> = listOf(
        MeFunItem(0, R.drawable.ic_income_48, R.string.string_my_earnings),
        MeFunItem(1, R.drawable.ic_visitor_48, R.string.string_visitor_title),
        MeFunItem(2, R.drawable.ic_task_48, R.string.v280_family_groupchat_task),
        MeFunItem(3, R.drawable.ic_family_48, R.string.v2500_family_entrance_me),
    )
    private var meFunAdapter: FunAdapter? = null
    private var meGamesRv: LibxRecyclerView? = null
    private var meGameAdapter: GameAdapter? = null
    /**
     * Holds the last banner list that had more than one entry, as stored by setupGameBannerView;
     * the arrow click reads it to switch between the first four entries and all of them.
     */
    private var meGameBannerList: List<PbCommon.Banner>? = null
    private var meGamesArrow: LibxImageView? = null
    private var meGamesLayout: ConstraintLayout? = null
    /**
     * Not reset when new banners arrive, so a refreshed list keeps the user's expanded or
     * collapsed choice.
     */
    private var meGamesExpand: Boolean = false//游戏是否展开

    /**
     * One grid entry: index chooses the behaviour and the click action, while the two ids are a
     * drawable resource and a string resource.
     */
    data class MeFunItem(
        val index: Int,
        val iconResId: Int,
        val titleResId: Int
    )

    /**
     * Every item view gets the same listener, which finds out which entry was clicked from the
     * MeFunItem that ViewHolder.setupViews stores in the view's tag.
     */
    class FunAdapter(context: Context?, listener: View.OnClickListener) :
        BaseRecyclerAdapter<ViewHolder, MeFunItem>(context, listener) {
        override fun onCreateViewHolder(parent: ViewGroup, i: Int): ViewHolder {
            val viewBind = ItemLayoutMeFunctionBinding.inflate(mInflater, parent, false)
            val viewHolder = ViewHolder(viewBind)
            ViewUtil.setOnClickListener(onClickListener, viewHolder.itemView)
            return viewHolder
        }

        override fun onBindViewHolder(viewHolder: ViewHolder, i: Int) {
            val item = getItem(i)
            viewHolder.setupViews(item, i)
        }
    }

    class ViewHolder(private val view: ItemLayoutMeFunctionBinding) : RecyclerView.ViewHolder(view.root) {

        fun setupViews(
            item: MeFunItem,
            position: Int
        ) {
            // The tag is how the shared click listener in initViews learns which entry was tapped.
            itemView.tag = item
            // For the visitor entry, the plain icon is used only when the stored visitor id is
            // blank and the count is 0 or less. For example, a blank id with a count of 3, or a
            // non-blank id with a count of 0, both take the avatar-and-badge branch.
            if (item.index == 1) {
                if (VisitorCountMkv.getVisitorFid().isBlank() && VisitorCountMkv.getVisitorCount() <= 0) {
                    // Rounding and badge visibility are set on every bind because RecyclerView
                    // reuses holders; a holder that last showed the circular avatar would
                    // otherwise keep it.
                    view.idFivIcon.roundParams = RoundingParams().setRoundAsCircle(false)
                    ViewVisibleUtils.setVisibleGone(view.tvCount, false)
                    ImageViewUtils.setImageResourceSafely(view.idFivIcon, item.iconResId)
                } else {
                    view.idFivIcon.roundParams = RoundingParams().setRoundAsCircle(true)
                    ImageLoader2.loadMid(VisitorCountMkv.getVisitorFid(), view.idFivIcon)
                    ViewVisibleUtils.setVisibleGone(view.tvCount, true)
                    view.tvCount.setTipsCount(VisitorCountMkv.getVisitorCount().toInt())
                }
            } else {
                view.idFivIcon.roundParams = RoundingParams().setRoundAsCircle(false)
                ViewVisibleUtils.setVisibleGone(view.tvCount, false)
                ImageViewUtils.setImageResourceSafely(view.idFivIcon, item.iconResId)
            }
            // Red dot rule: index 2 follows a gender-specific unread flag, index 3 follows the
            // family entrance flag, and every other index is hidden. Index 2 uses
            // setVisibleInvisible, while the others use setVisibleGone.
            when (item.index) {
                2 ->
                    if (MeUserService.getThisUser()?.gender == Gendar.Female.value())
                        ViewVisibleUtils.setVisibleInvisible(
                            view.viewRedTip,
                            SettingMeMkv.hasFemaleMeDiamondTime()
                        )
                    else
                        ViewVisibleUtils.setVisibleInvisible(
                            view.viewRedTip,
                            SettingMeMkv.hasMaleListCoinTime()
                        )

                3 -> {
                    ViewVisibleUtils.setVisibleGone(
                        view.viewRedTip,
                        FamilyConfig.instance.isFamilyEntrance()
                    )
                }

                else ->
                    ViewVisibleUtils.setVisibleGone(
                        view.viewRedTip,
                        false
                    )
            }
            TextViewUtils.setText(
                view.idFunctionName,
                ResourceUtils.getStringOrEmpty(item.titleResId)
            )
            //开放区域要隐藏
            if (SettingMeMkv.isOpenAreaFamily() && item.index == 3) {
                // INVISIBLE keeps the family slot's space in the grid. Both branches set
                // visibility because a reused holder may still carry INVISIBLE from an earlier
                // bind.
                itemView.visibility = View.INVISIBLE
            } else {
                itemView.visibility = View.VISIBLE
            }
        }

    }

    /**
     * Mirrors FunAdapter, except the item view's tag carries a PbCommon.Banner to the shared
     * listener.
     */
    class GameAdapter(context: Context?, listener: View.OnClickListener) :
        BaseRecyclerAdapter<GameViewHolder, PbCommon.Banner>(context, listener) {
        override fun onCreateViewHolder(parent: ViewGroup, i: Int): GameViewHolder {
            val viewBind = ItemLayoutMeGameBannerBinding.inflate(mInflater, parent, false)
            val viewHolder = GameViewHolder(viewBind)
            ViewUtil.setOnClickListener(onClickListener, viewHolder.itemView)
            return viewHolder
        }

        override fun onBindViewHolder(viewHolder: GameViewHolder, i: Int) {
            val item = getItem(i)
            viewHolder.setupViews(item, i)
        }
    }

    class GameViewHolder(private val viewBing: ItemLayoutMeGameBannerBinding) :
        RecyclerView.ViewHolder(viewBing.root) {

        fun setupViews(item: PbCommon.Banner, pos: Int) {
            viewBing.root.tag = item
            // The icon is loaded from the banner's fid and the label from its name; the tag set
            // above is what the click listener reads.
            ImageLoader2.loadOriginPlain(item.fid, viewBing.idFivIcon)
            TextViewUtils.setText(viewBing.idFunctionName, item.name)
        }
    }


    /**
     * Assigns every view field, sets the fixed noble and VIP titles, and wires the function grid,
     * the game grid and the expand arrow. All later setup methods and event handlers depend on the
     * fields assigned here.
     */
    override fun initViews(
        rootView: View,
        inflater: LayoutInflater,
        savedInstanceState: Bundle?
    ) {
        super.initViews(rootView, inflater, savedInstanceState)
        meCertification = rootView.findViewById(R.id.id_certification_centre_fl)
        meCertificationLine = rootView.findViewById(R.id.id_certification_centre_line)
        certificationCentreTipsTv = rootView.findViewById(R.id.id_certification_centre_tips_tv)
        certificationCentreRedTip = rootView.findViewById(R.id.id_certification_centre_red_tip)
        mLlInvite = rootView.findViewById(R.id.id_invite_friend_fl)
        mLlInviteLine = rootView.findViewById(R.id.id_invite_friend_line)
        mTvInvite = rootView.findViewById(R.id.tv_invite_new_title)
        mLlInviteDesc = rootView.findViewById(R.id.id_invite_friend_tips_ll)
        mTvInviteDesc = rootView.findViewById(R.id.id_invite_friend_tips_tv)
        meWealthLevelLayout = rootView.findViewById(R.id.linear_wealth_level)
        meWealthLevelLayoutLine = rootView.findViewById(R.id.linear_wealth_level_line)
        meWealthTip = rootView.findViewById(R.id.view_wealth_tip)
        meWealthLevel = rootView.findViewById(R.id.view_wealth)
        meCharmLevelLayout = rootView.findViewById(R.id.linear_charm_level)
        meCharmLevelLayoutLine = rootView.findViewById(R.id.linear_charm_level_line)
        meCharmTip = rootView.findViewById(R.id.view_charm_tip)
        meCharmLevel = rootView.findViewById(R.id.image_charm_level)
        meRechargeCoin = rootView.findViewById(R.id.id_tv_recharge_coins)

        meVipFlag = rootView.findViewById(R.id.item_vip_flag)
        meNobleFlag = rootView.findViewById(R.id.item_noble_flag)

        meNobleTitle = rootView.findViewById(R.id.id_noble_title)
        meVipTitle = rootView.findViewById(R.id.id_vip_title)
        TextViewUtils.setText(
            meNobleTitle,
            ResourceUtils.getStringOrEmpty(R.string.string_me_noble_text).plus(" ")
        )
        TextViewUtils.setText(
            meVipTitle,
            ResourceUtils.getStringOrEmpty(R.string.v290_me_vip_center).plus(" ")
        )

        //功能
        meFunctionRv = rootView.findViewById(R.id.id_rv_functions)
        // Adapters are created only when the layout contains the list. If it does not,
        // meFunAdapter or meGameAdapter stays null and every later use goes through a safe call.
        if (meFunctionRv != null) {
            // Each branch performs its action and then calls notifyDataSetChanged. The full rebind
            // makes setupViews re-read the flags the action just changed, so the badge or red dot
            // updates.
            meFunAdapter = FunAdapter(context) { view ->
                when (val index = view.tag)
                {
                    is MeFunItem -> when (index.index) {
                        0 -> {
                            DialogTracker.trackMyIncomeClick()
                            RechargeNavigator.openCurrencyPage(activity)
                        }

                        1 -> {
                            ActivityStarter.startActivity(
                                activity,
                                VisitorListActivity::class.java
                            )
                            // The reset happens before the rebind below, so setupViews reads
                            // VisitorCountMkv after the reset rather than before it.
                            VisitorCountMkv.reset()
                            meFunAdapter?.notifyDataSetChanged()
                        }

                        2 -> {
                            val user = MeUserService.getThisUser()
                            // Uses the same gender test as setupViews. Female users mark the
                            // diamond flag read and open the stored link; everyone else marks the
                            // coin flag read and opens the setting link. Each user therefore
                            // clears the dot that was shown to them.
                            if (user?.gender == Gendar.Female.value()) {
                                DialogTracker.trackMeEarningsClick()
                                SettingMeMkv.markFemaleMeDiamondRead()
                                RechargeNavigator.openStoredLink(activity)
                            } else {
                                DialogTracker.trackMeEarningsClick()
                                SettingMeMkv.markMaleListCoinRead()
                                RechargeNavigator.openSettingLink(activity)
                            }
                            meFunAdapter?.notifyDataSetChanged()
                        }

                        3 -> {
                            // Clearing the entrance flag before the rebind is what hides the index
                            // 3 red dot.
                            FamilyConfig.instance.setFamilyEntrance(false)
                            DialogTracker.trackFamilyEntranceClick()
                            FamilyNavigator.startFamilySquare(activity)
                            meFunAdapter?.notifyDataSetChanged()
                        }

                        else -> {}
                    }

                    else -> {}
                }
            }
            // The list never changes, so this is the only updateData call for the grid; later
            // refreshes come from notifyDataSetChanged.
            meFunAdapter?.updateData(meFunctionsList)
            meFunctionRv?.adapter = meFunAdapter
        }

        //游戏
        meGamesRv = rootView.findViewById(R.id.id_rv_games)
        meGamesLayout = rootView.findViewById(R.id.id_item_me_games)
        meGamesArrow = rootView.findViewById(R.id.id_iv_arrow)
        if (meGamesRv != null) {
            meGameAdapter = GameAdapter(context) { view ->
                when (val banner = view.tag) {
                    is PbCommon.Banner -> {
                        // Banners with a blank url do nothing when clicked; the others open their
                        // url through DeepLinkHandler.
                        if (banner.url.isNotBlank())
                            DeepLinkHandler.startLink(
                                activity,
                                banner.url,
                                fromPage = 32
                            )
                    }
                    else -> {}
                }
            }
            meGamesRv?.adapter = meGameAdapter
        }

        // Flips meGamesExpand and swaps the adapter data between the full list and its first four
        // entries. setupGameBannerView shows this arrow only when there are more than four
        // banners.
        meGamesArrow?.setOnClickListener { view ->
            //实现游戏的展开或收起
            if (meGamesExpand) {
                meGamesExpand = false
                meGamesArrow?.setImageResource(R.drawable.icon_more_down_12)
                // For example, seven stored banners show four entries when collapsed and seven
                // when expanded.
                meGameAdapter?.updateData(meGameBannerList?.subList(0, 4))
            } else {
                meGamesExpand = true
                meGameAdapter?.updateData(meGameBannerList)
                meGamesArrow?.setImageResource(R.drawable.icon_more_up_12)
            }
        }
        // Taps on the certification and invite rows go to onClick, which passes them to
        // ViewClickDispatcher.
        ViewUtil.setOnClickListeners(this, rootView, R.id.id_certification_centre_fl,
            R.id.id_invite_friend_fl)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after initViews, so the fields the setup methods read are already assigned.
        setupCertificationCentreTips()
        setupCharmLevelTips()
        //设置魅力等级
        setupCharmLevel()
        setupInviteView()
        setupWealthLevel()
        setupWealthTips()
    }

    override fun onClick(v: View?) {
        ViewClickDispatcher.dispatchClick(this, v)
    }

    //监听提示更新事件
    open fun onMeTipUpdate(event: SettingMeMkv.MeTipUpdate) {
        // Keys are compared as exact strings, and an unknown key changes nothing. The charm key
        // refreshes both the charm and wealth tips because both dots read hasCharmMeDiamondTime.
        when (event.key) {
            "KEY_FEMALE_ME_DIAMOND_TIME" -> setupMyEarningsTips()
            "KEY_CHARM_ME_DIAMOND_TIME" -> {
                setupCharmLevelTips()
                setupWealthTips()
            }

            "KEY_RECHARGE_TIP" -> setRechargeTip()
            "KEY_FEMALE_ME_VERIFY_TIME" -> setupCertificationCentreTips()
        }
    }

    open fun onTodayDiamondUpdate(result: MeExtendMkv.TodayDiamondUpdate) {

    }

    open fun onWealthLevelUpdateEvent(event: MeExtendMkv.WealthLevelUpdate) {
        // Each level event re-runs only its own section, which re-reads the level from MeExtendMkv
        // rather than from the event.
        setupWealthLevel()
    }

    open fun onCharmLevelUpdateEvent(event: MeExtendMkv.CharmLevelUpdate) {
        setupCharmLevel()
    }

    open fun onVipLevelUpdateEvent(event: MeExtendMkv.VipLevelUpdate) {
        setVipLevel()
    }

    //监听金币更新事件
    open fun onCoinUpdateEvent(event: MeExtendMkv.CoinUpdate) {
        // Writes the stored balance into coinBalanceTv; setVipLevel writes the same value into
        // meRechargeCoin.
        TextViewUtils.setText(
            coinBalanceTv,
            MeExtendMkv.getMeCoin().toString()
        )
    }

    //监听游戏入口
    open fun onMeSettingsGameBannerResult(result: ApiSettingService.MeSettingGameBannerResult) {
        val mainPageDelegate = mMainPageDelegate
        val sender = mainPageDelegate?.sender
        // A result is applied only when it carries this page's delegate sender. If the delegate or
        // its sender is null, the result is dropped.
        if (sender != null && result.isSenderEqualTo(sender)) {
            if (result.flag) {
                setupGameBannerView(result.gameBannerList)
            } else {
                // A failed result hides the single-game row and its divider but leaves the game
                // grid as it was.
                ViewVisibleUtils.setVisibleGone(mLudoGame, false)
                ViewVisibleUtils.setVisibleGone(mLudoGameLine, false)
            }
        }
    }

    open fun onMeSettingsResult(result: ApiSettingService.MeSettingsResult) {
        val mainPageDelegate = mMainPageDelegate
        val sender = mainPageDelegate?.sender
        // Uses the same sender check as onMeSettingsGameBannerResult.
        if (sender != null && result.isSenderEqualTo(sender)) {
            if (result.flag) {
                setupMyEarningsTips()
                setupCertificationCentreTips()
                setupVisitorView()
                setupInviteView()
                //邀请有礼提示语
                setupInviteTip()
            }
            // This call runs for every matching result, even when flag is false.
            showChatStarGuide()
        }
    }

    /**
     * Overridden with an empty body, so the call in onMeSettingsResult does nothing on this page.
     */
    override fun showChatStarGuide() {

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_main_me_new
    }

    open fun bpTipShow(event: SettingMeMkv.BackPackTipUpdate) {
        backpackTipShow()
    }
    //首充
    open fun firstRechargeUpdate(event: ApiUserCurrency.FirstRechargeInfoResult) {
        setFirstRechargeStatus()
    }
    //认证获取红点
    open fun updateVerifyRedTip(event: SettingMeMkv.VerifyRedTipUpdate) {
        // Reads the stored flag instead of the event, so the dot always matches the stored state.
        ViewVisibleUtils.setVisibleGone(certificationCentreRedTip, SettingMeMkv.isFemaleMeVerifyRedTip())
    }

    override fun onUserInfoUpdateEvent(event: MDUpdateMeExtendEvent) {
        super.onUserInfoUpdateEvent(event)
    }
    //女性认证提示
    private fun setupCertificationCentreTips() {
        // The row and its divider show only for a female user; a null user hides both. The red dot
        // and tip text come from stored settings.
        ViewVisibleUtils.setVisibleGone(meCertification, MeUserService.getThisUser()?.gender == Gendar.Female.value())
        ViewVisibleUtils.setVisibleGone(
            meCertificationLine, MeUserService.getThisUser()?.gender == Gendar.Female.value()
        )
        ViewVisibleUtils.setVisibleGone(certificationCentreRedTip, SettingMeMkv.isFemaleMeVerifyRedTip())
        TextViewUtils.setTextOrGone(certificationCentreTipsTv, SettingMeMkv.getFemaleMeVerifyDesc())
    }
    private fun setupInviteView() {
        // The invite row and its divider show only for a female user with a non-blank invite link;
        // for example, a female user with an empty link sees neither. The title and description
        // text are set whatever the visibility is, and the description container is always made
        // visible.
        val isFeMale = MeUserService.getThisUser()?.gender == Gendar.Female.value()
        val isInviteNew = SettingMeMkv.getInviteNewLink()
        ViewVisibleUtils.setVisibleGone(mLlInvite, isFeMale && isInviteNew.isNotBlank())
        ViewVisibleUtils.setVisibleGone(mLlInviteLine, isFeMale  && isInviteNew.isNotBlank())
        mTvInvite?.text = SettingMeMkv.getInviteNewTitle()
        mTvInviteDesc?.text = SettingMeMkv.getInviteNewDesc()
        ViewVisibleUtils.setVisibleGone(mLlInviteDesc, true)
    }

    //财富等级tips
    private fun setupWealthTips() {
        // Male users see the wealth row. Its red dot reads the same hasCharmMeDiamondTime flag as
        // the charm dot, so one stored flag drives both.
        ViewVisibleUtils.setVisibleGone(
            meWealthLevelLayout,
            MeUserService.getThisUser()?.gender == Gendar.Male.value()
        )
        ViewVisibleUtils.setVisibleGone(
            meWealthLevelLayoutLine, MeUserService.getThisUser()?.gender == Gendar.Male.value()
        )
        ViewVisibleUtils.setVisibleGone(meWealthTip, SettingMeMkv.hasCharmMeDiamondTime())
    }

    //魅力等级提示
    private fun setupCharmLevelTips() {
        ViewVisibleUtils.setVisibleGone(
            meCharmLevelLayout,
            MeUserService.getThisUser()?.gender == Gendar.Female.value()
        )
        ViewVisibleUtils.setVisibleGone(
            meCharmLevelLayoutLine, MeUserService.getThisUser()?.gender == Gendar.Female.value()
        )
        ViewVisibleUtils.setVisibleGone(meCharmTip, SettingMeMkv.hasCharmMeDiamondTime())
    }

    //财富等级显示-男性
    private fun setupWealthLevel() {
        // Repeats the visibility logic of setupWealthTips, so either method leaves the row's
        // visibility correct when run alone. The displayed level comes from MeExtendMkv.
        ViewVisibleUtils.setVisibleGone(
            meWealthLevelLayout,
            MeUserService.getThisUser()?.gender == Gendar.Male.value()
        )
        ViewVisibleUtils.setVisibleGone(
            meWealthLevelLayoutLine, MeUserService.getThisUser()?.gender == Gendar.Male.value()
        )
        meWealthLevel?.setupWith(MeExtendMkv.meWealthLevel())
    }

    //魅力等级显示-女性
    private fun setupCharmLevel() {
        ViewVisibleUtils.setVisibleGone(
            meCharmLevelLayout,
            MeUserService.getThisUser()?.gender == Gendar.Female.value()
        )
        ViewVisibleUtils.setVisibleGone(
            meCharmLevelLayoutLine, MeUserService.getThisUser()?.gender == Gendar.Female.value()
        )
        // The stored charm level is mapped to a drawable resource by UserInfoUtils.
        val res = UserInfoUtils.getCharmLevelIcon(MeExtendMkv.meCharmLevel())
        ImageViewUtils.setImageResourceSafely(meCharmLevel, res)
    }

    private fun setupGameBannerView(gameBannerList: List<PbCommon.Banner>? = null) {
        // There are three cases by size. More than one banner fills the game grid and hides the
        // single-game row. Exactly one banner shows the single-game row with that banner. A null
        // or empty list hides both.
        if ((gameBannerList?.size ?: 0) > 1) {
            //多个游戏
            if (gameBannerList.isNullOrEmpty()) {
                return
            } else {
                meGameBannerList = gameBannerList
                ViewVisibleUtils.setVisibleGone(mLudoGame, false)
                ViewVisibleUtils.setVisibleGone(mLudoGameLine, false)
                ViewVisibleUtils.setVisibleGone(meGamesLayout, true)
                //多个游戏
                if ((meGameBannerList?.size ?: 0) > 4) {
                    if (meGamesExpand) {
                        meGamesArrow?.setImageResource(R.drawable.icon_more_up_12)
                        meGameAdapter?.updateData(meGameBannerList)
                    } else {
                        meGamesArrow?.setImageResource(R.drawable.icon_more_down_12)
                        meGameAdapter?.updateData(meGameBannerList?.subList(0, 4))
                    }
                    ViewVisibleUtils.setVisibleGone(meGamesArrow, true)
                } else {
                    ViewVisibleUtils.setVisibleGone(meGamesArrow, false)
                    meGameAdapter?.updateData(meGameBannerList)
                }
            }
        } else {
            //取第一个元素
            ViewVisibleUtils.setVisibleGone(mLudoGame, (gameBannerList?.size ?: 0) == 1)
            ViewVisibleUtils.setVisibleGone(mLudoGameLine, (gameBannerList?.size ?: 0) == 1)
            ViewVisibleUtils.setVisibleGone(meGamesLayout, false)
            // Inside apply, this is null for an empty or null list, so the tag is set to null and
            // the name is set from null.
            gameBannerList?.firstOrNull().apply {
                mLudoGame?.tag = this
                TextViewUtils.setText(mLudoName, this?.name)
            }
        }
    }

    /**
     * After the base update, sets the noble flag text. A nobleType of 0 or less shows a fixed
     * prompt, and a positive type shows that level's nobleName. A positive type with no level info
     * writes null. A null user leaves the text untouched.
     */
    override fun setNoble() {
        super.setNoble()
        val user = MeUserService.getThisUser()
        user?.let {
            var charmLevelName: String? = null
            if (user.nobleType <= 0) {
                charmLevelName = ResourceUtils.getStringOrEmpty(R.string.v290_mine_page_nobility)
            } else {
                val nobleLevelInfo = NobleRecourseUtils.getNobleLevelInfo(user.nobleType)
                if (nobleLevelInfo != null) {
                    charmLevelName = nobleLevelInfo.nobleName
                }
            }
            TextViewUtils.setText(meNobleFlag, charmLevelName)
        }

    }

    override fun setVipLevel() {
        super.setVipLevel()
        // Refreshes the coin label along with the VIP flag, so any VIP update also refreshes the
        // balance.
        TextViewUtils.setText(meRechargeCoin, MeExtendMkv.getMeCoin().toString())
        val vipLevel = MeExtendMkv.meVipLevel()
        // A level of 0 or less shows a join prompt; for example, level 3 shows VIP3.
        val charmLevelName = if (vipLevel <= 0) {
            ResourceUtils.getStringOrEmpty(R.string.v290_mine_page_join_vip)
        } else {
            "VIP$vipLevel"
        }
        TextViewUtils.setText(meVipFlag, charmLevelName)
    }

    override fun onResume() {
        super.onResume()
        // Requests popup status with source 2 on every resume; onFakePopupEvent only acts on
        // results whose fakeSource is 2.
        ApiUserService.getFakePopupsStatus(pageTag, 2)
    }


    //监听访客更新事件
    open fun onVisitorDataUpdate(event: VisitorCountMkv.VisitorDataUpdate) {
        setupVisitorView()
    }

    //监听用户更新,刷新贵族显示信息
    open fun nobleBuyResult(event: MUserUpdateEvent) {
        setNoble()
    }

    //贵族信息回调更新
    override fun onNobleInfoUpdate(event: NobleDataUpdateEvent) {
        super.onNobleInfoUpdate(event)
        // Rebuilds the noble flag after the base handler has run, as nobleBuyResult also does.
        setNoble()
    }

    open fun onFakePopupEvent(result: ApiUserService.FakePopupInfoResult) {
        // Three early returns: a failed result, a fakeSource other than 2, or missing popup info
        // leaves the page unchanged and records no stat.
        if (!result.flag) {
            return
        }
        val fakeSource = result.fakeSource
        if (fakeSource == null || fakeSource != 2) {
            return
        }
        val fakePopupInfoResult = result.fakePopupInfoResult
        if (fakePopupInfoResult == null) {
            return
        }
        // The show stat is recorded only after every check passes, just before the dialog is
        // built.
        UserPageStat.trackFakeShow(0)

        var dialog = FakeAvatarAlertDialog.newInstance(
            fakePopupInfoResult.validAvatar,
            fakePopupInfoResult.invalidAvatar,
            false,
            false
        )
        dialog.show(this.activity as FragmentActivity, "FakeAvatarAlertDialog")
    }

}
