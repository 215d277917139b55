/*
 * Shows one family's home page. It reads the family id from the arguments, requests the detail
 * through ApiFamilyService, and draws the header, level progress, member cards, honor ranks and
 * bottom action bar from the reply. Every ApiFamilyService call passes pageTag, and the Otto
 * @Subscribe handlers drop results whose sender differs, so each reply reaches only the page that
 * asked for it. A successful detail reply runs initData to fill the shared identity flags and
 * level fields, then setFamilyInfo to redraw. The click handlers, dialogs and event handlers all
 * read those same fields. FamilyEvent posts from elsewhere cause a refetch, a deferred refresh in
 * onResume, or closing the screen.
 */
package com.biz.family.home.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import app.web.url.WebUrlHelper
import base.grpc.utils.GrpcErrorHandler
import base.image.loader.options.ImageSourceType
import base.share.model.FamilyInfo
import base.sys.utils.ActivityStarter
import base.sys.utils.CheckUtils
import base.sys.utils.FastClickUtils
import base.sys.utils.ResourceUtils
import base.sys.utils.ScreenUtils
import base.widget.activity.BaseActivity
import base.widget.fragment.BaseViewBindingFragment
import base.widget.toast.ToastUtil
import com.biz.audio.share.ShareRouter
import com.biz.audio.share.ShareType
import com.biz.dialog.ProgressDialog
import com.biz.family.FamilyUtils
import com.biz.family.api.ApiFamilyService
import com.biz.family.dialog.CommonConfirmDialog
import com.biz.family.dialog.FamilyDescDialog
import com.biz.family.dialog.FamilyGuideDialog
import com.biz.family.dialog.FamilyLevelUpNewDialog
import com.biz.family.dialog.FamilyOperateDialog
import com.biz.family.event.FamilyEvent
import com.biz.family.home.FamilyMemberListActivity
import com.biz.family.home.adapter.FamilyMembersCardAdapter
import com.biz.user.ActivityProfileStart
import com.biz.user.data.event.MUserNoteUpdateByIdEvent
import com.fiya.android.R
import com.dalvedex.android.databinding.FragmentFamilyHomeBinding
import com.dalvedex.chat.group.GroupChatNavigator
import com.dalvedex.chat.group.mkv.FamilyMKV
import com.dalvedex.main.users.ranking.DefaultTab
import com.dalvedex.main.users.ranking.RankingLauncher
import com.dalvedex.protobuf.PbServiceFamily
import com.dalvedex.protobuf.PbServiceFamilyApi
import com.dalvedex.protobuf.PbServiceUser
import com.squareup.otto.Subscribe
import app.image.ImageLoader2
import app.image.UserImageLoader
import statusbar.StatusBarConfig
import statusbar.StatusBarCompat
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

/**
 * Serves as the click listener for the header and bottom-bar views and as the item listener for
 * the member card adapter, so every tap comes back into onClick or onItemClick.
 */
class FamilyHomeFragment :
    BaseViewBindingFragment<FragmentFamilyHomeBinding>(),
    FamilyMembersCardAdapter.OnItemClickListener, View.OnClickListener {
    /**
     * Set when a FAMILY_QUIT event arrives. onResume consumes it by refetching the detail once and
     * clearing it, so the reload waits until the page is visible again.
     */
    private var mNeedRefresh: Boolean = false
    /**
     * Read once from the "FamilyId" argument and 0 when absent. Every detail request uses it, and
     * the id checks in onFamilyEvent compare against it.
     */
    private var mFamilyId: Long = 0
    /**
     * One-shot request to open the description dialog. initData clears it before opening, so only
     * the first successful load shows the dialog and later refetches do not.
     */
    private var isShowFamilyDescriptionDialog: Boolean = false

    private var mFamilyInfo: PbServiceFamily.FamilyInfo? = null
    private var family: PbServiceFamily.Family? = null
    /**
     * Raw member type from the detail reply, 0 for a non-member. initData derives the boolean
     * flags below from it, while onClick, showMoreMembersTip and setFamilyInfo compare against it
     * directly.
     */
    private var myIdentity: Int? = null
    private var myIsOwner: Boolean = false
    private var myIsManager: Boolean = false
    private var myIsMember: Boolean = false
    private var myIsElite: Boolean = false

    // No family info loaded yet, so the user counts as a non-member
    private var myIsNotMember: Boolean = true

    /**
     * True while a join application is pending. showJoinTip uses it to turn the confirm dialog
     * into a single-button notice that sends no second application.
     */
    private var isApplying: Boolean = false
    private var familyLevelInfo: PbServiceFamily.FamilyLevelInfo? = null
    /**
     * Rule link from the detail reply. It is resolved through WebUrlHelper only when the settings
     * dialog opens.
     */
    private var mRuleLink: String = ""

    /**
     * Created on first use and then reused for every request that shows a spinner.
     */
    private var mLoadingDialog: ProgressDialog? = null
    private var mAdapter: FamilyMembersCardAdapter? = null

    /**
     * Owner uid and party id of the family, copied from the reply and passed to the share router
     * and the member list screen. Both stay 0 until the first reply arrives.
     */
    private var mUId: Long = 0
    private var mPtRoomId: Long = 0

    companion object {
        /**
         * Tag under which the settings, guide and level-up dialogs are added to the child fragment
         * manager.
         */
        private const val FRAGMENT_TAG: String = "FamilyHomeFragment"
    }

    protected override fun onViewBindingCreated(
        viewBinding: FragmentFamilyHomeBinding,
        savedInstanceState: Bundle?,
        layoutInflater: LayoutInflater
    ) {
        // Missing arguments and a missing key both give 0, and the request below is still sent
        // with that id.
        mFamilyId = getArguments()?.getLong("FamilyId") ?: 0L
        isShowFamilyDescriptionDialog =
            getArguments()?.getBoolean("isShowFamilyDescriptionDialog", false) ?: false

        val familyMembersCardAdapter: FamilyMembersCardAdapter =
            FamilyMembersCardAdapter(requireContext(), this)
        viewBinding.idRecyclerViewFamilyMembers.setAdapter(familyMembersCardAdapter)
        mAdapter = familyMembersCardAdapter
        actionBarTheme()
        ViewUtil.setOnClickListener(
            this,
            viewBinding.idBack,
            viewBinding.idFamilySet,
            viewBinding.idGotoFamilyMembersBtn,
            viewBinding.idTextEllipsizedArrow,
            viewBinding.idGotoFamilyMembersBtn,
            viewBinding.idFamilyDailyRanking,
            viewBinding.idFamilyWeeklyRanking,
            viewBinding.idFamilyRoomBtn,
            viewBinding.idFamilyOtherBtn,
            viewBinding.idLayoutFamilyLevel.tvFamilyUpgrade
        )
        // The spinner is shown before the first request. onFamilyInfoResult dismisses it whether
        // the reply succeeds or fails.
        showLoadingDialog()
        ApiFamilyService.getFamilyDetail(pageTag, mFamilyId)
    }

    private fun actionBarTheme() {
        // View.setOnScrollChangeListener exists only from API 23, so on older devices the action
        // bar keeps its first look while scrolling.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            viewBinding?.idSvContent?.setOnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
                if (ScreenUtils.dpToPx(10) < scrollY) {
                    viewBinding?.idLayoutActionBar?.background =
                        ResourceUtils.getDrawable(R.color.white)
                    viewBinding?.idBack?.setImageResource(R.drawable.icon_back_black)
                    viewBinding?.idFamilySet?.setImageResource(R.drawable.icon_more_menu_black)
                    ViewVisibleUtils.setVisibleGone(viewBinding?.idTitle, true)
                    activity?.let {
                        StatusBarCompat.applyConfig(
                            it, StatusBarConfig.StatusBarConfigBuilder()
                                .setStatusBarMode(0)
                                .build()
                        )
                    }
                } else {
                    activity?.let {
                        StatusBarCompat.applyConfig(
                            it, StatusBarConfig.StatusBarConfigBuilder()
                                .setStatusBarMode(1)
                                .build()
                        )
                    }
                    viewBinding?.idBack?.setImageResource(R.drawable.icon_back_white)
                    viewBinding?.idFamilySet?.setImageResource(R.drawable.icon_more_menu)
                    ViewVisibleUtils.setVisibleGone(viewBinding?.idTitle, false)
                    viewBinding?.idLayoutActionBar?.background =
                        ResourceUtils.getDrawable(com.biz.ludo.R.color.transparent_color)
                }
            }
        }
    }

    /**
     * Copies the reply into the shared fields. setFamilyInfo and every click handler read these,
     * so it must run before a new reply is drawn.
     */
    private fun initData(rsp: PbServiceFamilyApi.FamilyDetailRsp) {
        mFamilyInfo = rsp.familyInfo
        mRuleLink = rsp.activeRuleLink
        family = mFamilyInfo?.family
        // A reply with no myInfo, or no familyInfo at all, gives identity 0, which sets only
        // myIsNotMember. Any type other than 0, 1, 2, 4 or 5 leaves all five flags false.
        myIdentity = if (mFamilyInfo?.myInfo != null)
            mFamilyInfo?.myInfo?.member?.newMemberType
        else 0
        myIsOwner = myIdentity == 1
        myIsManager = myIdentity == 2
        myIsMember = myIdentity == 4
        myIsElite = myIdentity == 5
        myIsNotMember = myIdentity == 0
        familyLevelInfo = mFamilyInfo?.familyLevelInfo
        // Falls back to 0 when the reply carries no family.
        mUId = mFamilyInfo?.family?.ownerUid ?: 0L
        mPtRoomId = mFamilyInfo?.family?.partyId ?: 0L
        if (isShowFamilyDescriptionDialog) {
            isShowFamilyDescriptionDialog = false
            showFamilyDescriptionDialog()
        }
    }

    private fun setFamilyInfo() {
        // The upgrade entry needs both membership and a next active level. The settings button
        // below needs membership only.
        var isShow = (myIsOwner || myIsManager || myIsMember || myIsElite)
                && familyLevelInfo?.hasNextActiveLevelInfo() == true
        ViewVisibleUtils.setVisibleGone(isShow, viewBinding?.idLayoutFamilyLevel?.tvFamilyUpgrade)

        isShow = myIsOwner || myIsManager || myIsMember || myIsElite
        ViewVisibleUtils.setVisibleGone(isShow, viewBinding?.idFamilySet)

        TextViewUtils.setText(viewBinding?.idTitle, family?.familyName)

        viewBinding?.idLayoutFamilyInfo?.setBackground(
            ResourceUtils.getDrawable(
                R.drawable.bg_family_home
            )
        )
        UserImageLoader.loadImage(
            family?.image,
            ImageSourceType.SMALL,
            viewBinding?.idFamilyAvatar
        )
        ImageLoader2.loadTyped(
            familyLevelInfo?.currentActiveLevelInfo?.levelIcon,
            ImageSourceType.SMALL,
            viewBinding?.idFamilyLevelIcon
        )
        TextViewUtils.setText(viewBinding?.idFamilyName, family?.familyName)
        TextViewUtils.setText(viewBinding?.idFamilyId, "ID: " + family?.showId)
        // Copies the numeric show id, not the displayed "ID: " text, as a plain-text clip and
        // confirms with a toast. The listener is replaced on every redraw.
        viewBinding?.idFamilyId?.setOnClickListener { v: View? ->
            val currentFamily = family
            if (currentFamily != null) {
                val showId: Long = currentFamily.showId
                val cmb: ClipboardManager =
                    activity?.getSystemService(
                        Context.CLIPBOARD_SERVICE
                    ) as ClipboardManager
                cmb.setPrimaryClip(ClipData.newPlainText("text", showId.toString()))
                ToastUtil.showToastRes(R.string.v2502_im_copy_toast)
            }
        }

        ViewVisibleUtils.setVisibleGone(viewBinding?.idFamilyTagsLayout, true)
        TextViewUtils.setText(
            viewBinding?.idFamilyMembersOnline,
            ResourceUtils.getFormattedString(
                R.string.v2500_family_number1,
                mFamilyInfo?.memberNum
            ) + " "
        )
        TextViewUtils.setText(
            viewBinding?.idFamilyType,
            "${mFamilyInfo?.familyTypeInfo?.familyTypeName} "
        )
        // Country and gender tags show only when their text is non-empty. The text is set either
        // way, with a trailing space that separates it from the next tag.
        var countryPresent: String? = mFamilyInfo?.countryTag
        ViewVisibleUtils.setVisibleGone(
            countryPresent != null && countryPresent.length > 0,
            viewBinding?.idFamilyCountryPresent
        )
        TextViewUtils.setText(viewBinding?.idFamilyCountryPresent, "$countryPresent ")
        var sexPresent: String? = mFamilyInfo?.genderTag
        ViewVisibleUtils.setVisibleGone(
            sexPresent != null && sexPresent.length > 0,
            viewBinding?.idFamilySexPresent
        )
        TextViewUtils.setText(viewBinding?.idFamilySexPresent, "$sexPresent ")
        TextViewUtils.setText(viewBinding?.idFamilyIntroduce, family?.familyDescription)
        // FamilyUtils.observeEllipsis reports whether the description is cut off, and the arrow
        // that opens the full text in a dialog shows only when it is.
        FamilyUtils.observeEllipsis(
            viewBinding?.idFamilyIntroduce
        ) { isEllipsis ->
            ViewVisibleUtils.setVisibleGone(
                viewBinding?.idTextEllipsizedArrow,
                isEllipsis
            )
        }
        ViewVisibleUtils.setVisibleGone(viewBinding?.idLayoutFamilyCurrentLevel, true)
        ImageLoader2.loadWithType(
            familyLevelInfo?.currentActiveLevelInfo?.levelIcon,
            ImageSourceType.ORIGIN_IMAGE,
            viewBinding?.idLayoutFamilyLevel?.ivFamilyExIcon
        )
        viewBinding?.idLayoutFamilyLevel?.tvFamilyExLevel?.setText(
            "Lv." + familyLevelInfo?.currentActiveLevelInfo?.familyLevel
        )
        TextViewUtils.setText(
            viewBinding?.idLayoutFamilyLevel?.idFamilyLevelValue,
            familyLevelInfo?.activeLevelDesc
        )

        // Progress compares the current active value with the next level's activeValue, and the
        // needed value is 0 when there is no next level. If the next level reports familyLevel 0,
        // the bar is set to 100 without calling calculatePercent. Otherwise, with current 30 and
        // need 120 for example, those two numbers go to FamilyUtils.calculatePercent.
        val curActiveValue: Float = familyLevelInfo?.curActiveValue ?: 0f
        var needActiveValue: Float = 0f
        val nextActiveLevelInfo: PbServiceFamily.FamilyLevel? =
            familyLevelInfo?.nextActiveLevelInfo
        if (nextActiveLevelInfo != null) {
            needActiveValue = nextActiveLevelInfo.activeValue
        }
        viewBinding?.idLayoutFamilyLevel?.idFamilyLevelProgress?.setProgress(
            if (familyLevelInfo?.nextActiveLevelInfo?.familyLevel == 0) 100 else FamilyUtils.calculatePercent(
                curActiveValue,
                needActiveValue
            )
        )

        setMembers()
        // A rank of 0 or below reads "50+". For example, dayActiveRank 0 shows "50+" and 7 shows
        // "7".
        val dailyHonor: Long = familyLevelInfo?.dayActiveRank ?: 0L
        val weeklyHonor: Long = familyLevelInfo?.weekActiveRank ?: 0L
        TextViewUtils.setText(
            viewBinding?.idFamilyHonerDaily,
            if (dailyHonor <= 0) "50+" else dailyHonor.toString()
        )
        TextViewUtils.setText(
            viewBinding?.idFamilyHonerWeekly,
            if (weeklyHonor <= 0) "50+" else weeklyHonor.toString()
        )

        ViewVisibleUtils.setVisibleGone(viewBinding?.idBottomBarsLayout, true)
        //1:族长 2：管理员 4：族员 5：精英族员
        ViewVisibleUtils.setVisibleGone(
            viewBinding?.idFamilyOtherBtn,
            myIdentity != 0
        )
        // For a non-member, the apply status picks the bottom button: 0 shows the join button with
        // the reward tip, 1 the greyed pending state, and any other value the chat look.
        // Non-members also lose the second button. Members always get the chat button, and their
        // second button becomes an invite.
        if (myIdentity == 0) {
            val applyStatus: Int? = mFamilyInfo?.familyApplyStatus
            if (applyStatus == 0) {
                isApplying = false
                viewBinding?.idFamilyRoomBtn?.isClickable = true
                viewBinding?.ivFamilyJoin?.setImageResource(R.drawable.ic_family_join)
                viewBinding?.idFamilyRoomBtn?.background = ResourceUtils.getDrawable(
                    R.drawable
                        .shape_corners_gradient_25dp
                )
                viewBinding?.tvFamilyJoin?.setTextColor(
                    ResourceUtils.getColor(
                        R.color.white
                    )
                )
                TextViewUtils.setText(
                    viewBinding?.tvFamilyJoin,
                    ResourceUtils.getStringOrEmpty(R.string.v2500_family_join)
                )
                ViewVisibleUtils.setVisibleGone(
                    true,
                    viewBinding?.ivFamilyJoin,
                    viewBinding?.tvFamilyJoinTip
                )
                ViewVisibleUtils.setVisibleGone(false, viewBinding?.ivFamilyChat)
                // Formats the current level's treasureGoldCoin reward into the join prompt.
                viewBinding?.tvFamilyJoinTip?.setText(
                    ResourceUtils.getFormattedString(
                        R.string.v280_family_unjoined_button,
                        mFamilyInfo?.familyLevelInfo?.currentActiveLevelInfo?.activeRewardInformation?.treasureGoldCoin
                    )
                )
            } else if (applyStatus == 1) {
                setApplyingStatus()
            } else {
                setJoinedStatus()
            }
        } else {
            viewBinding?.idFamilyOtherBtn?.background =
                ResourceUtils.getDrawable(
                    R.drawable
                        .shape_corners_gradient_ff3cbaff_25dp
                )
            viewBinding?.idFamilyOtherBtnIcon?.setImageResource(R.drawable.family_invite_icon)
            TextViewUtils.setText(
                viewBinding?.idFamilyOtherBtnText,
                ResourceUtils.getStringOrEmpty(R.string.v2500_family_invite_toast0)
            )
            setJoinedStatus()
        }
    }

    /**
     * Chat look of the bottom button: clickable, with chat icon and text, and with the join icon
     * and tip hidden. Tapping it then goes through joinFamily.
     */
    private fun setJoinedStatus() {
        isApplying = false
        viewBinding?.idFamilyRoomBtn?.isClickable = true
        viewBinding?.ivFamilyChat?.setImageResource(R.drawable.ic_family_chat)
        viewBinding?.idFamilyRoomBtn?.background = ResourceUtils.getDrawable(
            R.drawable
                .shape_corners_gradient_25dp
        )
        viewBinding?.tvFamilyJoin?.setTextColor(
            ResourceUtils.getColor(
                R.color.white
            )
        )
        TextViewUtils.setText(
            viewBinding?.tvFamilyJoin, ResourceUtils.getStringOrEmpty(
                R.string
                    .v280_family_homepage_chat
            )
        )
        ViewVisibleUtils.setVisibleGone(
            false,
            viewBinding?.tvFamilyJoinTip,
            viewBinding?.ivFamilyJoin
        )
        ViewVisibleUtils.setVisibleGone(viewBinding?.ivFamilyChat, true)
    }

    /**
     * Pending state: the button is greyed and made non-clickable. isApplying is set, so the prompt
     * reached through showMoreMembersTip becomes a single-button notice.
     */
    private fun setApplyingStatus() {
        isApplying = true
        viewBinding?.idFamilyRoomBtn?.isClickable = false
        viewBinding?.idFamilyRoomBtn?.background =
            ResourceUtils.getDrawable(
                R.drawable
                    .shape_corners_solid_fff5f7f9_25dp
            )
        viewBinding?.tvFamilyJoin?.setTextColor(
            ResourceUtils.getColor(com.biz.ludo.R.color.colorA6B0BD)
        )
        TextViewUtils.setText(
            viewBinding?.tvFamilyJoin,
            ResourceUtils.getStringOrEmpty(R.string.v2500_family_apply)
        )
        ViewVisibleUtils.setVisibleGone(
            false,
            viewBinding?.ivFamilyJoin,
            viewBinding?.ivFamilyChat
        )
        ViewVisibleUtils.setVisibleGone(viewBinding?.tvFamilyJoinTip, false)
    }

    /**
     * The header reads the label followed by "(members/max)". For example, memberNum 12 and
     * maxMemberNum 50 give "(12/50)".
     */
    private fun setMembers() {
        TextViewUtils.setText(
            viewBinding?.idFamilyMembers,
            ResourceUtils.getStringOrEmpty(R.string.v2500_more_member1) + "(" + mFamilyInfo?.memberNum + "/" + familyLevelInfo?.currentActiveLevelInfo?.maxMemberNum + ")"
        )

        // A null list leaves the section and the adapter untouched. An empty list hides the
        // section but keeps the adapter's earlier items.
        val memberList: List<PbServiceFamily.FamilyMemberInfo>? = mFamilyInfo?.membersList
        if (memberList != null) {
            ViewVisibleUtils.setVisibleGone(viewBinding?.idLayoutFamilyMembers, memberList.isNotEmpty())
            if (memberList.isNotEmpty()) {
                // Trailing placeholder card shown after the real members
                val info: PbServiceFamily.FamilyMemberInfo = PbServiceFamily.FamilyMemberInfo.newBuilder()
                    .setMember(
                        PbServiceFamily.FamilyMember.newBuilder()
                            .setFamilyId(111)
                            .setMemberType(0)
                            .build()
                    ).setBasicInfo(PbServiceUser.UserBasicInfo.newBuilder().build()).build()
                // The adapter gets a copy with the placeholder appended, so 3 members become 4
                // cards. The placeholder never sets newMemberType, so it reads as the protobuf
                // default 0, which onItemClick treats as the add card.
                val showMemberList: MutableList<PbServiceFamily.FamilyMemberInfo> =
                    ArrayList<PbServiceFamily.FamilyMemberInfo>(memberList)
                showMemberList.add(info)
                mAdapter?.updateData(showMemberList)
            }
        }
    }

    /**
     * Dispatches by view id. Ids not listed here are ignored.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.id_back -> {
                if (activity != null && !activity!!.isFinishing()) {
                    activity?.finish()
                }
            }

            // The settings dialog receives the whole FamilyInfo message and the resolved rule
            // link.
            R.id.id_family_set -> {
                FamilyOperateDialog.newInstance(
                    mFamilyInfo,
                    WebUrlHelper.resolveUrl(mRuleLink)
                ).show(
                    this@FamilyHomeFragment.getChildFragmentManager(), FRAGMENT_TAG
                )
            }

            R.id.id_text_ellipsized_arrow -> showFamilyDescriptionDialog()
            R.id.id_goto_family_members_btn -> showMoreMembersTip()
            R.id.id_family_daily_ranking ->
                RankingLauncher.startRankingActivity(
                    activity, DefaultTab.Family
                )

            // The weekly entry passes 1 as an extra argument to the ranking launcher, and the
            // daily entry leaves it out.
            R.id.id_family_weekly_ranking ->
                RankingLauncher.startRankingActivity(
                    activity,
                    DefaultTab.Family, 1
                )

            R.id.id_family_room_btn -> joinFamily()
            // Identity 1 or 2 opens the id-based share with the owner uid, party id and family id.
            // Everyone else shares a FamilyInfo built from the reply, with 0 and empty-string
            // fallbacks for missing fields.
            R.id.id_family_other_btn -> if (myIdentity == 1 || myIdentity == 2) {
                ShareRouter.openShareWithIds(
                    activity,
                    ShareType.Family.value,
                    mUId,
                    mPtRoomId,
                    mFamilyId
                )
            } else {
                val info: FamilyInfo = FamilyInfo(
                    mFamilyInfo?.family?.id ?: 0L,
                    mFamilyInfo?.family?.showId ?: 0L,
                    mFamilyInfo?.family?.partyId ?: 0L,
                    mFamilyInfo?.family?.groupId ?: 0L,
                    mFamilyInfo?.family?.image ?: "",
                    mFamilyInfo?.family?.familyName ?: ""
                )
                ShareRouter.shareFamilyInfo(
                    activity,
                    ShareType.FamilyHome.value, info
                )
            }

            // Only sends the request. The level-up dialog opens in onGetFamilyUpgradeInfo when the
            // reply arrives.
            R.id.tv_family_upgrade -> ApiFamilyService.getFamilyUpgradeInfo(pageTag)
        }
    }

    /**
     * Returns without a dialog while no family has loaded.
     */
    private fun showFamilyDescriptionDialog() {
        val familyDescription: String = family?.familyDescription ?: return
        FamilyDescDialog.newInstance(
            ResourceUtils.getStringOrEmpty(R.string.v2500_family_creat_introduction),
            familyDescription,
            ResourceUtils.getStringOrEmpty(R.string.string_open_noble_ok),
            true
        )
            .show(this@FamilyHomeFragment.getChildFragmentManager(), "CommonConfirmDialog")
    }

    /**
     * Non-members get the apply prompt, which is a single-button notice if an application is
     * pending. Anyone else opens FamilyMemberListActivity with the identity, owner uid, party id
     * and family id as extras.
     */
    private fun showMoreMembersTip() {
        if (myIdentity == 0) {
            val showString: String =
                ResourceUtils.getStringOrEmpty(R.string.v2500_family_apply_tip)
            showJoinTip(showString, isApplying)
        } else {
            ActivityStarter.startActivity(
                activity,
                FamilyMemberListActivity::class
                    .java
            ) { intent ->
                intent.putExtra("identity", myIdentity)
                intent.putExtra("uid", mUId)
                intent.putExtra("roomId", mPtRoomId)
                intent.putExtra("FamilyId", mFamilyId)
            }
        }
    }

    @Subscribe
    fun onFamilyInfoResult(result: ApiFamilyService.FamilyInfoResult) {
        // Replies to requests from other pages carry a different sender and are dropped here.
        if (result.isSenderEqualTo(pageTag)) {
            dismissLoadingDialog()
            if (result.flag) {
                val value = result.value
                if (value != null) {
                    myIdentity = value.familyInfo.myInfo.member.newMemberType
                    initData(value)
                    // Each successful load requests the guide info, and onFamilyGuideInfoResult
                    // decides whether to show it.
                    ApiFamilyService.getFamilyGuideInfo(pageTag)
                }
                // Runs even when the reply value is null, redrawing from whatever the fields
                // already hold.
                setFamilyInfo()
            } else {
                // A failed load closes the hosting activity and then reports the error code and
                // message through GrpcErrorHandler.
                if (activity != null && !activity!!.isFinishing()) {
                    activity?.finish()
                }
                GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
            }
        }
    }

    /**
     * Branches on myIsNotMember, not myIdentity. Non-members get a confirm prompt naming the
     * family, and confirming it leads to applyJoinFamily. Members open the group chat for the
     * family's groupId, which needs the hosting activity to be a BaseActivity because of the cast.
     */
    private fun joinFamily() {
        if (myIsNotMember) {
            showJoinTip(
                ResourceUtils.getFormattedString(
                    R.string.v2500_family_join_apply_tip,
                    family?.familyName
                ), isApplying
            )
        } else {
            val currentFamily = family
            if (currentFamily != null) {
                val groupId: Long = currentFamily.groupId
                GroupChatNavigator.openGroupChat(
                    activity as BaseActivity,
                    groupId
                )
            }
        }
    }

    /**
     * Taps that FastClickUtils counts as repeats are dropped, and nothing is sent before a family
     * has loaded. The request carries the owner uid, the party id and the constant 56.
     */
    private fun applyJoinFamily() {
        if (FastClickUtils.isFastClickSelf()) return
        val currentFamily = family ?: return
        ApiFamilyService.applyJoinFamily(pageTag, currentFamily.ownerUid, currentFamily.partyId, 56)
    }

    @Subscribe
    fun onApplyJoinFamilyResult(result: ApiFamilyService.ApplyJoinFamilyResult) {
        // Auto-join refetches the detail, so the identity and buttons are redrawn as a member.
        // Otherwise FAMILY_APPLIED is posted with the family id for other listeners, and this page
        // switches to the pending state without a refetch. A failure clears isApplying and shows
        // the error.
        if (result.isSenderEqualTo(pageTag)) {
            if (result.flag) {
                if (result.value?.autoJoinSuccess == true) {
                    // 自动加入联盟成功
                    ApiFamilyService.getFamilyDetail(pageTag, mFamilyId)
                    ToastUtil.showToastRes(R.string.v2500_family_join_successful)
                } else {
                    // 申请已提交
                    FamilyEvent(
                        FamilyEvent.FamilyStatus.FAMILY_APPLIED, family?.id
                    ).post()
                    ToastUtil.showToast(
                        ResourceUtils.getStringOrEmpty(R.string.v2500_family_join_apply_tip1)
                    )
                    setApplyingStatus()
                }
            } else {
                isApplying = false
                GrpcErrorHandler.showError(
                    result.errorCode,
                    result.errorMsg
                )
            }
        }
    }

    /**
     * isOpened means an application is already pending. The confirm text then reads "apply" and
     * there is no cancel button, and confirming only closes the dialog.
     */
    private fun showJoinTip(showString: String, isOpened: Boolean) {
        val stringOrEmpty: String =
            ResourceUtils.getStringOrEmpty(if (isOpened) R.string.v2500_family_apply else R.string.v2500_family_join)
        // Only a callback value of 1 with no pending application sends the application.
        CommonConfirmDialog.create(
            content = showString,
            confirmText = stringOrEmpty,
            isOneBtn = isOpened
        ) { dialog ->
            if (dialog == 1 && !isOpened) {
                applyJoinFamily()
            }
        }.show(this@FamilyHomeFragment.getChildFragmentManager(), "CommonConfirmDialog")
    }

    @Subscribe
    fun onFamilyEvent(event: FamilyEvent) {
        // FAMILY_DISSOLVE closes the whole task without checking the id. The passive dissolve and
        // kick-out act only when the event's family id equals mFamilyId. Info updates refetch
        // silently, while leader transfer and member change refetch behind the spinner, which
        // onFamilyInfoResult dismisses. Other statuses are ignored, including the FAMILY_APPLIED
        // this page posts itself.
        when (event.familyStatus) {
            FamilyEvent.FamilyStatus.FAMILY_QUIT ->  // 退出联盟
                mNeedRefresh = true

            FamilyEvent.FamilyStatus.FAMILY_DISSOLVE ->  // 解散联盟
                if (activity != null && !activity!!.isFinishing) {
                    activity?.finishAndRemoveTask()
                }

            FamilyEvent.FamilyStatus.FAMILY_DISSOLVE_PASSIVE -> {
                val id: Long? = event.familyId
                if (id != null && id == mFamilyId) {
                    // 联盟被解散
                    activity?.finish()
                    ToastUtil.showToastRes(R.string.v2500_family_desolve_tip1)
                }
            }

            FamilyEvent.FamilyStatus.FAMILY_KICK_OUT -> {
                val id1: Long? = event.familyId
                if (id1 != null && id1 == mFamilyId) {
                    // 被踢出 需要刷新页面数据
                    ApiFamilyService.getFamilyDetail(pageTag, mFamilyId)
                    ToastUtil.showToastRes(R.string.v280_family_remove_out_toast)
                }
            }

            FamilyEvent.FamilyStatus.FAMILY_INFO_UPDATE ->  // 联盟信息更新通知 需要刷新页面数据
                ApiFamilyService.getFamilyDetail(pageTag, mFamilyId)

            FamilyEvent.FamilyStatus.FAMILY_LEADER_TRANSFER, FamilyEvent.FamilyStatus.FAMILY_MEMBER_CHANGE -> {
                showLoadingDialog()
                ApiFamilyService.getFamilyDetail(pageTag, mFamilyId)
            }

            else -> {}
        }
    }


    /**
     * A card whose newMemberType is 0 is the trailing add card from setMembers and takes the same
     * path as the members button. Any other card opens that user's profile, and null items are
     * ignored.
     */
    override fun onItemClick(info: PbServiceFamily.FamilyMemberInfo?) {
        if (info != null) {
            val isAdd: Boolean =
                info.member.newMemberType == 0
            if (isAdd) {
                showMoreMembersTip()
            } else {
                ActivityProfileStart.showProfile(activity, info.basicInfo.uid)
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // Deferred refresh after FAMILY_QUIT. The flag is cleared after sending, so the next
        // resume does not refetch again.
        if (mNeedRefresh) {
            ApiFamilyService.getFamilyDetail(pageTag, mFamilyId)
            mNeedRefresh = false
        }
    }

    @Subscribe
    fun updateUserNote(event: MUserNoteUpdateByIdEvent) {
        // A note change for any user redraws every card, because the event's id is not checked
        // here.
        mAdapter?.notifyDataSetChanged()
    }

    private fun showLoadingDialog() {
        // Created once on first use, marked non-cancelable, and then reused. showSafely and
        // dismissSafely wrap showing and dismissing it.
        if (CheckUtils.isNull(mLoadingDialog)) {
            mLoadingDialog = ProgressDialog.create(requireContext())
            mLoadingDialog?.setCancelable(false)
        }
        ProgressDialog.showSafely(mLoadingDialog)
    }

    private fun dismissLoadingDialog() {
        ProgressDialog.dismissSafely(mLoadingDialog)
    }

    @Subscribe
    fun onFamilyGuideInfoResult(result: ApiFamilyService.FamilyGuideInfoResult) {
        if (!result.isSenderEqualTo(pageTag)) return
        if (result.flag) {
            // The guide opens only if the server asks for it, FamilyMKV reports it as not shown
            // yet, and the user is not flagged as a non-member.
            if (result.info?.isShow == true
                && !FamilyMKV.isFamilyGuideShown() && !myIsNotMember
            ) {
                FamilyGuideDialog.newInstance(result).show(
                    this@FamilyHomeFragment.getChildFragmentManager(), FRAGMENT_TAG
                )
            }
        } else {
            GrpcErrorHandler.showResultError(result)
        }
    }

    @Subscribe
    fun onGetFamilyUpgradeInfo(result: ApiFamilyService.FamilyUpgradeInfoResult) {
        // Opens the level-up dialog with the current level and reward list from the reply, passing
        // true as its third argument. A failed reply goes to GrpcErrorHandler.
        if (result.isSenderEqualTo(pageTag)) {
            if (result.flag) {
                FamilyLevelUpNewDialog.create(
                    result.info?.currentLevelInfo,
                    result.info?.rewardList, true
                ).show(
                    this@FamilyHomeFragment.getChildFragmentManager(), FRAGMENT_TAG
                )
            } else {
                GrpcErrorHandler.showResultError(result)
            }
        }
    }
}
